/*
 * Shared static keys and codes: Intent extra and preference keys, request codes, order and
 * car-order status numbers, payment channel ids, the base server address and a download path. The
 * download path is resolved from external storage once, when the class is initialised, and ends
 * with a separator so a file name can be appended. Static predicates map product type strings to
 * categories by exact string match. isKeeper compares against the mutable KeeperType.
 */
package com.solvivo.chaoshi.base;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class Constant {
    public static final String HOTAL_ROOM_NUMBER = "hotel_room_number";
    public static final String HOTAL_PRODUCT_ID = "hotel_product_id";
    public static final String HOTAL_DAY_START = "hotel_day_start";
    public static final String HOTAL_DAY_END = "hotelDayEnd";
    public static final String HOTAL_DAY_UNAVAILABLE = "hotel_day_unavailable";
    /**输入操作：跳转到其他页面*/
    public static final Integer IMPUT_TYPE_JUMP = 0x001;
    /**输入操作：关闭売层*/
    public static final Integer IMPUT_TYPE_CLOSE = 0x002;
    /**
     * 关于点餐
     */
    public static final String KEY_DINNER_COUNT = "key_dinner_count";
    public static final String KEY_TABLEWARE_PRICE = "key_tableware_price";
    /**
     * 调用原生方法
     */
    public static final String KEY_CALL_TO_ACTIVITY = "CALL_TO_ACTIVITY";
    public static final String KEY_ISOPENING = "key_is_opening";
    public static final String KEY_ORDER_LIST = "key_order_list";
    /**
     * 选择城市参数
     */
    public static final String KEY_CITY_ID = "key_city_id";
    public static final String KEY_FLAG = "key_flag";
    /**
     * 检索相关
     */
    public static final String KEY_WORD = "key_word";
    /**
     * 消息类型参数
     */
    public static final String MODULE_TYPE = "module_type";
    public static final String KEY_MSG_TYPE_ID = "key_msg_type_id";
    /**
     * 消息内容类型
     */
    public static final String KEY_TITLE = "KEY_TITLE"; //消息标题
    public static final String KEY_FINISH_ACTIVITY = "key_finish_activity";
    /**
     * 网页消息跳转参数
     */
    public static final String KEY_WEB_URL_TYPE = "key_web_url_type";

    /**
     * Request codes 1 to 8, each distinct; REQ_CODE_SETTING is passed when
     * JsBridgeMethodWebViewActivity opens the permission settings page, and its contact picker
     * uses 1000, so the two never collide.
     */
    public static final int REQ_CTTYNAME = 1;
    public static final int REQ_SELECTDATE = 2;
    public static final int REQ_SORT = 3;
    public static final int REQ_FILTER = 4;
    public static final int REQ_TYPE = 5;
    public static final int REQ_HOME_PERMISSION = 6;
    public static final int REQ_KEYWORD = 7;
    public static final int REQ_CODE_SETTING = 8;
    public static final String KEY_ORDER_NO = "key_order_no";
    public static final String KEY_ORDER_NUM = "key_order_num";

    public static final int VERSION = 57;
    public static final String APP_ID = "";

    public static final boolean DEBUG_MODE = false;
    private static final String IP = "203.0.113.14";
    private static final String PORT = "8080";

    private static final String LOCAL_IP = "192.168.3.20";
    /**
     * Private; code outside this class reads it only through getBaseUrl.
     */
    private static final String BASE_URL = "https://app-gateway.travel-app.example:29089/";//正式环境
    public static final String WEB_BASE_URL = "https://web-gateway.travel-app.example/app/#/";//正式环境

    public static final String DECODER_PLUS = "FFFFFFFFFFFF";//正式环境

    public static final String ACCESSID_IMKFSDK = "YOUR_IMKF_ACCESS_ID"; //正式

    /*
     * 保存文件的根路径
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
            + "travelapp" + File.separator + "download" + File.separator;//APP根文件目录
    /**
     * Order status codes do not follow lifecycle order: payment timeout is 0, finished states sit
     * at 11 to 13 and dining at 20, so test them by equality, not by range.
     */
    public static final int ORDER_TYPE_TO_BE_PAY = 1;//待支付(待确认)
    public static final int ORDER_TYPE_WAIT_ORDER = 2;//待预约酒店、客栈、美食购买、景区，拼团
    public static final int ORDER_TYPE_TO_BE_REVIEW = 11;//待评价(已完成)
    public static final int ORDER_TYPE_REVIEWED = 12;//已评价(已评价)
    public static final int ORDER_TYPE_PENDING = 3;//订单正在处理中
    public static final int ORDER_TYPE_CANCELED = 13;//订单已取消
    public static final int ORDER_TYPE_PAY_TIMEOUT = 0;//订单支付超时
    public static final int ORDER_TYPE_GET_ORDER_TIMEOUT = 8;//订单取消超时
    public static final int ORDER_TYPE_CHECKEDIN = 5; /**已入住*/
    public static final int ORDER_TYPE_PRE_ORDER_FOOD = 6;//预订美食
    public static final int ORDER_TYPE_SHOP_REJECT = 9;//商家拒单
    public static final int ORDER_TYPE_ORDER_FOOD_TIMEOUT = 7;//订单预约美食超时
    public static final int ORDER_TYPE_DURING_DINNER = 20;//用餐中
    public static final String AD_KEY = "ad";
    public static final String AD_PARAM_KEY = "ad_param";
    public static final String THEME_ID_KEY = "theme_id";
    public static final String MULTICONDITION_KEY = "multi_condition";
    public static final String LOCALRECOMMEND_KEY = "local_recommend";
    public static final String LOCALRECOMMEND_PARAM_KEY = "local_recommend_param";
    public static final String CITY_KEY = "city_key";
    public static final String VERSION_KEY = "version_key";
    public static final String THEME_PARAM_KEY = "recommend_param";
    public static final String FILTER_KEY = "filter_key";
    public static final String CONDITIONS_KEY = "conditions_key";
    public static final String MOBILE_KEY = "mobile_key";
    public static final String USERID_KEY = "user_key";
    public static final String NAME_KEY = "name_key";
    public static final String MENU_POSITION_KEY = "menu_position";
    public static final String CONTENT_POSITION_KEY = "content_position";
    public static final String ISSELECTCITYBACK_KEY = "back_key";
    public static final String OPENING_CITY_KEY = "opening_city_key";
    public static final String THIRD_LOGIN_KEY = "third_login_key";
    public static final String REQORLOGIN_KEY = "reg_or_login_key";
    public static final String ISREQISTER_KEY = "isreqister_key";
    public static final String PHOTOALBUM_KEY = "photo_album_key";
    public static final String PLATFORMCUSTOMERPHONE_KEY = "platform_customer_phone";
    public static final String DEFAULT_CITY_CODE = "0535";
    public static final String DEFAULT_CITY_NAME = "烟台市";
    public static final String TYPEID = "type_id";
    public static final String KEY_PERSON_INFO = "person_info";
    public static final String KEY_PAR = "data_par";
    public static final String KEYSTRING = "dataString";
    public static final String KEY = "data";

    /**
     * 第三方支付通道标识
     */
    //微信
    public static final String PAY_WECHAT = "2";
    //支付宝
    public static final String PAY_ALIPAY = "3";
    //银行卡
    public static final String PAY_BANK = "4";


    /**
     * 订单状态
     */
    public static final int ORDER_TO_BE_GET_CAR = 2;//待取车
    /**
     * Delivery and car order statuses reuse small numbers; ORDER_TO_BE_GET_CAR (2) equals
     * ORDER_TYPE_WAIT_ORDER and ORDER_USING_CAR (3) equals ORDER_TYPE_PENDING, so a number alone
     * does not identify its group.
     */
    public static final int ORDER_COMPLETED = 23;//已完成
    public static final int ORDER_DELIVERY = 1;//配送中
    public static final int ORDER_WAITDISPATCH = 14;//待派送
    public static final int ORDER_USING_CAR = 3;//使用中

    public static final int LOGIN_SUCCESS = 0;  //登陆成功
    public static final int LOGIN_FAIL = 1;    //登陆失败
    public static final int LOGIN_CANCEL = 2;  //登陆取消

    /**
     * 分享参数
     */
    public static final String SHARED_INIT_HOME_VIDEO = "SHARED_INIT_HOME_VIDEO";
    public static final String SHARED_INIT_NAME = "_preferences_init";
    public static final String POPULAR_THEME_KEY = "theme_recommend";
    public static final String FORM_NOTICE_OPEN = "FORM_NOTICE_OPEN";
    public static final String FORM_NOTICE_OPEN_DATA = "FORM_NOTICE_OPEN_DATA";
    public static final String SHARE_fLAG = "3";
    public static final String SP_CITYNAME = "sp_cityname";
    public static final String SP_CITYCODE = "sp_citycode";
    public static final String SP_LOCATION_NAME = "sp_location";
    public static final String SP_LATITUDE = "sp_latitude";
    public static final String SP_LONGITUDE = "sp_longitude";
    public static final String SP_NEEDSUPDATE = "sp_needs_update";
    public static final String SP_UPDATEVERSION = "sp_needs_version";
    public static final String SP_UPDATEURL = "sp_update_url";
    public static final String SP_HOME_POPUP = "sp_home_popup";
    /**
     * Not final, unlike most entries here, so any code may reassign these three at run time and
     * later readers see the new value.
     */
    public static String APP_STORAGE_DIRECTORY_SB_SYNC = "db_sync";
    public static String MIME_TYPE_SKETCH_EXT = ".png";
    /**
     * Year comes first and milliseconds last, with fixed widths, so formatted names sort in time
     * order as plain strings.
     */
    public static String DATE_FORMAT_SORTABLE = "yyyyMMdd_HHmmss_SSS";

    public static final String KEY_LATITUDE = "key_latitude";
    public static final String KEY_LONGITUDE = "key_longitude";


    /**
     * Car order statuses run 2 to 6 and overlap numerically with the ORDER_TYPE_ and ORDER_ values
     * above.
     */
    public static final int CAR_ORDER_STATUS_UNPAY_DELAY = 6;//未支付延时
    public static final int CAR_ORDER_STATUS_USING_DELAY = 5;//服务续时
    public static final int CAR_ORDER_STATUS_USING = 4;//服务中
    public static final int CAR_ORDER_STATUS_GET_CAR = 3;//待提车
    public static final int CAR_ORDER_STATUS_PENDING = 2;//待确故
    /**
     * 用户的身份编码
     */
    public static String KeeperType = "10";

    /**
     * Exact, case-sensitive match on "1"; a null productCode throws NullPointerException because
     * equals is called on it, and the product checks down to isShopping follow the same rule.
     */
    public static boolean isHotel(String productCode) {
        return productCode.equals("1");
    }

    /**
     * 商品类型
     */
    public static boolean isDeviceType(String productCode) {
        // Matches the same code "1" as isHotel, so one input makes both return true.
        return productCode.equals("1");
    }

    public static boolean isTour(String productCode) {
        return productCode.equals("2");
    }

    public static boolean isFood(String productCode) {
        return productCode.equals("3");
    }

    /**
     * Recognised codes are 1, 2, 3, 5, 6 and 9; an input such as "4" or "7" makes every product
     * check here return false.
     */
    public static boolean isCookhouse(String productCode) {
        return productCode.equals("6");
    }

    public static boolean isCar(String productCode) {
        return productCode.equals("5");
    }

    public static boolean isShopping(String productCode) {
        return productCode.equals("9");
    }

    /**
     * Unlike the product checks, null or empty input is accepted and gives false; only the exact
     * string "0" gives true, so "1" or " 0" count as not traditional.
     */
    public static boolean isTraditionalRentCar(String isSmartCar) {
        if (TextUtils.isEmpty(isSmartCar)) {
            return false;
        }
        return isSmartCar.equals("0");
    }

    /**
     * 判断该用户是否是管家
     */
    public static boolean isKeeper(String registerType){
        // equals is called on registerType, so null throws; with KeeperType "10", "10" gives true
        // and "010" gives false.
        return   registerType.equals(KeeperType);
    }

    /**
     * Only way to read BASE_URL outside this class, since the field is private.
     */
    public static String getBaseUrl() {
        return BASE_URL;
    }
}
