/*
 * Pairs the housekeeper list screen with its presenter. The presenter fetches butler pages and
 * media, and opens the filter and date screens. The view receives results through its two update
 * methods.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.housekeeper.bean.KeeperVideoBean;

import java.util.List;

public interface HouseKeeperContract {
    interface View extends BaseView {
        /**
         * 加载内容
         *
         * @param datas 内容
         * @param type  加载类型
         */
        void setLoadDataResult(List<HouseManageBean> datas, int type);

        void upDateVideo(List<KeeperVideoBean> mediaList);
    }


    interface Presenter {


        void getList(boolean mIsRefresh, String cityId, String butlerType, String sex, String age,String startime,String endtime);

        void toSelect();

        void toSelectTime();

        void getVideoList();
    }

}
