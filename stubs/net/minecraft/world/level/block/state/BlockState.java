// Stand-in for Minecraft's BlockState, as a record whose accessor carries the SRG name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
