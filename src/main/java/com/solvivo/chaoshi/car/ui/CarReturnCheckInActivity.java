/*
 * Runs the car-return check-in screen: it loads the order's car-condition list and the car's fuel
 * or charge level, and lets the user fill four photo slots. Each slot's code (111, 222, 333, 444)
 * is carried through the camera permission request, the capture intent, onActivityResult,
 * compression and multipart upload into onUploadFileSuccess, which stores the returned URL in the
 * matching field. Submitting needs all four URLs and sends them with the order number, car id and
 * the coordinates read when the screen was built. A non-empty reminder list in the reply opens a
 * dialog; otherwise home orders are refreshed and the order status screen opens.
 */
package com.solvivo.chaoshi.car.ui;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.adapter.CheckCarDetailAdapter;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.car.bean.CarReturnBean;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.hotel.bean.CarAllAroundBean;
import com.solvivo.chaoshi.hotel.bean.CarForCheckBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CollectionUtil;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * No presenter is created, so every request is built directly through RetrofitManager and bound
 * with AutoDispose to ON_DESTROY, which disposes it when the activity is destroyed.
 */
public class CarReturnCheckInActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.return_car_detail)
    ScrollRecyclerView returnCarDetail;
    @BindView(R.id.tv_oil)
    TextView tvOil;
    /**
     * The four pending-image views are the photo slots; tapping them opens the camera with codes
     * 111, 222, 333 and 444 in that order.
     */
    @BindView(R.id.iv_pending_img1)
    ImageView ivPendingUpload1;
    @BindView(R.id.iv_pending_img2)
    ImageView ivPendingUpload2;
    @BindView(R.id.iv_pending_img3)
    ImageView ivPendingUpload3;
    @BindView(R.id.iv_pending_img4)
    ImageView ivPendingUpload4;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Delete badges become visible only after an upload for their slot succeeds, and are hidden
     * again when tapped.
     */
    @BindView(R.id.iv_pending_img11)
    ImageView ivDeleteImg1;
    @BindView(R.id.iv_pending_img22)
    ImageView ivDeleteImg2;
    @BindView(R.id.iv_pending_img33)
    ImageView ivDeleteImg3;
    @BindView(R.id.iv_pending_img44)
    ImageView ivDeleteImg4;
    @BindView(R.id.tv_oil_tip)
    TextView tvOilTip;
    @BindView(R.id.return_detail_root)
    LinearLayout returnDetailRoot;
    /**
     * Server URLs of the uploaded photos, one per slot; an empty string means the slot has no
     * photo and blocks submission. Slots 1 to 4 become positions "0" to "3" in the submit list.
     */
    private String mImageUrl1 = "";
    private String mImageUrl2 = "";
    private String mImageUrl3 = "";
    private String mImageUrl4 = "";
    private CheckCarDetailAdapter mReturnCarDetailAdapter;
    private String returnRemainingOil = "";
    private String returnKilometers = "";
    /**
     * Name of the latest capture file. It is reset to null on each camera launch and read in
     * onActivityResult to rebuild the full path; if it is still null there, the result is ignored.
     */
    private String mCamImageName;
    /**
     * Read once in initViews; nothing here refreshes it later.
     */
    private YongcheLocation mLocation;


    /**
     * The extras are stored under "carId" and "orderNo", the same keys initViews reads back.
     */
    public static void show(Context context, String carId, String orderNo) {
        Intent intent = new Intent(context, CarReturnCheckInActivity.class);
        intent.putExtra("carId", carId);
        intent.putExtra("orderNo", orderNo);
        context.startActivity(intent);
    }

    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_return_checkin;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "还车");
        String carId = getIntent().getStringExtra("carId");
        String orderNo = getIntent().getStringExtra("orderNo");

        // Both coordinates stay 0 when no last known location exists, and that 0,0 pair is what
        // the submit sends.
        double longitude = 0;
        double latitude = 0;
        if(LocationAPI.getLastKnownLocation() != null){

            mLocation = LocationAPI.getLastKnownLocation();
            longitude = mLocation.getLongitude();
            latitude = mLocation.getLatitude();
        }
        // Copied into final locals so the anonymous submit listener can capture them. The values
        // are fixed at screen creation, so a later location change does not reach the submit.
        double finalLongitude = longitude;
        double finalLatitude = latitude;

        // Each code travels unchanged to startActivityForResult and comes back as requestCode,
        // which selects the slot in onUploadFileSuccess.
        ivPendingUpload1.setOnClickListener(v -> requestCamera(111));
        ivPendingUpload2.setOnClickListener(v -> requestCamera(222));
        ivPendingUpload3.setOnClickListener(v -> requestCamera(333));
        ivPendingUpload4.setOnClickListener(v -> requestCamera(444));

        // Clearing the URL makes submission fail again for this slot, and the default background
        // replaces the uploaded photo.
        ivDeleteImg1.setOnClickListener(v -> {
            ivDeleteImg1.setVisibility(View.INVISIBLE);
            mImageUrl1 = "";
            Glide.with(CarReturnCheckInActivity.this).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload1);
        });

        ivDeleteImg2.setOnClickListener(v -> {
            ivDeleteImg2.setVisibility(View.INVISIBLE);
            mImageUrl2 = "";
            Glide.with(CarReturnCheckInActivity.this).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload2);
        });

        ivDeleteImg3.setOnClickListener(v -> {
            ivDeleteImg3.setVisibility(View.INVISIBLE);
            mImageUrl3 = "";
            Glide.with(CarReturnCheckInActivity.this).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload3);
        });

        ivDeleteImg4.setOnClickListener(v -> {
            ivDeleteImg4.setVisibility(View.INVISIBLE);
            mImageUrl4 = "";
            Glide.with(CarReturnCheckInActivity.this).load(R.mipmap.ic_car_bg_default).into(ivPendingUpload4);
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in slot order and stop at the first empty URL. For example, with
                // slots 1 and 3 filled, only the slot 2 message is shown.
                if (TextUtils.isEmpty(mImageUrl1)) {
                    toast("请上传车左前侧照片");
                    return;
                }

                if (TextUtils.isEmpty(mImageUrl2)) {
                    toast("请上传车左后侧照片");
                    return;
                }

                if (TextUtils.isEmpty(mImageUrl3)) {
                    toast("请上传车右前侧照片");
                    return;
                }

                if (TextUtils.isEmpty(mImageUrl4)) {
                    toast("请上传车右后侧照片");
                    return;
                }

                insertApplyForReturn(carId, orderNo, finalLongitude, finalLatitude);
            }
        });

        // Both loads start together and run independently; neither waits for the other.
        getCarCondition(orderNo, 3);

        queryCarForCheck(carId);


    }

    /**
     * On a non-null result, builds a CheckCarDetailAdapter from result.getDataList() and the order
     * number and attaches it with a vertical LinearLayoutManager. A null result or an API error
     * hides both the list and its root container.
     */
    public void getCarCondition(String orderNo, int type) {
        RequestBody requestBody = PackagePostData.getCarCondition(orderNo, type);
        RetrofitManager.create(ICarApi.class)
                .getCarCondition(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarConditionBean>(this, false) {
                    @Override
                    public void onNext(CarConditionBean result) {
                        if (result != null) {
                            mReturnCarDetailAdapter = new CheckCarDetailAdapter(R.layout.check_car_detail, result.getDataList(),orderNo);
                            // Nested scrolling is turned off for this embedded list.
                            returnCarDetail.setNestedScrollingEnabled(false);
                            LinearLayoutManager layout = new LinearLayoutManager(getHostActivity(), RecyclerView.VERTICAL, false);
                            returnCarDetail.setLayoutManager(layout);
                            returnCarDetail.setAdapter(mReturnCarDetailAdapter);
                        } else {
                            returnCarDetail.setVisibility(View.GONE);
                            returnDetailRoot.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(ApiException ex) {
                        returnCarDetail.setVisibility(View.GONE);
                        returnDetailRoot.setVisibility(View.GONE);
                    }
                });
    }


    /**
     * Requests CAMERA at runtime through AndPermission. If it is granted, toOpenCamera runs with
     * the same slot code. If it is denied, a failure toast is shown, and showPermissionDialog is
     * called only when AndPermission reports the permission as always denied.
     */
    public void requestCamera(int code) {
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        toOpenCamera(code);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(CarReturnCheckInActivity.this, permissions)) {
                            showPermissionDialog(CarReturnCheckInActivity.this, permissions);
                        }
                    }
                })
                .start();
    }

    /**
     * 还车申请提交
     *
     * @param orderNo
     */
    private void insertApplyForReturn(String carId, String orderNo, double finalLongitude, double finalLatitude) {

        // Each URL is paired with its position string in slot order, so the list always has
        // exactly four entries, from "0" to "3".
        CarAllAroundBean carAllAroundBean1 = new CarAllAroundBean(mImageUrl1, "0");
        CarAllAroundBean carAllAroundBean2 = new CarAllAroundBean(mImageUrl2, "1");
        CarAllAroundBean carAllAroundBean3 = new CarAllAroundBean(mImageUrl3, "2");
        CarAllAroundBean carAllAroundBean4 = new CarAllAroundBean(mImageUrl4, "3");
        List<CarAllAroundBean> list = new ArrayList<>();
        list.add(carAllAroundBean1);
        list.add(carAllAroundBean2);
        list.add(carAllAroundBean3);
        list.add(carAllAroundBean4);

        // The coordinates are the values fixed in initViews, so they may be 0,0.
        RequestBody requestBody = PackagePostData.insertApplyForReturn(orderNo, carId, finalLongitude, finalLatitude, list);
        RetrofitManager.create(ICarApi.class)
                .insertApplyForReturn(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarReturnBean>(this, 0) {
                    @Override
                    public void onNext(CarReturnBean result) {

                        // A non-empty string array is shown as reminders and the screen stays
                        // open. An empty array posts RefreshHomeOrdersEvent(1), opens
                        // CarOrderStatusActivity for this order and finishes this activity.
                        String[] dataList = result.getDataList();
                        if(dataList.length > 0){
                           ArrayList<String> dataList1 =  CollectionUtil.toArrayList(dataList);
                           showDialog(dataList1);
                        }else{
                            EventBus.getDefault().post(new RefreshHomeOrdersEvent(1));
                            CarOrderStatusActivity.show(CarReturnCheckInActivity.this,orderNo);
                            finish();
                        }

                    }
                });
    }

    /**
     * Shows each reminder string as a row in a centered dialog at 0.8 of the screen width. The
     * cancel button and divider are hidden, tv_submit is relabelled "关闭" and dismisses the dialog,
     * and the item-click handler does nothing.
     */
    public void showDialog(ArrayList<String> dataList1) {
        new TListDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_recycler)
                .setScreenWidthAspect(this, 0.8f)
                .setGravity(Gravity.CENTER)
                .addOnClickListener(R.id.tv_submit)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder bindViewHolder) {
                        bindViewHolder.setText(R.id.tv_title, "还车提醒");
                        bindViewHolder.setText(R.id.tv_submit, "关闭");
                        bindViewHolder.getView(R.id.tv_cancel).setVisibility(View.GONE);
                        bindViewHolder.getView(R.id.line).setVisibility(View.GONE);
                    }
                })
                .setAdapter(new TBaseAdapter<String>(R.layout.item_car_check_in, dataList1) {
                    @Override
                    protected void onBind(BindViewHolder holder, int position, String item) {
                        TextView tvCheckInName = holder.getView(R.id.tv_check_in_name);
                        tvCheckInName.setText(item);
                    }
                })
                .setOnAdapterItemClickListener(new TBaseAdapter.OnAdapterItemClickListener<String>() {
                    @Override
                    public void onItemClick(BindViewHolder viewHolder, int position, String item, TDialog tDialog) {

                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.tv_submit:
                                tDialog.dismiss();
                                break;
                            default:
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * 查询待用车详情
     *
     * @param carId
     */

    private void queryCarForCheck(String carId) {

        // A carPowerType of "2" takes the fuel branch; any other value takes the electric branch.
        // The fuel tip is hidden at 95% or above and shown below it. The electric tip is shown,
        // with its low-charge text, below 10%. For example, fuel "80" shows the tip with
        // bg_circle5, and electric "9.5" shows the low-charge text with bg_circle5.
        RequestBody requestBody = PackagePostData.queryCarForCheck(carId);
        RetrofitManager.create(ICarApi.class)
                .queryCarForCheck(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarForCheckBean>(this, 0) {
                    @Override
                    public void onNext(CarForCheckBean result) {

                        String carPowerType = result.getCarPowerType();
                        final String oilPer = result.getOilPer();

                        if ("2".equals(carPowerType)) {

                            // The label is set before the emptiness check, so an empty oilPer
                            // still shows the label, while the tip and indicator are left
                            // unchanged.
                            tvOil.setText( "油量" + oilPer + "%");

                            if(!TextUtils.isEmpty(oilPer)){

                                if (Float.parseFloat(oilPer) >= 95) {
                                    tvOilTip.setVisibility(View.GONE);

                                    Drawable drawable= getResources().getDrawable(R.drawable.bg_circle2);
                                    // The circle indicator is drawn to the left of the text with
                                    // 4dp padding. bg_circle2 marks the good level and bg_circle5
                                    // the low level in both branches.
                                    tvOil.setCompoundDrawablePadding(SizeUtils.dp2px(CarReturnCheckInActivity.this, 4));
                                    tvOil.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);

                                }else {
                                    tvOilTip.setVisibility(View.VISIBLE);

                                    Drawable drawable= getResources().getDrawable(R.drawable.bg_circle5);
                                    tvOil.setCompoundDrawablePadding(SizeUtils.dp2px(CarReturnCheckInActivity.this,4));
                                    tvOil.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                                }
                            }

                        } else {
                            //电车
                            tvOil.setText("电量" + oilPer + "%");
                            if(!TextUtils.isEmpty(oilPer)) {
                                if (Float.parseFloat(oilPer) < 10) {
                                    tvOilTip.setVisibility(View.VISIBLE);
                                    tvOilTip.setText("电量过低,若剩余电量无法开至最近充电站导致拖车,商家将会向您收取一定应急服务费并从押金中扣除");
                                    Drawable drawable = getResources().getDrawable(R.drawable.bg_circle5);
                                    tvOil.setCompoundDrawablePadding(SizeUtils.dp2px(CarReturnCheckInActivity.this, 4));
                                    tvOil.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                }else{

                                    tvOilTip.setVisibility(View.GONE);
                                    Drawable drawable= getResources().getDrawable(R.drawable.bg_circle2);
                                    tvOil.setCompoundDrawablePadding(SizeUtils.dp2px(CarReturnCheckInActivity.this,4));
                                    tvOil.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                                }
                            }

                        }
                    }
                });
    }

    private void openPhotos(int code) {

    }

    /**
     * The progress dialog opened here is closed in onUploadFileSuccess, or in the compression's or
     * the upload's onError.
     */
    private void uploadImg(int returnType, String photoUrl) {

        // Opens the progress dialog for the whole compress-and-upload chain.
        MProgressDialog.showProgress(this, "正在上传照片");

        // The single path is wrapped in a list because Luban's load is given a list here and
        // returns a list of files.
        ArrayList<String> listPhotos = new ArrayList<>(Collections.singletonList(photoUrl));

        // The compression call runs inside map on the io scheduler, so it blocks that worker
        // instead of the UI thread. The compressed files are delivered on the main thread, where
        // uploadFile is started.
        Observable.just(listPhotos).map(list -> {
            return Luban.with(this).load(list).get();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        uploadFile(files, returnType);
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
     * Each file becomes a multipart part with the image/jpeg type, named file0, file1 and so on by
     * its index. With the single photo sent from uploadImg, only file0 exists.
     */
    public void uploadFile(List<File> files, int type) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(part);
            i++;
        }

        RetrofitManager.create(IOtherApi.class)
                .uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is used, which matches the single file
                        // sent. The slot code is passed on unchanged.
                        onUploadFileSuccess(result.getPath().get(0), type);

                    }

                    @Override
                    public void onError(ApiException ex) {
                        MProgressDialog.dismissProgress();
                        toast("上传照片失败");
                    }

                });
    }

    /**
     * The dialog is closed first, and then the code picks the slot. The URL is stored, the photo
     * is shown center-cropped and the delete badge appears. A code outside 111, 222, 333 and 444
     * changes nothing beyond closing the dialog.
     */
    public void onUploadFileSuccess(String url, int type) {
        MProgressDialog.dismissProgress();

        if (type == 111) {
            mImageUrl1 = url;
            com.solvivo.chaoshi.utils.ImageLoader.loadCenterCrop(this, mImageUrl1, ivPendingUpload1);
            ivDeleteImg1.setVisibility(View.VISIBLE);
        } else if (type == 222) {
            mImageUrl2 = url;
            com.solvivo.chaoshi.utils.ImageLoader.loadCenterCrop(this, mImageUrl2, ivPendingUpload2);
            ivDeleteImg2.setVisibility(View.VISIBLE);
        } else if (type == 333) {
            mImageUrl3 = url;
            com.solvivo.chaoshi.utils.ImageLoader.loadCenterCrop(this, mImageUrl3, ivPendingUpload3);
            ivDeleteImg3.setVisibility(View.VISIBLE);
        } else if (type == 444) {
            mImageUrl4 = url;
            com.solvivo.chaoshi.utils.ImageLoader.loadCenterCrop(this, mImageUrl4, ivPendingUpload4);
            ivDeleteImg4.setVisibility(View.VISIBLE);
        }

    }


    private void toOpenCamera(int code) {

        // Cleared first so that if setup returns early, onActivityResult finds null and skips the
        // upload.
        mCamImageName = null;//成员变量，用于保存最新的照片名称
        String savePath = "";
        if (Util.hasSDCard()) {
            savePath = Util.getCameraPath();
            File saveDir = new File(savePath);
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
        }

        //没有挂载SD卡，无法保存文件
        if (TextUtils.isEmpty(savePath)) {
            Toast.makeText(this, "无法保存照片，请检查SD卡是否挂载", Toast.LENGTH_LONG).show();
            return;
        }
        // The name is stored before launch so that onActivityResult can rebuild the same path
        // later.
        mCamImageName = Util.getSaveImageFullName();
        File out = new File(savePath, mCamImageName);
        Uri uri;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(this, "com.solvivo.chaoshi.provider", out);
        } else {
            uri = Uri.fromFile(out);
        }
        // The camera writes the full image to this file, so onActivityResult reads the file and
        // not the returned Intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled capture, are ignored. The path is
        // rebuilt from the camera path and the stored name, and requestCode is passed on as the
        // slot code.
        if (resultCode == RESULT_OK) {
            String filename = "";
            if (mCamImageName != null) {
                filename = Util.getCameraPath() + mCamImageName;
            } else {
                return;
            }
            uploadImg(requestCode, filename);
        }
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
