/*
 * Adds no members and only reuses BaseBusineBean's fields under its own type.
 */
package com.solvivo.chaoshi.bean;

public class SearchBean extends BaseBusineBean {
}
