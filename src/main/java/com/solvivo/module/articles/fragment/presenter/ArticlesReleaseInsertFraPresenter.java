/*
 * Loads pages of insertable posts, filtered by type and keyword, into one list shown by the view.
 * It also drives the view's refresh, load-more and has-more indicators. `pageIndex` and `list`
 * persist across getList calls, and setBiz must be called first.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.articles.fragment.biz.ArticlesReleaseInsertFraBiz;
import com.solvivo.module.articles.fragment.contract.ArticlesReleaseInsertFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.PostInsertModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.article.PostInsertBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArticlesReleaseInsertFraPresenter implements ArticlesReleaseInsertFraContract.Presenter {

    ArticlesReleaseInsertFraContract.View view;
    ArticlesReleaseInsertFraBiz biz;

    /**
     * 1-based number of the page the next request asks for. It is reset to 1 on refresh and
     * advanced only after a successful response.
     */
    int pageIndex = 1;

    /**
     * Accumulates records across pages; a refresh clears it only once a response with a page
     * arrives.
     */
    List<PostInsertBean> list = new ArrayList<>();

    @Inject
    public ArticlesReleaseInsertFraPresenter(ArticlesReleaseInsertFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ArticlesReleaseInsertFraBiz) biz;
    }

    /**
     * A refresh reloads from page 1, and any other call asks for the page after the last
     * successful one. The loading indicator is always shown.
     */
    @Override
    public void getList(final boolean isRefresh,String type,String keyWord) {
        view.showLoading();
        if (isRefresh) {
            pageIndex = 1;
        }

        // Only type and keyword go in the JSON body; the page number and page size are passed to
        // the biz separately.
        PostInsertModel model = new PostInsertModel();
        model.setType(type);
        model.setKeyWord(keyWord);

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getRecommendInfo(body, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<PostInsertBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<PostInsertBean>> bean) {
                view.dismissLoading();
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    view.updateList(list);
                }
                // A first page with records completes both the refresh and the load-more
                // indicators. A first page that is empty or missing completes only the refresh
                // indicator.
                if (pageIndex == 1) {
                    if (bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.loadMoreComplete();
                }
                // More pages are assumed only when this page was exactly full. For example, 10
                // records gives true and 7 gives false. A missing page or records list throws
                // inside the try block and gives false.
                try {
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                } catch (Exception e) {
                    view.hasLoadMore(false);
                }
                // Because this is the only place pageIndex advances, a failed request leaves it
                // unchanged, and a retry asks for the same page.
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // isRefresh is passed on so the view can tell a failed refresh from a failed
                // load-more.
                view.upDateError(isRefresh);
            }
        });
    }

}
