/*
 * Handles /setboottrader for players holding the permission, spawning a boot trader where they
 * stand when no arguments are given.
 */
package de.IxmeVex;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsetbootstrader implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("setboottrader") && sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("system.setboottrader")) {
				if (args.length == 0) {
					new BootTrader(p);
				} else {
					p.sendMessage("§aBitte benutz /setboottrader");
				}
			} else {
				p.sendMessage("§cNo Permissions");
				p.playSound(p.getLocation(), Sound.NOTE_BASS_DRUM, 3f, 2f);
			}
		}
		// Returning true in every path keeps Bukkit from printing the command's usage text,
		// including for non-player senders, who get no reply.
		return true;
	}

}
