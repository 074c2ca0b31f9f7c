/*
 * Hosts an order detail web page in a DWebView and answers it with native actions: navigation,
 * login, sharing, photo pick and upload, payment, alerts, contact and date picking, and calendar
 * reminders. Most actions store the caller's CompletionHandler in mHandler, start an async step
 * and finish it in a later callback. These callbacks are loginSuccess through EventBus,
 * onPaySuccess, onPayError and onUploadFileSuccess from the presenter, and onActivityResult for
 * request codes 1000 and 1001. Because these actions share mHandler, a new request replaces the
 * pending one and the result goes to the most recent handler. Leaving through back or close posts
 * RefreshWebViewEvent before finishing.
 */
package com.solvivo.chaoshi.web;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.appcompat.app.AlertDialog;
import android.view.View;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseWebViewActivity;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshWebViewEvent;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.jsbridge.MyOrderDetailApi;
import com.solvivo.chaoshi.mvp.IMyOrderDetailWebViewContract;
import com.solvivo.chaoshi.mvp.presenter.MyOrderDetailWebViewPresenter;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.tweet.SelectOptions;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * @Description 我的订单详情
 */

public class MyOrderDetailWebViewActivity extends BaseWebViewActivity<MyOrderDetailWebViewPresenter> implements IMyOrderDetailWebViewContract.MyOrderDetailView {

    /**
     * Package names of the navigation apps; launchAmapApp checks APP_AMAP before launching.
     */
    public static final String APP_BAIDU_MAP = "com.baidu.BaiduMap";            //百度地图
    public static final String APP_AMAP = "com.autonavi.minimap";               //高德地图
    private AlertDialog alertDialog;
    /**
     * Pending bridge callback shared by needLogin, openPhotoAlbum, pay, openContract and
     * openCalendar, each of which overwrites it. loginSuccess, the pay and upload callbacks and
     * onActivityResult complete it.
     */
    CompletionHandler mHandler;
    private HotelDayBean hotelDayStart, hotelDayEnd;
    /**
     * JSON array text of the pictures the page already has. openPhotoAlbum saves it and
     * onUploadFileSuccess appends it after the newly uploaded ones; it starts empty.
     */
    String mPics = "";
    /**
     * Builder of the last share dialog, kept so onResume can cancel its loading state; null until
     * share is first called.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    private Rationale mRationale;
    private PermissionSetting mSetting;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mRationale = new DefaultRationale();
        mSetting = new PermissionSetting(this);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Clears the share dialog's loading state whenever the activity returns to the front; this
        // is skipped before any share.
        if(mShareDialogBuilder != null){
            mShareDialogBuilder.cancelLoading();
        }
    }

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        /**
         * WebView 与 JS 交互时，addJavascriptObject的第二个参数为JS对象的命名空间
         * 无命名空间时为null(namespace=null)
         */
        dwebView.addJavascriptObject(new MyOrderDetailApi(this), null);
    }

    @Override
    public String getUrl() {
        String url = getIntent().getStringExtra("Url");
        return url;
    }

    // 弹框选择导航应用
    public void openNavi(final String latitude , final String longitude){
        // The dialog cannot be cancelled, so an item must be picked. Position 0 opens the route in
        // Amap via Util and any other position opens Baidu; the coordinates are passed on as the
        // strings received.
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener(new ListDialogFragment.OnAdapterItemClickListener() {
                    @Override
                    public void onItemClick(BaseDialogFragment dialog, int position) {
                        if(position == 0){

                            Util.launchAmapAppForRoute(MyOrderDetailWebViewActivity.this , latitude , longitude);
                        }else{
                            Util.launchBaiduApp(MyOrderDetailWebViewActivity.this , latitude , longitude);
                        }
                        dialog.dismiss();
                    }
                }).show(getSupportFragmentManager());
    }

    /* 打开登录界面  */
    public void needLogin(CompletionHandler handler){
        // The handler is stored, not completed here. loginSuccess completes it with the token when
        // a LoginStatusEvent is posted, which needs the EventBus registration turned on by
        // isregisterEventBus.
        mHandler = handler;

        // 弹出登录界面，登录成功后通过loginSuccess回调js
        Intent intent = new Intent(this , LoginMobileActivity.class);
        startActivity(intent);
    }

    public void share(String title , String content , String url , String imageUrl){
        // Builds and shows a fresh dialog on each call; the builder is kept so onResume can cancel
        // its loading.
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .build();
        alertDialog = mShareDialogBuilder.create();
        alertDialog.show();
    }


    public void openPhotoAlbum(String pics, CompletionHandler handler) {
        // At most three pictures in total: the count already in pics is subtracted, so two
        // existing pictures leave one slot. If pics is not a JSON array the count stays 0 and
        // three may be picked.
        int maxData = 3;
        int selectCount = 0;
        try {
            JSONArray jsonArray = new JSONArray(pics);
            selectCount = jsonArray.length();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mPics = pics;
        mHandler = handler;
        SelectImageActivity.show(this, new SelectOptions.Builder()
                .setHasCam(true)
                .setSelectCount(maxData - selectCount)
                .setCallback(new SelectOptions.Callback() {
                    @Override
                    public void doSelected(String[] images) {
                        ArrayList<String> listPhotos = new ArrayList(Arrays.asList(images));
                        //压缩照片
                        Observable.just(listPhotos)
                                .map(new Function<List<String>, List<File>>() {
                                    @Override
                                    public List<File> apply(@NonNull List<String> listPhotos) throws Exception {
                                        return Luban.with(MyOrderDetailWebViewActivity.this).load(listPhotos).get();
                                    }
                                })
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
                                        // A compression failure still answers the page, with no
                                        // new uploads, so it gets only the pictures it already
                                        // had.
                                        onUploadFileSuccess(new ArrayList<String>());
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                });
                    }
                }).build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }


    @Override
    public void onOptionItemClick(View v) {
        // Back first pops web history; only when there is none does it post RefreshWebViewEvent
        // and finish. Close always posts and finishes, and any other id finishes without posting.
        switch (v.getId()) {
            case R.id.back:
                if (mAgentWeb.back()) {
                    return;
                }
                EventBus.getDefault().post(new RefreshWebViewEvent());
                finish();
                break;
            case R.id.close:
                EventBus.getDefault().post(new RefreshWebViewEvent());
                finish();
                break;
            default:
                finish();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Same rule as the back button: web history first, then the refresh event and finish.
        if (mAgentWeb.back()) {
            return;
        }
        EventBus.getDefault().post(new RefreshWebViewEvent());
        finish();
    }


    /**
     * Returns with a toast when Amap is not installed; otherwise both strings must parse as
     * doubles or parseDouble throws. The parsed values go into an androidamap navi URI aimed at
     * the Amap package.
     */
    private void launchAmapApp(String dlatitude , String dLongitude) {
        if (!Util.appIsAvilible(this, APP_AMAP)) {
            ToastUtils.showLong("您手机没有安装高德APP,无法为您提供导航");
            return;
        }

        double lat = Double.parseDouble(dlatitude);
        double lon = Double.parseDouble(dLongitude);

        String poiName = "到这里";
        Intent intent = new Intent();

        intent.setData(Uri.parse("androidamap://navi?sourceApplication="+"yongche"+"&poiname="+poiName+"&lat="+lat+"&lon="+lon+"&dev="+0+"&style="+2));
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setPackage("com.autonavi.minimap");
        startActivity(intent);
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
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected MyOrderDetailWebViewPresenter createPresenter() {
        return new MyOrderDetailWebViewPresenter(this, this);
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * payType 0 builds a PingAn body with money times 100 as a float, so "12.5" gives 1250.0.
     * payType 1 passes the money string unchanged to the Alipay body. Only these two values build
     * a body, and the presenter's outcome comes back in onPaySuccess or onPayError.
     */
    public void pay(String orderNo, String payId, String money, String title, CompletionHandler handler, int payType) {
        mHandler = handler;
        RequestBody requestBody = null;
        //平安
        if (payType == 0) {
            float totalFee = Float.parseFloat(money) * 100;
            requestBody = PackagePostData.startPaymentPingAn(orderNo, title, payId, totalFee);
        } else if (1 == payType) {//支付宝
            requestBody = PackagePostData.alipayStartPayment(payId , money, title);
        }
        mPresenter.pay(requestBody, payType);
    }


    /**
     * Reports {status: success} to the handler stored by pay.
     */
    @Override
    public void onPaySuccess() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }

    @Override
    public void onPayError(ApiException e) {
        // Any payment error becomes {status: fail}; the exception itself is not passed on.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "fail");
        } catch (JSONException j) {
            j.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }

    @Override
    public void onUploadFileSuccess(ArrayList<String> images) {
        JSONObject params = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            for (String p : images
                    ) {
                jsonArray.put(p);
            }

            try {
                JSONArray conventJSONArray = new JSONArray(mPics);
                for (int i = 0; i < conventJSONArray.length(); i++) {
                    String pics = (String) conventJSONArray.get(i);
                    jsonArray.put(pics);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            params.put("pics", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHandler.complete(params);
    }

    /**
     * Answers through its own handler argument, not mHandler, so an open alert does not disturb
     * other pending requests. OK sends action true; Cancel, added only when showCancelButton is
     * set, sends action false.
     */
    public void alert(String title, String message, boolean showCancelButton, String subTitle, final CompletionHandler<Object> handler) {
        MessageDialogFragment dialog = new MessageDialogFragment()
                .setMessage(message)
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("action", true);
                        } catch (JSONException j) {
                            j.printStackTrace();
                        }
                        handler.complete(jsonObject);
                        dialog.dismiss();
                    }
                });
        if (showCancelButton) {
            dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
                @Override
                public void onClick(BaseDialogFragment dialog) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("action", false);
                    } catch (JSONException j) {
                        j.printStackTrace();
                    }
                    handler.complete(jsonObject);
                    dialog.dismiss();
                }
            });
        }

        dialog.show(getSupportFragmentManager());
    }




    public void openContract(CompletionHandler handler) {
        mHandler = handler;
        // Picking from the phone data URI returns a phone row, which is where getPhoneContacts
        // reads the number; the answer arrives under request code 1000.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1000 sends {name, phone} with the number formatted by PhoneUtils; if no contact row
        // is found, nothing is sent.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri uri = data.getData();
                String[] contact = getPhoneContacts(uri);
                if (contact != null) {
                    String name = contact[0];
                    String number = contact[1];
                    // 把联系人通过js传到web端
                    Map<String, String> params = new HashMap<>();
                    params.put("name",name);
                    params.put("phone", PhoneUtils.formatPhoneNumber(number));
                    JSONObject jsonObject = new JSONObject(params);
                    mHandler.complete(jsonObject);
                }
            }
        }else if( requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null){
            hotelDayStart = (HotelDayBean) data.getParcelableExtra("hotel_day_start");
            hotelDayEnd = (HotelDayBean) data.getParcelableExtra("hotelDayEnd");
            String startDate = hotelDayStart.getYear() + "-" + String.format("%02d",hotelDayStart.getMonth()) + "-" + String.format("%02d",hotelDayStart.getDay());
            String endDate = hotelDayEnd.getYear() + "-" + String.format("%02d",hotelDayEnd.getMonth()) + "-" + String.format("%02d",hotelDayEnd.getDay());

            Map<String, String> params = new HashMap<>();
            params.put("beginTime",startDate);
            params.put("endTime", endDate);
            JSONObject jsonObject = new JSONObject(params);
            mHandler.complete(jsonObject);
        }
        // Every result also reaches the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * First row as {display name, number}, or null when there is no cursor or no row; the cursor
     * is closed either way.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                //取得联系人姓名
                int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                contact[0] = cursor.getString(nameFieldColumnIndex);
                //取得电话号码
                contact[1] = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                Logger.i("contacts " + contact[0]);
                Logger.i("contactsUsername " + contact[1]);
                cursor.close();
                return contact;
            }
            cursor.close();
        }
        return null;
    }

    /**
     * Each date needs three hyphen-separated integers, year first, or parsing throws before the
     * picker opens; the picked range returns under request code 1001.
     */
    public void openCalendar(String startTime, String endTime , String shopId , String number , CompletionHandler handler) {
        mHandler = handler;
        String [] startTimeArray = startTime.split("-");
        hotelDayStart = new HotelDayBean();
        hotelDayStart.setData(Integer.parseInt(startTimeArray[0]),Integer.parseInt(startTimeArray[1]),Integer.parseInt(startTimeArray[2]));

        String [] endTimeArray = endTime.split("-");
        hotelDayEnd = new HotelDayBean();
        hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]),Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        // 打开日历
        Intent intent = new Intent(this , HotelDatePickerActivity.class);
        intent.putExtra("hotel_day_start", hotelDayStart);
        intent.putExtra("hotelDayEnd", hotelDayEnd);
        intent.putExtra("hotel_product_id",shopId);
        intent.putExtra("hotel_room_number" , number);
        startActivityForResult(intent , 1001);
    }

    public void requestPermission(final String title, final String description , final long time , String location, final long previousDate) {
        // Asks for the calendar permission group. On grant, the reminder is added with
        // previousDate divided by 1000 and cast to int, so 900000 becomes 900.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        CalendarReminderUtils.addCalendarEvent(MyOrderDetailWebViewActivity.this, title, description, time, (int) (previousDate / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@androidx.annotation.NonNull List<String> permissions) {
                        // Every denial shows a failure toast; the extra dialog appears only when
                        // the denial is permanent.
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(MyOrderDetailWebViewActivity.this, permissions)) {
                            // 这些权限被用户总是拒绝。
                            showPermissionDialog(MyOrderDetailWebViewActivity.this, permissions);
                        }
                    }
                })
                .start();

    }

}
