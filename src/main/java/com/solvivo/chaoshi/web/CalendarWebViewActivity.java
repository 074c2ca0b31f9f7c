/*
 * Bridges the page's date requests to the native date picker and back. openCalendar stores the
 * page's handler and the parsed days, then starts the picker. onActivityResult takes the picked
 * days from the result and completes that stored handler with the JSON from dates(). getFilterTime
 * answers from the same two fields, falling back to the days this activity was launched with.
 */
package com.solvivo.chaoshi.web;

import android.app.Activity;
import android.content.Intent;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.base.JsBridgeMethodWebViewActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * A detail page whose script asks for dates: openCalendar opens the date picker on the page's
 * dates and answers the picked begin and end dates (yyyy-MM-dd); getFilterTime answers the
 * current ones.
 */
public abstract class CalendarWebViewActivity extends JsBridgeMethodWebViewActivity {
    /**
     * Request code that onActivityResult matches to tell the picker's result apart from others.
     */
    private static final int REQUEST_DATES = 1001;
    private CompletionHandler mDateHandler;
    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;

    /**
     * The last known position (0, 0 before any), for the bridges that send it to the page.
     */
    protected double[] lastLatLng() {
        YongcheLocation location = LocationAPI.getLastKnownLocation();
        return location == null ? new double[]{0, 0} : new double[]{location.getLatitude(), location.getLongitude()};
    }

    public void openCalendar(String startTime, String endTime, String shopId, String number, CompletionHandler handler) {
        // Replaces any earlier handler, so only the latest request gets answered.
        mDateHandler = handler;
        hotelDayStart = day(startTime);
        hotelDayEnd = day(endTime);
        Intent intent = new Intent(this, HotelDatePickerActivity.class);
        // onActivityResult and getFilterTime read the days back under these same two keys, so the
        // keys must change together.
        intent.putExtra("hotel_day_start", hotelDayStart);
        intent.putExtra("hotelDayEnd", hotelDayEnd);
        intent.putExtra("hotel_product_id", shopId);
        intent.putExtra("hotel_room_number", number);
        startActivityForResult(intent, REQUEST_DATES);
    }

    public void getFilterTime(CompletionHandler handler) {
        if (hotelDayStart == null) {
            hotelDayStart = (HotelDayBean) getIntent().getParcelableExtra("hotel_day_start");
            hotelDayEnd = (HotelDayBean) getIntent().getParcelableExtra("hotelDayEnd");
        }
        // With no days from either source, the handler is never completed.
        if (hotelDayStart != null && hotelDayEnd != null) {
            handler.complete(dates());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or unrelated result leaves the days unchanged and the handler unanswered;
        // super runs in every case.
        if (requestCode == REQUEST_DATES && resultCode == Activity.RESULT_OK && data != null && mDateHandler != null) {
            hotelDayStart = (HotelDayBean) data.getParcelableExtra("hotel_day_start");
            hotelDayEnd = (HotelDayBean) data.getParcelableExtra("hotelDayEnd");
            mDateHandler.complete(dates());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private static HotelDayBean day(String date) {
        // Expects year-month-day with at least three numeric parts, stored as plain ints; a null
        // string or a non-numeric part throws.
        String[] parts = date.split("-");
        HotelDayBean bean = new HotelDayBean();
        bean.setData(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        return bean;
    }

    private JSONObject dates() {
        JSONObject json = new JSONObject();
        try {
            json.put("beginTime", format(hotelDayStart));
            json.put("endTime", format(hotelDayEnd));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    private static String format(HotelDayBean day) {
        // Pads month and day to two digits, so month 3 and day 5 come out as -03-05, giving the
        // yyyy-MM-dd the page receives.
        return day.getYear() + "-" + String.format("%02d", day.getMonth()) + "-" + String.format("%02d", day.getDay());
    }
}
