/*
 * Holds one public string, flag, read and written directly with no accessors.
 */
package com.solvivo.chaoshi.car.bean;

public class CarIsReturenBean {
    public String flag;
}
