/*
 * Declares a class with no fields, no explicit constructor and no methods.
 */
package com.solvivo.module.model.event.butler;

public class ButlerAuthOrderEvent {
}
