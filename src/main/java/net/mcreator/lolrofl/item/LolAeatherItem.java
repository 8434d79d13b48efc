/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lolrofl.item;

import net.minecraft.world.item.Item;

public class LolAeatherItem extends Item {
	public LolAeatherItem() {
		super(new Item.Properties());
	}
}
