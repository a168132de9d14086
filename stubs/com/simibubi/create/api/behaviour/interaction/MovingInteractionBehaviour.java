// Stand-in for Create.
package com.simibubi.create.api.behaviour.interaction;

import java.util.function.Consumer;

import com.simibubi.create.api.registry.SimpleRegistry;

import net.minecraft.world.level.block.Block;

public abstract class MovingInteractionBehaviour {
    public static final SimpleRegistry<Block, MovingInteractionBehaviour> REGISTRY = new SimpleRegistry<>();

    public static Consumer<Block> interactionBehaviour(MovingInteractionBehaviour behaviour) { return block -> REGISTRY.register(block, behaviour); }
}
