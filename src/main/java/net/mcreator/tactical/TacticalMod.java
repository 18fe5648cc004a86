/*
 * Registers the mod's items on construction and runs delayed work. queueServerWork stores an
 * action with a tick count, and each END server tick lowers every count by one and runs an action
 * once its count reaches zero or below, so a count of 1 runs on the first tick.
 */
package net.mcreator.tactical;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.mcreator.tactical.init.TacticalModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TacticalMod.MODID)
@Mod.EventBusSubscriber
public class TacticalMod {
	public static final String MODID = "tactical";
	/**
	 * Copy-on-write, so tick can remove entries while it loops, and work queued during a tick
	 * starts counting on the next one.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	public TacticalMod() {
		TacticalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			}
	}
}
