// Stand-in for Minecraft's Entity; movement and physics are left out.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected float xRot;
	protected float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	// Mojang's name: its SRG name is not listed.
	public EntityType<?> getType() {
		return type;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
