/*
 * Intent extra key names; getUrl in the web activity reads Url.
 */
package com.solvivo.chaoshi.base;

/**
 * 用于AgentWeb
 */
public final class ExtraConstant {
    public final static  String Url="Url";
    public final static String CityName="CityName";

}
