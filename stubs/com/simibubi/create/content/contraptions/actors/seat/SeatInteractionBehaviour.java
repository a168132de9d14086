// Stand-in for Create.
package com.simibubi.create.content.contraptions.actors.seat;

import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;

/**
 * Empty, unlike Create's.
 */
public class SeatInteractionBehaviour extends MovingInteractionBehaviour {}
