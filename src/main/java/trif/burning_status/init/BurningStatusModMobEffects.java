/*
 * Registers the burning mob effect in Forge's mob effect registry under the burning_status
 * namespace, using a deferred register.
 */
package trif.burning_status.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import trif.burning_status.potion.BurningMobEffect;

public class BurningStatusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"burning_status");
	/**
	 * The supplier runs when Forge registration fires, creating the BurningMobEffect with id
	 * burning_status:burning.
	 */
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
}
