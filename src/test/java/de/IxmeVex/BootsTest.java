/*
 * Drives the plugin end to end through the stub server and checks the text that run prints. play
 * feeds the input lines through System.in and captures System.out while Bukkit.main loads the
 * plugin and replays those lines for one player, then returns the capture. shop replays a whole
 * session of command, right-click, click and move, which four of the tests each inspect.
 */
package de.IxmeVex;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BootsTest {

	/** Starts the stand-in server on the plugin and plays the lines as one player. */
	static String play(String lines, String... permissions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Bukkit.main(permissions);
		} finally {
			// Restored in finally so that a run which throws still leaves later output, JUnit's
			// included, on the console.
			System.setOut(console);
		}
		return out.toString();
	}

	static String shop() throws Exception {
		return play("/setboottrader\nrightclick\nclick 1\nmove\n", "system.setboottrader");
	}

	@Test
	public void commandSpawnsTheTrader() throws Exception {
		assertTrue(shop().startsWith("§aDAS BOOTS PLUGIN WURDE AKTIVIERT\nspawned VILLAGER at 0,64,0\nname tag §aBoot§e-§9Trader\ncancelled"));
	}

	@Test
	public void rightClickOpensTheShop() throws Exception {
		assertTrue(shop().contains("cancelled PlayerInteractEntityEvent\nwindow §aBoot§e-§9Trader [§bCloud§e-§7Boots AQUA, §cLove§e-§7Boots RED,"));
	}

	@Test
	public void clickPutsTheBootOn() throws Exception {
		assertTrue(shop().contains("cancelled InventoryClickEvent\nboots §cLove§e-§7Boots RED\n"));
	}

	@Test
	public void movingPlaysTheEffect() throws Exception {
		assertTrue(shop().endsWith("effect HEART at 0,65,0\n"));
	}

	@Test
	public void commandBranches() throws Exception {
		// Splitting with a limit of 2 drops only the first line, the activation message, and keeps
		// the rest intact for comparison.
		assertEquals("chat §cNo Permissions\nsound NOTE_BASS_DRUM at 0,64,0\n", play("/setboottrader\n").split("\n", 2)[1]);
		assertEquals("chat §aBitte benutz /setboottrader\n", play("/setboottrader x\n", "system.setboottrader").split("\n", 2)[1]);
		assertEquals("§aDAS BOOTS PLUGIN WURDE AKTIVIERT\n", play("move\n"));
	}
}
