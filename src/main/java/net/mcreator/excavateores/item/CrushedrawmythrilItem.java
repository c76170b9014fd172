/*
 * A plain item with no behaviour of its own, built from a properties chain with common rarity.
 */
package net.mcreator.excavateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedrawmythrilItem extends Item {
	public CrushedrawmythrilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
