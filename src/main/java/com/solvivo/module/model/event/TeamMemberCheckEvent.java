/*
 * Field-less type; an instance conveys nothing beyond which class it is.
 */
package com.solvivo.module.model.event;

public class TeamMemberCheckEvent {
}
