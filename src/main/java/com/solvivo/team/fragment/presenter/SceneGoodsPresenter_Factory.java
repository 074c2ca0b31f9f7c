/*
 * Dagger factory for SceneGoodsPresenter. get calls provideInstance, which takes the current view
 * from the provider and constructs a new presenter, so each instance keeps its own goods list.
 * create returns a factory around a provider, and newSceneGoodsPresenter constructs a presenter
 * from a given view.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.SceneGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SceneGoodsPresenter_Factory implements Factory<SceneGoodsPresenter> {
    private final Provider<SceneGoodsContract.View> viewProvider;

    public SceneGoodsPresenter_Factory(Provider<SceneGoodsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SceneGoodsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static SceneGoodsPresenter provideInstance(Provider<SceneGoodsContract.View> viewProvider) {
        return new SceneGoodsPresenter(viewProvider.get());
    }

    public static SceneGoodsPresenter_Factory create(Provider<SceneGoodsContract.View> viewProvider) {
        return new SceneGoodsPresenter_Factory(viewProvider);
    }

    public static SceneGoodsPresenter newSceneGoodsPresenter(SceneGoodsContract.View view) {
        return new SceneGoodsPresenter(view);
    }
}
