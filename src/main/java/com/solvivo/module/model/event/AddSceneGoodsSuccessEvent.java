/*
 * Marker class with no fields or methods; an instance conveys nothing beyond its type.
 */
package com.solvivo.module.model.event;

public class AddSceneGoodsSuccessEvent {
}
