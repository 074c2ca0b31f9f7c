/*
 * Connects MineFeedBackAct to a presenter and a biz object, both sourced from the
 * MineFeedBackModule handed to the nested Builder. The builder step must come first: build()
 * checks that a module was set, and only then does the private constructor copy it into the
 * component. Calls to inject go through injectMineFeedBackAct, which sets the presenter and then
 * the biz field on the given activity.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFeedBackAct;
import com.solvivo.module.mine.activity.MineFeedBackAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineFeedBackModule;
import com.solvivo.module.mine.activity.module.MineFeedBackModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineFeedBackModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineFeedBackPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineFeedBackComponent implements MineFeedBackComponent {
  /**
   * Set once in initialize and never reassigned; both the view lookup and the biz lookup during
   * injection read it.
   */
  private MineFeedBackModule mineFeedBackModule;

  private DaggerMineFeedBackComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineFeedBackPresenter getMineFeedBackPresenter() {
    return new MineFeedBackPresenter(MineFeedBackModule_ProvideViewFactory.proxyProvideView(mineFeedBackModule));
  }

  private void initialize(final Builder builder) {
    this.mineFeedBackModule = builder.mineFeedBackModule;
  }

  @Override
  public void inject(MineFeedBackAct activity) {
    injectMineFeedBackAct(activity);
  }

  private MineFeedBackAct injectMineFeedBackAct(MineFeedBackAct instance) {
    MineFeedBackAct_MembersInjector.injectPresenter(instance, getMineFeedBackPresenter());
    MineFeedBackAct_MembersInjector.injectBiz(instance, MineFeedBackModule_ProvideBizFactory.proxyProvideBiz(mineFeedBackModule));
    return instance;
  }

  public static final class Builder {
    private MineFeedBackModule mineFeedBackModule;

    private Builder() {
    }

    public MineFeedBackComponent build() {
      if (mineFeedBackModule == null) {
        throw new IllegalStateException(MineFeedBackModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFeedBackComponent(this);
    }

    /**
     * Passing null throws from Preconditions.checkNotNull, so build() can only see null if this
     * setter was skipped.
     */
    public Builder mineFeedBackModule(MineFeedBackModule mineFeedBackModule) {
      this.mineFeedBackModule = Preconditions.checkNotNull(mineFeedBackModule);
      return this;
    }
  }
}
