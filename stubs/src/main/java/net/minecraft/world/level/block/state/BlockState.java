// Stand-in for the game's block state: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// is
	public boolean m_60713_(Block other) {
		return block == other;
	}

	// isAir
	public boolean m_60795_() {
		return block.isAir();
	}

	// getMaterial
	public Material m_60767_() {
		return block.material();
	}

	// hasProperty
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(value);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.lookup(changed);
	}

	// getProperties
	public Collection<Property<?>> m_61147_() {
		return Collections.unmodifiableCollection(values.keySet());
	}

	// getValues
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	// rotate
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	// mirror
	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	@Override
	public String toString() {
		// Properties print as a map, such as {axis=y}; the game prints [axis=y].
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
