// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Villager extends Entity {
	String name;
	public String getCustomName() { return name; }
	public void setCustomName(String name) { this.name = name; }
	public void setCustomNameVisible(boolean visible) { if (visible) System.out.println("name tag " + name); }
	/**
	 * Does nothing here, unlike Bukkit, which applies the effect.
	 */
	public void addPotionEffect(PotionEffect effect) {}
}
