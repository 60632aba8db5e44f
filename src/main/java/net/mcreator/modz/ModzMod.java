/*
 * Entry class for the "modz" mod; its constructor attaches the item registry to the mod event bus.
 */
package net.mcreator.modz;

import net.mcreator.modz.init.ModzModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modz")
public class ModzMod {
	public ModzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModzModItems.REGISTRY.register(bus);
	}
}
