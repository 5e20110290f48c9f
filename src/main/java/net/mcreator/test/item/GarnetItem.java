/*
 * Queues a plain Item placed in one item group under the name garnet, and exposes the registered
 * item through the static field block.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class GarnetItem extends GemsandjewelsModElements.ModElement {
	@ObjectHolder("gemsandjewels:garnet")
	public static final Item block = null;
	public GarnetItem(GemsandjewelsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The bare name takes the loading mod's id, so the holder above fills only if that id is
		// gemsandjewels.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("garnet"));
	}
}
