/*
 * Static, stateless helpers for the car-rental screens. They build one-line descriptions and
 * titles from car and order beans, and launch web pages, the comment list or a map app for
 * navigation. They also turn dates, minute counts and rental spans into short Chinese labels or
 * day counts. The date labels compare a date's year, month and day with today and tomorrow, and
 * otherwise fall back to a weekday name from getWeek.
 */
package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.solvivo.chaoshi.bean.CarBean;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.web.CarSelectCouponWebviewActivity;
import com.solvivo.chaoshi.web.CommonWebViewActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CarUtils {

    /**
     * Builds 'energy / N座 / middle / gearbox'. The middle part is the max range in km when the
     * engine displacement is empty, and the displacement otherwise; e.g. 5 seats and displacement
     * 1.6L give 'E / 5座 / 发动机排量1.6L / G'.
     */
    public static String getDesc1(CarOrderDetailBean bean){
        String _desc;
        if(TextUtils.isEmpty(bean.getEngineDisplacement())){
             _desc = bean.getEnergyTypeName()+" / "
                    + bean.getSeat()+"座 / "
                    + "最大续航"+ bean.getMaxMileRange()+"公里 / "
                     + bean.getGearTypeName();
        }else{
             _desc = bean.getEnergyTypeName()+" / "
                    + bean.getSeat()+"座 / "
                    + "发动机排量"+ bean.getEngineDisplacement()+" / "
                     + bean.getGearTypeName();
        }

        return _desc;
    }

    /**
     * The body matches the CarOrderDetailBean overload apart from the bean type, so the same
     * output format lives in two places.
     */
    public static String getDesc1(CarBean bean){
        String _desc;
        if(TextUtils.isEmpty(bean.getEngineDisplacement())){
            _desc = bean.getEnergyTypeName()+" / "
                    + bean.getSeat()+"座 / "
                    + "最大续航"+ bean.getMaxMileRange()+"公里 / "
                    +  bean.getGearTypeName();
        }else{
            _desc = bean.getEnergyTypeName()+" / "
                    + bean.getSeat()+"座 / "
                    + "发动机排量"+ bean.getEngineDisplacement()+" / "
                    + bean.getGearTypeName();
        }

        return _desc;
    }


    /**
     * Opens the cost-calculation web page with the daily price passed as the 'price' extra; an
     * empty price shows a toast and opens nothing.
     */
    public static void go2CalCostHelp(Context context,String dayPrice) {

        if (TextUtils.isEmpty(dayPrice)) {
            Toast.makeText(context,"未知车型价格，无法查看",Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(context, CarSelectCouponWebviewActivity.class);

        intent.putExtra("Url","https://web-gateway.app.example/app/#/charge");
        intent.putExtra("price",dayPrice);
        context.startActivity(intent);
    }

    //所有评论
    public static void go2ShopComment(Context context, String shopId) {

        // An empty shop id shows a toast and stops before any activity is started.
        if (TextUtils.isEmpty(shopId)) {
            Toast.makeText(context,"未知车型价格，无法查看",Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(context, AllCommentListActivity.class);
        intent.putExtra("corpId", shopId);
        // type is put as the String '4', not an int, so reading it with getIntExtra would give the
        // default value.
        intent.putExtra("type",  "4");
        context.startActivity(intent);
    }


    public static void go2Help(Context context) {
        String url;

        url = "https://web-gateway.app.example/app/#/share/rent1.2.html";
        // Removing '#/' turns the hash route into a plain path, so a '/#/share/x' route becomes
        // '/share/x'.
        url = url.replace("#/","");
        Logger.i("地址："+url);
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra("Url",url);
        context.startActivity(intent);
    }




    /**
     * 启动到路径规划页面。
     * @param latitude 终点纬度
     * @param longitude 终点经度
     */
    public static void openNavigation(AppCompatActivity appCompat, final String latitude, final String longitude,final String address) {

        // The dialog is not cancelable, so the user has to pick an entry. Position 0 launches the
        // Amap route, and any other position launches the Baidu route, which also gets the
        // address. The dialog is dismissed after either launch.
        ListDialogFragment dialogFragment = new ListDialogFragment();

        dialogFragment
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener(new ListDialogFragment.OnAdapterItemClickListener() {
                    @Override
                    public void onItemClick(BaseDialogFragment dialogFragment, int position) {
                        if (position == 0) {//高德
                            Util.launchAmapAppForRoute(appCompat, latitude,longitude);
                        } else {
                            Util.launchBaiduAppForRoute(appCompat, latitude, longitude,address);
                        }
                        dialogFragment.dismiss();
                    }
                })
                .show(appCompat.getSupportFragmentManager());
    }


    /**
     * Adds one calendar day in the default time zone and keeps the time of day; e.g. Jan 31 10:00
     * gives Feb 1 10:00.
     */
    public static Date getNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so index 0 of the table is filler, and
     * Monday, value 2, maps to '周一'.
     */
    public static String getWeek(Date date){
        String[] weekDays = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int w = cal.get(Calendar.DAY_OF_WEEK);
        if (w < 0){
            w = 0;
        }
        return weekDays[w];
    }

    /**
     * Returns '今天' when date falls on today's calendar day, '明天' when it falls on tomorrow's, and
     * otherwise the weekday from getWeek. Only the day is compared, so 23:59 tomorrow still yields
     * '明天'.
     */
    public static String getFriendWeek(Date date){
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        Calendar c3 = Calendar.getInstance();
        Calendar c4 = Calendar.getInstance();
        c1.setTime(date);
        Date _d = new Date();
        c2.setTime(_d);
        c3.setTime(_d);
        c3.add(Calendar.DATE,1);
        c4.setTime(_d);
        c4.add(Calendar.DATE,2);

        int _year1 = c1.get(c1.YEAR);
        int _month1 = c1.get(c1.MONTH)+1;
        int _day1 = c1.get(c1.DATE);

        int _year2 = c2.get(c1.YEAR);
        int _month2 = c2.get(c1.MONTH)+1;
        int _day2 = c2.get(c1.DATE);

        int _year3 = c3.get(c1.YEAR);
        int _month3 = c3.get(c1.MONTH)+1;
        int _day3 = c3.get(c1.DATE);

        int _year4 = c4.get(c1.YEAR);
        int _month4 = c4.get(c1.MONTH)+1;
        int _day4 = c4.get(c1.DATE);
        String _weekStr;
        if(_year1 == _year2 && _month1== _month2 && _day1 == _day2){
            _weekStr = "今天";
        }else if(_year1 == _year3 && _month1== _month3 && _day1 == _day3){
            _weekStr = "明天";
        }else{
            _weekStr = getWeek(date);
        }
        return _weekStr;
    }

    public static String getDateStr(Date date){
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        return format.format(date);
    }



    /**
     * Puts the same day label as getFriendWeek before a space and the 24-hour time; e.g. tomorrow
     * at 14:30 gives '明天 14:30', and a Friday next week gives '周五 14:30'.
     */
    public static String getFriendDateStr(Date date){
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        Calendar c3 = Calendar.getInstance();
        Calendar c4 = Calendar.getInstance();
        c1.setTime(date);
        Date _d = new Date();
        c2.setTime(_d);
        c3.setTime(_d);
        c3.add(Calendar.DATE,1);
        c4.setTime(_d);
        c4.add(Calendar.DATE,2);

        int _year1 = c1.get(c1.YEAR);
        int _month1 = c1.get(c1.MONTH)+1;
        int _day1 = c1.get(c1.DATE);

        int _year2 = c2.get(c1.YEAR);
        int _month2 = c2.get(c1.MONTH)+1;
        int _day2 = c2.get(c1.DATE);

        int _year3 = c3.get(c1.YEAR);
        int _month3 = c3.get(c1.MONTH)+1;
        int _day3 = c3.get(c1.DATE);

        int _year4 = c4.get(c1.YEAR);
        int _month4 = c4.get(c1.MONTH)+1;
        int _day4 = c4.get(c1.DATE);
        String _weekStr;
        if(_year1 == _year2 && _month1== _month2 && _day1 == _day2){
            _weekStr = "今天";
        }else if(_year1 == _year3 && _month1== _month3 && _day1 == _day3){
            _weekStr = "明天";
        }else{
            _weekStr = getWeek(date);
        }
        return _weekStr + " "+format.format(date);
    }


    /**
     * Joins brand model, gearbox and seats, then the max mileage when present or the engine
     * displacement otherwise, then the power type; e.g. model M, gear G, 5 seats, mileage 400 and
     * power P give 'M G-5-400-P'.
     */
    public static String getCarTitle(OrderInfo info) {
        String _result = "";
        _result = _result + info.getBrandModel() + " " + info.getGearType() + "-" + info.getSeats();
        if (!TextUtils.isEmpty(info.getMaxMileage())) {
            _result = _result + "-" + info.getMaxMileage() + "-" + info.getPowerType();
        } else {
            _result = _result + "-" + info.getEngineDisplacement() + "-" + info.getPowerType();
        }

        return _result;
    }


    public static String getCarTitle(OrderDetail info) {
        String _result = "";
        _result = _result + info.getBrandModel() + " " + info.getGearType() + "-" + info.getSeats();
        if (!TextUtils.isEmpty(info.getMaxMileage())) {
            _result = _result + "-" + info.getMaxMileage() + "-" + info.getPowerType();
        } else {
            _result = _result + "-" + info.getEngineDisplacement() + "-" + info.getPowerType();
        }

        return _result;
    }

    /**
     * Converts a count of minutes to 'HH:mm' and pads single digits; 125 gives '02:05', and 6000
     * gives '100:00' because hours are not capped.
     */
    public static String count2Str(int count) {
        String hourStr = String.valueOf(count / 60);
        String minuteStr = String.valueOf(count % 60);
        if (hourStr.length() == 1)
            hourStr = "0" + hourStr;
        if (minuteStr.length() == 1)
            minuteStr = "0" + minuteStr;
        return hourStr + ":" + minuteStr;
    }


    /**
     * 获取24小时10分钟后的时间，分钟向上取整到10的倍数
     * */
    public static Date getRecentDateFrom() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendar.add(Calendar.HOUR_OF_DAY,24);
        calendar.add(Calendar.MINUTE,10);
        int min = calendar.get(Calendar.MINUTE);
        int min1;
        if(min==0){
            min1 = 0;
        }else if(min<=10){
            min1 = 10;
        }else if(10< min && 20>=min){
            min1 = 20;
        }else if(20< min && 30>=min){
            min1 = 30;
        }else if(30< min && 40>=min){
            min1 = 40;
        }else if(40< min && 50>=min){
            min1 = 50;
        }else{
            min1 = 0;
            calendar.add(Calendar.HOUR_OF_DAY,1);
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        calendar.set(year,month,day,hour,min1,0);
        return calendar.getTime();
    }


    /**
     * 获取1天后对时间
     * */
    public static Date getRecent24Hour() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendar.add(Calendar.HOUR_OF_DAY,24);
        return calendar.getTime();
    }


    /**
     * Turns an hour-count string into a total, e.g. '50' gives '共2天2小时'. Whole days drop the hour
     * part ('48' gives '共2天'), zero or a negative count gives '共0小时', and a null or non-numeric
     * input is logged and yields '--'.
     */
    public static String getDuration(String hours){
        String result = "--";
        try{
            int iHours = Integer.parseInt(hours);
            if(iHours<=0){
                result = "共0小时";
            }else {
                result = "共";

                if(iHours>=24){
                    int _day = iHours/24;
                    result = result + _day + "天";
                }

                int _hour = iHours%24;
                if(_hour != 0){
                    result = result + _hour +"小时";
                }

            }

        }catch(NumberFormatException e){
            Logger.w("非法string转int");
        }
        return result;

    }


    /**
     * Counts billable days from the span between the two times, which TimeUtils.getTimeSpan
     * returns in 60000 ms units, i.e. minutes. Whole days come from integer division. Leftover
     * time over 4 hours adds a day, and 4 hours or less adds half a day; e.g. 30 hours gives 2,
     * and 26 hours gives 1.5.
     */
    public static float getDuration_(String orderTime,String returnTime,int type){
        int oneDayMinutes = 1440;
        float days;
        float leftHours;
        int renMinutes = (int) TimeUtils.getTimeSpan(orderTime,returnTime,60000);
         days = renMinutes/oneDayMinutes ;
         leftHours = (renMinutes%oneDayMinutes)/60f;

        // Checked before rounding: with type 0, any span under one full day is charged as 1 day,
        // while another type gives 0.5 for 3 hours.
        if(type == 0 && days == 0){
            return 1;
        }

        if(leftHours>4){
            days = days+1;
        }

        if(leftHours <= 4 && leftHours>0){
            days = (float) (days+0.5);
        }
        return days;
    }
}
