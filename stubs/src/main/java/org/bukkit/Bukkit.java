// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager pluginManager;
	public static Map<String, Command> commands;
	/**
	 * The holder is ignored here, unlike Bukkit, where it becomes the inventory's holder.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static PluginManager getPluginManager() { return pluginManager; }

	/** The server: loads the plugin on the class path, then plays one player's input lines. */
	public static void main(String[] permissions) throws Exception {
		pluginManager = new PluginManager();
		commands = new HashMap<>();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name));
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		Player player = new Player(Arrays.asList(permissions));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("rightclick")) pluginManager.callEvent(new PlayerInteractEntityEvent(player, player.getWorld().newest));
			else if (words[0].equals("click")) pluginManager.callEvent(new InventoryClickEvent(player, player.open, Integer.parseInt(words[1])));
			else if (words[0].equals("move")) pluginManager.callEvent(new PlayerMoveEvent(player));
			else {
				// An unknown command throws a NullPointerException here, unlike Bukkit, which
				// reports it to the sender.
				Command command = commands.get(words[0].substring(1));
				if (!command.executor.onCommand(player, command, command.getName(), Arrays.copyOfRange(words, 1, words.length))) player.sendMessage("/" + command.getName());
			}
		}
	}
}
