/*
 * Keeps the injected goods-search view and, through setBiz, a SearchGoodsBiz. The cast in setBiz
 * throws ClassCastException for any other BaseBiz type. pageIndex starts at 1.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.search.activity.biz.SearchGoodsBiz;
import com.solvivo.search.activity.contract.SearchGoodsContract;

import javax.inject.Inject;

public class SearchGoodsPresenter implements SearchGoodsContract.Presenter {
    @Inject
    public SearchGoodsPresenter(SearchGoodsContract.View view){
        this.view = view;
    }
    SearchGoodsContract.View view;
    SearchGoodsBiz biz;
    Integer pageIndex=1;
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (SearchGoodsBiz) biz;
    }
}
