/*
 * Declares an uncommon food item registered as berry_pie that gives the eater a second item after
 * it is eaten. The element queues a supplier of FoodItemCustom, and Forge then injects the
 * registered instance into the block field.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class BerryPieItem extends GemsandjewelsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * gemsandjewels:berry_pie, so it reads null until registration has run.
	 */
	@ObjectHolder("gemsandjewels:berry_pie")
	public static final Item block = null;
	public BerryPieItem(GemsandjewelsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("berry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// After eating, the container item is handed back (or dropped if the inventory is full)
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If super used up the last item, returning retval puts the container straight into
			// the emptied stack's place. A non-player entity left with a non-empty stack gets no
			// container at all.
			if (itemstack.func_190926_b()) {
				return retval;
			} else if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
				return itemstack;
			}
			return itemstack;
		}
	}

}
