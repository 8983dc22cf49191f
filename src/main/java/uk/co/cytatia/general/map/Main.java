/*
 * Bukkit plugin that, on enable, logs a banner and writes the default config to disk, then answers
 * the map command by sending the configured Map value to senders holding the hg.map permission.
 */
package uk.co.cytatia.general.map;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {

		Metrics metrics = new Metrics(this);

		this.getLogger().info("============================================================");
		this.getLogger().info("HyperDiscord enabled V1.0");
		this.getLogger().info("Thank you for using HyperMap!");
		this.getLogger().info("Join our discord server for help! https://community.example/discord");
		this.getLogger().info("Supports 1.7, 1.8, 1.9, 1.10, 1.11, 1.12, 1.12.1 and 1.12.2");
		this.getLogger().info("============================================================");
		
		// Copying defaults fills keys missing from the file with the bundled defaults, so
		// saveConfig writes them out before the reload rereads it.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.reloadConfig();


	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
							 String[] args) {

		if (cmd.getName().equalsIgnoreCase("map")) {
			// The check runs first; returning true here tells Bukkit the command was handled, so
			// no usage text follows.
			if (!(sender.hasPermission("hg.map"))) {
				String noPerms = "Permission denied! Haha silly!";
				sender.sendMessage(ChatColor.AQUA + noPerms);
				return true;
			}

				// If the Map key is absent, getString yields null and the message reads "Map:
				// null".
				sender.sendMessage(ChatColor.AQUA + "Map: " + ChatColor.WHITE + this.getConfig().getString("Map"));
			}
		
		return true;
		}
	}
