// Stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	public Block block;
	public Player player;
	public boolean cancelled;

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Bukkit's event also has isCancelled.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
