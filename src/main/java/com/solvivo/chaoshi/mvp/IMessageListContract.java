/*
 * Pages messages of one type through refresh, loadData and loadMore; none of these takes a page,
 * so the presenter keeps it, and only the view's onSuccess carries a page number.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.MessageListBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface IMessageListContract {

    interface MessageListView extends BaseView {

        void onSuccess(ArrayList<MessageListBean.MessageDetail> messageList, int page);

        void onError(ApiException e);
    }

    interface Presenter {
        void refresh(String messageType);

        void loadData(String messageType);

        void loadMore(String messageType);
    }

}
