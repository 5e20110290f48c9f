/*
 * Registers one axe item on an anonymous tier of fixed constants, with a one-item UraniumDustItem
 * stack as its ingredient. The uranium hoe declares its own copy of the same constants, so each
 * file must be edited separately.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class UraniumAxeItem extends GemsandjewelsModElements.ModElement {

	/**
	 * Filled from the item registered as uranium_axe below and null until then.
	 */
	@ObjectHolder("gemsandjewels:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(GemsandjewelsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f where the sapphire and topaz tiers return 4f from the same method.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UraniumDustItem.block is read on each call, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
