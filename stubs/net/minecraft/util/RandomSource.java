// Stand-in for the host's RandomSource: handed to item damage, which draws nothing from it here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
