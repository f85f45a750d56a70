// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

/**
 * Bukkit's is an interface, not class.
 */
public class LeatherArmorMeta {
	String name;
	public Color color;
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	public void setColor(Color color) { this.color = color; }
}
