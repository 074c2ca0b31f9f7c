/*
 * Extends the shared bridge for a food-detail page and keeps all BaseApi handlers. It adds a
 * calendar call, a no-op room query, a single-photo viewer and the position captured at
 * construction. openCalendar is forwarded only to a FineFoodWebViewActivity, which owns the
 * handler. checkPhoto accepts any BaseWebViewActivity host and opens ImageGalleryActivity
 * directly. Its host check is wider than the calendar's, so photos work on more screens. Parse
 * errors are printed and produce no reply. getNowAddress always replies, reporting the fixed
 * coordinates rather than a fresh location.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.base.BaseWebViewActivity;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;
import com.solvivo.chaoshi.web.FineFoodWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class FineFoodDetailApi extends BaseApi {
    /**
     * Kept here because BaseApi's own context field is private.
     */
    private Context mContext;
    private double mLatitude;
    private double mLongitude;

    public FineFoodDetailApi(Context context, double latitude, double longitude){
        super(context);
        mContext = context;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    /**
     * Same contract as the feature-tour calendar, but the host must be a FineFoodWebViewActivity.
     */
    @JavascriptInterface
    public void openCalendar(Object msg, CompletionHandler handler){
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String beginTime = jsonObject.getString("beginTime");
            String endTime = jsonObject.getString("endTime");
            String shopId = jsonObject.getString("shopId");
            String number = jsonObject.getString("number");
            if (mContext != null && mContext instanceof FineFoodWebViewActivity) {
                FineFoodWebViewActivity activity = (FineFoodWebViewActivity) mContext;
                activity.openCalendar(beginTime, endTime, shopId, number, handler);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No-op; the page receives no reply.
     */
    @JavascriptInterface
    public void queryAllRooms(Object corpId) {
    }

    /**
     * Opens a single image: url and intro are both required, or nothing opens.
     */
    @JavascriptInterface
    public void checkPhoto(Object msg){
        try {
            JSONObject jsonObject = new JSONObject(msg.toString());
            String url = jsonObject.getString("url");
            // the "intro" field must be present even though it is not shown
            jsonObject.getString("intro");
            // The host check is broader here; any BaseWebViewActivity qualifies, not only this
            // page's activity.
            if (mContext != null && mContext instanceof BaseWebViewActivity) {
                ImageGalleryActivity.show(mContext, url);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the constructor's coordinates; NaN or infinite values are dropped by put, but the
     * handler is still completed.
     */
    @JavascriptInterface
    public void getNowAddress(Object msg, CompletionHandler handler){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("latitude", mLatitude);
            jsonObject.put("longitude", mLongitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);
    }

}
