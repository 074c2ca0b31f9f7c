/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.solvivo.chaoshi.bean;

public class HomeRoomsBean {
}
