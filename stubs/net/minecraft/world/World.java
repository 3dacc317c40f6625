// Stand-in of the game's world.
package net.minecraft.world;

public class World {
}
