// Stand-in for Minecraft's World, not the game.
package net.minecraft.world;

public class World {
}
