/*
 * Gates chat by permission: senders with chat.use keep their message, while others have it
 * cancelled and are told in German, after the shared prefix, that they need a rank.
 */
package Listener;

import de.elleto.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chat implements Listener{

	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (e.getPlayer().hasPermission("chat.use")) {
			// Uncancels explicitly, overriding any earlier listener that blocked the message.
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
			e.getPlayer().sendMessage(Main.prefix + "Du musst einen Rang haben, um in den Chat schreiben zu können!");
		}
	}

}
