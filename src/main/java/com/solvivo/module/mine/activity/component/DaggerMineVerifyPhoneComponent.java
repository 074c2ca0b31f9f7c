/*
 * Injects a MineVerifyPhoneAct through the MineVerifyPhoneComponent interface. Callers get a
 * Builder from builder(), pass a MineVerifyPhoneModule and call build(). The resulting component
 * reads that module on each inject() to create the presenter and the biz value. Skipping the
 * module step makes build() throw.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineVerifyPhoneAct;
import com.solvivo.module.mine.activity.MineVerifyPhoneAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineVerifyPhoneModule;
import com.solvivo.module.mine.activity.module.MineVerifyPhoneModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineVerifyPhoneModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineVerifyPhonePresenter;

import dagger.internal.Preconditions;

public final class DaggerMineVerifyPhoneComponent implements MineVerifyPhoneComponent {
  private MineVerifyPhoneModule mineVerifyPhoneModule;

  private DaggerMineVerifyPhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a distinct presenter, so two injected activities never share one; its
   * constructor receives the view provided via the module.
   */
  private MineVerifyPhonePresenter getMineVerifyPhonePresenter() {
    return new MineVerifyPhonePresenter(
        MineVerifyPhoneModule_ProvideViewFactory.proxyProvideView(mineVerifyPhoneModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.mineVerifyPhoneModule = builder.mineVerifyPhoneModule;
  }

  @Override
  public void inject(MineVerifyPhoneAct act) {
    injectMineVerifyPhoneAct(act);
  }

  /**
   * Sets the presenter first, then biz, and returns the same activity that was passed in, a value
   * inject() discards.
   */
  private MineVerifyPhoneAct injectMineVerifyPhoneAct(MineVerifyPhoneAct instance) {
    MineVerifyPhoneAct_MembersInjector.injectPresenter(instance, getMineVerifyPhonePresenter());
    MineVerifyPhoneAct_MembersInjector
        .injectBiz(instance, MineVerifyPhoneModule_ProvideBizFactory.proxyProvideBiz(mineVerifyPhoneModule));
    return instance;
  }

  public static final class Builder {
    private MineVerifyPhoneModule mineVerifyPhoneModule;

    private Builder() {}

    public MineVerifyPhoneComponent build() {
      if (mineVerifyPhoneModule == null) {
        throw new IllegalStateException(MineVerifyPhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineVerifyPhoneComponent(this);
    }

    public Builder mineVerifyPhoneModule(MineVerifyPhoneModule mineVerifyPhoneModule) {
      // Checks for null immediately, so a null argument fails here rather than in build(); calling
      // this twice keeps the second module.
      this.mineVerifyPhoneModule = Preconditions.checkNotNull(mineVerifyPhoneModule);
      return this;
    }
  }
}
