/*
 * Injects ArticlesReleaseInsertFra with a presenter and a biz, both rooted in the
 * ArticlesReleaseInsertFraModule given to the Builder. The call order is builder(), then
 * articlesReleaseInsertFraModule(...), then build(), then inject(fragment). Skipping the module
 * setter makes build() throw, and passing null makes the setter throw. The component stores only
 * the module reference. Every inject call creates a new ArticlesReleaseInsertFraPresenter around
 * the module's view and fetches biz from the module again.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesReleaseInsertFra;
import com.solvivo.module.articles.fragment.ArticlesReleaseInsertFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesReleaseInsertFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesReleaseInsertFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesReleaseInsertFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesReleaseInsertFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesReleaseInsertFraComponent implements ArticlesReleaseInsertFraComponent {
  private ArticlesReleaseInsertFraModule articlesReleaseInsertFraModule;

  private DaggerArticlesReleaseInsertFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call; the module decides which view object it receives.
   */
  private ArticlesReleaseInsertFraPresenter getArticlesReleaseInsertFraPresenter() {
    return new ArticlesReleaseInsertFraPresenter(
        ArticlesReleaseInsertFraModule_ProvideViewFactory.proxyProvideView(articlesReleaseInsertFraModule));
  }

  /**
   * Takes the module from the builder, which build() has already checked to be non-null.
   */
  private void initialize(final Builder builder) {
    this.articlesReleaseInsertFraModule = builder.articlesReleaseInsertFraModule;
  }

  @Override
  public void inject(ArticlesReleaseInsertFra fragment) {
    injectArticlesReleaseInsertFra(fragment);
  }

  /**
   * Sets presenter first and biz second through ArticlesReleaseInsertFra_MembersInjector; the
   * returned instance is the argument itself.
   */
  private ArticlesReleaseInsertFra injectArticlesReleaseInsertFra(ArticlesReleaseInsertFra instance) {
    ArticlesReleaseInsertFra_MembersInjector.injectPresenter(instance, getArticlesReleaseInsertFraPresenter());
    ArticlesReleaseInsertFra_MembersInjector.injectBiz(instance, ArticlesReleaseInsertFraModule_ProvideBizFactory.proxyProvideBiz(articlesReleaseInsertFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesReleaseInsertFraModule articlesReleaseInsertFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException whose message is the module's canonical class name followed by
     * "must be set".
     */
    public ArticlesReleaseInsertFraComponent build() {
      if (articlesReleaseInsertFraModule == null) {
        throw new IllegalStateException(ArticlesReleaseInsertFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesReleaseInsertFraComponent(this);
    }

    /**
     * Null input fails here through checkNotNull rather than later in build().
     */
    public Builder articlesReleaseInsertFraModule(ArticlesReleaseInsertFraModule articlesReleaseInsertFraModule) {
      this.articlesReleaseInsertFraModule = Preconditions.checkNotNull(articlesReleaseInsertFraModule);
      return this;
    }
  }
}
