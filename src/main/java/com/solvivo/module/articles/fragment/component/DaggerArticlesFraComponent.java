/*
 * Supplies ArticlesFra with its presenter and biz, both drawn from an ArticlesFraModule that the
 * caller must pass to the Builder. build() refuses to proceed without that module. The component
 * keeps only the module; on each inject it builds a new ArticlesFraPresenter and asks the module
 * for biz.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesFra;
import com.solvivo.module.articles.fragment.ArticlesFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesFraComponent implements ArticlesFraComponent {
  private ArticlesFraModule articlesFraModule;

  private DaggerArticlesFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the module's view in a new presenter, so no presenter instance outlives a single inject
   * call.
   */
  private ArticlesFraPresenter getArticlesFraPresenter() {
    return new ArticlesFraPresenter(
        ArticlesFraModule_ProvideViewFactory.proxyProvideView(articlesFraModule));
  }

  private void initialize(final Builder builder) {
    this.articlesFraModule = builder.articlesFraModule;
  }

  @Override
  public void inject(ArticlesFra fragment) {
    injectArticlesFra(fragment);
  }

  /**
   * Writes both fields through ArticlesFra_MembersInjector, presenter before biz, and returns the
   * same fragment.
   */
  private ArticlesFra injectArticlesFra(ArticlesFra instance) {
    ArticlesFra_MembersInjector.injectPresenter(instance, getArticlesFraPresenter());
    ArticlesFra_MembersInjector.injectBiz(instance, ArticlesFraModule_ProvideBizFactory.proxyProvideBiz(articlesFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesFraModule articlesFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if the module is still null, since nothing else can supply the
     * presenter's view or the biz.
     */
    public ArticlesFraComponent build() {
      if (articlesFraModule == null) {
        throw new IllegalStateException(ArticlesFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesFraComponent(this);
    }

    /**
     * A null argument fails here via checkNotNull, before build() is ever reached.
     */
    public Builder articlesFraModule(ArticlesFraModule articlesFraModule) {
      this.articlesFraModule = Preconditions.checkNotNull(articlesFraModule);
      return this;
    }
  }
}
