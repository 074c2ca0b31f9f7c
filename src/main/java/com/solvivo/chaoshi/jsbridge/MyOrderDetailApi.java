/*
 * Bridge calls for the order detail page hosted in a MyOrderDetailWebViewActivity. Most calls
 * parse the page's JSON argument, check that the context is that activity, and forward the values
 * and, where present, the page's CompletionHandler, leaving the reply to the activity. Other calls
 * act directly: they read the token or user from AccountHelper, show toasts, dial, or start photo
 * album, gallery and web page activities through mContext. The photo album and payment calls first
 * post to the main thread through deliver. The three payment entry points share one path and
 * differ only in the pay type they pass on.
 */
package com.solvivo.chaoshi.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;
import com.solvivo.chaoshi.ui.activity.PhotoAlbumActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.web.MyOrderDetailWebViewActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class MyOrderDetailApi{

    private Context mContext;

    private Handler deliver = new Handler(Looper.getMainLooper());

    public MyOrderDetailApi(Context context) {
        this.mContext =context;
    }

    @JavascriptInterface
    public void getToken(Object msg, CompletionHandler handler) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token" ,AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the token is null, org.json's put drops the key and the page receives an empty
        // object.
        handler.complete(jsonObject);
    }

    @JavascriptInterface
    public void openNavi(Object msg) {

        if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {

            try {
                // Coordinates are read as strings and passed on unchanged; if either key is
                // missing, the activity is not called.
                JSONObject jsonObject = new JSONObject(msg.toString());
                String latitude = jsonObject.getString("latitude");
                String longitude = jsonObject.getString("longitude");

                MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity)mContext;

                activity.openNavi(latitude ,longitude);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void openPhotoAlbum(Object msg,CompletionHandler handler) {

        // Posted to the main thread, so the context check and the parsing happen there and this
        // bridge call returns at once.
        deliver.post(new Runnable() {
            @Override
            public void run() {
                if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {

                    try {
                        JSONObject jsonObject = new JSONObject(msg.toString());
                        // pics is read as a single string value, not as an array.
                        String pics = jsonObject.getString("pics");

                        MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity)mContext;

                        activity.openPhotoAlbum(pics,handler);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    @JavascriptInterface
    public void browsePhoto(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());

            // Each element must be a JSON string. For example, {"pictureList":["a.jpg","b.jpg"]}
            // gives two album entries, each with an empty second field. A non-string element fails
            // the cast with ClassCastException, which the JSONException catch does not handle.
            JSONArray array = jsonObject.getJSONArray("pictureList");

            ArrayList<PhotoAlbumBean.PhotoAlbumDetail> pictureList = new ArrayList<>();

            for (int i = 0;i < array.length();i++) {
                String pic = (String) array.get(i);
                PhotoAlbumBean.PhotoAlbumDetail detail = new PhotoAlbumBean.PhotoAlbumDetail(pic ,"");
                pictureList.add(detail);
            }

            // The list is passed under "photo_album_key", the same key every photo album launch in
            // this class uses.
            Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
            intent.putExtra("photo_album_key", pictureList);
            mContext.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void needLogin(Object msg, CompletionHandler<Object> handler) {

        if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
            MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;

            // The activity receives the handler and decides when to complete it.
            activity.needLogin(handler);
        }
    }


    @JavascriptInterface
    public void weixinPay(Object msg,CompletionHandler handler) {

        // Pay type 0; aliPay uses 1 and unionPay uses 2.
        pay(msg ,handler ,0);
    }

    @JavascriptInterface
    public void aliPay(Object msg,CompletionHandler handler) {

        pay(msg ,handler ,1);
    }

    @JavascriptInterface
    public void unionPay(Object msg,CompletionHandler handler) {

        pay(msg ,handler ,2);
    }

    /**
     * Posts to the main thread, then requires payId, money, title and orderNo. The activity
     * receives these with the handler and payType and reports the outcome itself. A missing key is
     * the only case answered here, with {"status":"fail"}. A valid request from any other kind of
     * context gets no reply.
     */
    private void pay(Object msg,CompletionHandler handler ,int payType) {

        deliver.post(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject jsonObject = new JSONObject(msg.toString());
                    String payId = jsonObject.getString("payId");
                    String money = jsonObject.getString("money");
                    String title = jsonObject.getString("title");
                    String orderNo = jsonObject.getString("orderNo");


                    if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
                        MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;

                        // The argument order differs from the parse order: orderNo comes first.
                        activity.pay(orderNo ,payId ,money ,title ,handler ,payType);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler.complete(new JSONObject(Collections.singletonMap("status", "fail")));
                }
            }
        });
    }


    @JavascriptInterface
    public void messageBox(Object msg, CompletionHandler<Object> handler) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String title = jsonObject.getString("title");
            String message = jsonObject.getString("message");
            // showCancelButton defaults to false and subTitle to an empty string. Unlike
            // MyOrderApi, the dialog is built by the activity's own alert.
            boolean showCancelButton = jsonObject.optBoolean("showCancelButton");
            String subTitle = jsonObject.optString("subTitle");

            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
                MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;

                activity.alert(title ,message ,showCancelButton ,subTitle ,handler);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void toast(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String message = jsonObject.getString("message");

            // No context check is made, so any host shows the toast once message is present.
            ToastUtils.showShort(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openDial(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            // phone is required and is handed to PhoneUtils.dial as given.
            String phone = jsonObject.getString("phone");

            PhoneUtils.dial(phone.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void getUserInfo(Object msg, CompletionHandler<Object> handler) {

            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {

                JSONObject jsonObject = new JSONObject();
                try {
                    // Both values come from AccountHelper.getUser(), so a page on this activity
                    // gets {"phone":…,"name":…}; other contexts get no reply.
                    jsonObject.put("phone" ,AccountHelper.getUser().getMobile());
                    jsonObject.put("name" ,AccountHelper.getUser().getRealName());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                handler.complete(jsonObject);
            }
    }

    @JavascriptInterface
    public void openContact(Object msg,CompletionHandler<Object> handler) {

        if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
            MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;

            // The bridge name is openContact, and the activity method it calls is openContract.
            activity.openContract(handler);
        }
    }

    @JavascriptInterface
    public void openCalendar(Object msg , CompletionHandler handler) {

        try {
            // All four keys are required before the context is checked.
            JSONObject jsonObject = new JSONObject(msg.toString());
            String beginTime = jsonObject.getString("beginTime");
            String endTime = jsonObject.getString("endTime");
            String shopId = jsonObject.getString("shopId");
            String number = jsonObject.getString("number");

            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {

                MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;
                activity.openCalendar(beginTime ,endTime ,shopId ,number ,handler);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores msg and finishes the hosting screen; mContext must be an Activity for the cast to
     * succeed.
     */
    @JavascriptInterface
    public void viewMore(Object msg) {

        ((Activity)mContext).finish();
    }

    @JavascriptInterface
    public void collection(Object msg) {


    }

    @JavascriptInterface
    public void openVr(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String url = jsonObject.getString("url");

            // The page's url is opened unchanged in a CommonWebViewActivity, whereas openNewPage
            // adds a fixed base in front of it.
            Intent intent = new Intent(mContext, CommonWebViewActivity.class);
            intent.putExtra("Url" ,url);
            mContext.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    @JavascriptInterface
    public void browseRoomPic(Object msg) {

        // Gson maps the whole message onto PhotoAlbumBean, and its data list is shown as it is;
        // browseFoodPic does the same. Gson reports malformed JSON with an unchecked exception,
        // which propagates out of the bridge call.
        Logger.e(msg.toString());

        Gson gson = new Gson();
        PhotoAlbumBean bean = gson.fromJson(msg.toString() ,PhotoAlbumBean.class);

        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = bean.getDataList();

        Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
        intent.putExtra("photo_album_key", list);
        mContext.startActivity(intent);
    }

    @JavascriptInterface
    public void browseFoodPic(Object msg) {

        Gson gson = new Gson();
        PhotoAlbumBean bean = gson.fromJson(msg.toString() ,PhotoAlbumBean.class);

        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = bean.getDataList();

        Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
        intent.putExtra("photo_album_key", list);
        mContext.startActivity(intent);
    }

    @JavascriptInterface
    public void browseTourPic(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());

            // Same conversion as browsePhoto: each string element becomes an entry with an empty
            // second field.
            JSONArray array = jsonObject.getJSONArray("pictureList");

            ArrayList<PhotoAlbumBean.PhotoAlbumDetail> pictureList = new ArrayList<>();

            for (int i = 0;i < array.length();i++) {
                String pic = (String) array.get(i);
                PhotoAlbumBean.PhotoAlbumDetail detail = new PhotoAlbumBean.PhotoAlbumDetail(pic ,"");
                pictureList.add(detail);
            }

            Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
            intent.putExtra("photo_album_key", pictureList);
            mContext.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void setReminder(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            // getLong also accepts numeric strings, so "60" and 60 are read alike. loaction keeps
            // the page's key spelling, and the activity receives title, content, time, loaction
            // and previousDate in that order.
            long time = jsonObject.getLong("time");
            String title = jsonObject.getString("title");
            String content = jsonObject.getString("content");
            String loaction = jsonObject.getString("loaction");
            long previousDate = jsonObject.getLong("previousDate");

            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
                MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;

                activity.requestPermission(title ,content ,time ,loaction ,previousDate);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void checkPhoto(Object msg) {

        try {
            JSONObject jsonObject = new JSONObject(msg.toString());

            String url = jsonObject.getString("url");
            // intro is read only to make it required: if it is missing, getString throws and no
            // gallery opens.
            jsonObject.getString("intro");

            ImageGalleryActivity.show(mContext ,url);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openNewPage(Object msg) {


        try {
            JSONObject jsonObject = new JSONObject(msg.toString());

            String url = jsonObject.getString("url");


            Intent intent = new Intent(mContext, CommonWebViewActivity.class);

            // The route is appended after the fixed base's "#/", and the page opens in a
            // CommonWebViewActivity.
            intent.putExtra("Url" ,"https://web-gateway.example/app/#/" + url);

            mContext.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
    @JavascriptInterface
    public void invite(Object msg) {


        try {
            // All four share fields are required, and the activity's share receives them in the
            // same order.
            JSONObject jsonObject = new JSONObject(msg.toString());
            String title = jsonObject.getString("title");
            String content = jsonObject.getString("content");
            String url = jsonObject.getString("url");
            String imageUrl = jsonObject.getString("imageUrl");

            if (mContext != null && (mContext instanceof MyOrderDetailWebViewActivity )) {
                MyOrderDetailWebViewActivity activity = (MyOrderDetailWebViewActivity) mContext;
                activity.share(title ,content ,url ,imageUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 退出当前的web
     */
    @JavascriptInterface
    public void webGoBack(Object msg) {
        // The check uses JsBridgeMethodWebViewActivity, so any context that is an instance of that
        // type can go back.
        if (mContext != null && (mContext instanceof JsBridgeMethodWebViewActivity )) {
            JsBridgeMethodWebViewActivity activity = (JsBridgeMethodWebViewActivity) mContext;
            activity.webGoBack();
        }
    }


}
