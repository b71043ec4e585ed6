/*
 * Registers, on the client, a SpriteRenderer for LaPistolaDeLasChicasItem.arrow, so that entity is
 * drawn with a sprite rather than a jointed model; no model or texture class is defined here.
 */
package net.mcreator.eloimod.entity.renderer;

import net.mcreator.eloimod.item.LaPistolaDeLasChicasItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LaPistolaDeLasChicasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft lookup sits inside the factory, so it runs each time a renderer is
			// built, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(LaPistolaDeLasChicasItem.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
