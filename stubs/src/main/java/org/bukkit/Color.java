// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's Color is a class of RGB values, not an enum.
 */
public enum Color { AQUA, RED, FUCHSIA, ORANGE, BLUE, PURPLE, TEAL, GRAY, LIME }
