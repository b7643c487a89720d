// Stand-in of Minecraft 1.20.1 for this project: a living entity of no particular kind.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
