// Stands in for Minecraft 1.16.5's BlockState, written from the project's calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	public final Block block;
	public final Map<BooleanProperty, Boolean> values;

	BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	// the state of the same block with that property set
	public BlockState func_206870_a(BooleanProperty property, boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
