package net.mcreator.yeetedencounter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashFeatherRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves nothing to modify, so the call does nothing.
		if (entity == null)
			return;
			// A level facing vector still lifts by 0.25. For example, from (0,0,0) facing (1,0,0)
			// the result is (1.4, 0.25, 0).
			entity.m_20256_(new Vec3(
			(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1.4)),
			(entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_ * 0.6)),
			(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1.4))));
		// Only players get the 75 tick cooldown. Other entities are pushed with no limit on repeats.
		if (entity instanceof Player player)
		player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
	}
}
