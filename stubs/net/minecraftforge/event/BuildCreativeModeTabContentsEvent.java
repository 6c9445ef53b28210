// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final ArrayList<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	/**
	 * A plain string in this stub, where Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }

	public void m_246326_(Item item) { contents.add(item); }
}
