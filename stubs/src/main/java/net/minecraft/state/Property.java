// Stand-in for Minecraft's net.minecraft.state.Property: a named block state property and the values it takes.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}
}
