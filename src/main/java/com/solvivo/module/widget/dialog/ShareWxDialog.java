/*
 * Shows a bottom sheet for sharing through WxShareUtils. The first button shares a mini program
 * from shareInfo, or shares a url when otherWay is "1". The second button shares a web page built
 * from the title, content, url and image string fields. Both buttons then report the title and a
 * way code, "wx" or "pyq", to the listener and dismiss the dialog. Callers fill the data with one
 * of the setShareInfo overloads and can call setShareSource to choose the mode and whether the
 * second button is shown.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.WxShareUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ShareWxDialog extends AppCompatDialog {
    private View contentView;
    private TextView tvShareWx, tvSharePyq, goodsPromotion;
    private ImageView ivBack;
    private OnShareListener listener;
    /**
     * Fields read by shareWx; they start non-empty, so that path passes its title and image checks
     * even if no setter has been called.
     */
    private String  shareTitle = "分享测试标题",
            shareContent = "分享测试内容"  ,
            shareUrl = "www.baidu.com" ,
            shareImagePath = "https://oss.example/20221101/ff808081841396cc018431abbb8e0034.JPG?Expires=127174463999&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE", //分享图片
            shareWxPath;
    private LinearLayout goodsPromotionLayout;
    /**
     * Only the ShareInfoBean overload sets this. shareMiniPro reads it directly; without it the
     * first button shares nothing and shows a toast.
     */
    private ShareInfoBean shareInfo;
    private String otherWay;


    public ShareWxDialog(Context context) {
        this(context, 0);
    }

    public ShareWxDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_wx_share, null);
        tvShareWx = contentView.findViewById(R.id.tv_share_wx);
        tvSharePyq = contentView.findViewById(R.id.tv_share_pyq);
        ivBack = contentView.findViewById(R.id.iv_back);
        goodsPromotion = contentView.findViewById(R.id.tv_share_promotion);
        goodsPromotionLayout = contentView.findViewById(R.id.layout_share_promotion); //商品促销

        // The listener is told about the share even when shareMiniPro returned early with a toast,
        // because that method does not report failure.
        RxView.clicks(tvShareWx).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            //分享小程序
            shareMiniPro(true);
            if (listener != null) {
                listener.onShare(shareTitle, "wx");
            }
            dismiss();
        });
        // Passes false as isShareWx to WxShareUtils.shareWeb, so this button uses the other share
        // target from the first button.
        RxView.clicks(tvSharePyq).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            //分享朋友圈
            shareWx(false);
            if (listener != null) {
                listener.onShare(shareTitle, "pyq");
            }
            dismiss();
        });

        RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dismiss();
        });

    }

    public void setListener(OnShareListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the bean and also copies its values into the string fields, so both buttons share the
     * same data. The promotion row is shown only when the bean has a non-empty promotion text. The
     * bean must not be null.
     */
    public void setShareInfo(ShareInfoBean shareInfo) {
        this.shareInfo = shareInfo;
        this.shareTitle = shareInfo.getShareTitle();
        this.shareContent = shareInfo.getShareContent();
        this.shareUrl = shareInfo.getUrlLink();
        this.shareImagePath = shareInfo.getSharePic();
        if (StringUtils.isEmptyOrNull(shareInfo.getGoodsPromotion())) {
            goodsPromotionLayout.setVisibility(View.GONE);
        } else {
            goodsPromotionLayout.setVisibility(View.VISIBLE);
            goodsPromotion.setText(shareInfo.getGoodsPromotion());
        }
    }

    /**
     * Sets only the string fields used by shareWx; shareInfo keeps its earlier value, so the first
     * button still depends on the bean overload.
     */
    public void setShareInfo(String title, String content, String url, String imagePath) {
        this.shareTitle = title;
        this.shareContent = content;
        this.shareUrl = url;
        this.shareImagePath = imagePath;
    }

    /**
     * Same as the four-argument overload, plus it stores shareWxPath.
     */
    public void setShareInfo(String title, String content, String url, String imagePath, String shareWxPath) {
        this.shareTitle = title;
        this.shareContent = content;
        this.shareUrl = url;
        this.shareImagePath = imagePath;
        this.shareWxPath = shareWxPath;
    }

    /**
     * Only the title and image are checked; the url and content go to shareWeb as they are,
     * including null.
     */
    private void shareWx(boolean isShareWx) {
        if (StringUtils.isEmptyOrNull(shareTitle)) {
            ChenToastUtil.show("分享标题不存在，无法分享");
            return;
        }
        if (StringUtils.isEmptyOrNull(shareImagePath)) {
            ChenToastUtil.show("分享图片不存在，无法分享");
            return;
        }
        WxShareUtils.shareWeb(getContext(), shareUrl, shareTitle, shareContent, shareImagePath, isShareWx);
        dismiss();
    }

    /**
     * A null or empty otherWay selects the mini-program share on the first button; isShowPyq hides
     * or shows the second button.
     */
    public void setShareSource(String otherWay, boolean isShowPyq) {
        this.otherWay = otherWay;
        if (isShowPyq) {
            tvSharePyq.setVisibility(View.VISIBLE);
        } else {
            tvSharePyq.setVisibility(View.GONE);
        }
    }

    /**
     * Checks run in order: a missing bean or title, then a missing picture, and each stops with a
     * toast. With no otherWay an applet id is also required. otherWay "1" shares the url, and any
     * other non-empty value shares nothing and shows no toast.
     */
    private void shareMiniPro(boolean isShareWx) {
        if (shareInfo == null || StringUtils.isEmptyOrNull(shareInfo.getShareTitle())) {
            ChenToastUtil.show("分享标题不存在，无法分享");
            return;
        }
        if (StringUtils.isEmptyOrNull(shareInfo.getSharePic())) {
            ChenToastUtil.show("分享图片不存在，无法分享");
            return;
        }

        if (StringUtils.isEmptyOrNull(otherWay)) {
            if (StringUtils.isEmptyOrNull(shareInfo.getAppletId())) {
                ChenToastUtil.show("小程序原始ID不存在，无法分享");
                return;
            }
            WxShareUtils.shareMiniPro(getContext(), shareInfo, isShareWx);
        } else {
            //分享url
            if (otherWay.equals("1")) {
                WxShareUtils.shareWxUrl(getContext(), shareInfo);
            }
        }

    }


    /**
     * shareWay is "wx" from the first button and "pyq" from the second.
     */
    public interface OnShareListener {
        void onShare(String shareTitle, String shareWay);
    }

    /**
     * After attaching the view, the window is bottom-aligned with a transparent background so only
     * the content view draws, and its width is set to the display width through the window
     * attributes.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();  // 设置宽度为屏幕的宽度
        getWindow().setAttributes(lp);
    }
}
