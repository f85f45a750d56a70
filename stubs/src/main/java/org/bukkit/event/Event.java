// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	protected Player player;
	public Player getPlayer() { return player; }
	/**
	 * Only prints; cancelling stops nothing here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) { if (cancel) System.out.println("cancelled " + getClass().getSimpleName()); }
}
