/*
 * Web screen whose public methods serve page scripts through DSBridge CompletionHandler callbacks:
 * opening native detail screens, sharing, copying text, dialogs, contact picking, navigation,
 * payment and login. Calls that answer later store their handler in mHandler. The answer then
 * arrives from onActivityResult, an EventBus login event, or the PayPresenter callbacks onSuccess
 * and onError, each completing the handler with a JSONObject. Only one such call can be pending,
 * because a later openContract, pay or needLogin replaces the stored handler. getUrl returns the
 * ExtraConstant.Url intent extra.
 */
package com.solvivo.chaoshi.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshContractEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IPayContract;
import com.solvivo.chaoshi.mvp.presenter.PayPresenter;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 该Activity用于Js调用Android原生代码的处理
 */
public class JsBridgeMethodWebViewActivity extends BaseWebViewActivity<PayPresenter> implements IPayContract.PayView  {
    /**
     * Single pending bridge callback shared by contact picking, payment and login; each of those
     * calls overwrites it and each result path reads it.
     */
    protected CompletionHandler mHandler;
    /**
     * Kept so onResume can cancel this builder's loading state when the screen comes back.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    private AlertDialog alertDialog;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any loading indicator left by the last share dialog; the field stays null until
        // share has run once.
        if (mShareDialogBuilder != null) {
            mShareDialogBuilder.cancelLoading();
        }
    }

    /**
     * Requests the calendar permission group and, once it is granted, adds a calendar event;
     * previousDate is divided by 1000 and cast to int, e.g. 900000 becomes 900.
     */
    public void requestPermission(String title, String description, long time, String location, long previousDate) {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        CalendarReminderUtils.addCalendarEvent(JsBridgeMethodWebViewActivity.this, title, description, time, (int) (previousDate / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        ToastUtils.showShort(getString(R.string.failure));
                        // Only a permanent denial opens the settings dialog; an ordinary denial
                        // ends with the toast.
                        if (AndPermission.hasAlwaysDeniedPermission(JsBridgeMethodWebViewActivity.this, permissions)) {
                            showSettingDialog(JsBridgeMethodWebViewActivity.this, permissions);
                        }
                    }
                }).start();
    }

    /**
     * Display setting dialog.
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        // Converts permission ids into readable names, one per line in the message.
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));
        // Not cancelable, so it closes only through a button; Cancel just dismisses it.
        new AlertDialog.Builder(context)
                .setCancelable(false)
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
     * Set permissions.
     */
    private void setPermission() {
        // Opens the permission settings with request code 8 (REQ_CODE_SETTING); onActivityResult
        // handles only 1000, so this result goes straight to super.
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(Constant.REQ_CODE_SETTING);
    }

    public void share(String title, String content, String url, String imageUrl) {
        System.out.println("===imageurl===" + imageUrl);
        // A new builder on each call replaces the previous one, so onResume only ever cancels
        // loading on the latest share.
        mShareDialogBuilder = ShareDialogBuilder.with(this).
                title(title).
                content(content).
                url(url).
                imageUrl(imageUrl).
                build();
        alertDialog = mShareDialogBuilder.create();
        alertDialog.show();
    }

    public void openTourDetails(String shopId) {
        TourDetailNewTwoActivity.show(this, shopId);
    }

    /**
     * Dispatches by the product code checks in Constant: "1" hotel, "2" tour, "3" food, "9"
     * shopping; any other code opens nothing, and a null type throws inside Constant.isHotel.
     */
    public void openDetailsPage(String type, String shopId) {
        if (Constant.isHotel(type)) {
            HotelDetailActivity.show(this, shopId);
        } else if (Constant.isTour(type)) {
            TourDetailNewTwoActivity.show(this, shopId);
        } else if (Constant.isFood(type)) {
            FineFoodDetailActivity.show(this, shopId);
        } else if (Constant.isShopping(type)) {
            ShoppingMerchantDetailActivity.show(this, shopId);
        }
    }

    public void openReview(String orderNum, String type) {
        // Stays 1 when type is null or not an integer, so "abc" or "" give 1 while "3" gives 3.
        int _type = 1;
        try {
            _type = Integer.parseInt(type);
        } catch (Exception e) {
        }
        ReviewActivity.show(this, orderNum, _type);
    }

    public void copyStr(String str) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip; str is the text placed on the clipboard.
        ClipData mClipData = ClipData.newPlainText("order number", str);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        toast("复制成功");
    }

    /**
     * The positive button, labelled with subTitle, answers the page with {"action": true}; a
     * negative listener answering {"action": false} is attached only when showCancelButton is
     * true.
     */
    public void alert(String title, String message, boolean showCancelButton, String subTitle, CompletionHandler<Object> handler) {
        MessageDialogFragment dialog = new MessageDialogFragment().setMessage(message).setTitle(title)
                .setCancelableDailog(false).setPositiveText(subTitle)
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

    /**
     * Opens the system phone picker with request code 1000; the chosen contact comes back through
     * onActivityResult.
     */
    public void openContract(CompletionHandler handler) {
        mHandler = handler;
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick that returns data answers the page; a cancelled pick, or a URI
        // with no row, leaves the stored handler uncompleted.
        if (requestCode == 1000 && (resultCode == Activity.RESULT_OK && data != null)) {
            Uri uri = data.getData();
            String[] contact = getPhoneContacts(uri);
            if (contact != null) {
                String name = contact[0];
                String number = contact[1];
                HashMap hashMap = new HashMap();
                hashMap.put("name", name);
                // The page receives {"name": ..., "phone": ...}, with the number passed through
                // PhoneUtils.formatPhoneNumber.
                hashMap.put("phone", PhoneUtils.formatPhoneNumber(number));
                JSONObject jsonObject = new JSONObject(hashMap);
                mHandler.complete(jsonObject);
            }
        }
        // Always forwarded, so results for other request codes, such as the settings page, still
        // reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the name and number from the first row of the picked URI into a two-element array, or
     * returns null when there is no cursor or no row; the cursor is closed on both paths.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            contact[1] = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            Logger.i("contacts " + contact[0]);
            Logger.i("contactsUsername " + contact[1]);
            cursor.close();

            return contact;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }

    /**
     * List item 0 launches the Amap route and every other position launches Baidu Maps, both
     * taking latitude before longitude.
     */
    public void openNavi(final String latitude, String longitude) {
        new ListDialogFragment().setCancelableDailog(false)
                .setOnAdapterItemClickListener(new ListDialogFragment.OnAdapterItemClickListener() {
                    @Override
                    public void onItemClick(BaseDialogFragment dialog, int position) {
                        if (position == 0) {
                            Util.launchAmapAppForRoute(JsBridgeMethodWebViewActivity.this, latitude, longitude);
                        } else {
                            Util.launchBaiduApp(JsBridgeMethodWebViewActivity.this, latitude, longitude);
                        }
                        dialog.dismiss();
                    }
                }).show(getSupportFragmentManager());
    }

    public void pay(String orderNo, String payId, String money, String title, CompletionHandler handler,int payType) {
        mHandler = handler;
        RequestBody payCost;
        // payType 0 parses money as a float and passes it times 100, e.g. "12.5" becomes 1250.0,
        // and an unparseable amount throws NumberFormatException; 1 passes the money string
        // unchanged to the Alipay body, and any other value uses the union body.
        if (payType == 0) {
            float fee = Float.parseFloat(money);
            payCost = PackagePostData.startPaymentPingAn(orderNo, title, payId, 100 * fee);
        } else if (1 == payType) {
            payCost = PackagePostData.alipayStartPayment(payId, money, title);
        } else {
            payCost = PackagePostData.startPaymentUnion(payId, money, title);
        }
        // The outcome returns through onSuccess or onError, which complete the handler stored
        // above.
        mPresenter.pay(payCost,payType);
    }

    public void webGoBack() {
        // Steps back through the web history while there is any; the screen closes only when it
        // cannot go back.
        if (mAgentWeb.back()) {
            return;
        }
        finish();
    }

    /**
     * Stores the handler and opens the login screen; the answer comes from loginSuccess once a
     * LoginStatusEvent is posted.
     */
    public void needLogin(CompletionHandler handler) {
        mHandler = handler;
        Intent intent = new Intent(this, LoginMobileActivity.class);
        startActivity(intent);
    }

    @Override
    public String getUrl() {
        // Null when the starting Intent lacks the ExtraConstant.Url extra.
        String url = getIntent().getStringExtra(ExtraConstant.Url);
        return url;
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returns true, the EventBus opt-in that the two @Subscribe methods below depend on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        // A login event with no stored user id closes the screen; otherwise the page receives
        // {"token": ...} through the handler set by an earlier bridge call.
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
            finish();
        }else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", AccountHelper.getToken());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mHandler.complete(jsonObject);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(RefreshContractEvent event) {
        // Any RefreshContractEvent closes this screen, whatever its content.
        finish();
    }
    @Override
    protected PayPresenter createPresenter() {
        // This activity serves as both the context and the pay view, so the presenter's results
        // arrive in onSuccess and onError here.
        return new PayPresenter(this,this);
    }

    @Override
    public void onSuccess() {
        // Answers the pending pay call with {"status": "success"}; onError sends "fail" the same
        // way.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }

    @Override
    public void onError(ApiException e) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "fail");
        } catch (JSONException j) {
            j.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }
}
