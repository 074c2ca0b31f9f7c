package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.RoomDistributeBiz;
import com.solvivo.team.activity.presenter.RoomDistributePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter and biz fields of a RoomDistributeAct from two Dagger providers.
 * injectMembers gets one value from each provider and hands it to a static setter that writes the
 * package-visible field.
 */
public final class RoomDistributeAct_MembersInjector implements MembersInjector<RoomDistributeAct> {

    private final Provider<RoomDistributePresenter> presenterProvider;

    private final Provider<RoomDistributeBiz> bizProvider;

    public RoomDistributeAct_MembersInjector(Provider<RoomDistributePresenter> presenterProvider, Provider<RoomDistributeBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<RoomDistributeAct> create(Provider<RoomDistributePresenter> presenterProvider, Provider<RoomDistributeBiz> bizProvider) {
        return new RoomDistributeAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * The presenter is assigned first. If that provider throws, the biz field is left untouched.
     */
    @Override
    public void injectMembers(RoomDistributeAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(RoomDistributeAct instance, RoomDistributePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(RoomDistributeAct instance, RoomDistributeBiz biz) {
        instance.biz = biz;
    }
}
