/*
 * Fills an ArticlesUserArticleListFra's presenter and biz fields from an
 * ArticlesUserArticleListFraModule. The module is mandatory: the Builder's setter rejects null,
 * and build() rejects a module that was never set, so a built component always holds a module.
 * inject is the only public operation after build(). On every call it constructs a new
 * ArticlesUserArticleListFraPresenter from the module's view and asks the module for biz, then
 * writes both through ArticlesUserArticleListFra_MembersInjector.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserArticleListFra;
import com.solvivo.module.articles.fragment.ArticlesUserArticleListFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesUserArticleListFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesUserArticleListFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesUserArticleListFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserArticleListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesUserArticleListFraComponent implements ArticlesUserArticleListFraComponent {
  private ArticlesUserArticleListFraModule articlesUserArticleListFraModule;

  private DaggerArticlesUserArticleListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching: each call returns a distinct presenter that wraps the module-provided view.
   */
  private ArticlesUserArticleListFraPresenter getArticlesUserArticleListFraPresenter() {
    return new ArticlesUserArticleListFraPresenter(
        ArticlesUserArticleListFraModule_ProvideViewFactory.proxyProvideView(articlesUserArticleListFraModule));
  }

  /**
   * Stores the builder's module in this component's field, and that module is the component's only
   * state.
   */
  private void initialize(final Builder builder) {
    this.articlesUserArticleListFraModule = builder.articlesUserArticleListFraModule;
  }

  @Override
  public void inject(ArticlesUserArticleListFra fragment) {
    injectArticlesUserArticleListFra(fragment);
  }

  /**
   * Presenter is assigned before biz; the same fragment reference is returned for chaining.
   */
  private ArticlesUserArticleListFra injectArticlesUserArticleListFra(ArticlesUserArticleListFra instance) {
    ArticlesUserArticleListFra_MembersInjector.injectPresenter(instance, getArticlesUserArticleListFraPresenter());
    ArticlesUserArticleListFra_MembersInjector.injectBiz(instance, ArticlesUserArticleListFraModule_ProvideBizFactory.proxyProvideBiz(articlesUserArticleListFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesUserArticleListFraModule articlesUserArticleListFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the module class when the module is missing, because
     * without it neither field could be supplied.
     */
    public ArticlesUserArticleListFraComponent build() {
      if (articlesUserArticleListFraModule == null) {
        throw new IllegalStateException(ArticlesUserArticleListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesUserArticleListFraComponent(this);
    }

    /**
     * checkNotNull turns a null argument into an immediate failure, so the builder never holds a
     * null it later stores.
     */
    public Builder articlesUserArticleListFraModule(ArticlesUserArticleListFraModule articlesUserArticleListFraModule) {
      this.articlesUserArticleListFraModule = Preconditions.checkNotNull(articlesUserArticleListFraModule);
      return this;
    }
  }
}
