// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	// Run by the host after the event.
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
