// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	World world = new World();
	List<String> permissions;
	PlayerInventory inventory = new PlayerInventory();
	public Inventory open;
	public Player(List<String> permissions) { this.permissions = permissions; }
	public World getWorld() { return world; }
	/**
	 * Always 0,64,0 here, unlike Bukkit, which gives the player's position.
	 */
	public Location getLocation() { return new Location(0, 64, 0); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println("chat " + message); }
	public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println("sound " + sound + " at " + at); }
	public void playEffect(Location at, Effect effect, int data) { System.out.println("effect " + effect + " at " + at); }
	public PlayerInventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { System.out.println("window " + (open = inventory)); }
}
