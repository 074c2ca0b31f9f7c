/*
 * Has no fields or methods; an instance carries only its type.
 */
package com.solvivo.module.model.event.order;

public class RefreshOrderCommentEvent {
}
