// Stands in for Minecraft 1.16.5's SwordItem, written from the project's calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * Attack speed is dropped here; the game turns it into an attribute modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
