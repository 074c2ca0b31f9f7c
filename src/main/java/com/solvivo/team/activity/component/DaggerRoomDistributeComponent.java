/*
 * Implements RoomDistributeComponent for RoomDistributeAct. Calls run Builder, then build, then
 * inject. The builder holds the module and build checks that it is present. Each inject then
 * writes a new presenter and the module's biz into the activity.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.RoomDistributeAct;
import com.solvivo.team.activity.RoomDistributeAct_MembersInjector;
import com.solvivo.team.activity.module.RoomDistributeModule;
import com.solvivo.team.activity.module.RoomDistributeModule_ProvideBizFactory;
import com.solvivo.team.activity.module.RoomDistributeModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.RoomDistributePresenter;

import dagger.internal.Preconditions;

public final class DaggerRoomDistributeComponent implements RoomDistributeComponent {
  private RoomDistributeModule roomDistributeModule;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already made
   * sure the module is non-null.
   */
  private DaggerRoomDistributeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private RoomDistributePresenter getRoomDistributePresenter() {
    return new RoomDistributePresenter(RoomDistributeModule_ProvideViewFactory.proxyProvideView(roomDistributeModule));
  }

  private void initialize(final Builder builder) {
    this.roomDistributeModule = builder.roomDistributeModule;
  }

  @Override
  public void inject(RoomDistributeAct act) {
    injectRoomDistributeAct(act);
  }

  private RoomDistributeAct injectRoomDistributeAct(RoomDistributeAct instance) {
    // The presenter is set before the biz. Both are obtained from the module again on each inject,
    // and nothing here caches them.
    RoomDistributeAct_MembersInjector.injectPresenter(instance, getRoomDistributePresenter());
    RoomDistributeAct_MembersInjector.injectBiz(instance, RoomDistributeModule_ProvideBizFactory.proxyProvideBiz(roomDistributeModule));
    return instance;
  }

  public static final class Builder {
    private RoomDistributeModule roomDistributeModule;

    private Builder() {
    }

    public RoomDistributeComponent build() {
      if (roomDistributeModule == null) {
        throw new IllegalStateException(RoomDistributeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoomDistributeComponent(this);
    }

    public Builder roomDistributeModule(RoomDistributeModule roomDistributeModule) {
      // Preconditions.checkNotNull rejects null with NullPointerException when the module is set,
      // so a null argument fails here instead of surfacing later.
      this.roomDistributeModule = Preconditions.checkNotNull(roomDistributeModule);
      return this;
    }
  }
}
