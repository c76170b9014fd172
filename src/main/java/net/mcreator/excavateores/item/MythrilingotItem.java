/*
 * Plain item with no behaviour of its own, configured only through its Item properties chain.
 */
package net.mcreator.excavateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilingotItem extends Item {
	public MythrilingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
