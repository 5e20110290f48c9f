/*
 * Registers one axe whose anonymous tier returns fixed numbers and uses RubyItem.block as its
 * ingredient; initElements adds a deferred factory to elements.items, and Forge later injects the
 * registered item into the static field.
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
public class RubysAxeItem extends GemsandjewelsModElements.ModElement {
	/**
	 * Null until Forge registers gemsandjewels:rubys_axe and injects it here.
	 */
	@ObjectHolder("gemsandjewels:rubys_axe")
	public static final Item block = null;
	public RubysAxeItem(GemsandjewelsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Built only when the lambda runs; this tier's third value, 7f, is the only one that
		// differs from the ruby hoe, pickaxe and shovel tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_axe"));
	}
}
