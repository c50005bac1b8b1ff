// Stand-in.
package org.bukkit.inventory;

/**
 * Holds no type or amount.
 */
public class ItemStack {
}
