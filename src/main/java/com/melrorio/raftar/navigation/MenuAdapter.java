/*
 * Turns menu entries into rows for the multi-level list. On a tap, the base adapter asks
 * isExpandable and getSubObjects, which both defer to CustomDataProvider. For each row, it calls
 * getViewForObject with the row's level.
 */
package com.melrorio.raftar.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrorio.raftar.R;

import java.util.List;

import pl.melraro.multilevellistview.ItemInfo;
import pl.melraro.multilevellistview.MultiLevelListAdapter;

/**
 * Shows CustomDataProvider's menu: one row per entry, with its icon and name, indented by its level.
 */
public class MenuAdapter extends MultiLevelListAdapter {

    private static final int INDENT_DP = 24;

    private final Context mContext;

    public MenuAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected boolean isExpandable(Object object) {
        return CustomDataProvider.isExpandable((BaseItem) object);
    }

    @Override
    protected List<?> getSubObjects(Object object) {
        // Can be null, as CustomDataProvider's test shows for a group at level 3; toggle then
        // opens nothing.
        return CustomDataProvider.getSubItems((BaseItem) object);
    }

    @Override
    protected View getViewForObject(Object object, View convertView, ItemInfo itemInfo) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.data_item, null);
        }
        // Every object in the list must be a BaseItem, or this cast throws.
        BaseItem item = (BaseItem) object;
        ((TextView) convertView.findViewById(R.id.dataItemName)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.dataItemIcon)).setImageResource(item.getIconResId());
        float density = mContext.getResources().getDisplayMetrics().density;
        // Indents 24 dp per level: level 2 at density 1.5 gives 2 × 24 × 1.5 = 72 px of start
        // padding.
        convertView.setPaddingRelative((int) (itemInfo.getLevel() * INDENT_DP * density), 0, 0, 0);
        return convertView;
    }
}
