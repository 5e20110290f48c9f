// Stands in for Minecraft 1.16.5's ShovelItem, written from the project's calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; the game turns them into attribute modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
