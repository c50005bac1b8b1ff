// Stand-in.
package org.bukkit.potion;

/**
 * An enum of four here, whereas Bukkit's PotionEffectType is a class with many more types.
 */
public enum PotionEffectType {
	BLINDNESS, CONFUSION, SLOW_DIGGING, POISON
}
