/*
 * Injects a GroupBuyingAct with a presenter and a biz object, each obtained through the
 * GroupBuyingModule passed to its Builder. The module must be set before build. After that the
 * component keeps it and reads it again on every inject call, creating fresh dependencies each
 * time.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.GroupBuyingAct;
import com.solvivo.distribution.module.activity.GroupBuyingAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.GroupBuyingModule;
import com.solvivo.distribution.module.activity.module.GroupBuyingModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.GroupBuyingModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.GroupBuyingPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerGroupBuyingComponent implements GroupBuyingComponent {
  private GroupBuyingModule groupBuyingModule;

  private DaggerGroupBuyingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter each time around the module's view, so callers that inject twice get
   * two presenters.
   */
  private GroupBuyingPresenter getGroupBuyingPresenter() {
    return new GroupBuyingPresenter(GroupBuyingModule_ProvideViewFactory.proxyProvideView(groupBuyingModule));
  }

  private void initialize(final Builder builder) {

    this.groupBuyingModule = builder.groupBuyingModule;
  }

  @Override
  public void inject(GroupBuyingAct groupBuyingAct) {
    injectGroupBuyingAct(groupBuyingAct);
  }

  /**
   * The order is presenter then biz; the returned reference is the argument itself.
   */
  private GroupBuyingAct injectGroupBuyingAct(GroupBuyingAct instance) {
    GroupBuyingAct_MembersInjector.injectPresenter(instance, getGroupBuyingPresenter());
    GroupBuyingAct_MembersInjector.injectBiz(instance, GroupBuyingModule_ProvideBizFactory.proxyProvideBiz(groupBuyingModule));
    return instance;
  }

  public static final class Builder {
    private GroupBuyingModule groupBuyingModule;

    private Builder() {
    }

    public GroupBuyingComponent build() {
      // Reached when build is called without a module; the message names the module class by its
      // canonical name.
      if (groupBuyingModule == null) {
        throw new IllegalStateException(GroupBuyingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerGroupBuyingComponent(this);
    }

    public Builder groupBuyingModule(GroupBuyingModule groupBuyingModule) {
      this.groupBuyingModule = Preconditions.checkNotNull(groupBuyingModule);
      return this;
    }
  }
}
