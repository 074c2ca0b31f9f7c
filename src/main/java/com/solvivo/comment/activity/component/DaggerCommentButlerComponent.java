/*
 * Implements CommentButlerComponent. A Builder collects the required CommentButlerModule, build()
 * refuses to proceed without it, and inject() sets the activity's presenter and biz through
 * CommentButlerAct_MembersInjector. The presenter is wrapped around the view the module provides,
 * and the biz comes from the module through a null-checked proxy.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentButlerAct;
import com.solvivo.comment.activity.CommentButlerAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentButlerModule;
import com.solvivo.comment.activity.module.CommentButlerModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentButlerModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentButlerPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentButlerComponent implements CommentButlerComponent {
  private CommentButlerModule commentButlerModule;

  private DaggerCommentButlerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommentButlerPresenter getCommentButlerPresenter() {
    // A new CommentButlerPresenter is constructed on every call, so presenters are never shared
    // between injected activities.
    return new CommentButlerPresenter(CommentButlerModule_ProvideViewFactory.proxyProvideView(commentButlerModule));
  }

  private void initialize(final Builder builder) {
    this.commentButlerModule = builder.commentButlerModule;
  }

  @Override
  public void inject(CommentButlerAct commentButlerAct) {
    injectCommentButlerAct(commentButlerAct);
  }

  private CommentButlerAct injectCommentButlerAct(CommentButlerAct instance) {
    // The presenter is set first, then the biz. Both values are obtained fresh from this inject
    // call.
    CommentButlerAct_MembersInjector.injectPresenter(instance, getCommentButlerPresenter());
    CommentButlerAct_MembersInjector.injectBiz(instance, CommentButlerModule_ProvideBizFactory.proxyProvideBiz(commentButlerModule));
    return instance;
  }

  public static final class Builder {
    private CommentButlerModule commentButlerModule;

    private Builder() {
    }

    public CommentButlerComponent build() {
      // Missing modules fail here with IllegalStateException naming the module class, rather than
      // later inside inject.
      if (commentButlerModule == null) {
        throw new IllegalStateException(CommentButlerModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentButlerComponent(this);
    }

    public Builder commentButlerModule(CommentButlerModule commentButlerModule) {
      // A null module is rejected at once with NullPointerException from checkNotNull.
      this.commentButlerModule = Preconditions.checkNotNull(commentButlerModule);
      return this;
    }
  }
}
