// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	String title;
	public ItemStack[] items;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	/**
	 * A full inventory throws here, unlike Bukkit, which returns leftovers.
	 */
	public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; }
	public String getTitle() { return title; }
	public String toString() { return title + " " + Arrays.toString(items); }
}
