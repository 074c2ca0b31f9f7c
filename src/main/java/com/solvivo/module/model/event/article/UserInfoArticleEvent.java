/*
 * Member-less type; an instance carries nothing beyond its class.
 */
package com.solvivo.module.model.event.article;

public class UserInfoArticleEvent {
}
