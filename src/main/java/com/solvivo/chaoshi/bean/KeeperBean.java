/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.solvivo.chaoshi.bean;

public class KeeperBean {
}
