// Stand-in for Minecraft's Property: a named value a block state carries, with the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	/** The value written under the name in a block state, if it is one of this property's. */
	public abstract Optional<T> getValue(String name);
}
