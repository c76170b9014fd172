/*
 * Plain item configured only by its properties chain, which differs from the ingot and nugget
 * chains.
 */
package net.mcreator.excavateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotmoldItem extends Item {
	public IngotmoldItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}
}
