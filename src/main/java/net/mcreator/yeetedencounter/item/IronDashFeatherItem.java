/*
 * An item whose right-click first runs Item's default use handling. It then passes the user and
 * the stack from that result to IronDashFeatherRightClickedProcedure, and returns the default
 * result unchanged.
 */
package net.mcreator.yeetedencounter.item;

import net.mcreator.yeetedencounter.procedures.IronDashFeatherRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronDashFeatherItem extends Item {
	public IronDashFeatherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the default result, not one read from the hand.
		IronDashFeatherRightClickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
