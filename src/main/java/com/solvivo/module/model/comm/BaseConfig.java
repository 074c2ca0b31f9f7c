/*
 * Supplies app-wide constants (key strings, type and status codes, label arrays, icon URLs,
 * request codes) together with static helpers that turn a code into a Chinese label or test it
 * against a fixed string. It also keeps shared mutable state in public static fields: default city
 * choices, icon lookup maps, flags, user and activity keys, and date selections for the hotel,
 * car, food, shopping and kitchen flows. Each date bean is built lazily by its getter on the first
 * call, from the current clock through DateUtil, and that same instance is then returned to every
 * caller, who may change it through its setters. The car start bean is copied from the car default
 * bean, so getCarDefaultBean is the base of the car selection. No code here sets a bean field back
 * to null, which is the only way a getter would rebuild it.
 */
package com.solvivo.module.model.comm;

import android.util.ArrayMap;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;

import java.util.Date;
import java.util.Map;

/**
 * Only static members are declared, so the class acts as a namespace; Java still gives it an
 * implicit public constructor, and creating an instance adds no state.
 */
public class BaseConfig {
    //微信appid
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * These static final String fields are compile-time constants, so Java copies their values
     * into every class that reads them; after changing a value, those classes must be recompiled
     * to see it.
     */
    public static final String KEY="data";
    public static final String KEYSTRING="dataString";
    public static final String KEY_LIST="KEY_LIST";
    public static final String KEY_PAR="data_par";
    public static final String KEY_BUSINESS="key_business";
    public static final String KEY_TITLE="key_title";
    public static final String KEY_CONTENT="key_content";
    public static final String KEY_TYPE="key_type";
    public static final String KEY_POS="key_pos";

    public static final String KEY_NAME="key_name";
    public static final String KEY_TOTAL="key_total";
    public static final String KEY_ID="key_id";
    public static final String KEY_BOOLEAN="key_boolean";

    public static final String KEY_PATH="key_path";

    public static final String KEY_TIME="key_time";
    public static final String KEY_LATITUDE="key_latitude";
    public static final String KEY_LONGITUDE="key_longitude";
    public static final String KEY_REDUCE="key_reduce";
    public static final String KEY_ACTIVITY="key_activity";
    public static final String KEY_START="key_start";
    public static final String KEY_PARCELABLE="key_parcelable";
    public static final String KEY_END="key_end";
    public static final String SEAT_NUM="SEAT_NUM";
    public static final String CAR_BRAND="CAR_BRAND";
    public static final String  CAR_CONFIG="CAR_CONFIG";
    public static final String KEY_ACTIVITY_TYPE="key_activity_type";
    public static final String TYPE_VIDEO="video";
    public static final String TYPE_IMAGE="image";
    public static final String TYPE_ARTICLE="invitation";
    public static final String TYPE_STORE="store";
    public static final String TYPE_GOODS="goods";
    public static final String TYPE_MATERIAL="material";
    /**
     * Integer codes 0, 1 and 2 sit beside the string codes TYPE_VIDEO, TYPE_ARTICLE and
     * TYPE_MATERIAL; nothing here converts one form into the other, so the two sets must be kept
     * aligned by hand.
     */
    public static final int TYPE_VIDEO_INT=0;
    public static final int TYPE_ARTICLE_INT=1;
    public static final int TYPE_MATERIAL_INT=2;
    /**
     * These car type codes use the same text as the entries of NUMBER_ENUM, with "0", "1" and "2"
     * at indexes 0, 1 and 2.
     */
    public static final String CAR_TYPE_TAKE="0";
    public static final String CAR_TYPE_RETURN="1";
    public static final String STOP_TYPE="STOP_TYPE";
    public static final String CAR_CONTINUE_RENTAL="2";
    public static final String SHARE_TYPE_VIDEO="VIDEO";
    public static final String SHARE_TYPE_INVITATION_VIDEO="INVITATION_VIDEO";
    public static final String SHARE_TYPE_INVITATION_TEXT="INVITATION_TEXT";
    /**
     * The first three entries reuse the share constants above and the rest are literals; final
     * fixes only the array reference, so any element can still be overwritten at runtime.
     */
    public static final String[] SHARE_TYPE= new String[]{SHARE_TYPE_VIDEO,SHARE_TYPE_INVITATION_VIDEO,SHARE_TYPE_INVITATION_TEXT,
            "STORE_JKF","STORE_SHOPPING","STORE_PLAY",
            "GOODS_JKF","GOODS_ZC","GOODS_MSH","GOODS_SHOPPING","GOODS_PLAY","GOODS_JKF_HOUSE","STORE_MSH","STORE_ZYCF",
            "GOODS_ZYCF","MATERIAL_PICTURE","MATERIAL_VIDEO"};
    /**
     * Post status values are exact lowercase strings that getPostStatusName matches
     * case-sensitively, so "PUBLIC" would get an empty label.
     */
    public static final String POST_STATUS_PUBLIC="public";
    public static final String POST_STATUS_OWN="own";

    public static final String POST_STATUS_AUDIT="audit";
    public static final String POST_STATUS_OMS_OFF_SHELF="oms_offshelf";
    public static final String POST_STATUS_SYSTEM_OFF_SHELF="system_offshelf";
    /**
     * Of these jump types, getPostJumpTypeName gives a label only to area, store and goods; city
     * and url come back as "".
     */
    public static final String VIDEO_JUMP_TYPE_AREA="area";
    public static final String VIDEO_JUMP_TYPE_CITY="city";
    public static final String VIDEO_JUMP_TYPE_STORE="store";
    public static final String VIDEO_JUMP_TYPE_GOODS="goods";
    public static final String VIDEO_JUMP_TYPE_URL="url";

    public static final String NAVIGATION_TYPE_INNER="INNER";
    public static final String NAVIGATION_TYPE_URL="URL";
    public static final String NAVIGATION_TYPE_VIDEO="VIDEO";

    /**
     * OPERATE_TYPE_INTEREST is lowercase while the other operate types are uppercase, so a
     * comparison against these values must use each constant as written.
     */
    public static final String OPERATE_TYPE_INTEREST="interest";
    public static final String OPERATE_TYPE_BROWSE="BROWSE";
    public static final String OPERATE_TYPE_PRAISE="PRAISE";
    public static final String OPERATE_TYPE_COLLECTION="COLLECTION";
    public static final String OPERATE_TYPE_COMMENT="COMMENT";
    public static final String OPERATE_TYPE_DELIVER="DELIVER";
    public static final String OPERATE_TYPE_SHARE="SHARE";


    /**
     * 测试数据
     */
    public static final String testImageUrl = "https://i2.hdslb.com/bfs/archive/207d93c5a6b5cd91b08899721cab648759a982d3.jpg";
    public static final String testVideoUrl = "https://oss.example/20201020/ff808081753f07f9017544f8214404b5.MP4?Expires=127174463999&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE";
    public static final String SHOPPING_FREIGHT_CODE = "ACTIVE_PRODUCT_DESC";
    /**
     * Boxed Boolean flags start true; because they are public and non-final they can be
     * reassigned, and auto-unboxing one in a condition throws NullPointerException if it has been
     * set to null.
     */
    public static Boolean isOpenApp = true;
    public static Boolean isOpenArticles = true;
    //h5类型key
    public static String H5KEY = "H5KEY";
    /**
     * This and the later non-final arrays can have both their reference and their elements
     * replaced at runtime; an index is the only link between a position and its value, so
     * inserting an entry shifts every later index.
     */
    public static String[] H5_TYPE = new String[]{"H5_INVOICING_TYPE","H5_SHOW_NAV"};
    //评论分类 视频 文章
    public static String[] COMMENT_TYPE = new String[]{"VIDEO","INVITATION"};
    //5 大人 6 小孩
    public static String[] FAMILY_CODE_TYPE = new String[] {"5","6"};

    //分页数量
    public static Integer PAGE_SIZE_5 = 5;
    /**
     * Page sizes are boxed Integer objects, so arithmetic or comparison with == on them unboxes;
     * equals is the dependable comparison between two of these fields.
     */
    public static Integer PAGE_SIZE_10 = 10;
    public static Integer PAGE_SIZE_20 = 20;

    //app业务 tsy 筛影    jkf 酒店  msh 美食    gj 管家     shoping 商品     zc  租车     zycf 私人定制
    public static String BUSINESS_TSY = "tsy";
    /**
     * The business codes are non-final, but the isX checks below compare against string literals,
     * not against these fields, so reassigning a field here leaves those checks unchanged.
     */
    public static String BUSINESS_JKF = "jkf";
    public static String BUSINESS_MSH = "msh";
    public static String BUSINESS_SHOPPING = "shopping";
    public static String BUSINESS_ZYCF = "zycf";
    public static String BUSINESS_ZC = "zc";
    public static String BUSINESS_BUTLER = "gj";
    public static String BUSINESS_TJ = "TJ";
    public static String BUSINESS_JKF_RENEWAL = "jkf_renewal";
    public static String BUSINESS_ZC_RENEWAL = "zc_renewal";
    public static String BUSINESS_MSH_BOOK = "msh_book";
    public static String BUSINESS_SELF_TOUR = "self_tour";
    public static String BUSINESS_CHOP_AND_GROUP = "chop_and_group";
    public static String BUSINESS_MSH_MATERIAL = "msh_material";
    /**
     * Entries come in pairs per business, with the default icon at an even index 2k and the
     * selected icon at 2k+1; for example, indexes 4 and 5 hold the msh pair, and 12 entries give
     * six pairs.
     */
    public static final String[] BUSINESS_ICON = new String[]{
            //尽享管家
            "https://icons.example/appicon/businessicon/gj-default.png",
            "https://icons.example/appicon/businessicon/gj-selected.png",
            //精品酒店
            "https://icons.example/appicon/businessicon/jkf-default.png",
            "https://icons.example/appicon/businessicon/jkf-selected.png",
            //美食汇
            "https://icons.example/appicon/businessicon/msh-default.png",
            "https://icons.example/appicon/businessicon/msh-selected.png",
            //商城
            "https://icons.example/appicon/businessicon/shopping-default.png",
            "https://icons.example/appicon/businessicon/shopping-selected.png",
            //筛影
            "https://icons.example/appicon/businessicon/tsy-default.png",
            "https://icons.example/appicon/businessicon/tsy-selected.png",
            //租车
            "https://icons.example/appicon/businessicon/zc-default.png",
            "https://icons.example/appicon/businessicon/zc-selected.png",
    };
    //数据字典
    public static String[] DICTIONARY_TYPE = new String[]{"POST_RULE","BOOKING_NOTICE_RULE","CONFIG_RULE_TYPE_ZC","CONFIG_RULE_TYPE_JKF"};
    //发帖权限
    public static String[] POST_AUTH = new String[]{POST_STATUS_PUBLIC,POST_STATUS_OWN};
    //发帖类型
    public static String[] POST_TYPE = new String[]{TYPE_IMAGE,TYPE_VIDEO};
    //pop 点击角标推广类型  APPFIRING:首页弹窗、HOME:发现角标、VACATION:假期宝角标、SUNSHINE:阳光之城角标、PERSONAL:我的角标
    public static String[] POP_TYPE = new String[]{"APPFIRING","HOME","VACATION","SUNSHINE","PERSONAL"};
    //查询自由行出发和结束地 start->出发地 end->结束地
    public static String[] SELF_TOUR_CAT_TYPE = new String[]{"START","END"};
    //团建人数
    public static int TeamStayPeopleNumber = 5;
    //自取续租的出发点/行程 租车0:自取 1配送
    public static String[] NUMBER_ENUM = new String[]{"0","1","2"};
    //图标类型
    public static int ICON_TYPE_VIDEO = 1;
    public static int ICON_TYPE_ARTICLE = 2;
    //图标名称
    public static String[] ICON_NAMES = new String[]{"点赞","评论","收藏","分享"};





    //城市选择默认值
    public static CityBean hotelCityBean;

    /**
     * Creates an empty CityBean on the first call and afterwards returns that same instance, so a
     * change made through it by one screen is seen by every later caller.
     */
    public static CityBean getHotelDefaultCityBean() {
        if (hotelCityBean == null) {
            hotelCityBean = new CityBean();
        }
        return hotelCityBean;
    }

    /**
     * The field is public and starts null; code that reads it directly, instead of calling
     * getSelfDefaultCityBean, sees null until that getter has run once.
     */
    public static CityBean selfCityBean;

    public static CityBean getSelfDefaultCityBean() {
        if (selfCityBean == null) {
            selfCityBean = new CityBean();
        }
        return selfCityBean;
    }

    //是否驾车出行
    public static boolean  isDrive = false;

    /**
     * Returns the public isDrive field, which starts false; writes go straight to the field, since
     * no setter is declared.
     */
    public static boolean getIsDrive() {
        return isDrive;
    }
    public static final String GOODS_TYPE_TOUR_DAY = "play_day";
    public static final String GOODS_TYPE_TOUR_SESSION = "play_session";



    /**
     * Turns a post status code into its display label, or "" for any code not listed.
     */
    public static String getPostStatusName(String status) {
        String name = "";
        // A switch on a String calls hashCode on it, so a null status throws NullPointerException
        // here instead of returning "".
        switch (status) {
            case POST_STATUS_PUBLIC:
                name = "公开可见";
                break;
            case POST_STATUS_OWN:
                name = "仅自己可见";
                break;
            case POST_STATUS_AUDIT:
                name = "强制下架*待审核";
                break;
            // Both off-shelf codes fall through to one shared label, so the two statuses cannot be
            // told apart by their label.
            case POST_STATUS_OMS_OFF_SHELF:
            case POST_STATUS_SYSTEM_OFF_SHELF:
                name = "强制下架";
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * Labels only the area, store and goods jump types; any other value, including city and url,
     * yields "", and a null type throws NullPointerException at the switch.
     */
    public static String getPostJumpTypeName(String type) {
        String name = "";
        switch (type) {
            case VIDEO_JUMP_TYPE_AREA:
                name = "区域";
                break;
            case VIDEO_JUMP_TYPE_STORE:
                name = "商家";
                break;
            case VIDEO_JUMP_TYPE_GOODS:
                name = "店铺";
                break;
        }
        return name;
    }

    /**
     * Converts a short weekday such as "周三" into its long form "星期三"; input outside the seven
     * listed values gives "", and null throws NullPointerException on the first equals call.
     */
    public static String getWeekInfo(String weekZodiac) {
        String wekk = "";
        if (weekZodiac.equals("周一")) {
            wekk = "星期一";
        } else if (weekZodiac.equals("周二")) {
            wekk = "星期二";
        } else if (weekZodiac.equals("周三")) {
            wekk = "星期三";
        } else if (weekZodiac.equals("周四")) {
            wekk = "星期四";
        } else if (weekZodiac.equals("周五")) {
            wekk = "星期五";
        } else if (weekZodiac.equals("周六")) {
            wekk = "星期六";
        } else if (weekZodiac.equals("周日")) {
            // Sunday maps to the 天 form, not the 日 form that the short input uses.
            wekk = "星期天";
        }
        return wekk;
    }

    //尽享管家品类 0尽享管家
    public static boolean isTourButler(String type){
        // Calls equals on the argument, so a null type throws NullPointerException; only the exact
        // text "0" counts.
        return type.equals("0");
    }
    //智慧管家
    public static boolean isCloseButler(String type){
        // isCloseButler and isDeviceType both test for the same value "1", so any "1" passes both,
        // whatever field it came from.
        return type.equals("1");
    }

    //租车功能使用类型 0使用功能 1关闭功能 不能使用
    public static boolean isDeviceType(String type){
        return type.equals("1");
    }


    //tab类型
    public static boolean isButler(String business){
        // Each tab test is a case-sensitive exact match on the receiver, so null throws
        // NullPointerException and "GJ" is not a butler tab.
        return business.equals("gj");
    }
    public static boolean isHotel(String business){
        return business.equals("jkf");
    }
    public static boolean isTour(String business){
        return business.equals("tsy");
    }
    public static boolean isFood(String business){
        return business.equals("msh");
    }
    public static boolean isKitchen(String business){
        return business.equals("zycf");
    }
    public static boolean isCar(String business){
        return business.equals("zc");
    }
    public static boolean isShopping(String business){
        return business.equals("shopping");
    }
    public static boolean isHotelRenewal(String business){
        return business.equals("jkf_renewal");
    }
    public static boolean isCarRenewal(String business){
        return business.equals("zc_renewal");
    }
    public static boolean isSelfTour(String business){
        return business.equals("self_tour");
    }
    public static boolean isChopAndGroup(String business){
        return business.equals("chop_and_group");
    }
    public static boolean isTeamActivity(String business){
        return business.equals("tj_activity");
    }

    /**
     * These keys start as "" instead of null, so callers can call String methods on them before
     * any value is assigned.
     */
    public static String BUSINESS_ORDER_PLATFORM = "";
    public static String BUSINESS_PAY_ORDER_KEY = "";
    public static String BUSINESS_SELF_ACTIVITY_KEY = "";

    /**
     * Hides the order button for status "4" and for the four activity statuses 10 to 13; for
     * example, "11" gives false and "5" gives true, and a null status throws NullPointerException.
     */
    public static boolean isShowOrderButton(String status){
        if(status.equals("4") || status.equals("10") || status.equals("11") || status.equals("12") || status.equals("13")){
            return false;
        }else{
            return true;
        }
    }
    /**
     * Matches exactly the statuses "10", "11", "12" and "13", so isShowOrderButton is its negation
     * except for "4", which is hidden yet is not an activity order.
     */
    public static boolean isActivityOrder(String status){
        return status.equals("10") || status.equals("11") || status.equals("12") || status.equals("13");
    }



    /**
     * The map starts null; until something assigns it, getVideoIconData returns null for every
     * type.
     */
    public static Map<String, IconInfoBean> videoControlIconMap;

    public static IconInfoBean getVideoIconData(String type) {
        // The null check comes first so a missing map returns null instead of throwing; a type
        // missing from the map also returns null.
        if (videoControlIconMap != null && videoControlIconMap.containsKey(type)) {
            return videoControlIconMap.get(type);
        }
        return null;
    }

    public static Map<String,IconInfoBean> articleControlIconMap;

    public static IconInfoBean getArticleIconData(String type) {
        if (articleControlIconMap != null && articleControlIconMap.containsKey(type)) {
            return articleControlIconMap.get(type);
        }
        return null;
    }



    //选酒店日期 开始
    public static BusinessDayBean hotelStartBean;

    /**
     * Builds a bean for today's date on the first call and reuses it afterwards, so the default
     * stays on the day of that first call for as long as the field stays set.
     */
    public static BusinessDayBean getHotelStartBean() {
        if (hotelStartBean == null) {
            hotelStartBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            // Relies on DEFAULT_FORMAT_1 producing at least three numeric parts separated by "-"
            // in year, month, day order; other output makes the split or parseInt throw.
            String[] tempS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_1).split("-");
            hotelStartBean.setYMD(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]));
            hotelStartBean.setWeek(weekZodiacS);
        }
        return hotelStartBean;
    }

    //结束
    public static BusinessDayBean hotelEndBean;

    /**
     * Builds the end date from DateUtil.getEndDayOfTomorrow on the first call, together with its
     * weekday label and a day count measured from the current moment.
     */
    public static BusinessDayBean getHotelEndBean() {
    if (hotelEndBean == null) {
        hotelEndBean = new BusinessDayBean();
        // The gap that DateUtil.getDatePoor reports between that end time and now is turned into
        // text and then parsed back as a long, so it must print as a whole number or
        // Long.parseLong throws.
        String dayCount = String.valueOf(DateUtil.getDatePoor(DateUtil.getEndDayOfTomorrow(), new Date()));
        String weekZodiacE = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getEndDayOfTomorrow()));
        String[] temp_e = DateUtil.date2String(DateUtil.getEndDayOfTomorrow(), DateUtil.DEFAULT_FORMAT_1).split("-");
        hotelEndBean.setYMD(Integer.parseInt(temp_e[0]), Integer.parseInt(temp_e[1]), Integer.parseInt(temp_e[2]));
        hotelEndBean.setWeek(weekZodiacE);
        hotelEndBean.setDayCount(Long.parseLong(dayCount));
    }
        return hotelEndBean;
    }

    ///续租开始
    public static BusinessDayBean hotelRenewalStartBean;

    /**
     * Computed the same way as getHotelStartBean but kept in a separate field, so changing the
     * renewal range does not move the booking range.
     */
    public static BusinessDayBean getHotelRenewalStartBean() {
        if (hotelRenewalStartBean == null) {
            hotelRenewalStartBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String[] tempS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_1).split("-");
            hotelRenewalStartBean.setYMD(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]));
            hotelRenewalStartBean.setWeek(weekZodiacS);
        }
        return hotelRenewalStartBean;
    }

    //续租结束
    public static BusinessDayBean hotelRenewalEndBean;

    /**
     * Mirrors getHotelEndBean in a separate instance, so a renewal end and a booking end can
     * differ after either one is edited.
     */
    public static BusinessDayBean getHotelRenewalEndBean() {
        if (hotelRenewalEndBean == null) {
            hotelRenewalEndBean = new BusinessDayBean();
            String dayCount = String.valueOf(DateUtil.getDatePoor(DateUtil.getEndDayOfTomorrow(), new Date()));
            String weekZodiacE = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getEndDayOfTomorrow()));
            String[] temp_e = DateUtil.date2String(DateUtil.getEndDayOfTomorrow(), DateUtil.DEFAULT_FORMAT_1).split("-");
            hotelRenewalEndBean.setYMD(Integer.parseInt(temp_e[0]), Integer.parseInt(temp_e[1]), Integer.parseInt(temp_e[2]));
            hotelRenewalEndBean.setWeek(weekZodiacE);
            hotelRenewalEndBean.setDayCount(Long.parseLong(dayCount));
        }
        return hotelRenewalEndBean;
    }


    public static BusinessDayBean carDefaultBean;

    /**
     * Uses DateUtil.getRecentDateFrom as the base car pickup moment and stores its date, hour and
     * minute with the weekday label.
     */
    public static BusinessDayBean getCarDefaultBean() {
        if (carDefaultBean == null) {
            carDefaultBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getRecentDateFrom()));
            String dateS = DateUtil.date2String(DateUtil.getRecentDateFrom(), DateUtil.DEFAULT_FORMAT_1);
            // DEFAULT_FORMAT_2 is split on ":" and its first two parts are parsed as hour and
            // minute, so that format must begin with two numeric fields.
            String timeS = DateUtil.date2String(DateUtil.getRecentDateFrom(), DateUtil.DEFAULT_FORMAT_2);
            String[] tempS = dateS.split("-");
            String[] temp_timeS = timeS.split(":");
            carDefaultBean.setYMDHM(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]), Integer.parseInt(temp_timeS[0]), Integer.parseInt(temp_timeS[1]));
            carDefaultBean.setWeek(weekZodiacS);
        }
        return carDefaultBean;
    }

    public static BusinessDayBean carStartBean;

    /**
     * Copies year, month, day, hour, minute and weekday from the car default bean on the first
     * call, so later edits to the start bean leave the default unchanged.
     */
    public static BusinessDayBean getCarStartBean() {
        if (carStartBean == null) {
            carStartBean = new BusinessDayBean();
            // Each getCarDefaultBean call returns the same cached instance, and the first one
            // creates it, so the start bean is a copy of whatever the default holds at that
            // moment.
            carStartBean.setYMDHM(getCarDefaultBean().getYear(), getCarDefaultBean().getMonth(), getCarDefaultBean().getDay(), getCarDefaultBean().getHour(),getCarDefaultBean().getMinute());
            carStartBean.setWeek(getCarDefaultBean().getWeek());
        }
        return carStartBean;
    }

    public static BusinessDayBean carEndBean;

    /**
     * The end is derived straight from DateUtil.getNextDay(getRecentDateFrom()), not from
     * carStartBean, so editing the start before this first call does not move the end.
     */
    public static BusinessDayBean getCarEndBean() {
        if (carEndBean == null) {
            carEndBean = new BusinessDayBean();
            String weekZodiacE = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getNextDay(DateUtil.getRecentDateFrom())));
            String dateEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_1);
            String timeEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_2);
            String[] temp_e = dateEnd.split("-");
            String[] temp_timeE = timeEnd.split(":");
            carEndBean.setYMDHM(Integer.parseInt(temp_e[0]), Integer.parseInt(temp_e[1]), Integer.parseInt(temp_e[2]), Integer.parseInt(temp_timeE[0]), Integer.parseInt(temp_timeE[1]));
            carEndBean.setWeek(weekZodiacE);
            // one day after the default start
            carEndBean.setDayCount(1);
        }
        return carEndBean;
    }

    public static BusinessDayBean carRenewalStartBean;

    /**
     * Begins at the same next-day moment as the default car end and sets no day count, unlike
     * getCarEndBean.
     */
    public static BusinessDayBean getCarRenewalStartBean() {
        if (carRenewalStartBean == null) {
            carRenewalStartBean = new BusinessDayBean();
            String weekZodiacE = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getNextDay(DateUtil.getRecentDateFrom())));
            String dateEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_1);
            String timeEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_2);
            String[] temp_e = dateEnd.split("-");
            String[] temp_timeE = timeEnd.split(":");
            carRenewalStartBean.setYMDHM(Integer.parseInt(temp_e[0]), Integer.parseInt(temp_e[1]), Integer.parseInt(temp_e[2]), Integer.parseInt(temp_timeE[0]), Integer.parseInt(temp_timeE[1]));
            carRenewalStartBean.setWeek(weekZodiacE);
        }
        return carRenewalStartBean;
    }

    public static BusinessDayBean carRenewalEndBean;

    /**
     * Holds the same initial value as the renewal start bean, so a renewal range starts out empty
     * until one side is changed.
     */
    public static BusinessDayBean getCarRenewalEndBean() {
        if (carRenewalEndBean == null) {
            carRenewalEndBean = new BusinessDayBean();
            String weekZodiacE = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getNextDay(DateUtil.getRecentDateFrom())));
            String dateEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_1);
            String timeEnd = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()), DateUtil.DEFAULT_FORMAT_2);
            String[] temp_e = dateEnd.split("-");
            String[] temp_timeE = timeEnd.split(":");
            carRenewalEndBean.setYMDHM(Integer.parseInt(temp_e[0]), Integer.parseInt(temp_e[1]), Integer.parseInt(temp_e[2]), Integer.parseInt(temp_timeE[0]), Integer.parseInt(temp_timeE[1]));
            carRenewalEndBean.setWeek(weekZodiacE);
        }
        return carRenewalEndBean;
    }

    public static BusinessDayBean foodStartBean;

    /**
     * Unlike the hotel beans, this start keeps the current hour and minute as well as the date,
     * through setYMDHM.
     */
    public static BusinessDayBean getFoodStartBean() {
        if (foodStartBean == null) {
            foodStartBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String[] tempS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_1).split("-");
            String[] temp_timeS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_2).split(":");
            foodStartBean.setYMDHM(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]), Integer.parseInt(temp_timeS[0]), Integer.parseInt(temp_timeS[1]));
            foodStartBean.setWeek(weekZodiacS);
        }
        return foodStartBean;
    }

    public static BusinessDayBean shoppingStartBean;

    /**
     * Same construction as getFoodStartBean, kept in its own field so the shopping and food flows
     * do not share a selection.
     */
    public static BusinessDayBean getShoppingStartBean() {
        if (shoppingStartBean == null) {
            shoppingStartBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String[] tempS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_1).split("-");
            String[] temp_timeS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_2).split(":");
            shoppingStartBean.setYMDHM(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]), Integer.parseInt(temp_timeS[0]), Integer.parseInt(temp_timeS[1]));
            shoppingStartBean.setWeek(weekZodiacS);
        }
        return shoppingStartBean;
    }

    public static BusinessDayBean kitchenStartBean;

    /**
     * Same construction as getFoodStartBean, in a separate instance for the kitchen flow.
     */
    public static BusinessDayBean getKitchenStartBean() {
        if (kitchenStartBean == null) {
            kitchenStartBean = new BusinessDayBean();
            String weekZodiacS = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String[] tempS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_1).split("-");
            String[] temp_timeS = DateUtil.date2String(new Date(), DateUtil.DEFAULT_FORMAT_2).split(":");
            kitchenStartBean.setYMDHM(Integer.parseInt(tempS[0]), Integer.parseInt(tempS[1]), Integer.parseInt(tempS[2]), Integer.parseInt(temp_timeS[0]), Integer.parseInt(temp_timeS[1]));
            kitchenStartBean.setWeek(weekZodiacS);
        }
        return kitchenStartBean;
    }
    public static BusinessDayBean tourStartBean;

    /**
     * Has no lazy default: it returns null until tourStartBean is assigned, so callers must handle
     * a null result.
     */
    public static BusinessDayBean getTourStartBean() {
        return tourStartBean;
    }

    public static String HOTEL_ORDER_TYPE = "hotelSelectType";//酒店预定类型
    public static String HOTEL_GOODS_KEY = "hotelGoodsKey";//酒店商品key
    public static String[] HOTEL_SUBMIT_ORDER_TYPE = new String[]{"1","2"};//酒店预定类型 1预定房间 2续租房间
    public static String[] DATE_SELECT_TYPE = new String[]{"start","end"};//选择日期方式 start开始 end结束
    public static String[] FOOD_GOODS_TYPE = new String[]{"goods","package","store"};//饭店商品信息 goods 单品 package 套餐 store 店铺
    public static String[] STORE_DETAIL_JUMP_TYPE = new String[]{"introduce","comment"};//商家详情跳转 introduce 简介 comment 评价
    public static String[] NAVIGATION_STRING = new String[]{"高德地图","百度地图"};//导航地图名称

    //特权 月卡
    public static ArrayMap<String,String> vipMap = new ArrayMap<>();





    public static int CAR_EARLIEST_TIME = 5;
    public static int CAR_LATEST_TIME = 25;
    public static String[] CAR_SUBMIT_TYPE = new String[]{"0","1"};//租车日期提交类型
    public static final int SORT_CAR_MAIN = 0;
    public static final int SORT_CAR_HOME = 1;

    public static final String POWER_TYPE = "POWER_TYPE";
    public static final String FORM_PUSH_OPEN = "FORM_PUSH_OPEN";//form表单打开页面
    public static final String FORM_PUSH_OPEN_DATA = "FORM_PUSH_OPEN_DATA";//form表单打开页面
    //筛选栏标题
    public static String[] HOTEL_SORT_TITLE = new String[]{"智能排序","位置","筛选"};
    public static String[] FOOD_SORT_TITLE = new String[]{"平台推荐","类型","距离"};
    public static String[] CAR_SORT_TITLE = new String[]{"推荐排序","快速选车"};
    public static String[] SHOPPING_SORT_TITLE = new String[]{"销量优先","类型"};
    public static String[] TOUR_SORT_TITLE = new String[]{"智能排序","类型","距离"};
    public static String[] HOTEL_TYPE_TITLE = new String[]{"原舍","时尚民宿","民宿酒店","度假酒店"};

    public static String[] SHOPPING_ORDER_LOGISTICS_TITLE = new String[]{"到店自取","快递配送"};//物流选择标题

    //管家Tab
    public static String[] BUTLER_HOME_TYPE = new String[]{"旅游管家","贴身管家"};

    // 选择图片和视频的类型
    public static final int SELECT_TYPE_ALL = 0;
    /**
     * Media selection modes use 0 for all media, 1 for images and 2 for video, so a check for one
     * kind must test its own value and not just nonzero.
     */
    public static final int SELECT_TYPE_IMAGE = 1;
    public static final int SELECT_TYPE_VIDEO = 2;

    //视频浏览的时间设置
    public static final int VIDEO_BROWSE_TIME = 5;


    /**
     * Each document scan has its own request code so a result callback can tell which scan
     * returned; the values must stay distinct from each other and from any other request codes the
     * same screen uses.
     */
    public static final int REQUEST_CODE_ID_CARD = 102; // 身份证回调代码
    public static final int REQUEST_CODE_HU_KOU = 103; // 户口本回调代码
    public static final int REQUEST_CODE_PASSPORT = 104; // 护照回调代码
    public static final int REQUEST_CODE_DRIVING_LICENSE = 105; // 驾驶证回调代码
    public static final int REQUEST_CODE_TAI_WAN = 122; // 台湾代码
    public static final int REQUEST_CODE_GANG_AO = 123; // 港澳代码

    /**
     * Wraps an HTML fragment in a full page whose viewport meta fixes the width to the device and
     * disables zoom, and whose img rule caps images at 100% width; a null body is concatenated as
     * the text "null".
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head>";
        return head + "<body>" + bodyHTML + "</body></html>";
    }
    public static String activityKey;//营销活动key

    /**
     * Substitutes "" whenever StringUtils.isEmptyOrNull accepts the stored key, so callers get
     * text from this getter even when the field was never set.
     */
    public static String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    /**
     * Stores the value as given, empty or null included, which leaves getActivityKey as the only
     * place where it is normalised.
     */
    public static void setActivityKey(String activityKey) {
        BaseConfig.activityKey = activityKey;
    }


    /**
     * User, customer, sale and share keys start as "" and are public, non-final static fields that
     * any code can overwrite, so readers see the latest write.
     */
    public static String generalUserKey = "";

    public static String customerKey = "";

    public static String saleUserKey = "";
    public static String shareGoodsKey = "";

}
