package com.solvivo.chaoshi.holidaycircle.bean;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class WeatherBean {
}
