/*
 * Marker class with no state; it carries information only through its type.
 */
package com.solvivo.module.model.event;

public class SelectSelfCityEvent {
}
