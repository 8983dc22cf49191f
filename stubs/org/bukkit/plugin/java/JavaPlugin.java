// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class JavaPlugin {

	private Config config = new Config();

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Config getConfig() {
		return this.config;
	}

	public void reloadConfig() {
		this.config = new Config();
	}

	public void saveConfig() {
		try (PrintWriter out = new PrintWriter("config.yml")) {
			this.config.forEach((key, value) -> out.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Config extends Properties {

		public Config() {
			try (InputStream defaults = JavaPlugin.class.getResourceAsStream("/config.yml")) {
				this.load(defaults);
				if (new File("config.yml").exists()) {
					try (Reader saved = new FileReader("config.yml")) {
						this.load(saved);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		public Config options() {
			return this;
		}

		/**
		 * Does nothing here, unlike Bukkit, where it makes saves include default values; this stub
		 * merges defaults in when loading.
		 */
		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return this.getProperty(path);
		}
	}
}
