// Stand-in for Block: no world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.PushReaction;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		// Light is computed from one bare state, unlike the game, which evaluates it for each
		// block state.
		return properties.lightEmission.applyAsInt(new BlockState(this));
	}

	public PushReaction getPistonPushReaction() {
		return properties.pushReaction;
	}
}
