/*
 * Plain item configured only by its properties chain, the same chain as the crushed raw titanium
 * item.
 */
package net.mcreator.excavateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
