// Stands in for Bukkit's CommandSender: it prints what it is sent.
package org.bukkit.command;

public interface CommandSender {

	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
