/*
 * Lets the user draw a signature in a bottom-anchored dialog and has the server check it against
 * an order. Submitting writes the sketch bitmap to a new PNG attachment file, uploads it as one
 * multipart part, then sends the returned server path together with the order number to a
 * signature-check call. A progress dialog opens when the upload starts and stays up until the
 * check answers or one of the requests fails. The setters return this, so callers chain
 * setOrderNo, setWidth and the others before showing the dialog.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.SignatureCheckBean;
import com.solvivo.chaoshi.car.ui.PickUpCarActivity;
import com.solvivo.chaoshi.car.ui.widget.OnDrawChangedListener;
import com.solvivo.chaoshi.car.ui.widget.SketchView;
import com.solvivo.chaoshi.car.ui.widget.StorageHelper;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SignatureDialogFragment extends BaseDialogFragment implements OnDrawChangedListener {

    @BindView(R.id.drawing)
    SketchView mSketchView;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_repet_signature)
    TextView tvRepetSignature;

    private Uri attachmentUri;

    /**
     * Dialog width in pixels, reported through getDialogWidth; it stays 0 unless setWidth is
     * called.
     */
    int width;

    String txtTitle;

    String text;

    private OnEditTextDialogListener onEditTextDialogListener;

    InputOverListener inputOverListener;//输入完成后操作监听

    InputCheckListener inputCheckListener;//输入完成后的格式验证监听（返回验证后的文本）

    int inputType = -100;//输入的类型（由自己设定）

    /**
     * Order number sent with the signature check; when setOrderNo was never called, null is passed
     * on to the request builder.
     */
    private String mOrderNo;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.dialog_driver_signature;
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The colour string is fully transparent ARGB, so only the strokes show over the dialog
        // layout.
        mSketchView.setBackgroundColor(Color.parseColor("#00000000"));
        mSketchView.setOnDrawChangedListener(this);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_submit, R.id.tv_repet_signature})
    public void onClickItem(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Closes the dialog without saving or uploading anything.
                dismiss();
                break;
            case R.id.tv_repet_signature:
                mSketchView.erase();
            case R.id.tv_submit:
                save();
                break;
        }
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom of the window.
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return width;
    }

    /**
     * 输入的类型（由自己设定）
     *
     * @param type
     * @return
     */
    public SignatureDialogFragment setInputType(int type) {
        inputType = type;
        return this;
    }

    /**
     * 标题
     *
     * @param str
     * @return
     */
    public SignatureDialogFragment setTitle(String str) {
        txtTitle = str;
        return this;
    }

    /**
     * 编辑框内容
     *
     * @param str
     * @return
     */
    public SignatureDialogFragment setText(String str) {
        text = str;
        return this;
    }

    public SignatureDialogFragment setOrderNo(String orderNo) {
        mOrderNo = orderNo;
        return this;
    }

    /**
     * 输入验证监听
     *
     * @param listener
     * @return
     */
    public SignatureDialogFragment setInputCheckListener(InputCheckListener listener) {
        inputCheckListener = listener;
        return this;
    }



    /**
     * @param activity
     * @param r        dialog 宽度占窗口宽度的比例
     * @return
     */
    public SignatureDialogFragment setWidth(Activity activity, float r) {
        // The window width is scaled and then truncated by the int cast, e.g. 1080 px at r = 0.9
        // gives 972.
        this.width = (int) (getWindowWidth(activity) * r);
        return this;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * 输入完成后操作
     */
    public interface InputOverListener {
        void inputover(String txt);
    }

    /**
     * 输入完成后的格式验证接口（返回验证后的文本）
     */
    public interface InputCheckListener {
        /**
         * 验证并返回修改后的字符串
         *
         * @return
         */
        String check();
    }

    /**
     * 签名绘制变化
     */
    @Override
    public void onDrawChanged() {
    }

    public void save() {
        // Each submit creates a new attachment file; a null result stops the whole save before any
        // drawing is read.
        File attachmentFile = StorageHelper.createNewAttachmentFile(_mActivity, Constant.MIME_TYPE_SKETCH_EXT);
        if (attachmentFile == null) {
            ToastUtils.showShort("错误");
            return;
        }
        // The file Uri is kept in a field and is rebuilt into a File twice below.
        attachmentUri = Uri.fromFile(attachmentFile);
        Bitmap sketchImageBitmap = mSketchView.getBitmap();
        // A null bitmap only shows the "please sign" toast; nothing is written or uploaded.
        if (sketchImageBitmap == null)
            ToastUtils.showShort("请签字");

        if (sketchImageBitmap != null) {
            try {
                File image = new File(attachmentUri.getPath());
                FileOutputStream out = new FileOutputStream(image);
                // PNG is lossless, so the quality value of 90 has no effect on the written bytes.
                sketchImageBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.close();
                if (image.exists()) {
                    File file = null;
                    try {
                        // The Android Uri string is parsed as a java.net.URI so the File(URI)
                        // constructor can be used.
                        URI uri = new URI(attachmentUri.toString());
                        file = new File(uri);
                    } catch (URISyntaxException exception) {
                        exception.printStackTrace();
                    }

                    //调用上传功能
                    uploadFile(file);

                } else {
                    ToastUtils.showShort("错误");
                }
            } catch (Exception e) {
                // Any write or upload-setup exception ends here; dismissing the progress also
                // covers the case where uploadFile had already shown it.
                Logger.e("Error writing sketch image data" + e);
                MProgressDialog.dismissProgress();
                ToastUtils.showShort("错误");
            }
        }
    }

    public SignatureDialogFragment setCancelableDailog(boolean cancelable) {
        super.setCancelableBackAndScreen(cancelable);
        return this;
    }

    public OnEditTextDialogListener getOnEditTextDialogListener() {
        return onEditTextDialogListener;
    }

    public SignatureDialogFragment setOnEditTextDialogListener(OnEditTextDialogListener onEditTextDialogListener) {
        this.onEditTextDialogListener = onEditTextDialogListener;
        return this;
    }

    /**
     * Casts the host activity, so this throws ClassCastException when the dialog is attached to
     * any other activity.
     */
    private PickUpCarActivity getPickUpActivity() {
        PickUpCarActivity activity = (PickUpCarActivity) getActivity();
        return activity;
    }

    public interface OnEditTextDialogListener {
        void onEditTextCreated(EditText input);

        boolean onEditTextSelected(EditText input, String text);
    }

    /**
     * Step one of the check. On success the progress dialog is left open for querySignatureCheck
     * to close; it is closed here only on error.
     */
    public void uploadFile(File file) {
        MProgressDialog.showProgress(_mActivity, "正在验证签名");
        List<MultipartBody.Part> partList = new ArrayList<>();
        int i = 0;
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        // With i fixed at 0, the single part is always named "file0".
        String name = "file" + i;
        MultipartBody.Part part = MultipartBody.Part.createFormData(name, file.getName(), body);
        partList.add(part);
        // AutoDispose ties the subscription to this fragment's lifecycle, so a response that
        // arrives after ON_DESTROY is dropped.
        RetrofitManager.create(IOtherApi.class).uploadImages(partList)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))

                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first path of the returned list is used, because exactly one
                        // file was sent.
                        String path = result.getPath().get(0);
                        onUploadFileSuccess(path);
                    }

                    @Override
                    public void onError(ApiException result) {
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");


                    }
                });
    }

    /**
     * Passes the uploaded path straight on to the signature check.
     */
    public void onUploadFileSuccess(String path) {
        querySignatureCheck(path);
    }

    private void querySignatureCheck(String signaturePic) {
        // The request body pairs the uploaded picture path with mOrderNo.
        RequestBody body = PackagePostData.querySignatureCheck(signaturePic, mOrderNo);
        RetrofitManager.create(ICarApi.class).querySignatureCheck(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SignatureCheckBean>(this, false) {
                    @Override
                    public void onNext(SignatureCheckBean result) {
                        MProgressDialog.dismissProgress();
                        // A check result of "0" means a mismatch: the toast is shown, and the
                        // dialog is dismissed in both branches.
                        if ("0".equals(result.getCheckResult())){
                            ToastUtils.showShort("签名不匹配");
                            dismiss();
                            return;
                        }
                        dismiss();
                    }

                    @Override
                    public void onError(ApiException result) {
                        // The dialog stays open after an error, so the user can submit again.
                        toast(result.getMessage());
                        MProgressDialog.dismissProgress();
                    }
                });
    }
}
