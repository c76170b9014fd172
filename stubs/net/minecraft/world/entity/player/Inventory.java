// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

// Slots 0-35 hold the items, 0-8 the hotbar, and 40 the off hand.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills slots from 0 on; Minecraft's Inventory first tops up the selected and off-hand
		// stacks.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			int moved = held.m_41619_() ? stack.m_41613_() : ItemStack.m_150942_(held, stack) ? Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_()) : 0;
			if (held.m_41619_())
				m_6836_(i, stack.m_41777_());
			else
				held.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}
}
