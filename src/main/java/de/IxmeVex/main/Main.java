/*
 * Plugin entry point: on enable it binds the setboottrader command to its executor and registers
 * the boot event listener with this plugin.
 */
package de.IxmeVex.main;

import de.IxmeVex.CMDsetbootstrader;
import de.IxmeVex.EVENTBoots;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugins;
	public void onEnable()
	{
		System.out.println("§aDAS BOOTS PLUGIN WURDE AKTIVIERT");
		getCommand("setboottrader").setExecutor(new CMDsetbootstrader());
		Bukkit.getPluginManager().registerEvents(new EVENTBoots(), this);
	}
	
	
	

}
