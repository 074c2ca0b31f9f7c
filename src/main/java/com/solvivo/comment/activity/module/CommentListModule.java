/*
 * Supplies two bindings for the comment-list component: the view passed to the constructor,
 * returned as is, and a newly constructed CommentListBiz on every request.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentListModule {

    /**
     * Stored once; a null view would make the view factory's null check throw.
     */
    private CommentListContract.View view;

    public CommentListModule(CommentListContract.View view) {
        this.view = view;
    }

    @Provides
    public CommentListContract.View provideView() {
        return view;
    }

    @Provides
    public CommentListBiz provideBiz() {
        return new CommentListBiz();
    }
}
