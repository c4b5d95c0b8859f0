/*
 * Stand-in for the multi-level list library, which no reachable registry serves: written here from
 * the app's calls. A ListView whose MultiLevelListAdapter opens or folds an item when it is tapped.
 */
package pl.melraro.multilevellistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class MultiLevelListView extends ListView {

    public MultiLevelListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        ((MultiLevelListAdapter) getAdapter()).toggle(position);
        return super.performItemClick(view, position, id);
    }
}
