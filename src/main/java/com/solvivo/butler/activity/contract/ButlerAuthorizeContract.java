/*
 * Declares a paged list of ButlerServiceBean items: getAuthList takes a load-more flag, and the
 * View offers refresh and load-more completion hooks, a more-pages flag and an error flag.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerServiceBean;

import java.util.List;

public interface ButlerAuthorizeContract {

    interface View extends BaseView {

        void updateAuthList(List<ButlerServiceBean> authList);
        void refreshComplete();
        void loadMoreComplete();
        void hasLoadMore(boolean hasLoadMore);
        void updateError(boolean hasError);

    }

    interface Presenter extends BasePresenter {

        void getAuthList(boolean isLoadMore);

    }

}
