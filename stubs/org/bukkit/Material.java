// Stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only one of Bukkit's constants.
	 */
	DIAMOND_ORE
}
