// Stand-in of Minecraft 1.20.1 for this project: a mob kind.
package net.minecraft.world.entity.monster;

public class Drowned extends Zombie {
}
