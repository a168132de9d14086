// Stand-in for Create.
package com.simibubi.create.api.behaviour.movement;

import java.util.function.Consumer;

import com.simibubi.create.api.registry.SimpleRegistry;

import net.minecraft.world.level.block.Block;

public interface MovementBehaviour {
    SimpleRegistry<Block, MovementBehaviour> REGISTRY = new SimpleRegistry<>();

    static Consumer<Block> movementBehaviour(MovementBehaviour behaviour) { return block -> REGISTRY.register(block, behaviour); }
}
