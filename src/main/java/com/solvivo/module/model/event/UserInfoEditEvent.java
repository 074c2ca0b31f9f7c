/*
 * Empty marker class with no data or behaviour.
 */
package com.solvivo.module.model.event;

public class UserInfoEditEvent {
}
