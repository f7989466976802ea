/*
 * Binds the magic zombie entity type to its renderer on the client only, during the mod-bus
 * renderer registration event.
 */
package net.mcreator.morethanrpg.init;

import net.mcreator.morethanrpg.client.renderer.MagicZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MtrModEntities.MAGIC_ZOMBIE must already be registered when this event fires, because
		// get is called here.
		event.registerEntityRenderer(MtrModEntities.MAGIC_ZOMBIE.get(), MagicZombieRenderer::new);
	}
}
