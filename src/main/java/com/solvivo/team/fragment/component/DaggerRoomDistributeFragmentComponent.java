/*
 * Injects a RoomDistributeFra, although the component, module and presenter types carry the
 * RoomDistributeFragment name. A RoomDistributeFragmentModule set on the Builder is mandatory.
 * Each inject builds a new RoomDistributeFragmentPresenter from the module's view and writes it to
 * the fragment, then writes the biz that the module provides.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.RoomDistributeFra;
import com.solvivo.team.fragment.RoomDistributeFra_MembersInjector;
import com.solvivo.team.fragment.module.RoomDistributeFragmentModule;
import com.solvivo.team.fragment.module.RoomDistributeFragmentModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.RoomDistributeFragmentModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.RoomDistributeFragmentPresenter;

import dagger.internal.Preconditions;

public final class DaggerRoomDistributeFragmentComponent implements RoomDistributeFragmentComponent {
  private RoomDistributeFragmentModule roomDistributeFragmentModule;

  private DaggerRoomDistributeFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching: each injection gets its own presenter instance.
   */
  private RoomDistributeFragmentPresenter getRoomDistributeFragmentPresenter() {
    return new RoomDistributeFragmentPresenter(RoomDistributeFragmentModule_ProvideViewFactory.proxyProvideView(roomDistributeFragmentModule));
  }

  /**
   * Just keeps the module; all object creation happens per inject.
   */
  private void initialize(final Builder builder) {
    this.roomDistributeFragmentModule = builder.roomDistributeFragmentModule;
  }

  @Override
  public void inject(RoomDistributeFra fra) {
    injectRoomDistributeFra(fra);
  }

  /**
   * Field writes are direct and ordered presenter then biz, and the same fragment object is
   * returned.
   */
  private RoomDistributeFra injectRoomDistributeFra(RoomDistributeFra instance) {
    RoomDistributeFra_MembersInjector.injectPresenter(instance, getRoomDistributeFragmentPresenter());
    RoomDistributeFra_MembersInjector.injectBiz(instance, RoomDistributeFragmentModule_ProvideBizFactory.proxyProvideBiz(roomDistributeFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RoomDistributeFragmentModule roomDistributeFragmentModule;

    private Builder() {
    }

    public RoomDistributeFragmentComponent build() {
      // This IllegalStateException, naming the module class, is the only error build() raises.
      if (roomDistributeFragmentModule == null) {
        throw new IllegalStateException(RoomDistributeFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoomDistributeFragmentComponent(this);
    }

    public Builder roomDistributeFragmentModule(RoomDistributeFragmentModule roomDistributeFragmentModule) {
      // A null module throws immediately, so a stored null cannot occur.
      this.roomDistributeFragmentModule = Preconditions.checkNotNull(roomDistributeFragmentModule);
      return this;
    }
  }
}
