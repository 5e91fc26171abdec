// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry object.
	 */
	public static final Map<String, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new HashMap<>();
}
