/*
 * Wires a SearchShoppingAct with its dependencies: a Builder collects the one
 * SearchShoppingModule, build() rejects a missing module, and the component keeps that module for
 * its whole life. Each inject call builds a new SearchShoppingPresenter from the view the module
 * provides and hands it to the activity, then sets the biz object the module provides.
 * Builder.searchShoppingModule must be called before build().
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchShoppingAct;
import com.solvivo.search.activity.SearchShoppingAct_MembersInjector;
import com.solvivo.search.activity.module.SearchShoppingModule;
import com.solvivo.search.activity.module.SearchShoppingModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchShoppingModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchShoppingPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchShoppingComponent implements SearchShoppingComponent {
  private SearchShoppingModule searchShoppingModule;

  private DaggerSearchShoppingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call, so two injected activities never share one; the view
   * argument comes from the module through the factory proxy.
   */
  private SearchShoppingPresenter getSearchShoppingPresenter() {
    return new SearchShoppingPresenter(SearchShoppingModule_ProvideViewFactory.proxyProvideView(searchShoppingModule));
  }

  private void initialize(final Builder builder) {
    this.searchShoppingModule = builder.searchShoppingModule;
  }

  @Override
  public void inject(SearchShoppingAct activity) {
    injectSearchShoppingAct(activity);
  }

  private SearchShoppingAct injectSearchShoppingAct(SearchShoppingAct instance) {
    SearchShoppingAct_MembersInjector.injectPresenter(instance, getSearchShoppingPresenter());
    SearchShoppingAct_MembersInjector.injectBiz(instance, SearchShoppingModule_ProvideBizFactory.proxyProvideBiz(searchShoppingModule));
    return instance;
  }

  public static final class Builder {
    private SearchShoppingModule searchShoppingModule;

    private Builder() {
    }

    public SearchShoppingComponent build() {
      // Null here means searchShoppingModule(...) was never called, since that setter already
      // rejects a null argument.
      if (searchShoppingModule == null) {
        throw new IllegalStateException(SearchShoppingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchShoppingComponent(this);
    }

    public Builder searchShoppingModule(SearchShoppingModule searchShoppingModule) {
      this.searchShoppingModule = Preconditions.checkNotNull(searchShoppingModule);
      return this;
    }
  }
}
