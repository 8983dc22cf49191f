// Stands in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {

	String AQUA = "\u00A7b";
	String WHITE = "\u00A7f";
}
