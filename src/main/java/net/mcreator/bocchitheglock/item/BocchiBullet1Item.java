/*
 * Defines a plain item with no behaviour beyond its properties, built with the value 64 and common
 * rarity.
 */
package net.mcreator.bocchitheglock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiBullet1Item extends Item {
	public BocchiBullet1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
