// Stand-in for Minecraft's Entity, not the game.
package net.minecraft.entity;

public class Entity {
}
