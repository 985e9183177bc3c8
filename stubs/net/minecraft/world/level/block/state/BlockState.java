// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	// no state has properties
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public Collection<Property<?>> getProperties() { return List.of(); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException(property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException(property.getName()); }
}
