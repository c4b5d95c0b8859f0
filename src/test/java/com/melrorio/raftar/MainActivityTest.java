/*
 * Launches MainActivity under Robolectric and checks the menu through its list adapter. It checks
 * the root labels and icons, that a tap on each group opens its entries just below it and a second
 * tap folds them, and that a plain entry stays shut. Rows are built fresh from the adapter for
 * every check, and each tap goes through the list's click so the adapter's contents change.
 */
package com.melrorio.raftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melrorio.raftar.navigation.BaseItem;
import com.melrorio.raftar.navigation.CustomDataProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected icon of each root entry, in list order, compared with the resource each row's
     * drawable was created from.
     */
    private static final int[] ROOT_ICONS = {R.drawable.ic_home_black_24dp, R.drawable.ic_widgets_black_24dp,
            R.drawable.ic_assignment_black_24dp, R.drawable.ic_share, R.drawable.ic_copy, R.drawable.ic_list};

    private ListView mListView;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mListView = activity.findViewById(R.id.listView);
    }

    private View row(int position) {
        // A null convertView makes the adapter inflate a new row, so each call reflects the
        // current contents.
        return mListView.getAdapter().getView(position, null, mListView);
    }

    private String label(int position) {
        return ((TextView) row(position).findViewById(R.id.dataItemName)).getText().toString();
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < mListView.getAdapter().getCount(); i++) {
            labels.add(label(i));
        }
        return labels;
    }

    private static List<String> names(List<BaseItem> items) {
        List<String> names = new ArrayList<>();
        for (BaseItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    private void tap(int position) {
        // The list's performItemClick toggles the adapter at this position before normal click
        // handling.
        mListView.performItemClick(row(position), position, position);
    }

    @Test
    public void showsTheRootEntriesWithTheirLabelsAndIcons() {
        assertEquals(names(CustomDataProvider.getInitialItems()), labels());
        for (int i = 0; i < ROOT_ICONS.length; i++) {
            ImageView icon = row(i).findViewById(R.id.dataItemIcon);
            assertEquals(ROOT_ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aTapOnAGroupOpensItsEntriesBeneathItAndASecondTapFoldsThem() {
        List<BaseItem> root = CustomDataProvider.getInitialItems();
        // Each pair is a root position and its entry count: {1, 8} means tapping root row 1 should
        // place 8 entries at positions 2 to 9. Every pass folds the group again, so the next
        // position still indexes the root list.
        for (int[] group : new int[][] {{1, 8}, {2, 6}, {5, 165}}) {
            int position = group[0];
            List<String> expected = names(root);
            expected.addAll(position + 1, names(CustomDataProvider.getSubItems(root.get(position))));
            assertEquals(root.size() + group[1], expected.size());
            tap(position);
            assertEquals(expected, labels());
            assertNull(((ImageView) row(position + 1).findViewById(R.id.dataItemIcon)).getDrawable());
            assertTrue(row(position + 1).getPaddingStart() > row(position).getPaddingStart());
            tap(position);
            assertEquals(names(root), labels());
        }
    }

    @Test
    public void aTapOnAPlainEntryAddsNothing() {
        tap(3);
        assertEquals(names(CustomDataProvider.getInitialItems()), labels());
    }
}
