// Stand-in for Minecraft's World: its dimension's provider and the entities spawned in it; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(WorldProvider providerIn) {
		field_73011_w = providerIn;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}
}
