/*
 * Enables the plugin, casts the listener it registered to chat, and checks that a permitted
 * message passes while an unpermitted one is cancelled with a prefixed reply.
 */
package Listener;

import de.elleto.main.Main;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chatTest {
	public void testChat() {
		new Main().onEnable();
		chat handler = (chat) Bukkit.listener;
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.permission = "chat.use";
		handler.onChat(e);
		assert !e.cancelled;
		e.permission = null;
		handler.onChat(e);
		assert e.cancelled && e.message.startsWith(Main.prefix);
	}
}
