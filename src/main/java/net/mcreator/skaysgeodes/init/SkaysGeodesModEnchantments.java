/*
 * Registers the geode_fortune enchantment in a deferred enchantment register under the
 * skays_geodes namespace. The supplier builds the instance during registration, and GEODE_FORTUNE
 * yields it only after that.
 */
package net.mcreator.skaysgeodes.init;

import net.mcreator.skaysgeodes.enchantment.GeodeFortuneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysGeodesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skays_geodes");
	public static final RegistryObject<Enchantment> GEODE_FORTUNE = REGISTRY.register("geode_fortune", () -> new GeodeFortuneEnchantment());
}
