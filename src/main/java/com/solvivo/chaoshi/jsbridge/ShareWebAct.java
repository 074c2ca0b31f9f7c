/*
 * Invite-friends web screen. Its share() asks the server for share content using the fixed key
 * "-1" and type "INVITE_FRIENDS", checks the reply and opens a ShareWxDialog. Its title handling
 * is the same as the invoice screen's: a title contained in the address is skipped, and the close
 * button shows only away from the starting address.
 */
package com.solvivo.chaoshi.jsbridge;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.biz.DictionaryBiz;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShareWebAct extends CommonWebViewAct {

    /**
     * This field hides the DictionaryBiz field in CommonWebViewAct; share() in this class uses
     * this one.
     */
    DictionaryBiz biz = new DictionaryBiz();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The close button is hidden only while the view is on the address returned by
                // getUrl. A title that appears inside the current address is never shown.
                if (title != null && !view.getUrl().contains(title)) {
                    if (view.getUrl().equals(getUrl())) {
                        getToolbar().setCloseVisible(false);
                    } else {
                        getToolbar().setCloseVisible(true);
                    }
                    getToolbar().setTitle(title);
                }

                supportInvalidateOptionsMenu();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        };
    }


    @Override
    public void share() {
        // Unlike the parent, this shows no loading view, sets no channel type and does nothing on
        // failure.
        if (biz != null) {
            RequestShareInfoModel requestShareInfoModel = new RequestShareInfoModel();
            requestShareInfoModel.setShareKey("-1");
            requestShareInfoModel.setShareType("INVITE_FRIENDS");
            requestShareInfoModel.setBusinessCode("-1");
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestShareInfoModel));
            biz.getShareInfo(requestBody, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<ShareInfoBean> body) {
                    if (body != null && body.getDetail() != null) {
                        // Only a reply that has a detail goes on to the field checks.
                        updateShareInfo(body.getDetail());
                    }
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {

                }
            });
        }
    }

    /**
     * Checks title, content, link and picture in that order and stops with a message at the first
     * empty one, so the dialog opens only when all four are present.
     */
    public void updateShareInfo(ShareInfoBean infoBean) {
        if (StringUtils.isEmptyOrNull(infoBean.getShareTitle())) {
            showMsg("分享标题不存在，无法分享");
            return;
        }
        if (StringUtils.isEmptyOrNull(infoBean.getShareContent())) {
            showMsg("分享内容不存在，无法分享");
            return;
        }
        if (StringUtils.isEmptyOrNull(infoBean.getUrlLink())) {
            showMsg("分享链接不存在，无法分享");
            return;
        }
        if (StringUtils.isEmptyOrNull(infoBean.getSharePic())) {
            showMsg("分享图片不存在，无法分享");
            return;
        }
        share(infoBean.getShareTitle(), infoBean.getShareContent(), infoBean.getUrlLink(), infoBean.getSharePic());
    }

    /**
     * Builds a new ShareInfoBean that uses the link as both urlLink and shareUrl, sets the share
     * source to "1" with flag true, and shows the dialog.
     */
    private void share(String title, String content, String link, String imageUrl) {
        ShareWxDialog shareMeDialog = new ShareWxDialog(this);
        shareMeDialog.setShareSource("1", true);
        ShareInfoBean infoBean = new ShareInfoBean();
        infoBean.setShareTitle(title);
        infoBean.setShareContent(content);
        infoBean.setUrlLink(link);
        infoBean.setShareUrl(link);
        infoBean.setSharePic(imageUrl);
        shareMeDialog.setShareInfo(infoBean);
        shareMeDialog.show();
    }

}
