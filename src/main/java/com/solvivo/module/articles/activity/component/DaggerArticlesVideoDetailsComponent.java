/*
 * Implements the video-details component. A caller gets a Builder, provides a non-null
 * ArticlesVideoDetailsModule and calls build. The component keeps that module and uses it on every
 * inject call to give the activity a newly constructed presenter plus a biz object.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesVideoDetailsAct;
import com.solvivo.module.articles.activity.ArticlesVideoDetailsAct_MembersInjector;
import com.solvivo.module.articles.activity.module.ArticlesVideoDetailsModule;
import com.solvivo.module.articles.activity.module.ArticlesVideoDetailsModule_ProvideBizFactory;
import com.solvivo.module.articles.activity.module.ArticlesVideoDetailsModule_ProvideViewFactory;
import com.solvivo.module.articles.activity.presenter.ArticlesVideoDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesVideoDetailsComponent implements ArticlesVideoDetailsComponent {
  private ArticlesVideoDetailsModule articlesVideoDetailsModule;

  private DaggerArticlesVideoDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter around the module's view each time, so separate injections never
   * share one presenter.
   */
  private ArticlesVideoDetailsPresenter getArticlesVideoDetailsPresenter() {
    return new ArticlesVideoDetailsPresenter(
        ArticlesVideoDetailsModule_ProvideViewFactory.proxyProvideView(articlesVideoDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.articlesVideoDetailsModule = builder.articlesVideoDetailsModule;
  }

  @Override
  public void inject(ArticlesVideoDetailsAct fragment) {
    injectArticlesVideoDetailsAct(fragment);
  }

  /**
   * Injects the presenter before the biz object, both via the activity's members injector, and
   * returns the instance it received.
   */
  private ArticlesVideoDetailsAct injectArticlesVideoDetailsAct(ArticlesVideoDetailsAct instance) {
    ArticlesVideoDetailsAct_MembersInjector.injectPresenter(instance, getArticlesVideoDetailsPresenter());
    ArticlesVideoDetailsAct_MembersInjector.injectBiz(instance, ArticlesVideoDetailsModule_ProvideBizFactory.proxyProvideBiz(articlesVideoDetailsModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesVideoDetailsModule articlesVideoDetailsModule;

    private Builder() {
    }

    public ArticlesVideoDetailsComponent build() {
      // Build throws IllegalStateException naming the module class when no module was set, so the
      // component cannot exist without one.
      if (articlesVideoDetailsModule == null) {
        throw new IllegalStateException(ArticlesVideoDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesVideoDetailsComponent(this);
    }

    public Builder articlesVideoDetailsModule(ArticlesVideoDetailsModule articlesVideoDetailsModule) {
      // Null is refused here instead of at build; a repeated call replaces the earlier module, and
      // returning this enables chaining.
      this.articlesVideoDetailsModule = Preconditions.checkNotNull(articlesVideoDetailsModule);
      return this;
    }
  }
}
