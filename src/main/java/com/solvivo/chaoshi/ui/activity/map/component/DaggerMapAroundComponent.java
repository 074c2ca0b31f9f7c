/*
 * Wires a MapAroundAct with its presenter and biz object, both taken from one MapAroundModule. A
 * caller gets a Builder, supplies the module, and builds the component. Each later inject call
 * makes a new MapAroundPresenter bound to the module's view and a new MapAroundBiz, then hands
 * both to the activity's injector. The module, fixed at build time, is the only state shared
 * between calls.
 */
package com.solvivo.chaoshi.ui.activity.map.component;

import com.solvivo.chaoshi.ui.activity.map.MapAroundAct;
import com.solvivo.chaoshi.ui.activity.map.MapAroundAct_MembersInjector;
import com.solvivo.chaoshi.ui.activity.map.module.MapAroundModule;
import com.solvivo.chaoshi.ui.activity.map.module.MapAroundModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.map.module.MapAroundModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapAroundPresenter;

import dagger.internal.Preconditions;

public final class DaggerMapAroundComponent implements MapAroundComponent {
  private MapAroundModule mapAroundModule;

  private DaggerMapAroundComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so two inject calls give two presenters holding the same view.
   */
  private MapAroundPresenter getMapAroundPresenter() {
    return new MapAroundPresenter(MapAroundModule_ProvideViewFactory.proxyProvideView(mapAroundModule));
  }

  private void initialize(final Builder builder) {
    this.mapAroundModule = builder.mapAroundModule;
  }

  @Override
  public void inject(MapAroundAct act) {
    injectMapAroundAct(act);
  }

  private MapAroundAct injectMapAroundAct(MapAroundAct instance) {
    // A module built with a null view throws NullPointerException here, at inject time, rather
    // than in build.
    MapAroundAct_MembersInjector.injectPresenter(instance, getMapAroundPresenter());
    MapAroundAct_MembersInjector.injectBiz(instance, MapAroundModule_ProvideBizFactory.proxyProvideBiz(mapAroundModule));
    return instance;
  }

  public static final class Builder {
    private MapAroundModule mapAroundModule;

    private Builder() {
    }

    public MapAroundComponent build() {
      // build fails with IllegalStateException unless mapAroundModule(...) was called first.
      if (mapAroundModule == null) {
        throw new IllegalStateException(MapAroundModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMapAroundComponent(this);
    }

    public Builder mapAroundModule(MapAroundModule mapAroundModule) {
      this.mapAroundModule = Preconditions.checkNotNull(mapAroundModule);
      return this;
    }
  }
}
