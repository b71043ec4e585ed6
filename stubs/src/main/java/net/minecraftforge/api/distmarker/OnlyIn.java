// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code that only one side loads; the stand-in is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
