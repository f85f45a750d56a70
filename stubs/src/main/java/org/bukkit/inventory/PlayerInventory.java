// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	ItemStack boots;
	public ItemStack getBoots() { return boots; }
	/**
	 * Also prints, unlike Bukkit.
	 */
	public void setBoots(ItemStack boots) { System.out.println("boots " + (this.boots = boots)); }
}
