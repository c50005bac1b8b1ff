// Stand-in.
package org.bukkit.inventory;

/**
 * Only getHelmet is declared here, and unlike Bukkit this does not extend Inventory.
 */
public interface PlayerInventory {
	ItemStack getHelmet();
}
