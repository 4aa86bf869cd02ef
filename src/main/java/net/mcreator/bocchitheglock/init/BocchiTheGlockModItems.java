/*
 * Registers the mod's two items under the bocchi_the_glock namespace through a deferred register;
 * calling get() on either entry before registration completes fails.
 */
package net.mcreator.bocchitheglock.init;

import net.mcreator.bocchitheglock.item.BocchiBullet1Item;
import net.mcreator.bocchitheglock.item.BocchiTheGlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocchiTheGlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bocchi_the_glock");
	/**
	 * Suppliers hold off construction until Forge registers items, so each item is built once.
	 */
	public static final RegistryObject<Item> BOCCHI_THE_GLOCK = REGISTRY.register("bocchi_the_glock", () -> new BocchiTheGlockItem());
	public static final RegistryObject<Item> BOCCHI_BULLET_1 = REGISTRY.register("bocchi_bullet_1", () -> new BocchiBullet1Item());
}
