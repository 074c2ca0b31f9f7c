/*
 * Declares an empty type with no fields or methods.
 */
package com.solvivo.chaoshi.shopping.bean;

public class CorpBean {
}
