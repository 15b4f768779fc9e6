/*
 * Builds the mod's single creative tab in a deferred register, with a title from a translation
 * key, an icon stack of the cycling hammer item and contents from a lambda that passes ten items.
 * Items are read through handles inside suppliers and that lambda, so nothing is resolved until
 * the tab is built or filled.
 */
package net.mcreator.skaysgeodes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkaysGeodesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skays_geodes");
	public static final RegistryObject<CreativeModeTab> SKAYS_GEODES = REGISTRY.register("skays_geodes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skays_geodes.skays_geodes")).m_257737_(() -> new ItemStack(SkaysGeodesModItems.HAMMERS_CYCLING_ANIM_ITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkaysGeodesModItems.GEODE_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.STONE_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.IRON_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(SkaysGeodesModItems.GEODE.get());
				tabData.m_246326_(SkaysGeodesModItems.DEEPSLATE_GEODE.get());
				// The two cracked blocks are passed by calling m_5456_ on each block handle, not
				// through the matching block-item handles in the item register.
				tabData.m_246326_(SkaysGeodesModBlocks.CRACKED_STONE.get().m_5456_());
				tabData.m_246326_(SkaysGeodesModBlocks.CRACKED_DEEPSLATE.get().m_5456_());
			}).m_257652_());
}
