/*
 * Registers one sword item on an anonymous tier of fixed constants well above the topaz tier's,
 * for example 200f where topaz returns 12f. Its ingredient is the static Ingredient.field_193370_a
 * rather than one built from a stack, so this tier refers to no other item element.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class UltimateSwordItem extends GemsandjewelsModElements.ModElement {

	@ObjectHolder("gemsandjewels:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(GemsandjewelsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3.9f to SwordItem's constructor, where the other swords here pass 3 and
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// No item holder is read here, so the result does not depend on registration
				// order.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimate_sword"));
	}
}
