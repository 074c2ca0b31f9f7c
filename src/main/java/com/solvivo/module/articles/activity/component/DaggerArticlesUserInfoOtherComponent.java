/*
 * Implements the component for another user's info screen. A caller obtains a Builder, gives it a
 * non-null ArticlesUserInfoOtherModule and calls build. The component keeps that module and, on
 * each inject call, sets a newly built presenter and a biz object from the module on the activity.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesUserInfoOtherAct;
import com.solvivo.module.articles.activity.ArticlesUserInfoOtherAct_MembersInjector;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoOtherModule;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoOtherModule_ProvideBizFactory;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoOtherModule_ProvideViewFactory;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoOtherPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesUserInfoOtherComponent implements ArticlesUserInfoOtherComponent {
  private ArticlesUserInfoOtherModule articlesUserInfoOtherModule;

  private DaggerArticlesUserInfoOtherComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the view supplied by the module in a new presenter on every call, so each injection
   * receives its own presenter.
   */
  private ArticlesUserInfoOtherPresenter getArticlesUserInfoOtherPresenter() {
    return new ArticlesUserInfoOtherPresenter(
        ArticlesUserInfoOtherModule_ProvideViewFactory.proxyProvideView(articlesUserInfoOtherModule));
  }

  private void initialize(final Builder builder) {

    this.articlesUserInfoOtherModule = builder.articlesUserInfoOtherModule;
  }

  @Override
  public void inject(ArticlesUserInfoOtherAct fragment) {
    injectArticlesUserInfoOtherAct(fragment);
  }

  /**
   * Sets the presenter, then the biz object, through the activity's members injector, and returns
   * the same instance that was passed in.
   */
  private ArticlesUserInfoOtherAct injectArticlesUserInfoOtherAct(ArticlesUserInfoOtherAct instance) {
    ArticlesUserInfoOtherAct_MembersInjector.injectPresenter(instance, getArticlesUserInfoOtherPresenter());
    ArticlesUserInfoOtherAct_MembersInjector.injectBiz(instance, ArticlesUserInfoOtherModule_ProvideBizFactory.proxyProvideBiz(articlesUserInfoOtherModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesUserInfoOtherModule articlesUserInfoOtherModule;

    private Builder() {
    }

    public ArticlesUserInfoOtherComponent build() {
      // If the setter was never called, build throws IllegalStateException with the module's class
      // name, so no component is created without a module.
      if (articlesUserInfoOtherModule == null) {
        throw new IllegalStateException(ArticlesUserInfoOtherModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesUserInfoOtherComponent(this);
    }

    public Builder articlesUserInfoOtherModule(ArticlesUserInfoOtherModule articlesUserInfoOtherModule) {
      // Rejects null right away rather than at build; calling again swaps in the new module, and
      // returning this permits chaining.
      this.articlesUserInfoOtherModule = Preconditions.checkNotNull(articlesUserInfoOtherModule);
      return this;
    }
  }
}
