/*
 * Declares the Dagger component that injects CommentAct's members using bindings from
 * CommentModule.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.module.CommentModule;

import dagger.Component;

@Component(modules = {CommentModule.class})
public interface CommentComponent {
    void inject(CommentAct activity);
}
