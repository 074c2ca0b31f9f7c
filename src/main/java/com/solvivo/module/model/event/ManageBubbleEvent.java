/*
 * Marker type with no members; an instance carries no data.
 */
package com.solvivo.module.model.event;

public class ManageBubbleEvent {
}
