/*
 * Sends the literal text "Message" through m_5661_ with false to a Player entity, only when
 * m_9236_().m_5776_() returns false; other entities get nothing.
 */
package net.mcreator.excavateores.procedures;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class P2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any item lookup or instanceof test runs.
		if (entity == null)
			return;
		if (ExcavateoresModItems.MYTHRILINGOT.get() == ExcavateoresModItems.MYTHRILINGOT.get()) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Message"), false);
		}
	}
}
