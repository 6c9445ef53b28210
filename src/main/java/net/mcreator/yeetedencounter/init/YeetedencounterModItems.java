package net.mcreator.yeetedencounter.init;

import net.mcreator.yeetedencounter.item.DashFeatherItem;
import net.mcreator.yeetedencounter.item.IronDashFeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for this mod
public class YeetedencounterModItems {
	//  Items must be registered to the mod's item registrar
	//  Registrar is initialized to the item registry, with the mod's ID specified
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yeetedencounter");

	/**
	 * Changing a registry name here leaves existing worlds unable to find items saved under the
	 * old name. The supplier runs only when the registrar fires, not at class load.
	 */
	public static final RegistryObject<Item> DASH_FEATHER = REGISTRY.register("dash_feather", () -> new DashFeatherItem());
	public static final RegistryObject<Item> IRON_DASH_FEATHER = REGISTRY.register("iron_dash_feather", () -> new IronDashFeatherItem());
}
