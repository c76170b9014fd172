// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// The open menu; null stands for the player's own inventory.
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public ItemStack m_21206_() {
		return inventory.m_8020_(40);
	}

	/**
	 * Ignored even for ServerPlayer; Minecraft's ServerPlayer sends the message to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
