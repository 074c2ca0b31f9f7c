/*
 * Declares no members; all its data and accessors come from BaseBusineBean.
 */
package com.solvivo.chaoshi.bean;

public class GuessLikeBean extends BaseBusineBean {
}
