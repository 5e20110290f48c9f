/*
 * Tests the mod's tools and armour. It checks durability, attack damage and repair material on a
 * few tools, and slot, durability and defence on the garnet armour. It checks the texture path of
 * every armour piece, and that every tool and armour item in the registry is repaired by its own
 * material alone. The repairs helper asks the item whether a material stack can repair a fresh
 * stack of it.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolsHaveTheirTiersFiguresAndAreRepairedWithTheirMaterial() {
		SwordItem sword = (SwordItem) GarnetSwordItem.block;
		assertEquals(3811, sword.properties.maxDamage);
		assertEquals(3 + 12f, sword.attackDamage);
		assertTrue(repairs(sword, GarnetItem.block));
		assertFalse(repairs(sword, RubyItem.block));
		assertEquals(1164, TopazPickaxeItem.block.properties.maxDamage);
		assertTrue(repairs(TopazPickaxeItem.block, TopazItem.block));

		SwordItem ultimate = (SwordItem) UltimateSwordItem.block;
		// The ultimate sword has only 100 durability and is repaired by nothing, not even by
		// another of itself.
		assertEquals(100, ultimate.properties.maxDamage);
		assertEquals(3 + 48f, ultimate.attackDamage);
		for (Item material : Arrays.asList(Items.field_151166_bC, GarnetItem.block, UltimateSwordItem.block))
			assertFalse(repairs(ultimate, material));
	}

	@Test
	void armourTakesDurabilityAndDefencePerSlotAndTheLeggingsTheSecondTextureLayer() {
		Item[] garnet = {GarnetArmorItem.helmet, GarnetArmorItem.body, GarnetArmorItem.legs, GarnetArmorItem.boots};
		// Durability is a per-slot factor times 105 (helmet 11 × 105 = 1155, chestplate 16 × 105 =
		// 1680), and defence runs 14, 35, 42 and 14 from helmet to boots.
		int[][] durabilityAndDefence = {{11 * 105, 14}, {16 * 105, 35}, {15 * 105, 42}, {13 * 105, 14}};
		for (int i = 0; i < garnet.length; i++) {
			ArmorItem piece = (ArmorItem) garnet[i];
			assertEquals(EquipmentSlotType.values()[3 - i], piece.slot);
			assertEquals(durabilityAndDefence[i][0], piece.properties.maxDamage);
			assertEquals(durabilityAndDefence[i][1], piece.damageReduceAmount);
			assertTrue(repairs(piece, GarnetItem.block));
		}
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				// The texture may depend only on the slot here, since the stack's entity and type
				// arguments are null.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				assertTrue(texture.startsWith("gemsandjewels:textures/models/armor/"), texture);
				assertTrue(texture.endsWith(piece.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				pieces++;
			}
		}
		// 8 sets of 4 armour pieces.
		assertEquals(8 * 4, pieces);
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithItsMaterialAlone() {
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("copper_", CopperIngotItem.block);
		materials.put("emerald_tools_", Items.field_151166_bC);
		materials.put("garnet_", GarnetItem.block);
		materials.put("peridot_", PeridotItem.block);
		materials.put("ruby", RubyItem.block);
		materials.put("sapphire", SapphireItem.block);
		materials.put("topaz_", TopazItem.block);
		materials.put("uranium_", UraniumDustItem.block);
		// Items with these prefixes have no repair material, and the loop still requires that no
		// listed material repairs them.
		List<String> withoutRepair = Arrays.asList("ultimate_sword", "emerald_armor_armor_");
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String path = item.getRegistryName().toString().substring("gemsandjewels:".length());
			// The first key that prefixes the path wins. 'ruby' and 'sapphire' carry no underscore
			// so they also catch paths like rubye_armor_helmet and sapphireee_pickaxe.
			Item own = materials.entrySet().stream().filter(e -> path.startsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			assertTrue(own != null || withoutRepair.stream().anyMatch(path::startsWith), path);
			for (Item material : materials.values())
				assertEquals(material == own, repairs(item, material), path);
			checked++;
		}
		// 8 × 5 + 1 + 8 × 4 = 73 items, where 8 × 4 matches the armour count checked above.
		assertEquals(8 * 5 + 1 + 8 * 4, checked);
	}
}
