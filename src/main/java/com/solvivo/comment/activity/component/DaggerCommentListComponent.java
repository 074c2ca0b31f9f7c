/*
 * Implements CommentListComponent. A Builder holds the mandatory CommentListModule, and build()
 * checks that it is present. inject() then sets CommentListAct's presenter and biz through
 * CommentListAct_MembersInjector. CommentListModule.provideBiz returns a new CommentListBiz, so
 * every inject call hands the activity fresh instances of both the presenter and the biz.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.CommentListAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentListModule;
import com.solvivo.comment.activity.module.CommentListModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentListModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentListComponent implements CommentListComponent {
  private CommentListModule commentListModule;

  private DaggerCommentListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommentListPresenter getCommentListPresenter() {
    // Wraps the module's view in a newly constructed CommentListPresenter each time it is called.
    return new CommentListPresenter(CommentListModule_ProvideViewFactory.proxyProvideView(commentListModule));
  }

  private void initialize(final Builder builder) {
    this.commentListModule = builder.commentListModule;
  }

  @Override
  public void inject(CommentListAct commentListAct) {
    injectCommentListAct(commentListAct);
  }

  private CommentListAct injectCommentListAct(CommentListAct instance) {
    CommentListAct_MembersInjector.injectPresenter(instance, getCommentListPresenter());
    // The biz passes through proxyProvideBiz, which throws NullPointerException if provideBiz
    // returns null.
    CommentListAct_MembersInjector.injectBiz(instance, CommentListModule_ProvideBizFactory.proxyProvideBiz(commentListModule));
    return instance;
  }

  public static final class Builder {
    private CommentListModule commentListModule;

    private Builder() {
    }

    public CommentListComponent build() {
      // Throws IllegalStateException naming CommentListModule when no module was supplied.
      if (commentListModule == null) {
        throw new IllegalStateException(CommentListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentListComponent(this);
    }

    public Builder commentListModule(CommentListModule commentListModule) {
      // A null module fails immediately with NullPointerException.
      this.commentListModule = Preconditions.checkNotNull(commentListModule);
      return this;
    }
  }
}
