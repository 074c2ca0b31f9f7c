/*
 * Provides an ArticlesUserInfoCollectListFra with its presenter and biz, both obtained through the
 * ArticlesUserInfoCollectListFraModule that a caller supplies to the Builder. A caller must call
 * builder(), set the module, and call build() before it can call inject. A missing module makes
 * build() throw IllegalStateException, and a null module makes the setter fail at once. The
 * component holds only the module. Each inject constructs a new
 * ArticlesUserInfoCollectListFraPresenter around the module's view and pulls biz from the module.
 * Both values are then written to the fragment through
 * ArticlesUserInfoCollectListFra_MembersInjector.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserInfoCollectListFra;
import com.solvivo.module.articles.fragment.ArticlesUserInfoCollectListFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoCollectListFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoCollectListFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoCollectListFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoCollectListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesUserInfoCollectListFraComponent implements ArticlesUserInfoCollectListFraComponent {
  private ArticlesUserInfoCollectListFraModule articlesUserInfoCollectListFraModule;

  private DaggerArticlesUserInfoCollectListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is made on each injection, so two inject calls on one fragment leave it
   * holding the second.
   */
  private ArticlesUserInfoCollectListFraPresenter getArticlesUserInfoCollectListFraPresenter() {
    return new ArticlesUserInfoCollectListFraPresenter(
        ArticlesUserInfoCollectListFraModule_ProvideViewFactory.proxyProvideView(articlesUserInfoCollectListFraModule));
  }

  /**
   * Copies the only dependency out of the builder; after this the builder plays no further part.
   */
  private void initialize(final Builder builder) {
    this.articlesUserInfoCollectListFraModule = builder.articlesUserInfoCollectListFraModule;
  }

  @Override
  public void inject(ArticlesUserInfoCollectListFra fragment) {
    injectArticlesUserInfoCollectListFra(fragment);
  }

  /**
   * Writes presenter, then biz, into the fragment and returns that same fragment.
   */
  private ArticlesUserInfoCollectListFra injectArticlesUserInfoCollectListFra(ArticlesUserInfoCollectListFra instance) {
    ArticlesUserInfoCollectListFra_MembersInjector.injectPresenter(instance, getArticlesUserInfoCollectListFraPresenter());
    ArticlesUserInfoCollectListFra_MembersInjector.injectBiz(instance, ArticlesUserInfoCollectListFraModule_ProvideBizFactory.proxyProvideBiz(articlesUserInfoCollectListFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesUserInfoCollectListFraModule articlesUserInfoCollectListFraModule;

    private Builder() {
    }

    /**
     * Reaching build() without a module throws IllegalStateException whose message carries the
     * module's canonical name.
     */
    public ArticlesUserInfoCollectListFraComponent build() {
      if (articlesUserInfoCollectListFraModule == null) {
        throw new IllegalStateException(ArticlesUserInfoCollectListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesUserInfoCollectListFraComponent(this);
    }

    /**
     * Null is refused immediately via checkNotNull; the setter returns the builder for chaining.
     */
    public Builder articlesUserInfoCollectListFraModule(ArticlesUserInfoCollectListFraModule articlesUserInfoCollectListFraModule) {
      this.articlesUserInfoCollectListFraModule = Preconditions.checkNotNull(articlesUserInfoCollectListFraModule);
      return this;
    }
  }
}
