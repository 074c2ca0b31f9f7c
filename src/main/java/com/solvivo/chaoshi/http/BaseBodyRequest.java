/*
 * Empty generic request base; R is bounded by the raw class itself.
 */
package com.solvivo.chaoshi.http;

public class BaseBodyRequest<R extends BaseBodyRequest>{

}
