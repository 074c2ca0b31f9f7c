/*
 * Dagger module that gives the butler presenter the view passed in at construction, and supplies a
 * new CommentButlerBiz each time provideBiz is called.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentButlerBiz;
import com.solvivo.comment.activity.contract.CommentButlerContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentButlerModule {

    private CommentButlerContract.View view;

    public CommentButlerModule(CommentButlerContract.View view) { this.view = view; }

    @Provides
    public CommentButlerContract.View provideView(){ return view; }

    @Provides
    public CommentButlerBiz provideBiz() { return new CommentButlerBiz(); }

}
