/*
 * Wires up a MineSendCodeAct. A Builder collects one required MineSendCodeModule, and build()
 * hands it to the component. inject() then fills the activity's presenter and biz fields from that
 * module. The module must be supplied before build(), and every inject() call creates a fresh
 * presenter.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSendCodeAct;
import com.solvivo.module.mine.activity.MineSendCodeAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineSendCodeModule;
import com.solvivo.module.mine.activity.module.MineSendCodeModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineSendCodeModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineSendCodePresenter;

import dagger.internal.Preconditions;

public final class DaggerMineSendCodeComponent implements MineSendCodeComponent {
  /**
   * Copied from the Builder at construction and only read afterwards; both the presenter's view
   * and the biz object come from it.
   */
  private MineSendCodeModule mineSendCodeModule;

  private DaggerMineSendCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so injecting two activities gives each its own presenter, built around
   * the view obtained through the module's view factory.
   */
  private MineSendCodePresenter getMineSendCodePresenter() {
    return new MineSendCodePresenter(
        MineSendCodeModule_ProvideViewFactory.proxyProvideView(mineSendCodeModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.mineSendCodeModule = builder.mineSendCodeModule;
  }

  @Override
  public void inject(MineSendCodeAct act) {
    injectMineSendCodeAct(act);
  }

  private MineSendCodeAct injectMineSendCodeAct(MineSendCodeAct instance) {
    MineSendCodeAct_MembersInjector.injectPresenter(instance, getMineSendCodePresenter());
    MineSendCodeAct_MembersInjector
        .injectBiz(instance, MineSendCodeModule_ProvideBizFactory.proxyProvideBiz(mineSendCodeModule));
    return instance;
  }

  public static final class Builder {
    private MineSendCodeModule mineSendCodeModule;

    private Builder() {}

    public MineSendCodeComponent build() {
      // Without a module nothing could be provided, so building fails early with an
      // IllegalStateException that names the module's canonical class name.
      if (mineSendCodeModule == null) {
        throw new IllegalStateException(MineSendCodeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSendCodeComponent(this);
    }

    public Builder mineSendCodeModule(MineSendCodeModule mineSendCodeModule) {
      this.mineSendCodeModule = Preconditions.checkNotNull(mineSendCodeModule);
      return this;
    }
  }
}
