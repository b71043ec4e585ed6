// Stand-in for Minecraft's net.minecraft.item.Food: how much a food feeds.
package net.minecraft.item;

public class Food {
	private final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation and the meat flag feed nothing in the stand-in. */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
