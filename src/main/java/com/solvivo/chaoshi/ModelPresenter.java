/*
 * Presenter that only passes its view to BasePresenter and adds no behaviour of its own.
 */
package com.solvivo.chaoshi;

import com.solvivo.chaoshi.base.BasePresenter;

public class ModelPresenter extends BasePresenter<ModelContract.View> implements ModelContract.Presenter {
    public ModelPresenter(ModelContract.View view) {
        super(view);
    }

}
