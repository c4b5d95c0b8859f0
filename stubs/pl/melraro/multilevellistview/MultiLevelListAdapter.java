/*
 * Stand-in for the multi-level list library, which no reachable registry serves: written here from
 * the app's calls. Shows the root items and, beneath each opened item, its sub-objects, as one list.
 */
package pl.melraro.multilevellistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiLevelListAdapter extends BaseAdapter {

    private final List<Object> mObjects = new ArrayList<>();

    private final List<ItemInfo> mInfos = new ArrayList<>();

    protected abstract boolean isExpandable(Object object);

    protected abstract List<?> getSubObjects(Object object);

    protected abstract View getViewForObject(Object object, View convertView, ItemInfo itemInfo);

    public void setDataItems(List<?> dataItems) {
        mObjects.clear();
        mInfos.clear();
        insert(0, dataItems, 0);
        notifyDataSetChanged();
    }

    /**
     * Opens an expandable item, or folds it with all that is open under it when it is open.
     */
    void toggle(int position) {
        Object object = mObjects.get(position);
        if (!isExpandable(object)) {
            return;
        }
        int level = mInfos.get(position).getLevel();
        int end = position + 1;
        while (end < mInfos.size() && mInfos.get(end).getLevel() > level) {
            end++;
        }
        if (end > position + 1) {
            mObjects.subList(position + 1, end).clear();
            mInfos.subList(position + 1, end).clear();
        } else {
            List<?> subObjects = getSubObjects(object);
            if (subObjects != null) {
                insert(position + 1, subObjects, level + 1);
            }
        }
        notifyDataSetChanged();
    }

    private void insert(int position, List<?> objects, int level) {
        mObjects.addAll(position, objects);
        for (int i = 0; i < objects.size(); i++) {
            mInfos.add(position, new ItemInfo(level));
        }
    }

    @Override
    public int getCount() {
        return mObjects.size();
    }

    @Override
    public Object getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewForObject(mObjects.get(position), convertView, mInfos.get(position));
    }
}
