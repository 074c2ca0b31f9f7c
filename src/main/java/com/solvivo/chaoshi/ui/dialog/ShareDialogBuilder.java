package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;

import com.solvivo.module.util.WxShareUtils;
import com.solvivo.module.util.glide.GlideImageLoader;

/**
 * Sharing of a legacy detail page to WeChat: {@link #create()} offers chat or moments for the web
 * page; the other calls share the picture or the mini program page directly.
 */
public class ShareDialogBuilder {
    private final Activity mActivity;
    private int mType;
    private boolean mShowWechatMoments = true;
    private String mTitle;
    private String mContent;
    private String mUrl;
    private String mImageUrl;
    private String mWxPath;
    private AlertDialog mDialog;

    private ShareDialogBuilder(Activity activity) {
        mActivity = activity;
    }

    public static ShareDialogBuilder with(Activity activity) {
        return new ShareDialogBuilder(activity);
    }

    public ShareDialogBuilder type(int type) {
        mType = type;
        return this;
    }

    public ShareDialogBuilder isShowWechatMoments(boolean show) {
        mShowWechatMoments = show;
        return this;
    }

    public ShareDialogBuilder title(String title) {
        mTitle = title;
        return this;
    }

    public ShareDialogBuilder content(String content) {
        mContent = content;
        return this;
    }

    public ShareDialogBuilder url(String url) {
        mUrl = url;
        return this;
    }

    public ShareDialogBuilder imageUrl(String imageUrl) {
        mImageUrl = imageUrl;
        return this;
    }

    public ShareDialogBuilder wxPath(String wxPath) {
        mWxPath = wxPath;
        return this;
    }

    public ShareDialogBuilder build() {
        return this;
    }

    /**
     * Shows the choice of WeChat chat or (when allowed) moments for the web page.
     */
    public AlertDialog create() {
        String[] items = mShowWechatMoments ? new String[]{"微信好友", "朋友圈"} : new String[]{"微信好友"};
        mDialog = new AlertDialog.Builder(mActivity)
                .setItems(items, (dialog, which) -> WxShareUtils.shareWeb(mActivity, mUrl, mTitle, mContent, mImageUrl, which == 0))
                .create();
        mDialog.show();
        return mDialog;
    }

    /**
     * The mini program page at the wx path, with the picture as its cover.
     */
    public void shareMinWechat() {
        WxShareUtils.shareMiniPro(mActivity, "", mWxPath, mTitle, mImageUrl, mType);
    }

    public void sharePicToWechat() {
        sharePicture(true);
    }

    public void sharePicToWechatCircle() {
        sharePicture(false);
    }

    private void sharePicture(boolean toChat) {
        new Thread(() -> {
            Bitmap bitmap = GlideImageLoader.photoUrlToBitmap(mActivity, mImageUrl);
            if (bitmap != null) {
                WxShareUtils.shareWxPhoto(mActivity, bitmap, toChat);
            }
        }).start();
    }

    /**
     * Closes the choice dialog when the screen comes back from WeChat.
     */
    public void cancelLoading() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
