/*
 * Queues a plain Item placed in one item group under the name peridot, and exposes the registered
 * item through the static field block.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class PeridotItem extends GemsandjewelsModElements.ModElement {
	@ObjectHolder("gemsandjewels:peridot")
	public static final Item block = null;
	public PeridotItem(GemsandjewelsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("peridot"));
	}
}
