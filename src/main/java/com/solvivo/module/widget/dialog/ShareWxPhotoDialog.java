/*
 * Shows a full-width dialog pinned to the bottom of the screen with two share buttons and a back
 * button. Either share button first checks shareImagePath. It then loads that image into a Bitmap
 * on a new thread and passes it to WxShareUtils.shareWxPhoto on the main thread, with true for the
 * "wx" button and false for the "pyq" button. Right after starting that load, the button tells the
 * listener the title and its type string, then dismisses. setShareInfo should run before a tap, or
 * the field defaults below are shared. The content view is inflated in the constructor but only
 * attached in show().
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.WxShareUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 分享微信好友-图片
 */
public class ShareWxPhotoDialog extends AppCompatDialog {

    private View contentView;

    /**
     * Views are taken from the inflated layout once; their click streams stay subscribed for the
     * dialog's lifetime.
     */
    private TextView tvShareWx;
    private TextView tvSharePyq;
    private ImageView ivBack;

    public interface OnShareListener {
        void onShare(String shareTitle, String shareType);
    }

    private OnShareListener listener;

    /**
     * Defaults that stay in place until setShareInfo overwrites all four fields.
     */
    private String shareTitle = "分享测试标题";
    private String shareContent = "分享测试内容";
    private String shareUrl = "www.baidu.com";
    private String shareImagePath = "https://oss.example/20221101/ff808081841396cc018431abbb8e0034.JPG?Expires=127174463999&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE";


    public ShareWxPhotoDialog(Context context) {
        // Passes 0 as the theme to the two-argument constructor.
        this(context, 0);
    }

    public ShareWxPhotoDialog(Context context, int theme) {
        super(context, theme);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_wx_share, null);

        tvShareWx = contentView.findViewById(R.id.tv_share_wx);
        tvSharePyq = contentView.findViewById(R.id.tv_share_pyq);
        ivBack = contentView.findViewById(R.id.iv_back);

        // throttleFirst accepts one tap, then drops further taps for one second, so a quick double
        // tap starts a single share. A tap at 0.0s is handled, one at 0.6s is ignored, and one at
        // 1.2s is handled again.
        RxView.clicks(tvShareWx)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    shareWx(true);
                    if (listener != null) {
                        // Fires right after the load starts, not when sharing succeeds, and even
                        // if the path check rejected the share.
                        listener.onShare(shareTitle, "wx");
                    }
                    dismiss();
                });
        RxView.clicks(tvSharePyq)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    shareWx(false);
                    if (listener != null) {
                        listener.onShare(shareTitle, "pyq");
                    }
                    dismiss();
                });
        // Back only closes the dialog; nothing is shared and the listener is not called.
        RxView.clicks(ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

    }

    /**
     * May be null; every click handler checks it before calling.
     */
    public void setListener(OnShareListener listener) {
        this.listener = listener;
    }

    /**
     * The shown code reads only shareTitle, which goes to the listener, and shareImagePath, which
     * drives the image load.
     */
    public void setShareInfo(String shareTitle, String shareContent, String shareUrl, String shareImagePath) {
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.shareImagePath = shareImagePath;
    }


    private void shareWx(boolean isWxFriend) {
        // A null or empty path shows a toast and stops, so no thread or share is started.
        if (StringUtils.isEmptyOrNull(shareImagePath)) {
            ChenToastUtil.show("分享图片不存在，无法分享");
            return;
        }

        // Emits only the loaded bitmap. An exception thrown by photoUrlToBitmap inside create
        // reaches the error handler, which shows the failure toast.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            Bitmap bitmap = GlideImageLoader.photoUrlToBitmap(getContext(), shareImagePath);
            emitter.onNext(bitmap);
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    WxShareUtils.shareWxPhoto(getContext(), bitmap, isWxFriend);
                    dismiss();
                }, throwable -> ChenToastUtil.show("分享图片加载失败，无法分享"));
    }


    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show(), so each show() sets it again.
        setContentView(contentView);
        //点击dialog外面时不消失
        setCanceledOnTouchOutside(false);

        // Fills the width, wraps the height, and anchors to the bottom with a transparent
        // background, so only the layout's own shape is visible.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Then replaces the width with the default display's width in pixels.
        attributes.width = defaultDisplay.getWidth();
        getWindow().setAttributes(attributes);
    }
}
