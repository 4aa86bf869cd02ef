/*
 * Registers the mod's creative tab, titled by a translation key, with the glock as its icon and
 * both mod items as its contents.
 */
package net.mcreator.bocchitheglock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BocchiTheGlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bocchi_the_glock");
	/**
	 * The icon comes from a supplier, so the glock item is looked up only after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> BOCCHI_THE_GLOCK_CREATIVE_TAP = REGISTRY.register("bocchi_the_glock_creative_tap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bocchi_the_glock.bocchi_the_glock_creative_tap")).m_257737_(() -> new ItemStack(BocchiTheGlockModItems.BOCCHI_THE_GLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are added here, bullet first.
				tabData.m_246326_(BocchiTheGlockModItems.BOCCHI_BULLET_1.get());
				tabData.m_246326_(BocchiTheGlockModItems.BOCCHI_THE_GLOCK.get());
			}).m_257652_());
}
