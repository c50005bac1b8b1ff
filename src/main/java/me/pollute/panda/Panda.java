package me.pollute.panda;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class the server loads: it registers the listeners.
 */

public class Panda extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ArmorCheck(), this);
		Bukkit.getPluginManager().registerEvents(new BlockBreakDamage(), this);
	}
}
