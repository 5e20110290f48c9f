/*
 * Tests the emerald forest biome. It checks that the registry holds this same biome object, its
 * climate, colours, surface blocks and structure count, and a tree feature built from the mod's
 * emerald log and leaves with two decorators. It also checks the biome's single warm entry with
 * weight 7. The second test calls each vine decorator's protected methods by reflection to check
 * its registered type and its vine placement.
 */
package net.mcreator.test.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.EmeraldColorWoodLeavesBlock;
import net.mcreator.test.block.EmeraldColorWoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EmeraldForestBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static BaseTreeFeatureConfig trees() {
		// Takes the first feature of the vegetal stage and requires it to be
		// Feature.field_236291_c_, so any feature added ahead of it there breaks every test using
		// trees().
		ConfiguredFeature<?, ?> feature = EmeraldForestBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, feature.feature);
		return (BaseTreeFeatureConfig) feature.config;
	}

	// what the game calls on a decorator, which only the decorator's own package may call
	private static Object ask(TreeDecorator decorator, String method, Class<?>[] types, Object... args) throws Exception {
		// getDeclaredMethod needs the exact declared parameter types or it throws
		// NoSuchMethodException, and setAccessible lifts Java's access check so the protected
		// method can be invoked.
		Method asked = TreeDecorator.class.getDeclaredMethod(method, types);
		asked.setAccessible(true);
		return asked.invoke(decorator, args);
	}

	@Test
	void theEmeraldForestIsRegisteredWithItsClimateColoursTreesAndWarmEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemsandjewels:emerald_forest"));
		assertSame(EmeraldForestBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.FOREST, biome.category);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		BiomeAmbience effects = biome.effects;
		// Colours are written as signed ints, so -6684775 is 0xFF99FF99 in hex.
		assertEquals(-6684775, effects.fogColor);
		assertEquals(-13369396, effects.waterColor);
		assertEquals(-3342388, effects.waterFogColor);
		assertEquals(-6684775, effects.skyColor);
		assertEquals(-6684724, effects.foliageColor);
		assertEquals(-10027264, effects.grassColor);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.top);
		assertSame(Blocks.field_150346_d.func_176223_P(), surface.under);
		// Only the number of structures is checked, not which ones they are.
		assertEquals(6, biome.generationSettings.structures.size());

		BaseTreeFeatureConfig trees = trees();
		assertSame(EmeraldColorWoodLogBlock.block.func_176223_P(), trees.trunkProvider.state);
		assertSame(EmeraldColorWoodLeavesBlock.block.func_176223_P(), trees.leavesProvider.state);
		assertEquals(2, trees.decorators.size());

		// The warm list must hold exactly this biome, keyed by its id inside the worldgen/biome
		// registry.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(7, warm.get(0).weight);
		assertEquals(new ResourceLocation("gemsandjewels:emerald_forest"), warm.get(0).key.location);
		assertEquals(new ResourceLocation("worldgen/biome"), warm.get(0).key.registryName);
	}

	@Test
	void eachVineDecoratorIsRegisteredAndPlacesAVineOnTheSideAsked() throws Exception {
		Set<ResourceLocation> names = new HashSet<>();
		for (TreeDecorator decorator : trees().decorators) {
			// The returned type must be the very object the registry holds under its name, and its
			// codec must give back this same decorator instance.
			TreeDecoratorType<?> type = (TreeDecoratorType<?>) ask(decorator, "func_230380_a_", new Class<?>[0]);
			assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(type.getRegistryName()));
			assertSame(decorator, type.codec.get());
			names.add(type.getRegistryName());

			World world = new World(false);
			BlockPos pos = new BlockPos(3, 70, -2);
			Set<BlockPos> placed = new HashSet<>();
			// The box starts at (0, 64, 0) to (1, 66, 1). The three box fields checked below must
			// then equal the vine's z, x and y, all outside that start, so placing must widen the
			// box to take in the vine.
			MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 1, 66, 1);
			ask(decorator, "func_227424_a_", new Class<?>[]{IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class, MutableBoundingBox.class}, world, pos,
					HugeMushroomBlock.field_196465_z, placed, box);
			BlockState vine = world.func_180495_p(pos);
			assertSame(Blocks.field_150395_bd, vine.block);
			assertEquals(true, vine.values.get(HugeMushroomBlock.field_196465_z));
			assertTrue(placed.contains(pos));
			assertEquals(-2, box.field_78896_c);
			assertEquals(3, box.field_78893_d);
			assertEquals(70, box.field_78894_e);
		}
		// Exactly two distinct registered types must be found; if the decorators shared one type,
		// the set would hold a single name.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("gemsandjewels:emerald_forest_lvtd"), new ResourceLocation("gemsandjewels:emerald_forest_tvtd"))),
				names);
	}
}
