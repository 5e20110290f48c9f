/*
 * Queues a plain Item placed in one item group under the name topaz, and exposes the registered
 * item through the static field block.
 */
package net.mcreator.test.item;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class TopazItem extends GemsandjewelsModElements.ModElement {
	@ObjectHolder("gemsandjewels:topaz")
	public static final Item block = null;
	public TopazItem(GemsandjewelsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The Item is built only when the supplier runs, and the bare name takes the loading mod's
		// id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("topaz"));
	}
}
