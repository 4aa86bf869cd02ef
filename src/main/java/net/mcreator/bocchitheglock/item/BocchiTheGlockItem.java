/*
 * Plain item built from default properties, with no setting changed.
 */
package net.mcreator.bocchitheglock.item;

import net.minecraft.world.item.Item;

public class BocchiTheGlockItem extends Item {
	public BocchiTheGlockItem() {
		super(new Item.Properties());
	}
}
