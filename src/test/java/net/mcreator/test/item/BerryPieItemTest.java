/*
 * Tests the berry pie's properties and what finishing it does on a server world. A last pie
 * becomes a bowl stack, and one of two pies drops by one with the bowl stored in the inventory.
 * With a full inventory the bowl is dropped as an entity, and a creative player keeps the pie and
 * gets no bowl.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class BerryPieItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingThePieHandsBackABowl() {
		assertSame(ItemGroup.field_78039_h, BerryPieItem.block.properties.group);
		assertEquals(1, BerryPieItem.block.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, BerryPieItem.block.properties.rarity);
		assertEquals(10, BerryPieItem.block.properties.food.hunger);
		assertEquals(0.3f, BerryPieItem.block.properties.food.saturation);
		assertEquals(UseAction.EAT, BerryPieItem.block.func_77661_b(new ItemStack(BerryPieItem.block)));

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack last = new ItemStack(BerryPieItem.block);
		// With one pie the call returns a new bowl stack, and the passed stack is left at count 0.
		assertSame(Items.field_151054_z, BerryPieItem.block.func_77654_b(last, world, player).item);
		assertEquals(0, last.count);

		ItemStack two = new ItemStack(BerryPieItem.block, 2);
		// With two, the same stack object comes back at count 1 and the bowl goes to slot 0
		// instead, so nothing is dropped.
		assertSame(two, BerryPieItem.block.func_77654_b(two, world, player));
		assertEquals(1, two.count);
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).item);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheBowlAndCreativeModeKeepsThePieWithoutABowl() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Fills all 36 main slots with another item so the bowl cannot be stored and must be
		// dropped as the world's one entity.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151166_bC));
		BerryPieItem.block.func_77654_b(new ItemStack(BerryPieItem.block, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).item.item);

		World creativeWorld = new World(false);
		ServerPlayerEntity creative = new ServerPlayerEntity(creativeWorld);
		// With the creative flag set, the call returns the pie stack untouched at count 1, every
		// slot stays empty and nothing is dropped.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack pie = new ItemStack(BerryPieItem.block);
		assertSame(pie, BerryPieItem.block.func_77654_b(pie, creativeWorld, creative));
		assertEquals(1, pie.count);
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creativeWorld.entities.isEmpty());
	}
}
