// Bukkit stand-in.
package org.bukkit;

/**
 * Far fewer constants than Bukkit's Effect.
 */
public enum Effect { CLOUD, HEART, NOTE, FLAME, SPLASH, MAGIC_CRIT, COLOURED_DUST, SMOKE, SLIME }
