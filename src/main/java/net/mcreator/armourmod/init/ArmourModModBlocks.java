/*
 * Holds the deferred block register for armour_mod and the handles for its two blocks; each
 * supplier constructs its block only when the register, attached to the mod bus at startup, fires.
 */
package net.mcreator.armourmod.init;

import net.mcreator.armourmod.ArmourModMod;
import net.mcreator.armourmod.block.EnergisedChromiumBlockBlock;
import net.mcreator.armourmod.block.EnergisedChromiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArmourModMod.MODID);
	/**
	 * ArmourModModItems.block builds the matching block item from this handle's id, so the item's
	 * name follows this one.
	 */
	public static final RegistryObject<Block> ENERGISED_CHROMIUM_BLOCK = REGISTRY.register("energised_chromium_block", () -> new EnergisedChromiumBlockBlock());
	public static final RegistryObject<Block> ENERGISED_CHROMIUM_ORE = REGISTRY.register("energised_chromium_ore", () -> new EnergisedChromiumOreBlock());
}
