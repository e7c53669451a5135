// Stand-in for Minecraft's EntityAIPanic: an AI task the mob is given; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
