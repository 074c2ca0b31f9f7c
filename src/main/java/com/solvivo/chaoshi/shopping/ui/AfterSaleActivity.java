/*
 * Collects an after-sale request for one order, made of a problem description capped at 200
 * characters and at least one picture, and sends it in three chained steps. On submit the
 * description is saved, the picked images are compressed off the main thread, and the compressed
 * files are uploaded in one multipart request. The returned paths are then sent with the order
 * number and description. Success returns RESULT_OK to the starting activity and closes the
 * screen. Of the view-contract methods, only the image getter and setter do real work, through the
 * previewer.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.tweet.TweetPublishContract;
import com.solvivo.chaoshi.utils.EditTextUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class AfterSaleActivity extends BaseActivity implements TweetPublishContract.View {

    /**
     * The caller matches this in onActivityResult. The result is set to RESULT_OK only after the
     * server accepts the request.
     */
    public static final int REQ_CODE = 1011;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.et_problem)
    EditText etProblem;
    @BindView(R.id.recycler_images)
    TweetPicturesPreviewer mLayImages;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_upload_image)
    LinearLayout llUploadImage;


    /**
     * Read from the "order_no" extra in initViews. It is null if the extra was not supplied.
     */
    private String mOrderNo;

    /**
     * A snapshot of the description taken in submit. The submission sends this value, not the live
     * text, so edits made during the upload are not included.
     */
    private String mProblem = "";

    /**
     * Takes a BaseActivity because the screen is started for a result. The caller must check
     * REQ_CODE to see the outcome.
     */
    public static void show(BaseActivity context, String orderNo) {
        Intent intent = new Intent(context, AfterSaleActivity.class);
        intent.putExtra("order_no", orderNo);
        context.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_after_sale;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "申请售后");

        mOrderNo = getIntent().getStringExtra("order_no");


        // Returning false leaves the touch unconsumed, so the previewer's own touch handling still
        // runs.
        mLayImages.setOnTouchListener((v, event) -> {
            return false;
        });

        // skip(0) drops nothing, so the current, initially empty text is emitted on subscription
        // and the counter is filled at once.
        Observable<CharSequence> etInputChangeObservable = RxTextView.textChanges(etProblem).skip(0);
        // The subscription is disposed on ON_DESTROY. Counter examples: 0 chars shows "200字", 150
        // shows "50字", and 205 briefly shows "-5字" before truncation.
        etInputChangeObservable.observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                //问题描述
                int sum = etProblem.getText().toString().length();
                int left = 200 - sum;
                if (left == 200) {
                    tvNumber.setText("200字");
                } else {
                    tvNumber.setText(String.valueOf(left) + "字");
                }
                if (left < 0) {
                    // Cuts the text to its first 200 characters. This emits another change in
                    // which left is 0, so the truncation does not repeat. The cursor is then moved
                    // to the end because setText resets the selection.
                    etProblem.setText(charSequence.toString().substring(0, 200));
                    ToastUtils.showShort("问题描述过长,最多200个字符");
                    EditTextUtils.setSelectionToEnd(etProblem);
                }
            }
        });

    }


    /**
     * 先压缩图片
     */
    private void uploadImg() {
        // The same progress dialog covers compression, upload and submission. The compression and
        // upload failure paths dismiss it.
        MProgressDialog.showProgress(this, "正在上传照片");
        // Only reached from submit after the path array is known to be non-null and non-empty.
        // Arrays.asList on a null array would throw.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(getImages()));
        // Compression runs on the io scheduler through subscribeOn, and the file list is delivered
        // on the main thread.
        Observable.just(listPhotos)
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> list) throws Exception {
                        // Luban's synchronous get compresses each path in order and returns the
                        // files. Any exception it throws goes to onError, which closes the dialog.
                        return Luban.with(AfterSaleActivity.this)
                                .load(list)
                                .get();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {

                        // Chains straight into the upload and leaves the progress dialog showing.
                        uploadFile(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each file becomes a form part named "file" plus its index, with the file's name and type
     * image/jpeg. For example, three files give parts file0, file1 and file2, in list order.
     */
    public void uploadFile(List<File> files) {

        List<MultipartBody.Part> parts = new ArrayList<>();

        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file" + String.valueOf(i), file.getName(), requestBody);
            parts.add(p);
            i++;
        }
        RetrofitManager.create(IOtherApi.class).uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {

                        // The server's stored paths go to the final submission, and the dialog
                        // stays up through that step.
                        insertAfterSalesService(result.getPath());
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");
                    }
                });
    }

    /**
     * Builds the body from the order number, the saved description and the uploaded paths. On
     * success it shows a toast, sets RESULT_OK with an empty intent and finishes, so the caller
     * can refresh.
     */
    private void insertAfterSalesService(ArrayList<String> path) {

        RequestBody body = PackagePostData.insertAfterSalesService(mOrderNo, mProblem, path);
        RetrofitManager.create(IShoppingApi.class).insertAfterSalesService(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>(this, 0) {
                    @Override
                    public void onNext(UploadFileBean result) {

                        toast("提交成功");
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Checks run in order: first a non-empty description, then at least one image. Either failure
     * shows a toast and sends nothing.
     */
    @OnClick(R.id.tv_submit)
    public void submit() {

        mProblem = etProblem.getText().toString();
        if(TextUtils.isEmpty(mProblem)) {
            toast("请填写申请原因");
            return;
        }

        // This condition is true when the array is null or has length 0. Otherwise the compress,
        // upload and submit chain starts.
        if (getImages() == null ||(getImages() != null && getImages().length <= 0)) {
            toast("请上传凭证");
            return;
        } else {
            uploadImg();
        }

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public void setContent(String content, boolean needSelectionEnd) {

    }

    @Override
    public boolean needCommit() {
        return false;
    }

    /**
     * Returns the previewer's current paths. submit treats a null result the same as an empty one.
     */
    @Override
    public String[] getImages() {
        return mLayImages.getPaths();
    }

    @Override
    public void setImages(String[] paths) {
        mLayImages.set(paths);
    }

    @Override
    public TweetPublishContract.Operator getOperator() {
        return null;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
