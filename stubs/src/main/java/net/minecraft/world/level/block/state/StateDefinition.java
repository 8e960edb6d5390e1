// Stand-in for the game's state definition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final List<BlockState> all = new ArrayList<>();

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Properties combine in the order they were added; the game sorts them by name, so its
		// list of possible states can come in another order.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			BlockState state = new BlockState(owner, combo, this);
			states.put(combo, state);
			all.add(state);
		}
	}

	// any
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) all.get(0);
	}

	// getProperty
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	// getProperties
	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	// getPossibleStates
	@SuppressWarnings("unchecked")
	public List<S> m_61056_() {
		return (List<S>) all;
	}

	BlockState lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name replaces the earlier property here; the game's builder throws on it.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
