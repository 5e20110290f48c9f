/*
 * Tests the god bow and its custom arrow in the test world. On a server world, using then
 * releasing the bow must spawn one arrow shot from the player at eye height along +x, play one
 * shoot sound and cost one point of bow damage. On a client world nothing happens. Further tests
 * cover the arrow in the ground, hitting a player, its shown item, client spawning, an aimed shot
 * and its renderer.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class GodBowItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// a player at (0, 64, 0) facing east, along +x
	private static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	@Test
	void releasingTheBowShootsAnArrowFromTheServerPlayer() {
		World world = new World(false);
		ItemStack bow = new ItemStack(GodBowItem.block);
		ServerPlayerEntity player = player(world, bow);
		assertEquals(ActionResultType.SUCCESS, GodBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.BOW, GodBowItem.block.func_77661_b(bow));

		// Released with 71990, which is 10 short of the 72000 asserted above; the arrow figures
		// below are what this release must produce.
		GodBowItem.block.func_77615_a(bow, world, player, 71990);
		assertEquals(1, world.entities.size());
		GodBowItem.ArrowCustomEntity arrow = (GodBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(GodBowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow starts 1.62 above the player's feet at y 64, so at 65.62.
		assertEquals(64 + 1.62, arrow.func_226278_cu_(), 1e-6);
		Vector3d motion = arrow.func_213322_ci();
		// These are checked to 1e-4, so the shot must go exactly along +x at speed 10, with no
		// random spread.
		assertEquals(10, motion.field_72450_a, 1e-4);
		assertEquals(0, motion.field_72448_b, 1e-4);
		assertEquals(0, motion.field_72449_c, 1e-4);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.damage);
		assertEquals(1, world.sounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
		// The sound plays at the player's feet, y 64, not at the arrow's starting height.
		assertEquals(64, world.sounds.get(0).y);
	}

	@Test
	void onAClientWorldReleasingShootsNothing() {
		// World(true) makes a client world, where releasing must neither spawn an arrow nor damage
		// the bow.
		World world = new World(true);
		ItemStack bow = new ItemStack(GodBowItem.block);
		GodBowItem.block.func_77615_a(bow, world, player(world, bow), 71990);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.damage);
	}

	@Test
	void theArrowIsRemovedInTheGroundTakesBackAStuckArrowShowsTheBulletAndSpawnsOnClients() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		// Shoots through the static helper with an empty-handed player, so no bow use is involved.
		GodBowItem.ArrowCustomEntity arrow = GodBowItem.shoot(world, player, new Random(), 5f, 5, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Places a block 10 along +x from the arrow, in its path, and expects the following tick
		// to end with the arrow removed.
		world.func_180501_a(new BlockPos(arrow.func_226277_ct_() + 10, arrow.func_226278_cu_(), arrow.func_226281_cx_()), Blocks.field_150346_d.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		ServerPlayerEntity target = player(world, ItemStack.field_190927_a);
		// Gives the target 3 stuck arrows; the hit must take one back, leaving 2.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		assertSame(EmeraldBulletItem.block, arrow.func_184543_l().item);

		World client = new World(true);
		// Passes the arrow's spawn packet, cast to Forge's SpawnEntity message, to the entity
		// type's client spawn function. That function must build a new arrow of the same type in
		// the client world.
		Entity spawned = GodBowItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(spawned instanceof GodBowItem.ArrowCustomEntity);
		assertSame(client, spawned.field_70170_p);
		assertSame(GodBowItem.arrow, spawned.func_200600_R());
	}

	@Test
	void aMobsShotFliesTowardsItsTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = player(world, ItemStack.field_190927_a);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(20, 64, 20);
		GodBowItem.ArrowCustomEntity arrow = GodBowItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		Vector3d motion = arrow.func_213322_ci();
		// The target at (20, 64, 20) lies toward +x and +z from the shooter at the origin, so only
		// the signs of those two motion parts are checked.
		assertTrue(motion.field_72450_a > 0 && motion.field_72449_c > 0, "towards +x and +z");
		assertEquals(5, arrow.func_70242_d());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void aSpriteRendererIsRegisteredForTheArrow() {
		// SpriteRenderer is declared only for entities that render as items, so this also requires
		// the arrow to be one.
		assertTrue(RenderingRegistry.entityRenderers.get(GodBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
