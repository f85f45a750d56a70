// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	Material type;
	LeatherArmorMeta meta = new LeatherArmorMeta();
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	/**
	 * Returns the stored meta itself, unlike Bukkit, which returns a copy.
	 */
	public LeatherArmorMeta getItemMeta() { return meta; }
	public void setItemMeta(LeatherArmorMeta meta) { this.meta = meta; }
	public String toString() { return meta.getDisplayName() + " " + meta.color; }
}
