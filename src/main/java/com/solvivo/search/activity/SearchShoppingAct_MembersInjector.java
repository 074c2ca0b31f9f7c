/*
 * Fills the two @Inject fields of SearchShoppingAct. It keeps one provider each for the presenter
 * and the biz. injectMembers takes an instance from each and assigns it straight to the activity's
 * package-visible fields, presenter first and then biz.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchShoppingBiz;
import com.solvivo.search.activity.presenter.SearchShoppingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchShoppingAct_MembersInjector implements MembersInjector<SearchShoppingAct> {
    private final Provider<SearchShoppingPresenter> presenterProvider;
    private final Provider<SearchShoppingBiz> bizProvider;

    public SearchShoppingAct_MembersInjector(Provider<SearchShoppingPresenter> presenterProvider,
                                             Provider<SearchShoppingBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<SearchShoppingAct> create(
            Provider<SearchShoppingPresenter> presenterProvider,
            Provider<SearchShoppingBiz> bizProvider) {
        return new SearchShoppingAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(SearchShoppingAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * The static setters let a component fill a single field without building an injector.
     */
    public static void injectPresenter(SearchShoppingAct instance,
                                       SearchShoppingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(SearchShoppingAct instance, SearchShoppingBiz biz) {
        instance.biz = biz;
    }
}
