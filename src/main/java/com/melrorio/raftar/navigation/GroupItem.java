/*
 * A BaseItem that adds a settable integer level.
 */
package com.melrorio.raftar.navigation;

public class GroupItem extends BaseItem {

	/**
	 * Both constructors leave this at 0; setLevel accepts any value.
	 */
	private int mLevel = 0;

	public GroupItem(String name, int iconResId) {
		super(name, iconResId);
	}

	public GroupItem(String name) {
		super(name);
	}
	
	public int getLevel() {
		return mLevel;
	}
	
	public void setLevel(final int level) {
		mLevel = level;
	}
}
