/*
 * Keeps the store search view passed at construction and the business object passed through
 * setBiz; it sends no requests itself.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.search.activity.biz.SearchStoreBiz;
import com.solvivo.search.activity.contract.SearchStoreContract;

import javax.inject.Inject;

public class SearchStorePresenter implements SearchStoreContract.Presenter {
    @Inject
    public SearchStorePresenter(SearchStoreContract.View view){
        this.view=view;
    }
    SearchStoreBiz biz;
    SearchStoreContract.View view;
    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the given object is not a SearchStoreBiz.
        this.biz=(SearchStoreBiz)biz;
    }
}
