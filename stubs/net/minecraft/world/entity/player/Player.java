// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	private final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns m_36335_() { return cooldowns; }

	public static class Cooldowns extends HashMap<Item, Integer> {
		/**
		 * This stub only records the ticks, while Minecraft's cooldowns count down and expire.
		 */
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
