// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Always null here; the game looks the name up.
	 */
	public Property<?> getProperty(String name) { return null; }
}
