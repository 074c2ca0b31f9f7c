/*
 * Builds a SceneGoodsComponent around one SceneGoodsModule and uses it to fill a SceneGoodsFra's
 * fields. Callers get a Builder from builder(), set a non-null module, then call build(). Each
 * later inject call asks that module for a view to construct a new SceneGoodsPresenter and for a
 * biz object, and passes both to the fragment through SceneGoodsFra_MembersInjector.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.SceneGoodsFra;
import com.solvivo.team.fragment.SceneGoodsFra_MembersInjector;
import com.solvivo.team.fragment.module.SceneGoodsModule;
import com.solvivo.team.fragment.module.SceneGoodsModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.SceneGoodsModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.SceneGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerSceneGoodsComponent implements SceneGoodsComponent {
  /**
   * Copied from the builder once, and build() has already checked it is non-null, so injection
   * never reads a null module.
   */
  private SceneGoodsModule sceneGoodsModule;

  private DaggerSceneGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SceneGoodsPresenter getSceneGoodsPresenter() {
    // Constructs a new presenter on each call, so every injected fragment gets its own instance.
    return new SceneGoodsPresenter(SceneGoodsModule_ProvideViewFactory.proxyProvideView(sceneGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.sceneGoodsModule = builder.sceneGoodsModule;
  }

  @Override
  public void inject(SceneGoodsFra fra) {
    injectSceneGoodsFra(fra);
  }

  private SceneGoodsFra injectSceneGoodsFra(SceneGoodsFra instance) {
    SceneGoodsFra_MembersInjector.injectPresenter(instance, getSceneGoodsPresenter());
    SceneGoodsFra_MembersInjector.injectBiz(instance, SceneGoodsModule_ProvideBizFactory.proxyProvideBiz(sceneGoodsModule));
    return instance;
  }

  public static final class Builder {
    private SceneGoodsModule sceneGoodsModule;

    private Builder() {
    }

    public SceneGoodsComponent build() {
      // Fails fast when sceneGoodsModule(...) was never called.
      if (sceneGoodsModule == null) {
        throw new IllegalStateException(SceneGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSceneGoodsComponent(this);
    }

    public Builder sceneGoodsModule(SceneGoodsModule sceneGoodsModule) {
      this.sceneGoodsModule = Preconditions.checkNotNull(sceneGoodsModule);
      return this;
    }
  }
}
