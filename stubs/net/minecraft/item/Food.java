// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private Food(int value, float saturation) { field_221470_a = value; field_221471_b = saturation; }
	public int func_221466_a() { return field_221470_a; }
	public float func_221469_b() { return field_221471_b; }
	public static class Builder {
		private int value;
		private float saturation;
		public Builder func_221456_a(int value) { this.value = value; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Food func_221453_d() { return new Food(value, saturation); }
	}
}
