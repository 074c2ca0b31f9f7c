/*
 * Lets the user add or edit one hotel room occupant by typing or scanning a Chinese ID card, then
 * starts identity verification. A caller opens it for a result with either an existing occupant or
 * just an order room id. A scanned card photo goes to Baidu OCR, which fills the name and ID
 * number, and the photo is then compressed with Luban and uploaded through the presenter.
 * Submitting validates the fields, asks the server for a real-name check, requests storage and
 * camera permission, and on success opens FaceDetectActivity. The order room id and occupant id
 * read in initViews are sent with both server requests.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.baidu.ocr.ui.camera.CameraView;
import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.RoomOccupantsBean;
import com.solvivo.chaoshi.hotel.mvp.HotelAddIdCardCheckInPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelAddIdCardCheckInContract;
import com.solvivo.chaoshi.hotel.ui.widget.HotelCustomerWidget;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.FaceDetectActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.m7.imkfsdk.utils.RegexUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class AddIdCardActivity extends BaseActivity<HotelAddIdCardCheckInPresenter> implements IHotelAddIdCardCheckInContract.View, HotelCustomerWidget.OnClickListener {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_no)
    EditText etNo;
    @BindView(R.id.iv_id_card)
    ImageView ivIdCard;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.ll_scan_idcard)
    LinearLayout llScanIdcard;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.iv_take_pic)
    ImageView ivTakePic;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_pos)
    TextView tvPos;

    /**
     * Request code for the Baidu camera screen; onActivityResult only runs OCR for results that
     * carry this code.
     */
    private static final int REQUEST_CODE = 104;
    /**
     * Request code the caller receives; addIdCardSuccess returns RESULT_OK under it.
     */
    public static final int REQ_CODE = 105;

    private static final String KEY_ORDER_ROOM_ID = "order_room_id";
    private static final String KEY_ORDER_ROOM = "order_room";

    /**
     * Occupant passed in for editing; null when the screen was opened with only an order room id.
     */
    RoomOccupantsBean.RoomOccupants _orderRoom;
    /**
     * Stays empty for a new occupant and is sent as-is in the verification request and to
     * FaceDetectActivity.
     */
    private String roomOccupantId = "";
    private String mIdUrl;
    private String orderRoomId = "";

    /**
     * Opens the screen in edit mode; initViews prefills the fields from this occupant.
     */
    public static void show(BaseActivity context, RoomOccupantsBean.RoomOccupants roomOccupants) {
        Intent intent = new Intent(context, AddIdCardActivity.class);
        intent.putExtra(KEY_ORDER_ROOM, roomOccupants);
        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Opens the screen to add a new occupant to the given order room.
     */
    public static void show(BaseActivity context, String orderRoomId) {
        Intent intent = new Intent(context, AddIdCardActivity.class);
        intent.putExtra(KEY_ORDER_ROOM_ID, orderRoomId);
        context.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_add_customer;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "添加入住人");
        // The occupant extra takes precedence; the plain room id extra is read only when it is
        // absent.
        _orderRoom = (RoomOccupantsBean.RoomOccupants) getIntent().getSerializableExtra(KEY_ORDER_ROOM);
        if (_orderRoom != null) {
            roomOccupantId = _orderRoom.getRoomOccupantId();
            orderRoomId = _orderRoom.getOrderRoomId();
            etName.setText(_orderRoom.getOccupantName());
            etNo.setText(_orderRoom.getIdNumber());
            etPhone.setText(_orderRoom.getOccupantPhone());
            mPresenter.setOrderNo(_orderRoom.getOrderRoomId());
        } else {
            orderRoomId = getIntent().getStringExtra(KEY_ORDER_ROOM_ID);
        }

        // Covers the add path, where the room id comes from the string extra; in edit mode the
        // presenter has already been given the same id.
        if (!TextUtils.isEmpty(orderRoomId))
            mPresenter.setOrderNo(orderRoomId);
        // Camera quality control in initOCR needs the license held by the OCR singleton, so
        // initOCR runs only after the access token succeeds; on failure nothing is logged or
        // shown.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                // 调用成功，返回AccessToken对象
                String token = result.getAccessToken();
                initOCR();
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败
            }
        }, getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");

        // skip(0) drops nothing, so each stream also emits the field's current text when
        // subscribed, which sets the button state once at startup.
        Observable<CharSequence> nameChangeObservable = RxTextView.textChanges(etName).skip(0);
        Observable<CharSequence> noChangeObservable = RxTextView.textChanges(etNo).skip(0);

        // 设置每一个EditText的改变监听
        nameChangeObservable.as(this.<CharSequence>bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String phone = charSequence.toString().replace(" ", "");
                boolean phoneValid = false;
                btnSubmit.setEnabled(phoneValid);
            }
        });
        noChangeObservable.as(this.<CharSequence>bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String phone = charSequence.toString().replace(" ", "");
                boolean phoneValid = false;
                btnSubmit.setEnabled(phoneValid);
            }
        });

        // Enables submit only when both name and ID number are non-empty; the name is checked
        // after removing spaces, so "  " counts as empty. The phone field does not affect the
        // button and is checked in submit instead.
        Observable.combineLatest(nameChangeObservable, noChangeObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                String phone = charSequence.toString().replace(" ", "");
                boolean phoneValid = !TextUtils.isEmpty(phone);
                boolean verificationValid = !TextUtils.isEmpty(charSequence2.toString());
                return phoneValid && verificationValid;
            }
        }).as(this.<Boolean>bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                btnSubmit.setEnabled(aBoolean);
            }
        });
    }

    /**
     * Clears the scanned card and every field, restores the placeholder image and shows the
     * take-picture icon again.
     */
    private void onDeleteClick() {
        ivDelete.setVisibility(View.INVISIBLE);
        ivTakePic.setVisibility(View.VISIBLE);
        ivIdCard.setImageResource(R.drawable.bg_hotel_customer_default_idcard);
        etName.setText("");
        etNo.setText("");
        etPhone.setText("");
        btnSubmit.setEnabled(false);
        mIdUrl = "";
    }

    /**
     * Sets up the camera screen's on-device image quality check; errors are only logged and do not
     * stop scanning.
     */
    private void initOCR() {
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
                    String msg;
                    switch (errorCode) {
                        case CameraView.NATIVE_SOLOAD_FAIL:
                            msg = "加载so失败，请确保apk中存在ui部分的so";
                            break;
                        case CameraView.NATIVE_AUTH_FAIL:
                            msg = "授权本地质量控制token获取失败";
                            break;
                        case CameraView.NATIVE_INIT_FAIL:
                            msg = "本地质量控制";
                            break;
                        default:
                            msg = String.valueOf(errorCode);
                    }
                    Logger.e("本地质量控制初始化错误，错误原因： " + msg);
                });
    }

    @OnClick(R.id.iv_delete)
    public void delete() {
        onDeleteClick();
    }

    /**
     * The card image, the scan row and the camera icon all open the same front-side ID card
     * capture, saving the photo to the app's save file and returning to onActivityResult under
     * REQUEST_CODE.
     */
    @OnClick({R.id.iv_id_card, R.id.ll_scan_idcard, R.id.iv_take_pic})
    public void go2TakeIDCardPic() {
        // 身份证正面
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                Util.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                true);
        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                true);
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Checks run in order and stop at the first failure with a toast; only when all pass is the
     * server verification sent.
     */
    @OnClick(R.id.btn_submit)
    public void submit() {
        //客户名
        String name = etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            toast("请输入姓名");
            return;
        }

        // The name must pass RegexUtils.checkChinese and be 2 to 15 characters long, so a
        // three-character Chinese name passes and a single character is rejected.
        if (!RegexUtils.checkChinese(name)) {
            toast("请输入中文字符");
            return;
        }
        if (name.length() < 2 || name.length() > 15) {
            toast("请输入中文2位到15位的中文字符");
            return;
        }
        //证件号
        String idCard = etNo.getText().toString();
        if (TextUtils.isEmpty(idCard)) {
            toast("请输入身份证号");
            return;
        }

        String phone = etPhone.getText().toString();
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Only a minimum length is enforced: a 10-digit number is rejected, while 11 or more
        // characters pass.
        if (phone.length() < 11) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        queryCheckinRealnameVerification(name, idCard, phone);
    }

    /**
     * Posts the room, name, ID number, phone and occupant id for real-name verification; the
     * request is disposed when the activity is destroyed.
     */
    private void queryCheckinRealnameVerification(final String name, final String idCard, final String phone) {
        RequestBody body = PackagePostData.queryCheckinRealnameVerification(orderRoomId, name, idCard, phone, roomOccupantId);
        RetrofitManager.create(IHotelApi.class)
                .queryCheckinRealnameVerification(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(AutoDispose.<HttpResult>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The next step runs only after the server accepts the verification;
                        // failures are left to ApiObserver.
                        requestPermission(name, idCard, phone, orderRoomId, roomOccupantId);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 识别成功回调，身份证识别
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE && data != null) {
            String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
            String filePath = data.getStringExtra("filePath");
            if (!TextUtils.isEmpty(contentType)) {
                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 1000) {
            this.finish();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected HotelAddIdCardCheckInPresenter createPresenter() {
        return new HotelAddIdCardCheckInPresenter(this);
    }

    /**
     * Listener methods from HotelCustomerWidget; this screen does nothing for them.
     */
    @Override
    public void onDeleteClick(int pos) {

    }

    @Override
    public void onTakePicClick(int pos, HotelCustomerWidget widget) {

    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Asks for the storage and camera groups together; face detection starts only if the granted
     * list includes the camera permission.
     */
    private void requestPermission(final String name, final String idCard, final String phone, final String orderRoomId, final String roomOccupantId) {
        AndPermission.with(this).runtime().permission(Permission.Group.STORAGE, Permission.Group.CAMERA)
                .rationale(new RuntimeRationale()).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                if (permissions.contains(Manifest.permission.CAMERA)) {
                    FaceDetectActivity.show(AddIdCardActivity.this, name, idCard, phone, orderRoomId, roomOccupantId);
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(@NonNull List<String> permissions) {
                ToastUtils.showShort(getString(R.string.failure));
                // A toast is shown on every denial, but the settings dialog only when a permission
                // is permanently denied, because the system will no longer prompt for it.
                if (AndPermission.hasAlwaysDeniedPermission(AddIdCardActivity.this, permissions)) {
                    showSettingDialog(AddIdCardActivity.this, permissions);
                }
            }
        }).start();
    }


    /**
     * 识别身份证
     */
    private void recIDCard(String idCardSide, final String filePath) {
        // Quality 20 on a 0 to 100 scale trades image detail for a faster request.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长。
        param.setImageQuality(20);

        MProgressDialog.showProgress(this, "正处理身份证信息,请稍后...");

        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // On success the progress dialog is closed before the upload opens its own, then
                // the recognized name and ID number overwrite the fields, which re-runs the button
                // check through the text watchers.
                if (result != null) {
                    MProgressDialog.dismissProgress();
                    setNameAndIdNum(result.getName().toString(), result.getIdNumber().toString());
                    // The same local photo that was recognized is uploaded, so the card image
                    // shown later matches the filled fields.
                    uploadImg(filePath);
                }
            }

            @Override
            public void onError(OCRError error) {
                MProgressDialog.dismissProgress();
                toast("身份证识别失败,请重试");
            }
        });
    }

    /**
     * Accepts any number of paths, though this screen passes one; the path list is compressed as a
     * batch on an I/O thread and the compressed files go to the presenter on the main thread.
     */
    private void uploadImg(String... filePath) {
        MProgressDialog.showProgress(this, "正在上传照片");
        final ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(filePath));
        Observable.just(listPhotos)
                .map(list -> Luban.with(AddIdCardActivity.this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        mPresenter.uploadFile(files);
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
     * Setting the text fires the field watchers, so the submit button updates immediately.
     */
    public void setNameAndIdNum(String name, String idNum) {
        etName.setText(name);
        etNo.setText(idNum);
    }

    /**
     * Swaps the take-picture icon for the delete icon and loads the uploaded image from its URL;
     * onDeleteClick reverses all of this.
     */
    public void setPicUrl(String url) {
        ivDelete.setVisibility(View.VISIBLE);
        ivTakePic.setVisibility(View.GONE);
        Glide.with(this).load(url).into(ivIdCard);
        mIdUrl = url;
    }

    @Override
    public void onUploadFileSuccess(String url) {
        MProgressDialog.dismissProgress();
        setPicUrl(url);
    }

    /**
     * Returns RESULT_OK to the caller that used REQ_CODE, then closes.
     */
    @Override
    public void addIdCardSuccess() {
        toast("添加成功");
        this.setResult(RESULT_OK);
        this.finish();
    }

    /**
     * Display setting permission dialog.
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));

        new AlertDialog.Builder(context).setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    /**
     * Opens the permission settings screen.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(8);
    }
}
