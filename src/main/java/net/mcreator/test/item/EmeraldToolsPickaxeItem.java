/*
 * Registers a pickaxe built on a fixed anonymous item tier. initElements only queues a supplier,
 * so the item object is created later, when the shared elements list invokes it.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends GemsandjewelsModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item by matching the id to the
	 * "gemsandjewels" namespace plus the name set in initElements, so both strings must change
	 * together.
	 */
	@ObjectHolder("gemsandjewels:emerald_tools_pickaxe")
	public static final Item block = null;
	public EmeraldToolsPickaxeItem(GemsandjewelsModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The repair ingredient is a one-item stack of Items.field_151166_bC, rebuilt on each
			// call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
