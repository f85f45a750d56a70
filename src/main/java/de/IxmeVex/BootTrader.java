/*
 * Spawns a named, slowed trader villager at a player's feet and builds the nine-slot menu of dyed
 * leather boots it offers. The villager name and the menu title share one colour-coded string,
 * which the listener compares against to recognise both. Each boot display name must match a case
 * in the listener's particle switch.
 */
package de.IxmeVex;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BootTrader {

	/**
	 * Spawns the villager where the player stands; the constructed object keeps no reference, so
	 * the entity lives on in the world by itself.
	 */
	public BootTrader(Player p) {
		Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
		v.setCustomName("§aBoot§e-§9Trader");
		v.setCustomNameVisible(true);
		v.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 30000, 30000));
		v.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 3000, 3000));
	}
	
	public static Inventory getBootInv()
	{
		// Nine slots exactly fit the nine boots, so every addItem call finds a free slot.
		Inventory inv = Bukkit.createInventory(null, 9, "§aBoot§e-§9Trader");
		inv.addItem(createBoot("§bCloud§e-§7Boots", Color.AQUA));
		inv.addItem(createBoot("§cLove§e-§7Boots", Color.RED));
		inv.addItem(createBoot("§aMusic§e-§7Boots", Color.FUCHSIA));
		inv.addItem(createBoot("§6Fire§e-§7Boots", Color.ORANGE));
		inv.addItem(createBoot("§bWater§e-§7Boots", Color.BLUE));
		inv.addItem(createBoot("§9Magic§e-§7Boots", Color.PURPLE));
		inv.addItem(createBoot("§5PARTY§e-§7Boots", Color.TEAL));
		inv.addItem(createBoot("§8Smoke§e-§7Boots", Color.GRAY));
		inv.addItem(createBoot("§aSli§2me§e-§7Boots", Color.LIME));
		return inv;
	}
	
	private static ItemStack createBoot(String displayName, Color color)
	{
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		// The cast holds because the material is leather boots; setItemMeta is still needed
		// because getItemMeta hands out a copy.
		LeatherArmorMeta imeta = (LeatherArmorMeta) item.getItemMeta();
		imeta.setDisplayName(displayName);
		imeta.setColor(color);
		item.setItemMeta(imeta);
		return item;
		
	}
	
}
