// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.allowed.get(0));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
