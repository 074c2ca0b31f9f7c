/*
 * Supplies a SearchCarAct with its presenter and biz object. A Builder takes the single required
 * SearchCarModule, and build() rejects a builder that has none. The component then keeps that
 * module for its whole life. Each inject call makes a new SearchCarPresenter around the view the
 * module provides, then sets the presenter and the module's biz object on the activity, in that
 * order.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchCarAct;
import com.solvivo.search.activity.SearchCarAct_MembersInjector;
import com.solvivo.search.activity.module.SearchCarModule;
import com.solvivo.search.activity.module.SearchCarModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchCarModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchCarPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchCarComponent implements SearchCarComponent {
  /**
   * Copied from the builder in initialize; it is non-null because build() refuses to construct the
   * component otherwise.
   */
  private SearchCarModule searchCarModule;

  private DaggerSearchCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchCarPresenter getSearchCarPresenter() {
    // A fresh presenter is made per call, so injecting twice gives each activity its own
    // presenter.
    return new SearchCarPresenter(SearchCarModule_ProvideViewFactory.proxyProvideView(searchCarModule));
  }

  private void initialize(final Builder builder) {
    this.searchCarModule = builder.searchCarModule;
  }

  @Override
  public void inject(SearchCarAct activity) {
    injectSearchCarAct(activity);
  }

  private SearchCarAct injectSearchCarAct(SearchCarAct instance) {
    SearchCarAct_MembersInjector.injectPresenter(instance, getSearchCarPresenter());
    SearchCarAct_MembersInjector.injectBiz(instance, SearchCarModule_ProvideBizFactory.proxyProvideBiz(searchCarModule));
    return instance;
  }

  public static final class Builder {
    private SearchCarModule searchCarModule;

    private Builder() {
    }

    public SearchCarComponent build() {
      if (searchCarModule == null) {
        throw new IllegalStateException(SearchCarModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchCarComponent(this);
    }

    public Builder searchCarModule(SearchCarModule searchCarModule) {
      // Dagger's checkNotNull throws NullPointerException for null, so a null module never reaches
      // build().
      this.searchCarModule = Preconditions.checkNotNull(searchCarModule);
      return this;
    }
  }
}
