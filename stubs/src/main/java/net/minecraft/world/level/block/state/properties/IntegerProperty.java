// Stand-in for Minecraft's IntegerProperty: a block state property counting from a minimum to a maximum.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	private IntegerProperty(String name, int min, int max) {
		super(name);
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Nothing is checked here; Minecraft rejects a negative min or a max not above min.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Optional<Integer> getValue(String name) {
		return values.stream().filter(value -> value.toString().equals(name)).findFirst();
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
