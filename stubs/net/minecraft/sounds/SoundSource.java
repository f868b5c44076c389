// Stand-in for the host's SoundSource: the sound category that the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS
}
