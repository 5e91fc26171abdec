/*
 * Mod entry point whose constructor hands the mod's mob effect registry to the mod event bus for
 * registration.
 */
package trif.burning_status;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import trif.burning_status.init.BurningStatusModMobEffects;

@Mod("burning_status")
public class BurningStatusMod {
	public BurningStatusMod() {
		BurningStatusModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
