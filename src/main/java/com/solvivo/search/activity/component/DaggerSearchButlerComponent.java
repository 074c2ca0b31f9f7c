/*
 * Wires the butler search activity from a single SearchButlerModule. The Builder insists the
 * module be supplied, and inject then fills the activity's presenter and biz from it. Nothing is
 * cached: each inject call constructs a new SearchButlerPresenter and calls
 * SearchButlerModule_ProvideBizFactory.proxyProvideBiz again.
 */
package com.solvivo.search.activity.component;

import com.solvivo.search.activity.SearchButlerAct;
import com.solvivo.search.activity.SearchButlerAct_MembersInjector;
import com.solvivo.search.activity.module.SearchButlerModule;
import com.solvivo.search.activity.module.SearchButlerModule_ProvideBizFactory;
import com.solvivo.search.activity.module.SearchButlerModule_ProvideViewFactory;
import com.solvivo.search.activity.presenter.SearchButlerPresenter;

import dagger.internal.Preconditions;

public final class DaggerSearchButlerComponent implements SearchButlerComponent {
  private SearchButlerModule searchButlerModule;

  private DaggerSearchButlerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter around the view obtained from the module, so two inject calls yield
   * two different presenters.
   */
  private SearchButlerPresenter getSearchButlerPresenter() {
    return new SearchButlerPresenter(SearchButlerModule_ProvideViewFactory.proxyProvideView(searchButlerModule));
  }

  private void initialize(final Builder builder) {
    this.searchButlerModule = builder.searchButlerModule;
  }

  @Override
  public void inject(SearchButlerAct activity) {
    injectSearchButlerAct(activity);
  }

  private SearchButlerAct injectSearchButlerAct(SearchButlerAct instance) {
    // The presenter is injected before the biz, and both come from the module handed to the
    // Builder.
    SearchButlerAct_MembersInjector.injectPresenter(instance, getSearchButlerPresenter());
    SearchButlerAct_MembersInjector.injectBiz(instance, SearchButlerModule_ProvideBizFactory.proxyProvideBiz(searchButlerModule));
    return instance;
  }

  public static final class Builder {
    private SearchButlerModule searchButlerModule;

    private Builder() {
    }

    public SearchButlerComponent build() {
      // build throws IllegalStateException when searchButlerModule was never set, naming the
      // module class in the message.
      if (searchButlerModule == null) {
        throw new IllegalStateException(SearchButlerModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchButlerComponent(this);
    }

    public Builder searchButlerModule(SearchButlerModule searchButlerModule) {
      // A null module throws here through Preconditions.checkNotNull, so the null check in build
      // only catches the case where this setter was never called.
      this.searchButlerModule = Preconditions.checkNotNull(searchButlerModule);
      return this;
    }
  }
}
