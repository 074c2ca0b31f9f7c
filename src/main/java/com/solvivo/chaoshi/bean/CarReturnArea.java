/*
 * Empty type with no fields or methods, so it carries no data of its own.
 */
package com.solvivo.chaoshi.bean;

public class CarReturnArea {
}
