// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String permission, message;
	public boolean cancelled;
	public AsyncPlayerChatEvent getPlayer() { return this; }
	/**
	 * Grants only the one stored name, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { this.message = message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
