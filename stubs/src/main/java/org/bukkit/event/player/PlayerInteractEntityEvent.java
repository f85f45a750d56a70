// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.Event;

public class PlayerInteractEntityEvent extends Event {
	Entity clicked;
	public PlayerInteractEntityEvent(Player player, Entity clicked) { this.player = player; this.clicked = clicked; }
	public Entity getRightClicked() { return clicked; }
}
