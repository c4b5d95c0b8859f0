/*
 * Stand-in for the multi-level list library, which no reachable registry serves: written here from
 * the app's calls. Tells a row's adapter how deep the row's object lies: 0 for a root item.
 */
package pl.melraro.multilevellistview;

public class ItemInfo {

    private final int mLevel;

    ItemInfo(int level) {
        mLevel = level;
    }

    public int getLevel() {
        return mLevel;
    }
}
