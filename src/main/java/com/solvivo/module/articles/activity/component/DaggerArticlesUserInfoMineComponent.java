/*
 * Implements the component for the user's own info screen. A caller obtains a Builder, supplies a
 * non-null ArticlesUserInfoMineModule and calls build. The resulting component stores that module
 * and, for every inject call, gives the activity a freshly constructed presenter and a biz object
 * obtained from the module.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesUserInfoMineAct;
import com.solvivo.module.articles.activity.ArticlesUserInfoMineAct_MembersInjector;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoMineModule;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoMineModule_ProvideBizFactory;
import com.solvivo.module.articles.activity.module.ArticlesUserInfoMineModule_ProvideViewFactory;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoMinePresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesUserInfoMineComponent implements ArticlesUserInfoMineComponent {
  private ArticlesUserInfoMineModule articlesUserInfoMineModule;

  private DaggerArticlesUserInfoMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter around the module's view on every call, so repeated injections never
   * share a presenter.
   */
  private ArticlesUserInfoMinePresenter getArticlesUserInfoMinePresenter() {
    return new ArticlesUserInfoMinePresenter(
        ArticlesUserInfoMineModule_ProvideViewFactory.proxyProvideView(articlesUserInfoMineModule));
  }

  private void initialize(final Builder builder) {

    this.articlesUserInfoMineModule = builder.articlesUserInfoMineModule;
  }

  @Override
  public void inject(ArticlesUserInfoMineAct fragment) {
    injectArticlesUserInfoMineAct(fragment);
  }

  /**
   * Presenter first, then biz, both set via the activity's members injector; the same instance is
   * returned.
   */
  private ArticlesUserInfoMineAct injectArticlesUserInfoMineAct(ArticlesUserInfoMineAct instance) {
    ArticlesUserInfoMineAct_MembersInjector.injectPresenter(instance, getArticlesUserInfoMinePresenter());
    ArticlesUserInfoMineAct_MembersInjector.injectBiz(instance, ArticlesUserInfoMineModule_ProvideBizFactory.proxyProvideBiz(articlesUserInfoMineModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesUserInfoMineModule articlesUserInfoMineModule;

    private Builder() {
    }

    public ArticlesUserInfoMineComponent build() {
      // Build throws IllegalStateException naming the module class if the setter was skipped, so
      // the component always holds its module.
      if (articlesUserInfoMineModule == null) {
        throw new IllegalStateException(ArticlesUserInfoMineModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesUserInfoMineComponent(this);
    }

    public Builder articlesUserInfoMineModule(ArticlesUserInfoMineModule articlesUserInfoMineModule) {
      // Null fails at this call, not at build. A second call replaces the earlier module, and
      // returning this allows chaining.
      this.articlesUserInfoMineModule = Preconditions.checkNotNull(articlesUserInfoMineModule);
      return this;
    }
  }
}
