// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerMoveEvent extends Event {
	/**
	 * No from or to locations here, unlike Bukkit.
	 */
	public PlayerMoveEvent(Player player) { this.player = player; }
}
