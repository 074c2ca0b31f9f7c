/*
 * Adds nothing to BaseBusineBean, so all its fields and behavior come from that parent.
 */
package com.solvivo.chaoshi.bean;

public class LocalRecommendBean extends BaseBusineBean {
}
