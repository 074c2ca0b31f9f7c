/*
 * Injects SearchFoodPictureAct from one SearchFoodPictureModule that the component keeps for its
 * whole life. Setup runs in a fixed order: builder() gives an empty Builder,
 * searchFoodPictureModule(...) stores a non-null module, and build() checks the module is present
 * before creating the component. After that, each inject call creates a new
 * SearchFoodPicturePresenter over the module's view. It passes the presenter, then the module's
 * biz object, to the activity's member injector.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchFoodPictureAct;
import com.solvivo.search.activity.SearchFoodPictureAct_MembersInjector;
import com.solvivo.search.activity.module.SearchFoodPictureModule;
import com.solvivo.search.activity.module.SearchFoodPictureModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchFoodPictureModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchFoodPicturePresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchFoodPictureComponent implements SearchFoodPictureComponent {
  private SearchFoodPictureModule searchFoodPictureModule;

  private DaggerSearchFoodPictureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call constructs another presenter, so the module's view provider runs once
   * per inject.
   */
  private SearchFoodPicturePresenter getSearchFoodPicturePresenter() {
    return new SearchFoodPicturePresenter(SearchFoodPictureModule_ProvideViewFactory.proxyProvideView(searchFoodPictureModule));
  }

  private void initialize(final Builder builder) {
    this.searchFoodPictureModule = builder.searchFoodPictureModule;
  }

  @Override
  public void inject(SearchFoodPictureAct activity) {
    injectSearchFoodPictureAct(activity);
  }

  private SearchFoodPictureAct injectSearchFoodPictureAct(SearchFoodPictureAct instance) {
    SearchFoodPictureAct_MembersInjector.injectPresenter(instance, getSearchFoodPicturePresenter());
    // Both injected values come from the one module stored at build time.
    SearchFoodPictureAct_MembersInjector.injectBiz(instance, SearchFoodPictureModule_ProvideBizFactory.proxyProvideBiz(searchFoodPictureModule));
    return instance;
  }

  public static final class Builder {
    private SearchFoodPictureModule searchFoodPictureModule;

    private Builder() {
    }

    public SearchFoodPictureComponent build() {
      // Only an unset module reaches this branch, since the setter already rejects null.
      if (searchFoodPictureModule == null) {
        throw new IllegalStateException(SearchFoodPictureModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchFoodPictureComponent(this);
    }

    public Builder searchFoodPictureModule(SearchFoodPictureModule searchFoodPictureModule) {
      this.searchFoodPictureModule = Preconditions.checkNotNull(searchFoodPictureModule);
      return this;
    }
  }
}
