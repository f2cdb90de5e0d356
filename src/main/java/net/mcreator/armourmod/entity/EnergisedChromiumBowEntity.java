package net.mcreator.armourmod.entity;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bow's projectile. ThrownItemRenderer draws it as the bow item, which is why it is an
 * ItemSupplier.
 */
public class EnergisedChromiumBowEntity extends AbstractArrow implements ItemSupplier {
	public EnergisedChromiumBowEntity(EntityType<? extends EnergisedChromiumBowEntity> type, Level world) {
		super(type, world);
	}

	public EnergisedChromiumBowEntity(EntityType<? extends EnergisedChromiumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM_BOW.get());
	}

	/**
	 * Picking the projectile up gives nothing back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
