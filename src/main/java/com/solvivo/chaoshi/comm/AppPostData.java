/*
 * Builds JSON request bodies for app endpoints: registering a push id, fetching aggregated
 * business points for a map view, and fetching entries for a comma-separated set of corp ids. Each
 * method fills a JSONObject and hands its string to the inherited createRequestBody. If building
 * the JSON fails, the method returns null instead of throwing, so callers must handle a null body.
 */
package com.solvivo.chaoshi.comm;

import android.text.TextUtils;

import com.solvivo.baselibrary.comm.BasePostData;

import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppPostData extends BasePostData {

    public static RequestBody initPushId(String appPushId) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("appPushId", appPushId);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody queryAggregationCorpList(String businessType, double longitude, double latitude, float zoom) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("businessType", businessType);
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
            jsonObject.put("mapZoomLevel", zoom);
            // Map type, screen size and grid width are fixed values, not read from the device;
            // only business type, position and zoom vary per call.
            jsonObject.put("mapType", "google");
            jsonObject.put("screenWidth", 768);
            jsonObject.put("screenHeight", 1024);
            jsonObject.put("gridWidth", 100);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody queryCorpListForMap(String corpIds, double longitude, double latitude) {
        JSONObject jsonObject;
        try {
            // corpIds must be non-null. Empty pieces are dropped: "12,,34" splits into "12", ""
            // and "34", and the array becomes ["12","34"]; an empty input yields an empty array.
            List<String> items = Arrays.asList(corpIds.split(","));
            JSONArray jsonArray = new JSONArray();
            for (String item:items) {
                if (item == null || TextUtils.isEmpty(item)){
                    continue;
                }
                jsonArray.put(item);
            }
            jsonObject = new JSONObject();
            jsonObject.put("corpIds", jsonArray);
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
