/*
 * Builds the ArticlesFansFra object graph from one ArticlesFansFraModule. builder() returns a
 * Builder, the module must be handed to it before build(), and the finished component copies that
 * module into its own field. Each inject call constructs a fresh ArticlesFansFraPresenter around
 * the view the module supplies. It then sets that presenter, and the biz the module supplies, onto
 * the fragment through ArticlesFansFra_MembersInjector. Because the presenter is built anew on
 * every call, injecting the same fragment twice replaces its presenter with a second one.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesFansFra;
import com.solvivo.module.articles.fragment.ArticlesFansFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesFansFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesFansFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesFansFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesFansFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesFansFraComponent implements ArticlesFansFraComponent {
  private ArticlesFansFraModule articlesFansFraModule;

  private DaggerArticlesFansFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per injection, and its view argument comes from the module, so the presenter is
   * bound to whatever view the module was constructed with.
   */
  private ArticlesFansFraPresenter getArticlesFansFraPresenter() {
    return new ArticlesFansFraPresenter(
        ArticlesFansFraModule_ProvideViewFactory.proxyProvideView(articlesFansFraModule));
  }

  private void initialize(final Builder builder) {
    this.articlesFansFraModule = builder.articlesFansFraModule;
  }

  @Override
  public void inject(ArticlesFansFra fragment) {
    injectArticlesFansFra(fragment);
  }

  /**
   * Sets presenter first and biz second, then returns the same instance it was given.
   */
  private ArticlesFansFra injectArticlesFansFra(ArticlesFansFra instance) {
    ArticlesFansFra_MembersInjector.injectPresenter(instance, getArticlesFansFraPresenter());
    ArticlesFansFra_MembersInjector.injectBiz(instance, ArticlesFansFraModule_ProvideBizFactory.proxyProvideBiz(articlesFansFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesFansFraModule articlesFansFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the module class when the module setter was never
     * called, because every value injected here is read from the module.
     */
    public ArticlesFansFraComponent build() {
      if (articlesFansFraModule == null) {
        throw new IllegalStateException(ArticlesFansFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesFansFraComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull instead of leaving it for build() to catch.
     */
    public Builder articlesFansFraModule(ArticlesFansFraModule articlesFansFraModule) {
      this.articlesFansFraModule = Preconditions.checkNotNull(articlesFansFraModule);
      return this;
    }
  }
}
