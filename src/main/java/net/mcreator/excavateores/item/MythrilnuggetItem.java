/*
 * Plain item set up entirely by its properties chain, identical to the Mythril ingot's chain.
 */
package net.mcreator.excavateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilnuggetItem extends Item {
	public MythrilnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
