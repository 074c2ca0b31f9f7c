/*
 * Empty class; an instance signals by its type alone.
 */
package com.solvivo.module.model.event;

public class RefreshSceneGoodsEvent {
}
