/*
 * Checks registration as a whole after Launcher.load. Every ObjectHolder field in the mod's scan
 * data must hold the very object registered under its name, and the item registry's order must
 * follow the elements' sort ids.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class GemsandjewelsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyObjectHolderHoldsTheRegisteredEntryOfItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("gemsandjewels").getFile().getScanResult().getAnnotations()) {
			// Compares the annotation's ASM type, whereas the mod's own scan compares class names;
			// both read the same scan data.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// Fields typed Block are looked up among blocks, and every other holder is looked
				// up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// 85 is the expected total of holder fields, so adding or removing a registered block or
		// item means changing this number.
		assertEquals(85, holders);
	}

	@Test
	void itemsAreRegisteredInTheirElementsSortIdOrder() {
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// The god bow must be the registry's first item, ahead even of the emerald bullet with
		// sort id 2.
		assertEquals("gemsandjewels:god_bow", registered.get(0));
		int previous = -1;
		// one item of each of these elements, by rising sort id
		for (String name : Arrays.asList("emerald_bullet", "emerald_armor_armor_helmet", "emerald_tools_pickaxe", "ruby", "rubye_armor_helmet", "sapphireee_pickaxe",
				"ultimate_sword", "berry_pie", "copper_pickaxe", "copper_armor_helmet", "uranium_pickaxe", "uranium_armor_helmet", "topaz_pickaxe", "topaz_armor_helmet",
				"peridot_pickaxe", "peridot_armor_helmet", "garnet_pickaxe", "garnet_armor_helmet")) {
			int index = registered.indexOf("gemsandjewels:" + name);
			// A missing name gives index -1. That fails here because previous starts at -1 and
			// each index must be strictly greater than the last.
			assertTrue(index > previous, name);
			previous = index;
		}
	}
}
