/*
 * Marker class; its instances hold no data at all.
 */
package com.solvivo.module.model.event.article;

public class EditPostEvent {
}
