/*
 * Drives the plugin's two listeners through the stub event manager. A move event checks that a
 * player without a helmet gets three potion effects and that wearing one removes them. A block
 * break event checks that breaking diamond ore is cancelled.
 */
package me.pollute.panda;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class PandaTest {
	static {
		// Runs once per class load, because the stub manager's static list would deliver each
		// event twice if this ran again.
		new Panda().onEnable();
	}

	@Test
	public void helmetClearsEffects() throws Exception {
		Player player = new Player();
		Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
		assertEquals(3, player.effects.size());
		// The method reference makes getHelmet return a non-null item.
		player.inventory = ItemStack::new;
		Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void diamondOreCancelsBreak() throws Exception {
		BlockBreakEvent event = new BlockBreakEvent();
		event.block = () -> Material.DIAMOND_ORE;
		event.player = new Player();
		Bukkit.getPluginManager().callEvent(event);
		assertTrue(event.cancelled);
	}
}
