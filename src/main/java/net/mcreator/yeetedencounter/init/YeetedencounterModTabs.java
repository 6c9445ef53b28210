package net.mcreator.yeetedencounter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

//  Creative tabs are needed to put custom items into creative inventory
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeetedencounterModTabs {
	//  Tabs must be registered to the mod's tab registrar
	//  Registrar is initialized to the tab registry, with the mod's ID specified
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yeetedencounter");

	//  Adds the mod's items to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab. The key check keeps both items out of every tab except
		// this one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() only works after item registration has run, and registration finishes before
			// tab contents are built.
			tabData.m_246326_(YeetedencounterModItems.DASH_FEATHER.get());
			tabData.m_246326_(YeetedencounterModItems.IRON_DASH_FEATHER.get());
		}
	}
}
