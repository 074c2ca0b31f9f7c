/*
 * Looks up a GOBean by a number String; the view has only a success callback.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.GOBean;

public interface IGoContract {

    interface Presenter {
        void queryGo(String num);
    }

    interface GoView extends BaseView {
        void onSuccess(GOBean data);
    }

}
