/*
 * Loads message categories with no arguments and gives the view the list of
 * MessageCategoryBean.MessageDetail or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.MessageCategoryBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface IMessageContract {

    interface MessageView extends BaseView {

        void onSuccess(ArrayList<MessageCategoryBean.MessageDetail> messageList);

        void onError(ApiException e);
    }

    interface Presenter {
        void loadData();
    }

}
