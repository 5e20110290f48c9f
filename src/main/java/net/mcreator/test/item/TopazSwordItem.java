/*
 * Registers one sword item on an anonymous tier with the same constants as the other topaz tools,
 * with a one-topaz stack as its ingredient. Unlike those tools, it is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class TopazSwordItem extends GemsandjewelsModElements.ModElement {

	/**
	 * Filled from the item registered as topaz_sword below, so these names must match.
	 */
	@ObjectHolder("gemsandjewels:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(GemsandjewelsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem's constructor, the same pair the sapphire sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
