/*
 * Checks the bow after LoadMod.load: using it spawns one owned projectile on a server level and
 * none on a client level, and the projectile type's registered renderer builds a
 * ThrownItemRenderer.
 */
package net.mcreator.armourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;
import net.mcreator.armourmod.entity.EnergisedChromiumBowEntity;
import net.mcreator.armourmod.init.ArmourModModEntities;
import net.mcreator.armourmod.init.ArmourModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BowTest {
	@Test
	void usingTheBowOnTheServerFiresOneProjectileAndOnTheClientNone() throws Exception {
		LoadMod.load();
		// The two levels differ only in the side flag the bow checks: false here, true for the
		// client.
		Level server = new Level(Level.f_46428_, false);
		Level client = new Level(Level.f_46428_, true);
		Player player = new Player(server);
		Item bow = ArmourModModItems.ENERGISED_CHROMIUM_BOW.get();
		bow.m_7203_(server, player, InteractionHand.MAIN_HAND);
		bow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(1, server.getEntities().size());
		EnergisedChromiumBowEntity projectile = (EnergisedChromiumBowEntity) server.getEntities().get(0);
		assertSame(ArmourModModEntities.ENERGISED_CHROMIUM_BOW.get(), projectile.getType());
		// The owner is the player handed to the bow, stored by the projectile's three-argument
		// constructor.
		assertSame(player, projectile.getOwner());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theProjectileIsDrawnAsAThrownItem() throws Exception {
		// The renderer map is keyed by entity type, so this lookup needs both the entity register
		// and the renderer event to have run.
		EntityRendererProvider<?> provider = LoadMod.load().renderers().renderers.get(ArmourModModEntities.ENERGISED_CHROMIUM_BOW.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
