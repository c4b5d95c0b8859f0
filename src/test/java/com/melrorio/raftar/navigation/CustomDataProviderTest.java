/*
 * Checks CustomDataProvider directly: the entry counts and sample names of the three root groups,
 * how getSubItems answers by group name and level, and that expandability follows the item's type.
 */
package com.melrorio.raftar.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CustomDataProviderTest {

    /**
     * getSubItems answers by level as well as by name, so each group here is built at a set level.
     */
    private static GroupItem groupAt(String name, int level) {
        GroupItem group = new GroupItem(name);
        group.setLevel(level);
        return group;
    }

    @Test
    public void eachRootGroupGivesItsEntries() {
        List<BaseItem> root = CustomDataProvider.getInitialItems();
        List<BaseItem> fonts = CustomDataProvider.getSubItems(root.get(1));
        List<BaseItem> designs = CustomDataProvider.getSubItems(root.get(2));
        List<BaseItem> contents = CustomDataProvider.getSubItems(root.get(5));

        assertEquals(8, fonts.size());
        assertEquals("سمیر بسام بولڈ", fonts.get(0).getName());
        assertEquals(6, designs.size());
        assertEquals("پلین کاغذ ", designs.get(0).getName());
        assertEquals(165, contents.size());
        // Index 164 is the last of the 165 content entries.
        assertEquals("بھونچال بے وجہ نہیں سارےصفحہ نمبر230", contents.get(164).getName());
    }

    @Test
    public void subItemsAreEmptyWithoutACaseOrBelowTheRootAndNullFromLevelThree() {
        // An unknown name at level 0 gives an empty list; a known group name gives an empty list
        // at level 2 and null at level 3.
        assertTrue(CustomDataProvider.getSubItems(groupAt("کوئی اور", 0)).isEmpty());
        assertTrue(CustomDataProvider.getSubItems(groupAt("فونٹ تبدیل کریں", 2)).isEmpty());
        assertNull(CustomDataProvider.getSubItems(groupAt("فونٹ تبدیل کریں", 3)));
    }

    @Test
    public void onlyAGroupItemIsExpandable() {
        assertTrue(CustomDataProvider.isExpandable(new GroupItem("فہرست")));
        assertFalse(CustomDataProvider.isExpandable(new Item("فہرست")));
    }
}
