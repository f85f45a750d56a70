// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Handler exceptions propagate here; Bukkit logs them and continues.
	 */
	public void callEvent(Event event) throws Exception {
		for (Listener listener : listeners)
			for (Method handler : listener.getClass().getMethods())
				if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(listener, event);
	}
}
