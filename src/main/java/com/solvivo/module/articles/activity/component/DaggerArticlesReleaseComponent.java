/*
 * Implements the release component. A Builder must get a non-null ArticlesReleaseModule before
 * build. The component keeps that module and, on each inject, hands the activity a newly built
 * presenter and a biz object, both taken from the module.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesReleaseAct;
import com.solvivo.module.articles.activity.ArticlesReleaseAct_MembersInjector;
import com.solvivo.module.articles.activity.module.ArticlesReleaseModule;
import com.solvivo.module.articles.activity.module.ArticlesReleaseModule_ProvideBizFactory;
import com.solvivo.module.articles.activity.module.ArticlesReleaseModule_ProvideViewFactory;
import com.solvivo.module.articles.activity.presenter.ArticlesReleasePresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesReleaseComponent implements ArticlesReleaseComponent {
  private ArticlesReleaseModule articlesReleaseModule;

  private DaggerArticlesReleaseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the module's view in a fresh presenter; nothing is cached between injections.
   */
  private ArticlesReleasePresenter getArticlesReleasePresenter() {
    return new ArticlesReleasePresenter(
        ArticlesReleaseModule_ProvideViewFactory.proxyProvideView(articlesReleaseModule));
  }

  private void initialize(final Builder builder) {

    this.articlesReleaseModule = builder.articlesReleaseModule;
  }

  @Override
  public void inject(ArticlesReleaseAct fragment) {
    injectArticlesReleaseAct(fragment);
  }

  /**
   * The presenter is injected first and the biz object second; the passed instance is returned
   * unchanged in identity.
   */
  private ArticlesReleaseAct injectArticlesReleaseAct(ArticlesReleaseAct instance) {
    ArticlesReleaseAct_MembersInjector.injectPresenter(instance, getArticlesReleasePresenter());
    ArticlesReleaseAct_MembersInjector.injectBiz(instance, ArticlesReleaseModule_ProvideBizFactory.proxyProvideBiz(articlesReleaseModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesReleaseModule articlesReleaseModule;

    private Builder() {
    }

    public ArticlesReleaseComponent build() {
      // A missing module makes build throw IllegalStateException with the module's class name
      // instead of producing a component that would fail later.
      if (articlesReleaseModule == null) {
        throw new IllegalStateException(ArticlesReleaseModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesReleaseComponent(this);
    }

    public Builder articlesReleaseModule(ArticlesReleaseModule articlesReleaseModule) {
      // Rejects null immediately, overwrites any earlier module and returns the builder for
      // chaining.
      this.articlesReleaseModule = Preconditions.checkNotNull(articlesReleaseModule);
      return this;
    }
  }
}
