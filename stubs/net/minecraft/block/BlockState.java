// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}


	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		if (!property.allowed.contains(value))
			throw new IllegalArgumentException("Cannot set " + property.name + " to " + value + " on " + block + ": not an allowed value");
		// This stub returns a new object each call, while the game returns this or a shared
		// prebuilt state, so == results differ.
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return values.get(property);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}
