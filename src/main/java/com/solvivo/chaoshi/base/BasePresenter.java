package com.solvivo.chaoshi.base;

/**
 * Base of the legacy presenters: holds the view they drive.
 */
public class BasePresenter<V extends BaseView> {
    protected V mView;

    public BasePresenter(V view) {
        this.mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
