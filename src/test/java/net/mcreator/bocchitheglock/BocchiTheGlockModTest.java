/*
 * Runs the loader's steps by hand and checks what they produce. load() constructs the mod, which
 * only queues each register's entries on the bus, then posts the bus so the entries are created;
 * before the post, each RegistryObject.get() throws. The tests then read the registered items, the
 * sound's location and the creative tab's title, icon and item list.
 */
package net.mcreator.bocchitheglock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.bocchitheglock.init.BocchiTheGlockModItems;
import net.mcreator.bocchitheglock.init.BocchiTheGlockModSounds;
import net.mcreator.bocchitheglock.init.BocchiTheGlockModTabs;
import net.mcreator.bocchitheglock.item.BocchiBullet1Item;
import net.mcreator.bocchitheglock.item.BocchiTheGlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BocchiTheGlockModTest {
	// The example: does the loader's part, then prints what was registered.
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = BocchiTheGlockModTabs.BOCCHI_THE_GLOCK_CREATIVE_TAP.get();
		System.out.println("sound: " + BocchiTheGlockModSounds.PEW_SOUND_EFFECT.get().m_11660_());
		System.out.println("title: " + tab.m_40786_().m_6111_());
		System.out.println("icon: " + tab.m_40787_().m_41720_().getClass().getSimpleName());
		System.out.println("items: " + tab.m_261235_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
	}

	/**
	 * Runs once before all tests, so they share one loaded state; calling load() again would queue
	 * and create every entry a second time.
	 */
	@BeforeAll
	public static void load() {
		new BocchiTheGlockMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersItemsAndSound() {
		assertEquals(BocchiTheGlockItem.class, BocchiTheGlockModItems.BOCCHI_THE_GLOCK.get().getClass());
		assertEquals(BocchiBullet1Item.class, BocchiTheGlockModItems.BOCCHI_BULLET_1.get().getClass());
		// The sound's location prints as namespace:path.
		assertEquals("bocchi_the_glock:pew_sound_effect", BocchiTheGlockModSounds.PEW_SOUND_EFFECT.get().m_11660_().toString());
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BocchiTheGlockModTabs.BOCCHI_THE_GLOCK_CREATIVE_TAP.get();
		ItemStack glock = new ItemStack(BocchiTheGlockModItems.BOCCHI_THE_GLOCK.get());
		// The title has no translation here, so its text equals its translation key.
		assertEquals("item_group.bocchi_the_glock.bocchi_the_glock_creative_tap", tab.m_40786_().m_6111_());
		assertEquals(glock, tab.m_40787_());
		// The list must hold the bullet and then the glock, in the order the tab's generator
		// outputs them; stacks compare equal by their item.
		assertEquals(List.of(new ItemStack(BocchiTheGlockModItems.BOCCHI_BULLET_1.get()), glock), tab.m_261235_());
	}
}
