/*
 * Drives the profile-editing screen: it loads the current user's base info, uploads picked image
 * files and sends edited fields to the server. Each request shows the view's loading indicator
 * first and dismisses it in both its success and failure callbacks. setBiz must be given a
 * MineInfoBiz before any request method is called, because every request goes through the biz
 * field. A successful save copies the fields into the AccountHelper user, posts a
 * UserInfoEditEvent and finishes the screen.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineInfoBiz;
import com.solvivo.module.mine.activity.contract.MineInfoContract;
import com.solvivo.module.model.event.UserInfoEditEvent;
import com.solvivo.module.model.request.mine.MemberInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineInfoPresenter implements MineInfoContract.Presenter {

	MineInfoBiz biz;
	MineInfoContract.View view;

	@Inject
	public MineInfoPresenter(MineInfoContract.View view) {
		this.view = view;
	}

	@Override
	public void setBiz(BaseBiz biz) {
		// The cast throws ClassCastException if a BaseBiz of any other type is passed.
		this.biz = (MineInfoBiz) biz;
	}

	@Override
	public void getUserInfo() {
		view.showLoading();
		biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<InformationBean>>() {
			@Override
			public void onSuccess(CommonDetailsBean<InformationBean> commonList) {
				// The view is updated only when the response, its detail and the base info are all
				// present; otherwise loading is just dismissed.
				if (commonList != null && commonList.getDetail()!= null && commonList.getDetail().getBaseInfo() != null) {
					view.updateUserInfo(commonList.getDetail().getBaseInfo());
				}
				view.dismissLoading();
			}

			@Override
			public void onFailure(HttpThrowable httpThrowable) {
				view.dismissLoading();
			}
		});
	}

	@Override
	public void updateUserInfo(final String headerUrl, final String nickName, final String sex, final String birthday, final String introduce) {

		// The server takes "1" for male and "0" for female
		String userSexType = "";
		// Any other value, including null or empty, leaves userSexType as "". For example, "男"
		// sends "1", while an unknown label sends an empty string.
		if (!StringUtils.isEmptyOrNull(sex)) {
			if (sex.equals("男")) {
				userSexType = "1";
			}else if (sex.equals("女")) {
				userSexType = "0";
			}
		}

		MemberInfoModel memberInfoModel = new MemberInfoModel();
		memberInfoModel.setAutograph(introduce);
		memberInfoModel.setBirthday(birthday);
		memberInfoModel.setHeadUrl(headerUrl);
		memberInfoModel.setNickName(nickName);
		memberInfoModel.setSex(userSexType);

		view.showLoading();
		// The whole model is sent as a JSON body. Under Gson's default settings a null argument is
		// left out of the JSON rather than sent as null.
		RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(memberInfoModel));
		biz.setUserInfo(body, new BaseBiz.Callback<Object>() {
			@Override
			public void onSuccess(Object o) {
				// The cached account keeps the raw sex label as given, not the "1"/"0" code sent
				// to the server.
				AccountHelper.getUser().setNickName(nickName);
				AccountHelper.getUser().setHeadUrl(headerUrl);
				AccountHelper.getUser().setSex(sex);
				AccountHelper.getUser().setBirthday(birthday);
				AccountHelper.getUser().setAutograph(introduce);
				view.dismissLoading();
				EventBus.getDefault().post(new UserInfoEditEvent());
				view.finishAct();
			}

			@Override
			public void onFailure(HttpThrowable httpThrowable) {
				view.dismissLoading();
			}
		});
	}

	@Override
	public void setLoadImages(List<File> files) {
		view.showLoading();
		RequestBody requestBody;
		List<MultipartBody.Part> parts = new ArrayList<>();
		int flag = 0;
		// Each file becomes a form part named by its position, so three files go out as file0,
		// file1 and file2, all typed image/jpeg.
		for (File file : files) {
			requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
			parts.add(MultipartBody.Part.createFormData("file" + flag, file.getName(), requestBody));
			flag++;
		}
		biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
			@Override
			public void onSuccess(CommonListBean<UploadFileBean> commonList) {
				// Only the first uploaded result is passed to the view as the new header image; an
				// empty list skips the update.
				if (commonList.getList().size() > 0) {
					view.updateHeaderUrl(commonList.getList().get(0));
				}
				view.dismissLoading();
			}

			@Override
			public void onFailure(HttpThrowable httpThrowable) {
				view.dismissLoading();
			}
		});
	}

}
