/*
 * Client-only listener on the mod event bus that tells the game which renderer draws the bullet
 * entity.
 */
package net.mcreator.bocchitheglock.init;

import net.mcreator.bocchitheglock.client.renderer.BulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BocchiTheGlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that Forge calls later with a renderer context.
		event.registerEntityRenderer(BocchiTheGlockModEntities.BULLET.get(), BulletRenderer::new);
	}
}
