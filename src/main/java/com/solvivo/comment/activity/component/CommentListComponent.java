/*
 * Declares the Dagger component that fills CommentListAct's injected members from
 * CommentListModule bindings.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.module.CommentListModule;

import dagger.Component;

@Component(modules = {CommentListModule.class})
public interface CommentListComponent {
    void inject(CommentListAct activity);
}
