/*
 * Implements CommentComponent. The Builder must receive a CommentModule before build(), and
 * inject() gives CommentAct a presenter and a biz through CommentAct_MembersInjector. Because
 * CommentModule.provideBiz constructs a new CommentBiz, each inject call supplies a new CommentBiz
 * as well as a new CommentPresenter.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.CommentAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentModule;
import com.solvivo.comment.activity.module.CommentModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentComponent implements CommentComponent {
  private CommentModule commentModule;

  private DaggerCommentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommentPresenter getCommentPresenter() {
    // A new CommentPresenter is built around the module's view on each call.
    return new CommentPresenter(CommentModule_ProvideViewFactory.proxyProvideView(commentModule));
  }

  private void initialize(final Builder builder) {
    this.commentModule = builder.commentModule;
  }

  @Override
  public void inject(CommentAct commentAct) {
    injectCommentAct(commentAct);
  }

  private CommentAct injectCommentAct(CommentAct instance) {
    CommentAct_MembersInjector.injectPresenter(instance, getCommentPresenter());
    CommentAct_MembersInjector.injectBiz(instance, CommentModule_ProvideBizFactory.proxyProvideBiz(commentModule));
    return instance;
  }

  public static final class Builder {
    private CommentModule commentModule;

    private Builder() {
    }

    public CommentComponent build() {
      // Throws IllegalStateException naming CommentModule when the builder was never given one.
      if (commentModule == null) {
        throw new IllegalStateException(CommentModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentComponent(this);
    }

    public Builder commentModule(CommentModule commentModule) {
      // checkNotNull throws NullPointerException at once for a null module.
      this.commentModule = Preconditions.checkNotNull(commentModule);
      return this;
    }
  }
}
