// Stand-in for Forge's Dist, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
