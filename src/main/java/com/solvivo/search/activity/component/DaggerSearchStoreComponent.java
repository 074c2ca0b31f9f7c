/*
 * Supplies a SearchStoreAct with a presenter and a biz object, both drawn from a single
 * SearchStoreModule that the Builder must receive before build(). The module is copied from the
 * builder into the component once, in initialize, and reused by every later inject call. Injection
 * sets the presenter first, then the biz object.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchStoreAct;
import com.solvivo.search.activity.SearchStoreAct_MembersInjector;
import com.solvivo.search.activity.module.SearchStoreModule;
import com.solvivo.search.activity.module.SearchStoreModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchStoreModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchStorePresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchStoreComponent implements SearchStoreComponent {
  private SearchStoreModule searchStoreModule;

  private DaggerSearchStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchStorePresenter getSearchStorePresenter() {
    return new SearchStorePresenter(SearchStoreModule_ProvideViewFactory.proxyProvideView(searchStoreModule));
  }

  private void initialize(final Builder builder) {
    this.searchStoreModule = builder.searchStoreModule;
  }

  @Override
  public void inject(SearchStoreAct activity) {
    injectSearchStoreAct(activity);
  }

  /**
   * Builds a fresh SearchStorePresenter around the module's view for this instance, then passes
   * the module's biz through the factory proxy; returns the same activity it was given.
   */
  private SearchStoreAct injectSearchStoreAct(SearchStoreAct instance) {
    SearchStoreAct_MembersInjector.injectPresenter(instance, getSearchStorePresenter());
    SearchStoreAct_MembersInjector.injectBiz(instance, SearchStoreModule_ProvideBizFactory.proxyProvideBiz(searchStoreModule));
    return instance;
  }

  public static final class Builder {
    private SearchStoreModule searchStoreModule;

    private Builder() {
    }

    public SearchStoreComponent build() {
      if (searchStoreModule == null) {
        throw new IllegalStateException(SearchStoreModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchStoreComponent(this);
    }

    /**
     * Preconditions.checkNotNull fails at once on null, so build() only sees a null module when
     * this setter was skipped.
     */
    public Builder searchStoreModule(SearchStoreModule searchStoreModule) {
      this.searchStoreModule = Preconditions.checkNotNull(searchStoreModule);
      return this;
    }
  }
}
