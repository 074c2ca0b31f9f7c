package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.SelectHotelDateBiz;
import com.solvivo.team.activity.presenter.SelectHotelDatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the presenter and biz fields of a SelectHotelDateAct from two Dagger providers.
 * injectMembers takes one value from each provider and passes it to a static setter that assigns
 * the field directly.
 */
public final class SelectHotelDateAct_MembersInjector implements MembersInjector<SelectHotelDateAct> {

    private final Provider<SelectHotelDatePresenter> presenterProvider;

    private final Provider<SelectHotelDateBiz> bizProvider;

    public SelectHotelDateAct_MembersInjector(Provider<SelectHotelDatePresenter> presenterProvider, Provider<SelectHotelDateBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<SelectHotelDateAct> create(Provider<SelectHotelDatePresenter> presenterProvider, Provider<SelectHotelDateBiz> bizProvider) {
        return new SelectHotelDateAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * The order is presenter, then biz. If the presenter provider throws, biz is left unset.
     */
    @Override
    public void injectMembers(SelectHotelDateAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(SelectHotelDateAct instance, SelectHotelDatePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(SelectHotelDateAct instance, SelectHotelDateBiz biz) {
        instance.biz = biz;
    }
}
