// Stand-in for Minecraft's BooleanProperty: a true-or-false block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Optional<Boolean> getValue(String name) {
		return name.equals("true") || name.equals("false") ? Optional.of(Boolean.parseBoolean(name)) : Optional.empty();
	}

	@Override
	public List<Boolean> getPossibleValues() {
		return List.of(true, false);
	}
}
