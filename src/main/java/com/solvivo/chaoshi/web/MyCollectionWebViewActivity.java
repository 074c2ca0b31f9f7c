/*
 * Hosts a web page in a DWebView and gives it native helpers for picking a stay range and getting
 * that range back as JSON. getUrl first loads the hotel start and end days from the launching
 * intent. openCalendar can replace them through the date picker. getFilterTime and the 1001 result
 * branch format them as year-month-day strings. Each async request stores its CompletionHandler in
 * mHandler, and onActivityResult completes whichever handler was stored last, so the handler must
 * be set before the result comes back.
 */
package com.solvivo.chaoshi.web;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.jsbridge.MyCollectionApi;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * @Description 我的收藏列表
 */


public class MyCollectionWebViewActivity extends JsBridgeMethodWebViewActivity   {
    /**
     * Handler of the most recent request that answers later; openCalendar and getFilterTime
     * overwrite it, and onActivityResult completes it.
     */
    private CompletionHandler mHandler;
    /**
     * Current stay range. It stays null until getUrl finds the intent extras or openCalendar
     * builds it, and getFilterTime needs both days non-null.
     */
    private HotelDayBean hotelDayStart, hotelDayEnd;
    /**
     * Last known location captured when the bridge object is registered; it stays null if none was
     * available.
     */
    private YongcheLocation mLocation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void setJavaScirptObject(DWebView dwebView) {
        /**
         * WebView 与 JS 交互时，addJavascriptObject的第二个参数为JS对象的命名空间
         * 无命名空间时为null(namespace=null)
         */
        if(LocationAPI.getLastKnownLocation() != null){
             mLocation = LocationAPI.getLastKnownLocation();
            dwebView.addJavascriptObject(new MyCollectionApi(this, mLocation.getLatitude(), mLocation.getLongitude()), null);
        }else{
            dwebView.addJavascriptObject(new MyCollectionApi(this), null);
        }

    }

    @Override
    public String getUrl() {
        Intent intent = getIntent();
        // Side effect: the stay range is seeded here from the launching intent. The extra keys are
        // the same ones the date picker is given and returns, so getFilterTime can answer before
        // any calendar pick.
        hotelDayStart = (HotelDayBean) getIntent().getParcelableExtra("hotel_day_start");
        hotelDayEnd = (HotelDayBean) getIntent().getParcelableExtra("hotelDayEnd");
        String url = intent.getStringExtra("Url");
        return url;
    }

    /**
     * Both dates must be three hyphen-separated integers, year first; fewer parts or non-numeric
     * text makes parsing throw before the picker opens. The result arrives in onActivityResult
     * under request code 1001.
     */
    public void openCalendar(String startTime, String endTime , String shopId , String number ,  CompletionHandler handler){
        mHandler  = handler;
        String []startTimeArray = startTime.split("-");
        hotelDayStart = new HotelDayBean();
        hotelDayStart.setData(Integer.parseInt(startTimeArray[0]), Integer.parseInt(startTimeArray[1]), Integer.parseInt(startTimeArray[2]));

        String []endTimeArray = endTime.split("-");
        hotelDayEnd = new HotelDayBean();
        hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]), Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        // 打开日历
        Intent intent = new Intent(this , HotelDatePickerActivity.class);
        intent.putExtra("hotel_day_start", hotelDayStart);
        intent.putExtra("hotelDayEnd", hotelDayEnd);
        intent.putExtra("hotel_product_id",shopId);
        intent.putExtra("hotel_room_number" , number);

        startActivityForResult(intent , 1001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1000 turns a picked contact into {name, phone}; if the lookup finds no row,
        // nothing is sent and the handler is left waiting.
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
        // The superclass still sees every result, including the two handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Returns {display name, number} from the first row of the URI, or null when the query gives
     * no cursor or no rows; the cursor is closed on both paths.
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


    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Answers at once with the current range in the same padded format; it throws if neither the
     * intent nor openCalendar has set both days.
     */
    public void getFilterTime(CompletionHandler handler) {
        mHandler = handler;
        JSONObject jsonObject = new JSONObject();

        String startDate = hotelDayStart.getYear() + "-" + String.format("%02d",hotelDayStart.getMonth()) + "-" + String.format("%02d",hotelDayStart.getDay());
        String endDate = hotelDayEnd.getYear() + "-" + String.format("%02d",hotelDayEnd.getMonth()) + "-" + String.format("%02d",hotelDayEnd.getDay());

        try {
            jsonObject.put("beginTime", startDate);
            jsonObject.put("endTime", endDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHandler.complete(jsonObject);
    }

}
