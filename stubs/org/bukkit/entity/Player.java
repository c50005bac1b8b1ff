// Stand-in.
package org.bukkit.entity;

import java.util.TreeMap;
import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {
	public GameMode gameMode = GameMode.SURVIVAL;
	public PlayerInventory inventory = () -> null;
	public TreeMap<PotionEffectType, PotionEffect> effects = new TreeMap<>();

	public PlayerInventory getInventory() {
		return inventory;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	/**
	 * Prints to standard output, where Bukkit sends it to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
