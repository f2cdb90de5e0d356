/*
 * Client-only mod-bus listener that, when renderers are registered, draws the
 * ENERGISED_CHROMIUM_BOW entity type with ThrownItemRenderer; the get() call needs
 * ArmourModModEntities to have registered that type first.
 */
package net.mcreator.armourmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArmourModModEntities.ENERGISED_CHROMIUM_BOW.get(), ThrownItemRenderer::new);
	}
}
