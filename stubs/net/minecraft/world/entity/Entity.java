// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 facing = new Vec3(0, 0, 0);

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 motion) { this.motion = motion; }

	/**
	 * In this stub it returns a field set directly, while Minecraft derives the look direction
	 * from the entity's rotation.
	 */
	public Vec3 m_20154_() { return facing; }
}
