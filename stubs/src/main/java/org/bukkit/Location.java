// Bukkit stand-in.
package org.bukkit;

public class Location {
	double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Returns a new Location, unlike Bukkit, which changes and returns this one.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
	public String toString() { return String.format("%.0f,%.0f,%.0f", x, y, z); }
}
