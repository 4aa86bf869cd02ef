/*
 * Entry point Forge builds from the @Mod id: its constructor hands the sound, item and tab
 * registers to the mod event bus, which creates their entries when it fires registration.
 */
package net.mcreator.bocchitheglock;

import net.mcreator.bocchitheglock.init.BocchiTheGlockModItems;
import net.mcreator.bocchitheglock.init.BocchiTheGlockModSounds;
import net.mcreator.bocchitheglock.init.BocchiTheGlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bocchi_the_glock")
public class BocchiTheGlockMod {
	public BocchiTheGlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BocchiTheGlockModSounds.REGISTRY.register(bus);
		BocchiTheGlockModItems.REGISTRY.register(bus);
		BocchiTheGlockModTabs.REGISTRY.register(bus);
	}
}
