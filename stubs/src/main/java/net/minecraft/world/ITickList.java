// Stand-in for Minecraft's net.minecraft.world.ITickList: ticks scheduled at positions.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<Map.Entry<BlockPos, T>, Integer> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Entries never fire or expire here, unlike Minecraft.
		scheduled.put(new AbstractMap.SimpleEntry<>(pos, target), delay);
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.containsKey(new AbstractMap.SimpleEntry<>(pos, target));
	}
}
