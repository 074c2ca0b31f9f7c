/*
 * Holds the food fragment's view and, after setBiz, its FoodFraBiz; it defines no other behaviour.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.fragment.biz.FoodFraBiz;
import com.solvivo.food.fragment.contract.FoodFraContract;

import javax.inject.Inject;

public class FoodFraPresenter implements FoodFraContract.Presenter {

    FoodFraContract.View view;
    FoodFraBiz biz;

    @Inject
    public FoodFraPresenter(FoodFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodFraBiz) baseBiz;
    }


}
