/*
 * Declares an empty class with no fields or methods.
 */
package com.solvivo.chaoshi.car.bean;

public class ContractBean {
}
