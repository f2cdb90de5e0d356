/*
 * Declares the bow item in the mod's tab; using it on the server spawns one projectile owned by
 * the user, and both sides return the held stack.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.entity.EnergisedChromiumBowEntity;
import net.mcreator.armourmod.init.ArmourModModEntities;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergisedChromiumBowItem extends Item {
	public EnergisedChromiumBowItem() {
		super(new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
	}

	/**
	 * On the server, fires one projectile from the player along the player's rotation. The client
	 * spawns none of its own.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned when f_46443_ is true, as on the level BowTest builds for the client.
		if (!world.f_46443_) {
			EnergisedChromiumBowEntity projectile = new EnergisedChromiumBowEntity(ArmourModModEntities.ENERGISED_CHROMIUM_BOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// m_19090_ wraps the hand's stack, which this method neither shrinks nor damages.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
