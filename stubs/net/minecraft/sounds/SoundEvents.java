// Stand-in for the host's SoundEvents: the empty sound and the music discs, in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		for (String disc : new String[] {"13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait", "otherside", "5", "pigstep", "relic"})
			register("music_disc." + disc);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound);
		return sound;
	}
}
