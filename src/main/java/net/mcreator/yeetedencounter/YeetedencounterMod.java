/*
 * Forge builds this class for the mod id "yeetedencounter". It gets the mod event bus and gives it
 * first to the item registry and then to the tab registry.
 */
package net.mcreator.yeetedencounter;

import net.mcreator.yeetedencounter.init.YeetedencounterModItems;
import net.mcreator.yeetedencounter.init.YeetedencounterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yeetedencounter")
public class YeetedencounterMod {
	public YeetedencounterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YeetedencounterModItems.REGISTRY.register(bus);
		YeetedencounterModTabs.REGISTRY.register(bus);
	}
}
