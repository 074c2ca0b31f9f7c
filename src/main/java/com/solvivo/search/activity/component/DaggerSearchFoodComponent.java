/*
 * Supplies a SearchFoodAct with a presenter and a biz object, both drawn from one
 * SearchFoodModule. The module must be given to the Builder before build(). The component stores
 * it and reads it on every injection. inject builds a new SearchFoodPresenter from the module's
 * view and sets it on the activity, then sets the module's biz object.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchFoodAct;
import com.solvivo.search.activity.SearchFoodAct_MembersInjector;
import com.solvivo.search.activity.module.SearchFoodModule;
import com.solvivo.search.activity.module.SearchFoodModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchFoodModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchFoodPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchFoodComponent implements SearchFoodComponent {
  /**
   * The component's only state; it is set once in initialize and read by both provider calls in
   * injectSearchFoodAct.
   */
  private SearchFoodModule searchFoodModule;

  private DaggerSearchFoodComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchFoodPresenter getSearchFoodPresenter() {
    return new SearchFoodPresenter(SearchFoodModule_ProvideViewFactory.proxyProvideView(searchFoodModule));
  }

  private void initialize(final Builder builder) {
    this.searchFoodModule = builder.searchFoodModule;
  }

  @Override
  public void inject(SearchFoodAct activity) {
    injectSearchFoodAct(activity);
  }

  /**
   * Returns the same instance it was given; inject ignores the result.
   */
  private SearchFoodAct injectSearchFoodAct(SearchFoodAct instance) {
    SearchFoodAct_MembersInjector.injectPresenter(instance, getSearchFoodPresenter());
    SearchFoodAct_MembersInjector.injectBiz(instance, SearchFoodModule_ProvideBizFactory.proxyProvideBiz(searchFoodModule));
    return instance;
  }

  public static final class Builder {
    private SearchFoodModule searchFoodModule;

    private Builder() {
    }

    public SearchFoodComponent build() {
      // Fails at build time, naming the module's class, when searchFoodModule(...) was never
      // called.
      if (searchFoodModule == null) {
        throw new IllegalStateException(SearchFoodModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchFoodComponent(this);
    }

    public Builder searchFoodModule(SearchFoodModule searchFoodModule) {
      this.searchFoodModule = Preconditions.checkNotNull(searchFoodModule);
      return this;
    }
  }
}
