/*
 * Declares a View that is handed a file list through compressImg and a Presenter that takes image
 * files, or two files plus a name and an identity number.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

import java.io.File;
import java.util.List;

/**
 * @描述 一码通认证页面契约类
 */
public interface OneCodePassAuthContract {
    interface View extends BaseView {

        void compressImg(List<File> mList);
    }

    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> images);

        void submitAuthStay(File background, File front, String name, String identityNo);
    }
}
