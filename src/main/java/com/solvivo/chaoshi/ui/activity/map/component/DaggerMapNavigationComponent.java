/*
 * Wires a MapTestAct with a MapNavigationPresenter and a MapNavigationBiz, both taken from one
 * MapNavigationModule. A caller gets a Builder, supplies the module, and builds the component.
 * Each inject call then makes a new presenter bound to the module's view and a new biz, and passes
 * both to the activity's injector. The module is set once at build time and is the only state the
 * component keeps.
 */
package com.solvivo.chaoshi.ui.activity.map.component;

import com.solvivo.chaoshi.ui.activity.map.MapTestAct;
import com.solvivo.chaoshi.ui.activity.map.MapTestAct_MembersInjector;
import com.solvivo.chaoshi.ui.activity.map.module.MapNavigationModule;
import com.solvivo.chaoshi.ui.activity.map.module.MapNavigationModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.map.module.MapNavigationModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapNavigationPresenter;

import dagger.internal.Preconditions;

public final class DaggerMapNavigationComponent implements MapNavigationComponent {
  private MapNavigationModule mapNavigationModule;

  private DaggerMapNavigationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A presenter is created on every call and never reused, so repeated injections do not share
   * one.
   */
  private MapNavigationPresenter getMapNavigationPresenter() {
    return new MapNavigationPresenter(MapNavigationModule_ProvideViewFactory.proxyProvideView(mapNavigationModule));
  }

  private void initialize(final Builder builder) {
    this.mapNavigationModule = builder.mapNavigationModule;
  }

  @Override
  public void inject(MapTestAct act) {
    injectMapTestAct(act);
  }

  private MapTestAct injectMapTestAct(MapTestAct instance) {
    MapTestAct_MembersInjector.injectPresenter(instance, getMapNavigationPresenter());
    MapTestAct_MembersInjector.injectBiz(instance, MapNavigationModule_ProvideBizFactory.proxyProvideBiz(mapNavigationModule));
    return instance;
  }

  public static final class Builder {
    private MapNavigationModule mapNavigationModule;

    private Builder() {
    }

    public MapNavigationComponent build() {
      // Building without calling mapNavigationModule(...) throws IllegalStateException that names
      // the module class.
      if (mapNavigationModule == null) {
        throw new IllegalStateException(MapNavigationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMapNavigationComponent(this);
    }

    public Builder mapNavigationModule(MapNavigationModule mapNavigationModule) {
      // A null module fails right here with NullPointerException, before build can run.
      this.mapNavigationModule = Preconditions.checkNotNull(mapNavigationModule);
      return this;
    }
  }
}
