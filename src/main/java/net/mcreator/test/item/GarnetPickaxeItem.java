/*
 * Registers a garnet pickaxe whose tier values match the axe, hoe, shovel and sword exactly. The
 * supplier is added to the shared elements list and invoked later to build the item.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class GarnetPickaxeItem extends GemsandjewelsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here once "gemsandjewels:garnet_pickaxe" is registered.
	 */
	@ObjectHolder("gemsandjewels:garnet_pickaxe")
	public static final Item block = null;
	public GarnetPickaxeItem(GemsandjewelsModElements instance) {
		super(instance, 192);
	}

	public void initElements() {
		// PickaxeItem takes an int damage argument, so this passes 1 where the garnet axe and
		// shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_pickaxe"));
	}
}
