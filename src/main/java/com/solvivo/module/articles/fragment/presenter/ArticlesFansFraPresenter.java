/*
 * Loads a paged list of users into the fans fragment and handles follow actions. getList either
 * restarts at page 1 or continues from the shared pageModel, then accumulates results into
 * userAttentionBeans and reports the list, total, completion state and whether more pages may
 * exist. type 0 queries fans, and any other value queries followed users; both paths share the
 * same list and page counter. setBiz must run before getList or concernUser, since biz is not
 * injected through the constructor.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesFansFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesFansFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.PageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.article.UserAttentionBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesFansFraPresenter implements ArticlesFansFraContract.Presenter{
    ArticlesFansFraContract.View view;
    ArticlesFansFraBiz biz;
    /**
     * Accumulated rows across pages; a refresh clears it only once a response succeeds.
     */
    List<UserAttentionBean> userAttentionBeans = new ArrayList<>();
    /**
     * Page to request on the next load-more; every successful response advances it by one.
     */
    PageModel pageModel = new PageModel(1, BaseConfig.PAGE_SIZE_10);
    @Inject
    public ArticlesFansFraPresenter(ArticlesFansFraContract.View view){
            this.view=view;
    }
    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Throws ClassCastException for any BaseBiz that is not an ArticlesFansFraBiz.
        this.biz = (ArticlesFansFraBiz) baseBiz;
    }

    @Override
    public void getList(boolean isRefresh,int type) {
        // A refresh sends a separate page-1 model, so the shared pageModel stays untouched until a
        // response arrives; a failed refresh leaves the load-more position as it was.
        PageModel requestModel = isRefresh ? new PageModel(1, BaseConfig.PAGE_SIZE_10) : pageModel;
        view.showLoading();
        // The model is serialized now, so the body carries the page number as of this call even
        // though pageModel changes later in the callback.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestModel));
        if(type == 0){
            biz.queryMyFansPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<UserAttentionBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<UserAttentionBean>> commonListBeanCommonTopListBean) {
                    // The old rows stay in the list until new data arrives, and only then are they
                    // dropped.
                    if(isRefresh){
                        userAttentionBeans.clear();
                        // Set to 1 here so the increment at the end leaves it at 2; the next
                        // load-more then asks for page 2, then 3, and so on.
                        pageModel.setCurrent(1);
                    }
                    boolean hasMore = false;
                    boolean hasData = false;
                    // With a null response, page or record list, nothing is added and the total is
                    // not updated, but the view still receives the list, its completion call and
                    // hasLoadMore false.
                    if(commonListBeanCommonTopListBean != null &&
                            commonListBeanCommonTopListBean.getPage() != null &&
                            commonListBeanCommonTopListBean.getPage().getRecords() != null){
                        hasData = true;
                        userAttentionBeans.addAll(commonListBeanCommonTopListBean.getPage().getRecords());
                        view.updateTotalNumber(String.valueOf(commonListBeanCommonTopListBean.getPage().getTotal()));
                    }
                    // Passes the presenter's own accumulated list, which later pages keep
                    // appending to.
                    view.updateList(userAttentionBeans);
                    if(isRefresh){
                        view.refreshComplete();
                    }else{
                        view.loadMoreComplete();
                    }
                    if(hasData){
                        // Only a page whose record count equals BaseConfig.PAGE_SIZE_10 enables
                        // load-more. For example, a page holding fewer records than that ends
                        // paging, while an exactly full last page still allows one further
                        // request.
                        if(commonListBeanCommonTopListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10){
                            hasMore = true;
                        }
                    }
                    view.hasLoadMore(hasMore);
                    // Advances even when the response carried no data.
                    pageModel.setCurrent(pageModel.getCurrent() + 1);
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    // On failure the page counter is not advanced, so a retried load-more asks for
                    // the same page; isRefresh tells the view which indicator to stop.
                    view.upDateError(isRefresh);
                }
            });
        }else{
            // Handles the response exactly like the fans branch and writes into the same list and
            // counter, so switching type should begin with a refresh.
            biz.getMyConcerned(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<UserAttentionBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<UserAttentionBean>> commonListBeanCommonTopListBean) {
                    if(isRefresh){
                        userAttentionBeans.clear();
                        pageModel.setCurrent(1);
                    }
                    boolean hasMore = false;
                    boolean hasData = false;
                    if(commonListBeanCommonTopListBean != null &&
                            commonListBeanCommonTopListBean.getPage() != null &&
                            commonListBeanCommonTopListBean.getPage().getRecords() != null){
                        hasData = true;
                        userAttentionBeans.addAll(commonListBeanCommonTopListBean.getPage().getRecords());
                        view.updateTotalNumber(String.valueOf(commonListBeanCommonTopListBean.getPage().getTotal()));
                    }
                    view.updateList(userAttentionBeans);
                    if(isRefresh){
                        view.refreshComplete();
                    }else{
                        view.loadMoreComplete();
                    }
                    if(hasData){
                        if(commonListBeanCommonTopListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10){
                            hasMore = true;
                        }
                    }
                    view.hasLoadMore(hasMore);
                    pageModel.setCurrent(pageModel.getCurrent() + 1);
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.upDateError(isRefresh);
                }
            });
        }

    }

    @Override
    public void concernUser(String concernId,int type,int position) {
        view.showLoading();
        // type is passed to the biz and returned unchanged to the view together with position, so
        // the view can update that row; userAttentionBeans is not modified here.
        biz.concernUser(concernId, type, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateConcernUser(position,type);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only hides the loading indicator; the view gets no error and the row is
                // left unchanged.
                view.dismissLoading();

            }
        });
    }
}
