/*
 * Prepares SearchHotelAct for use by setting its presenter and biz object from one
 * SearchHotelModule. The module is passed to the Builder, checked at build(), and kept by the
 * component; the component holds no other state. Each inject call builds a new
 * SearchHotelPresenter around the module's view. It then hands the presenter and the module's biz
 * object to the activity's member injector.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchHotelAct;
import com.solvivo.search.activity.SearchHotelAct_MembersInjector;
import com.solvivo.search.activity.module.SearchHotelModule;
import com.solvivo.search.activity.module.SearchHotelModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchHotelModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchHotelPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchHotelComponent implements SearchHotelComponent {
  /**
   * Never null after construction, because build() throws before the constructor runs if the
   * module is missing.
   */
  private SearchHotelModule searchHotelModule;

  private DaggerSearchHotelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SearchHotelPresenter getSearchHotelPresenter() {
    // Called once per inject, so each activity gets its own presenter instance.
    return new SearchHotelPresenter(SearchHotelModule_ProvideViewFactory.proxyProvideView(searchHotelModule));
  }

  private void initialize(final Builder builder) {
    this.searchHotelModule = builder.searchHotelModule;
  }

  @Override
  public void inject(SearchHotelAct activity) {
    injectSearchHotelAct(activity);
  }

  private SearchHotelAct injectSearchHotelAct(SearchHotelAct instance) {
    SearchHotelAct_MembersInjector.injectPresenter(instance, getSearchHotelPresenter());
    SearchHotelAct_MembersInjector.injectBiz(instance, SearchHotelModule_ProvideBizFactory.proxyProvideBiz(searchHotelModule));
    return instance;
  }

  public static final class Builder {
    private SearchHotelModule searchHotelModule;

    private Builder() {
    }

    public SearchHotelComponent build() {
      if (searchHotelModule == null) {
        throw new IllegalStateException(SearchHotelModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchHotelComponent(this);
    }

    public Builder searchHotelModule(SearchHotelModule searchHotelModule) {
      // Calling this again replaces the module; only the last one set reaches build().
      this.searchHotelModule = Preconditions.checkNotNull(searchHotelModule);
      return this;
    }
  }
}
