// Stand-in for Create.
package com.simibubi.create.content.contraptions.actors.seat;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

/**
 * Empty, unlike Create's.
 */
public class SeatMovementBehaviour implements MovementBehaviour {}
