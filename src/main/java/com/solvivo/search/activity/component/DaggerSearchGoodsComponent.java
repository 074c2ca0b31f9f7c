/*
 * Connects SearchGoodsAct to its dependencies through a single SearchGoodsModule. The Builder must
 * receive the module before build(), which otherwise throws IllegalStateException; the component
 * holds the module afterwards. Each inject call constructs a new SearchGoodsPresenter from the
 * view the module provides and sets it on the activity. It then sets the biz object the module
 * provides.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchGoodsAct;
import com.solvivo.search.activity.SearchGoodsAct_MembersInjector;
import com.solvivo.search.activity.module.SearchGoodsModule;
import com.solvivo.search.activity.module.SearchGoodsModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchGoodsModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchGoodsComponent implements SearchGoodsComponent {
  private SearchGoodsModule searchGoodsModule;

  /**
   * Private, so instances come only from Builder.build(), and the module check there always runs
   * first.
   */
  private DaggerSearchGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchGoodsPresenter getSearchGoodsPresenter() {
    // Not cached: each call yields a separate presenter instance.
    return new SearchGoodsPresenter(SearchGoodsModule_ProvideViewFactory.proxyProvideView(searchGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.searchGoodsModule = builder.searchGoodsModule;
  }

  @Override
  public void inject(SearchGoodsAct activity) {
    injectSearchGoodsAct(activity);
  }

  private SearchGoodsAct injectSearchGoodsAct(SearchGoodsAct instance) {
    SearchGoodsAct_MembersInjector.injectPresenter(instance, getSearchGoodsPresenter());
    SearchGoodsAct_MembersInjector.injectBiz(instance, SearchGoodsModule_ProvideBizFactory.proxyProvideBiz(searchGoodsModule));
    return instance;
  }

  public static final class Builder {
    private SearchGoodsModule searchGoodsModule;

    private Builder() {
    }

    public SearchGoodsComponent build() {
      if (searchGoodsModule == null) {
        throw new IllegalStateException(SearchGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchGoodsComponent(this);
    }

    public Builder searchGoodsModule(SearchGoodsModule searchGoodsModule) {
      // Passing null throws NullPointerException at once; the setter returns the builder so calls
      // can be chained.
      this.searchGoodsModule = Preconditions.checkNotNull(searchGoodsModule);
      return this;
    }
  }
}
