package com.melrorio.raftar.navigation;

/**
 * A menu entry: its label and its icon, a drawable resource id, or 0 for an entry with no icon.
 */
public class BaseItem {

	private final String mName;

	private final int mIconResId;

	public BaseItem(String name, int iconResId) {
		mName = name;
		mIconResId = iconResId;
	}

	public BaseItem(String name) {
		this(name, 0);
	}

	public String getName() {
		return mName;
	}

	public int getIconResId() {
		return mIconResId;
	}
}
