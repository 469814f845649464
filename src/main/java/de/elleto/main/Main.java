/*
 * Plugin entry point that registers the chat permission listener on enable and holds the
 * colour-coded prefix that listener sends before its notice.
 */
package de.elleto.main;

import Listener.chat;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public static String prefix = "§cChat §8| §7";

	@Override

	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(new chat(), this);
		
		
	}

}
