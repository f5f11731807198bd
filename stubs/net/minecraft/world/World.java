// Stand-in for Minecraft 1.7.10's World, not the game's class.
package net.minecraft.world;

public class World {
}
