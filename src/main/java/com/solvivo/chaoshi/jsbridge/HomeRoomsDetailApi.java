/*
 * Exposes calls that a web page in a bridged WebView can make into its hosting screen.
 * openCalendar and getFiltTime hand their values and the page's CompletionHandler to a
 * HomeRoomsDetailWebViewActivity, which answers the page later. getNowAddress answers at once with
 * the coordinates fixed at construction. When the context is not that activity, the forwarding
 * calls return without invoking the handler.
 */
package com.solvivo.chaoshi.jsbridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.solvivo.chaoshi.web.HomeRoomsDetailWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class HomeRoomsDetailApi extends BaseApi {

    private Context mContext;
    private double mLatitude;
    private double mLongitude;

    public HomeRoomsDetailApi(Context context, double latitude, double longitude) {
        super(context);
        this.mContext =context;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    @JavascriptInterface
    public void openCalendar(Object msg , CompletionHandler handler) {

        try {
            // The argument is the page's JSON text. getString throws JSONException when any of the
            // four keys is missing, so the activity is not called and the page gets no reply.
            JSONObject jsonObject = new JSONObject(msg.toString());
            String beginTime = jsonObject.getString("beginTime");
            String endTime = jsonObject.getString("endTime");
            String shopId = jsonObject.getString("shopId");
            String number = jsonObject.getString("number");

            if (mContext != null && (mContext instanceof HomeRoomsDetailWebViewActivity )) {

                HomeRoomsDetailWebViewActivity activity = (HomeRoomsDetailWebViewActivity) mContext;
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
    public void getFiltTime(Object msg ,CompletionHandler<Object> handler) {

        if (mContext != null && (mContext instanceof HomeRoomsDetailWebViewActivity )) {
            HomeRoomsDetailWebViewActivity activity = (HomeRoomsDetailWebViewActivity) mContext;
            // msg is not read here; the activity's getFilterTime is given the handler and
            // completes it.
            activity.getFilterTime(handler);
        }
    }

    @JavascriptInterface
    public void getNowAddress(Object msg , CompletionHandler handler) {

        // put with a double throws only for NaN or infinite values, and the handler is completed
        // either way, so the page always receives an object such as
        // {"latitude":31.2,"longitude":121.5}.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("latitude" ,mLatitude);
            jsonObject.put("longitude" ,mLongitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        handler.complete(jsonObject);
    }
}
