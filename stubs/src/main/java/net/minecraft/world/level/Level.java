// Stand-in of Minecraft 1.20.1 for this project: a level that is not a server's keeps nothing.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
