/*
 * A dialog pinned to the bottom of the screen that lets the user share a web page in four ways:
 * two share targets through WxShareUtils.shareWeb, copying the link to the system clipboard, and
 * saving the share image to a file. Callers fill the data with setShareImage and pick which
 * buttons to show with setShareType. Each click handler reads the four share fields only when it
 * fires, so the data can be set before or after show(). Every button is throttled with
 * throttleFirst(500 ms), so a double tap inside half a second runs its action once.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.WxShareUtils;
import com.solvivo.module.util.system.FileUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ShareH5Dialog extends AppCompatDialog {

    private View contentView;
    /**
     * Used for the clipboard service, the share call and the image save.
     */
    private Context mContext;

    ImageView ivBack;
    ImageView ivImage;
    TextView tvShareWx;
    TextView tvSharePyq;
    TextView tvShareCopy;
    TextView tvShareSave;

    /**
     * One path serves as the share thumbnail, as the source of the saved photo and as the base of
     * the saved file's name.
     */
    private String shareImagePath;
    private String shareTitle;
    private String shareContent;
    private String shareUrl;

    public ShareH5Dialog(Context context) {
        this(context, R.style.TabDialog);
        mContext = context;
    }

    public ShareH5Dialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // 通过inflate一个xml文件来获得一个View对象
        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_share, null);
        setContentView(contentView);

        ivBack = contentView.findViewById(R.id.iv_back);
        ivImage = contentView.findViewById(R.id.iv_image);
        tvShareWx = contentView.findViewById(R.id.tv_11);
        tvSharePyq = contentView.findViewById(R.id.tv_21);
        tvShareCopy = contentView.findViewById(R.id.tv_31);
        tvShareSave = contentView.findViewById(R.id.tv_41);

        Window dialogWindow = getWindow();
        // Full screen width and content height, sitting at the bottom edge.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);

        // Touching outside the dialog does not close it, so the user closes it with ivBack or one
        // of the actions.
        setCanceledOnTouchOutside(false);

        ButterKnife.bind(this, contentView);

        //--------按钮点击逻辑------------------------------------------------------------------------------------------------------------------------------------

        //关闭
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> dismiss());
        //微信
        RxView.clicks(tvShareWx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
                    // true for the 微信 button and false for the 朋友圈 button below. shareWx passes
                    // the flag to WxShareUtils.shareWeb unchanged.
                    shareWx(true);
                }
        );
        //朋友圈
        RxView.clicks(tvSharePyq).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
                    shareWx(false);
                }
        );
        //复制链接
        RxView.clicks(tvShareCopy).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
                    // Any exception from getting the clipboard service or setting the clip shows
                    // the failure toast instead of the success toast. The dialog closes in both
                    // cases.
                    try {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText("text", shareUrl);
// 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);

                        ChenToastUtil.show("已复制到剪切板");
                    } catch (Exception e) {
                        ChenToastUtil.show("购买链接复制失败");
                    }
                    dismiss();
                }
        );
        //保存图片
        RxView.clicks(tvShareSave).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
                    // savePhoto only starts a background save and returns at once. The dialog
                    // closes straight away, and the success or failure toast appears after it has
                    // gone.
                    savePhoto();
                    dismiss();
                }
        );
    }

    /**
     * 分享微信
     */
    private void shareWx(boolean sceneSession) {
        // The fields are checked in this order: title, content, url, image. The first null or
        // empty one shows its toast and returns without sharing or closing, so the user stays on
        // the dialog. For example, a set title with a null content shows "分享内容不存在" and nothing is
        // sent.
        if (StringUtils.isEmptyOrNull(shareTitle)) {
            ChenToastUtil.show("分享标题不存在，无法分享");
            return;
        }

        if (StringUtils.isEmptyOrNull(shareContent)) {
            ChenToastUtil.show("分享内容不存在，无法分享");
            return;
        }

        if (StringUtils.isEmptyOrNull(shareUrl)) {
            ChenToastUtil.show("分享链接不存在，无法分享");
            return;
        }

        if (StringUtils.isEmptyOrNull(shareImagePath)) {
            ChenToastUtil.show("分享图片不存在，无法分享");
            return;
        }

        // The dialog closes only after every check has passed and the share call has been made.
        WxShareUtils.shareWeb(mContext, shareUrl, shareTitle, shareContent, shareImagePath, sceneSession);
        dismiss();
    }

    private void savePhoto() {

        // An empty path shows "暂无图片" and never starts the background thread.
        if (StringUtils.isEmptyOrNull(shareImagePath)) {
            ChenToastUtil.show("暂无图片");
            return;
        }

        // The download and save run on a new thread, and the result comes back on the main thread.
        // The file name is taken from the image path itself. An exception thrown inside create
        // reaches the error callback, which also shows "保存失败".
        Observable.create((ObservableOnSubscribe<String>) emitter ->
                emitter.onNext(FileUtil.saveNetworkPhoto(mContext, shareImagePath, FileUtil.getFileNameAndExt(shareImagePath)))
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // A null or empty returned path counts as a failed save.
                    if (StringUtils.isEmptyOrNull(path)) {
                        ChenToastUtil.show("保存失败");
                    } else {
                        ChenToastUtil.show("图片已保存");
                    }
                }, throwable -> ChenToastUtil.show("保存失败"));
    }

    /**
     * described:设置按钮显示内容
     */
    public void setShareType(String weixinFlag, String pengyouquanFlag, String linkFlag, String savePhotoFlag) {
        // Each flag shows its button only when it is exactly "1". Any other value sets GONE, which
        // also removes the button's space from the layout. For example, ("1","0","1","1") hides
        // just the 朋友圈 button. Calling equals on a null flag throws NullPointerException.
        if (weixinFlag.equals("1")) {
            tvShareWx.setVisibility(View.VISIBLE);
        } else {
            tvShareWx.setVisibility(View.GONE);
        }
        if (pengyouquanFlag.equals("1")) {
            tvSharePyq.setVisibility(View.VISIBLE);
        } else {
            tvSharePyq.setVisibility(View.GONE);
        }
        if (linkFlag.equals("1")) {
            tvShareCopy.setVisibility(View.VISIBLE);
        } else {
            tvShareCopy.setVisibility(View.GONE);
        }
        if (savePhotoFlag.equals("1")) {
            tvShareSave.setVisibility(View.VISIBLE);
        } else {
            tvShareSave.setVisibility(View.GONE);
        }
    }

    /**
     * described:设置分享数据
     */
    public void setShareImage(String shareImagePath, String shareTitle, String shareContent, String shareUrl) {
        // The values are stored as given, with no checks. Empty values are caught only when a
        // button is clicked.
        this.shareImagePath = shareImagePath;
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
    }

    @Override
    public void show() {
        super.show();
    }
}
