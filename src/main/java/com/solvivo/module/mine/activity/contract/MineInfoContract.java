/*
 * Pairs the personal info screen: the presenter loads the user, uploads a picked avatar image and
 * saves the edited fields. setLoadImages takes a list of files, yet updateHeaderUrl returns a
 * single UploadFileBean, and updateUserInfo takes the avatar as a plain string.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.user.LoginBean;

import java.io.File;
import java.util.List;

public interface MineInfoContract {

    interface View extends BaseView {
        /**
         * 上传成功返回头像地址
         */
        void updateHeaderUrl(UploadFileBean imageUrls);

        /**
         * 获取个人更新成功
         */
        void updateUserInfo(LoginBean userBean);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取个人信息
         */
        void getUserInfo();

        /**
         * 图片上传
         */
        void setLoadImages(List<File> files);


        /**
         * 更新用户信息
         */
        void updateUserInfo(String name, String sex, String birthday, String avatar, String nickname);
    }
}
