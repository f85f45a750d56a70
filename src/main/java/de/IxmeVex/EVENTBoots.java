/*
 * Drives the boot feature from three events: right-clicking the named villager opens the boot
 * menu, clicking an item in that menu equips it as the player's boots, and each move plays the
 * particle effect tied to the worn boots' display name. The menu and the villager are recognised
 * by the same colour-coded string, compared case-insensitively.
 */
package de.IxmeVex;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class EVENTBoots implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		// Runs for every move event, including mere head turns, so effects repeat continuously
		// while the player moves.
		if (p.getInventory().getBoots() != null && p.getInventory().getBoots().getType() != Material.AIR)
		{
			String displayName = p.getInventory().getBoots().getItemMeta().getDisplayName();
			// Boots without a custom name have no effect
			if (displayName == null)
			{
				return;
			}
			// Matching is exact and case-sensitive, unlike the title checks, so a renamed boot
			// falls through with no effect; each effect appears one block above the player's feet.
			switch (displayName) {
			case "§bCloud§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.CLOUD, 1);
				break;
			case "§cLove§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.HEART, 1);
				break;
			case "§aMusic§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.NOTE, 1);
				break;
			case "§6Fire§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.FLAME, 1);
				break;
			case "§bWater§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.SPLASH, 1);
				break;
			case "§9Magic§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.MAGIC_CRIT, 1);
				break;
			case "§5PARTY§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.COLOURED_DUST, 1);
				break;
			case "§8Smoke§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.SMOKE, 1);
				break;
			case "§aSli§2me§e-§7Boots":
				p.playEffect(p.getLocation().add(0, 1, 0), Effect.SLIME, 1);
				break;
			}
		}
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e)
	{
		if (e.getWhoClicked() instanceof Player)
		{
			Player p = (Player) e.getWhoClicked();
			if (e.getClickedInventory() != null && e.getClickedInventory().getTitle().equalsIgnoreCase("§aBoot§e-§9Trader"))
			{
				// Cancelling stops the item from being taken out of the menu; the clicked stack is
				// instead put straight into the boots slot, replacing whatever was worn.
				e.setCancelled(true);
				if (e.getCurrentItem() != null && e.getCurrentItem().getType() != Material.AIR)
				{
					p.getInventory().setBoots(e.getCurrentItem());
				}
			}
		}
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e)
	{
		if (e.getRightClicked() instanceof Villager)
		{
			Villager v = (Villager) e.getRightClicked();
			if ("§aBoot§e-§9Trader".equalsIgnoreCase(v.getCustomName()))
			{
				e.setCancelled(true);
				e.getPlayer().openInventory(BootTrader.getBootInv());
			}
		}
	}

}
