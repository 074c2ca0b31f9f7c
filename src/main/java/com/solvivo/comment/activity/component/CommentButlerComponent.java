/*
 * Declares the Dagger component that fills CommentButlerAct's injected members from
 * CommentButlerModule.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentButlerAct;
import com.solvivo.comment.activity.module.CommentButlerModule;

import dagger.Component;

@Component(modules = {CommentButlerModule.class})
public interface CommentButlerComponent {
    void inject(CommentButlerAct activity);
}
