/*
 * Wires an ArticlesHomeFra from one ArticlesHomeFraModule. A caller gets a Builder from builder(),
 * sets the module, and calls build(), which returns this component holding that module. inject
 * then makes a new ArticlesHomeFraPresenter from the module's view and assigns it, along with the
 * module's biz, to the fragment. Nothing but the module is stored, so each inject call yields a
 * separate presenter.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesHomeFra;
import com.solvivo.module.articles.fragment.ArticlesHomeFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesHomeFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesHomeFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesHomeFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesHomeFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesHomeFraComponent implements ArticlesHomeFraComponent {
  private ArticlesHomeFraModule articlesHomeFraModule;

  private DaggerArticlesHomeFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter takes only the view the module provides, so this method has no inputs beyond the
   * stored module.
   */
  private ArticlesHomeFraPresenter getArticlesHomeFraPresenter() {
    return new ArticlesHomeFraPresenter(
        ArticlesHomeFraModule_ProvideViewFactory.proxyProvideView(articlesHomeFraModule));
  }

  /**
   * Copies the one module reference out of the builder; the builder is not kept afterwards.
   */
  private void initialize(final Builder builder) {
    this.articlesHomeFraModule = builder.articlesHomeFraModule;
  }

  @Override
  public void inject(ArticlesHomeFra fragment) {
    injectArticlesHomeFra(fragment);
  }

  /**
   * Assigns presenter then biz through ArticlesHomeFra_MembersInjector and hands back the instance
   * unchanged in identity.
   */
  private ArticlesHomeFra injectArticlesHomeFra(ArticlesHomeFra instance) {
    ArticlesHomeFra_MembersInjector.injectPresenter(instance, getArticlesHomeFraPresenter());
    ArticlesHomeFra_MembersInjector.injectBiz(instance, ArticlesHomeFraModule_ProvideBizFactory.proxyProvideBiz(articlesHomeFraModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesHomeFraModule articlesHomeFraModule;

    private Builder() {
    }

    /**
     * Refuses to build without the module, throwing IllegalStateException with the module's class
     * name.
     */
    public ArticlesHomeFraComponent build() {
      if (articlesHomeFraModule == null) {
        throw new IllegalStateException(ArticlesHomeFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesHomeFraComponent(this);
    }

    /**
     * checkNotNull makes a null module fail immediately, so build() only ever sees null when the
     * setter was skipped.
     */
    public Builder articlesHomeFraModule(ArticlesHomeFraModule articlesHomeFraModule) {
      this.articlesHomeFraModule = Preconditions.checkNotNull(articlesHomeFraModule);
      return this;
    }
  }
}
