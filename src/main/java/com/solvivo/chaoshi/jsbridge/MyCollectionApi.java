/*
 * Bridge calls for a web page hosted in a MyCollectionWebViewActivity. openCalendar and
 * getFiltTime pass the page's CompletionHandler to that activity, which replies later.
 * getNowAddress replies directly from the coordinates stored at construction. With any other kind
 * of context, the forwarding calls return without replying.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.web.MyCollectionWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class MyCollectionApi extends BaseApi {

    private Context mContext;
    private Handler deliver = new Handler(Looper.getMainLooper());

    /**
     * Set only by the three-argument constructor.
     */
    private double mLatitude;
    private double mLongitude;

    public MyCollectionApi(Context context ,double latitude ,double longitude) {
        super(context);
        this.mContext = context;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    /**
     * With this constructor the coordinates keep their default of 0.0, so getNowAddress reports
     * {"latitude":0.0,"longitude":0.0}.
     */
    public MyCollectionApi(Context context) {
        super(context);
        this.mContext =context;
    }


    @JavascriptInterface
    public void openCalendar(Object msg , CompletionHandler handler) {

        try {
            // All four keys are required; a missing one ends in the catch, and the page gets no
            // reply.
            JSONObject jsonObject = new JSONObject(msg.toString());
            String beginTime = jsonObject.getString("beginTime");
            String endTime = jsonObject.getString("endTime");
            String shopId = jsonObject.getString("shopId");
            String number = jsonObject.getString("number");

            if (mContext != null && (mContext instanceof MyCollectionWebViewActivity )) {

                MyCollectionWebViewActivity activity = (MyCollectionWebViewActivity) mContext;
                activity.openCalendar(beginTime ,endTime ,shopId ,number ,handler);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void queryAllRooms(Object corpId) {

    }

    @JavascriptInterface
    public void getFiltTime(Object msg,CompletionHandler<Object> handler) {

        if (mContext != null && (mContext instanceof MyCollectionWebViewActivity )) {

            MyCollectionWebViewActivity activity = (MyCollectionWebViewActivity) mContext;
            // Forwards the handler to the activity's needLogin; msg is not read.
            activity.needLogin(handler);
        }
    }

    @JavascriptInterface
    public void getNowAddress(Object msg , CompletionHandler handler) {

        JSONObject jsonObject = new JSONObject();

        try {
            // put fails only for NaN or infinite doubles, and the handler below is completed
            // regardless.
            jsonObject.put("latitude" ,mLatitude);
            jsonObject.put("longitude" ,mLongitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        handler.complete(jsonObject);
    }
}
