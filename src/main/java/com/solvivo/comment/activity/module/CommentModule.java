/*
 * Supplies two bindings for the comment component: the CommentContract.View given at construction,
 * and a new CommentBiz each time one is asked for.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.contract.CommentContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentModule {

    /**
     * Returned unchanged by provideView; null is caught only by the factory's check.
     */
    private CommentContract.View view;

    public CommentModule(CommentContract.View view) {
        this.view = view;
    }

    @Provides
    public CommentContract.View provideView() {
        return view;
    }

    @Provides
    public CommentBiz provideBiz() {
        return new CommentBiz();
    }
}
