/*
 * Public class with no fields, methods or constructors declared.
 */
package com.solvivo.module.holiday.maputils;

public class Length {

}
