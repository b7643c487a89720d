// Stand-in of Minecraft 1.20.1 for this project: a mob kind.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Cat extends LivingEntity {
}
