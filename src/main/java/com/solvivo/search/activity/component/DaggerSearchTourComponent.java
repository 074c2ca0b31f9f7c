/*
 * Injects a SearchTourAct with a SearchTourPresenter and a biz object taken from one
 * SearchTourModule. Builder gathers the module, build() throws IllegalStateException naming the
 * module class if it is absent, and the private constructor copies it into the component. Each
 * inject call creates a new presenter tied to the module's view, so injecting two activities gives
 * each its own presenter.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchTourAct;
import com.solvivo.search.activity.SearchTourAct_MembersInjector;
import com.solvivo.search.activity.module.SearchTourModule;
import com.solvivo.search.activity.module.SearchTourModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchTourModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchTourPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchTourComponent implements SearchTourComponent {
  private SearchTourModule searchTourModule;

  private DaggerSearchTourComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchTourPresenter getSearchTourPresenter() {
    return new SearchTourPresenter(SearchTourModule_ProvideViewFactory.proxyProvideView(searchTourModule));
  }

  /**
   * The only state the component keeps; every provider call below reads this field.
   */
  private void initialize(final Builder builder) {
    this.searchTourModule = builder.searchTourModule;
  }

  @Override
  public void inject(SearchTourAct activity) {
    injectSearchTourAct(activity);
  }

  private SearchTourAct injectSearchTourAct(SearchTourAct instance) {
    SearchTourAct_MembersInjector.injectPresenter(instance, getSearchTourPresenter());
    SearchTourAct_MembersInjector.injectBiz(instance, SearchTourModule_ProvideBizFactory.proxyProvideBiz(searchTourModule));
    return instance;
  }

  public static final class Builder {
    private SearchTourModule searchTourModule;

    private Builder() {
    }

    /**
     * Returns the interface type, so callers only reach inject(); call searchTourModule(...) first
     * or this throws.
     */
    public SearchTourComponent build() {
      if (searchTourModule == null) {
        throw new IllegalStateException(SearchTourModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchTourComponent(this);
    }

    public Builder searchTourModule(SearchTourModule searchTourModule) {
      this.searchTourModule = Preconditions.checkNotNull(searchTourModule);
      return this;
    }
  }
}
