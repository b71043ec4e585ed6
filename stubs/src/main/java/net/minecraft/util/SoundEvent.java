// Stand-in for Minecraft's net.minecraft.util.SoundEvent; the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
