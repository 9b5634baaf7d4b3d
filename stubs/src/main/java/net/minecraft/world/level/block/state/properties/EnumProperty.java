// Stand-in for Minecraft's EnumProperty: a block state property taking the values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}

	/** The value named, in lower case, as a block state is written. */
	@Override
	public Optional<T> getValue(String name) {
		return values.stream().filter(value -> value.name().toLowerCase().equals(name)).findFirst();
	}
}
