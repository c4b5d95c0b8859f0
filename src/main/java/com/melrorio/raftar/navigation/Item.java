/*
 * Forwards name and optional icon id to BaseItem, adding nothing.
 */
package com.melrorio.raftar.navigation;

public class Item extends BaseItem {
	
	public Item(String name, int iconResId) {
		super(name, iconResId);
	}

	public Item(String name) {
		super(name);
	}
}
