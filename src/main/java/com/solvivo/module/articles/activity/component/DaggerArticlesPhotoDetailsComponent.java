/*
 * Implements the photo-details component. A caller gets a Builder, passes a non-null
 * ArticlesPhotoDetailsModule and calls build. The component keeps that module and uses it on each
 * inject call to give the activity a new presenter and a biz object.
 */
package com.solvivo.module.articles.activity.component;

import com.solvivo.module.articles.activity.ArticlesPhotoDetailsAct;
import com.solvivo.module.articles.activity.ArticlesPhotoDetailsAct_MembersInjector;
import com.solvivo.module.articles.activity.module.ArticlesPhotoDetailsModule;
import com.solvivo.module.articles.activity.module.ArticlesPhotoDetailsModule_ProvideBizFactory;
import com.solvivo.module.articles.activity.module.ArticlesPhotoDetailsModule_ProvideViewFactory;
import com.solvivo.module.articles.activity.presenter.ArticlesPhotoDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesPhotoDetailsComponent implements ArticlesPhotoDetailsComponent {
  private ArticlesPhotoDetailsModule articlesPhotoDetailsModule;

  private DaggerArticlesPhotoDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter around the module's view on every call, so each injection gets its own
   * presenter instance.
   */
  private ArticlesPhotoDetailsPresenter getArticlesPhotoDetailsPresenter() {
    return new ArticlesPhotoDetailsPresenter(
        ArticlesPhotoDetailsModule_ProvideViewFactory.proxyProvideView(articlesPhotoDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.articlesPhotoDetailsModule = builder.articlesPhotoDetailsModule;
  }

  @Override
  public void inject(ArticlesPhotoDetailsAct fragment) {
    injectArticlesPhotoDetailsAct(fragment);
  }

  /**
   * Sets the presenter before the biz object, both through the activity's members injector, and
   * returns the same instance it was given.
   */
  private ArticlesPhotoDetailsAct injectArticlesPhotoDetailsAct(ArticlesPhotoDetailsAct instance) {
    ArticlesPhotoDetailsAct_MembersInjector.injectPresenter(instance, getArticlesPhotoDetailsPresenter());
    ArticlesPhotoDetailsAct_MembersInjector.injectBiz(instance, ArticlesPhotoDetailsModule_ProvideBizFactory.proxyProvideBiz(articlesPhotoDetailsModule));
    return instance;
  }

  public static final class Builder {
    private ArticlesPhotoDetailsModule articlesPhotoDetailsModule;

    private Builder() {
    }

    public ArticlesPhotoDetailsComponent build() {
      // Build throws IllegalStateException naming the module class when the setter was never
      // called, so the component cannot exist without its module.
      if (articlesPhotoDetailsModule == null) {
        throw new IllegalStateException(ArticlesPhotoDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticlesPhotoDetailsComponent(this);
    }

    public Builder articlesPhotoDetailsModule(ArticlesPhotoDetailsModule articlesPhotoDetailsModule) {
      // Null is rejected here, not at build time. A later call replaces the earlier module, and
      // returning this lets calls be chained.
      this.articlesPhotoDetailsModule = Preconditions.checkNotNull(articlesPhotoDetailsModule);
      return this;
    }
  }
}
