/*
 * Presenter for the car search screen. It loads hot search words through SearchCarBiz and hands
 * them to the view; setBiz must run first because getHotWord uses biz.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.search.activity.biz.SearchCarBiz;
import com.solvivo.search.activity.contract.SearchCarContract;

import javax.inject.Inject;

public class SearchCarPresenter implements SearchCarContract.Presenter {

    /**
     * Set only by setBiz through a cast, so passing any other BaseBiz type throws
     * ClassCastException.
     */
    SearchCarBiz biz;
    SearchCarContract.View view;
    Integer pageIndex=1;


    @Inject
    public SearchCarPresenter(SearchCarContract.View view){
        this.view=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (SearchCarBiz) biz;
    }
    @Override
    public void getGoodsList(boolean isRefresh) {

    }

    @Override
    public void getHotWord(String hotWordCode) {
        // Loading is dismissed on both outcomes. The view receives the list only when it is
        // non-null and non-empty.
        view.showLoading();
        biz.getConfigHotWords(hotWordCode, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {
            @Override
            public void onSuccess(CommonListBean<SearchHotBean> bean) {
                view.dismissLoading();
                if (bean!=null&&bean.getList().size()>0){
                    view.updateHotList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

}
