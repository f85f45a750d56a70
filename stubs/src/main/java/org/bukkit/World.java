// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public class World {
	public Villager newest;
	/**
	 * Every type gives a Villager here, unlike Bukkit.
	 */
	public Entity spawnEntity(Location at, EntityType type) { System.out.println("spawned " + type + " at " + at); return newest = new Villager(); }
}
