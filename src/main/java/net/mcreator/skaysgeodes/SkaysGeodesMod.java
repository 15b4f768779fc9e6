/*
 * Hooks the mod's five deferred registers onto the mod event bus when the loader constructs this
 * @Mod class; nothing is built here, since each register fills its entries later, when the loader
 * fires that register's registry key.
 */
package net.mcreator.skaysgeodes;

import net.mcreator.skaysgeodes.init.SkaysGeodesModBlocks;
import net.mcreator.skaysgeodes.init.SkaysGeodesModEnchantments;
import net.mcreator.skaysgeodes.init.SkaysGeodesModItems;
import net.mcreator.skaysgeodes.init.SkaysGeodesModSounds;
import net.mcreator.skaysgeodes.init.SkaysGeodesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skays_geodes")
public class SkaysGeodesMod {
	public SkaysGeodesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkaysGeodesModSounds.REGISTRY.register(bus);
		SkaysGeodesModBlocks.REGISTRY.register(bus);
		SkaysGeodesModItems.REGISTRY.register(bus);
		SkaysGeodesModEnchantments.REGISTRY.register(bus);
		SkaysGeodesModTabs.REGISTRY.register(bus);
	}
}
