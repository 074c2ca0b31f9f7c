/*
 * Holds the string constants that name navigation destinations across the app's feature areas,
 * plus one set of login tags. Each nested interface holds the paths for one area. Every path is a
 * slash-led string of exactly two segments: a group word followed by a screen name. NeedLogin is
 * different: its values are short tags with no slash, and its LOGIN_GROUP array gathers all of
 * them so one array covers every tagged area. Nothing here has behaviour or state beyond the
 * constants.
 */
package com.solvivo.module.util.arouter;

/**
 * Fields in an interface are implicitly public, static and final, and nested interfaces are
 * implicitly static, so every value is reached as RouterConfig.Group.NAME with no instance. Each
 * String field is a compile-time constant, so every module that refers to one must be rebuilt
 * after its value changes.
 */
public interface RouterConfig {
    /*////////////////////登录 需要登录的 在需要登录的页面标注//////////////////////////////////////////////////////////////////*/
    interface NeedLogin {
        /**
         * Values in this group are bare tags, not paths: none starts with a slash, unlike every
         * value in the interfaces below.
         */
        String CAR_LOGIN = "carLogin";
        String COMMENT_LOGIN = "commentLogin";
        String COUPON_LOGIN = "couponLogin";
        String FOOD_LOGIN = "foodLogin";
        /**
         * ARTICLE_LOGIN and DISTRIBUTION_LOGIN do not follow the lowercase xxxLogin form of the
         * others; they hold "articleActivity" and "LoginDistribution". Any code that compares tags
         * as text has to use these exact strings, case included.
         */
        String ARTICLE_LOGIN = "articleActivity";
        String DISTRIBUTION_LOGIN = "LoginDistribution";
        String HOTEL_LOGIN    = "hotelLogin";
        String KITCHEN_LOGIN = "kitchenLogin";
        String MINE_LOGIN = "mineLogin";
        String ORDER_LOGIN = "orderLogin";
        String SHOPPING_LOGIN = "shoppingLogin";
        String TOUR_LOGIN = "tourLogin";
        String TEAM_LOGIN = "teamLogin";
        /**
         * The array that follows repeats all fourteen tags by field reference, in declaration
         * order. It is built from the names written there, so a tag added as a field is not in the
         * group until it is also written into the array. Unlike the Strings, the array is not a
         * compile-time constant; it is filled when NeedLogin is first initialized. Only the
         * reference is final, so every reader shares one array object, and a write to any slot is
         * seen by all of them.
         */
        String BUTLER_LOGIN = "butlerLogin";
        //其他组件需要登录的验证 在这填写
        String[] LOGIN_GROUP = {
                CAR_LOGIN,COMMENT_LOGIN,COUPON_LOGIN,FOOD_LOGIN,
                ARTICLE_LOGIN,DISTRIBUTION_LOGIN,HOTEL_LOGIN,KITCHEN_LOGIN,
                MINE_LOGIN,ORDER_LOGIN,SHOPPING_LOGIN,TOUR_LOGIN,TEAM_LOGIN,BUTLER_LOGIN
        };
    }

    /**
     * Group word "app". The two activity values leave out the word activity, e.g. ACTIVITY_MAIN is
     * "/app/main", so the field prefix, not the path text, is what marks a value as an activity
     * rather than a fragment.
     */
    interface App {
        String ACTIVITY_MAIN = "/app/main";
        String ACTIVITY_PAY = "/app/pay_main";

        /**
         * FRAGMENT_EMPTY shares the "app" group with the two activity paths; one group word can
         * cover both fragment and activity destinations.
         */
        String FRAGMENT_EMPTY = "/app/fragment_empty";
    }

    /**
     * Shared screens sit under the "base" group rather than under any one feature's group:
     * evaluate list, date selection, photo album and video, full-size images and others.
     */
    interface Base {
        String FRAGMENT_EVALUATE_LIST = "/base/fragment_evaluate_list";
        String ACTIVITY_SELECT_DATA = "/base/activity_select_data";
        String ACTIVITY_PHOTO_ALBUM = "/base/activity_photo_album";
        String ACTIVITY_PHOTO_VIDEO = "/base/activity_photo_video";
        String ACTIVITY_DESCRIPTIVE_INFORMATION = "/base/activity_description_information";
        String ACTIVITY_FULL_IMAGE = "/base/activity_full_image";
        String ACTIVITY_FULL_CODE_IMAGE = "/base/activity_full_code_image";
        String ACTIVITY_BUSINESS_LOST = "/base/activity_business_lost";
    }

    /**
     * The group word here is "activity", not "login": both values start with "/activity/", so this
     * interface's name does not match its path prefix as most others do.
     */
    interface Login {
        String ACTIVITY_LOGIN = "/activity/login";
        /**
         * This "/activity/select_city" value and Homepage.HOMEPAGE_ACTIVITY_LOGIN_CITY
         * ("/homepage/homepage_select_city") are two separate paths, so choosing one over the
         * other changes the destination.
         */
        String ACTIVITY_LOGIN_CITY = "/activity/select_city";
    }

    /**
     * Car rental screens. Every value here starts with "/car/car_" and then continues with
     * activity_ or, for one entry, fragment.
     */
    interface Car {
        String ACTIVITY_CAR_MAIN = "/car/car_activity_main";
        String ACTIVITY_CAR_DETAILS = "/car/car_activity_details";
        //填写上路人员信息
        String ACTIVITY_CAR_ADD_DRIVER = "/car/car_activity_add_driver";
        //确认上路人员信息
        String ACTIVITY_CAR_CHECK = "/car/car_activity_check";
        //确认上路人员详情
        String ACTIVITY_CAR_CHECK_DETAIL = "/car/car_activity_check_detail";
        //人脸识别信息
        String ACTIVITY_CAR_FACE_DETECT = "/car/car_activity_face_detect";
        //签署车险协议
        String ACTIVITY_CAR_SIGN = "/car/car_activity_sign";
        //选择公司
        String ACTIVITY_CAR_LESSEE = "/car/car_activity_lessee";
        //选择计费方式 提交订单 首页
        String ACTIVITY_CAR_SUBMIT_ORDER = "/car/car_activity_submit_order";
        //添加常用电话
        String ACTIVITY_CAR_ADD_PHONE = "/car/car_activity_add_phone";
        /**
         * FRAGMENT_CAR sits among the activity paths; its value, "/car/car_fragment", is the only
         * one in this group without car_activity_.
         */
        String FRAGMENT_CAR = "/car/car_fragment";
        String ACTIVITY_CAR_LESSEE_MANAGE = "/car/car_activity_lessee_manage";
        String ACTIVITY_CAR_MANAGE = "/car/car_activity_manage";
        //添加还车车辆身份信息
        String ACTIVITY_CAR_ADD_IDENTITY = "/car/car_activity_add_identity";
        String ACTIVITY_CAR_RETURN = "/car/car_activity_return";
        String ACTIVITY_CAR_VEHICLE_DETAIL = "/car/car_activity_vehicle_details";
        String ACTIVITY_CAR_HOME_LIST = "/car/car_activity_home_list";
        //租车智能 车辆到期语音提醒
        String ACTIVITY_CAR_SMART = "/car/car_activity_smart";
        //续租
        String ACTIVITY_CAR_RENEWAL = "/car/car_activity_renewal";
        //租车费用
        String ACTIVITY_CAR_EXPENSE = "/car/car_activity_expense";
        //租车账单
        String ACTIVITY_CAR_BILL = "/car/car_activity_bill";
        //违章
        String ACTIVITY_CAR_VIOLATION = "/car/car_activity_violation";
    }

    /**
     * Every value starts with "/butler/butler_", and most continue with activity_. The two date
     * pickers at the end use butler_select_date and butler_add_date instead, so that pattern
     * cannot be relied on to tell screens apart.
     */
    interface Butler {
        String FRAGMENT_BUTLER ="/butler/butler_fragment";
        String ACTIVITY_BUTLER_HOME ="/butler/butler_activity_home";
        String ACTIVITY_BUTLER_EXCHANGE ="/butler/butler_activity_exchange";
        String ACTIVITY_BUTLER_MAIN ="/butler/butler_activity_main";
        String ACTIVITY_BUTLER_DETAIL ="/butler/butler_activity_detail";
        String ACTIVITY_BUTLER_AUTHORIZE ="/butler/butler_activity_authorize";
        String ACTIVITY_BUTLER_AUTHORIZE_DETAIL ="/butler/butler_activity_authorize_detail";
        String ACTIVITY_BUTLER_AUTHORIZE_SERVICE ="/butler/butler_activity_authorize_service";
        String ACTIVITY_BUTLER_AUTHORIZE_ORDER ="/butler/butler_activity_authorize_order";
        String ACTIVITY_BUTLER_SUBMIT ="/butler/butler_activity_submit";
        String ACTIVITY_BUTLER_ADD ="/butler/butler_activity_add";
        String ACTIVITY_BUTLER_SELECT_DATE ="/butler/butler_select_date";
        String ACTIVITY_BUTLER_ADD_SELECT_DATE ="/butler/butler_add_date";
    }

    /**
     * Three fragment paths (main, recommend, store) and then activities. Fragment values put the
     * word fragment last, e.g. "/food/food_recommend_fragment". Activity values mostly put
     * food_activity_ first, except ACTIVITY_FOOD, which is "/food/food_main_activity".
     */
    interface Food {
        String FRAGMENT_FOOD = "/food/food_fragment";
        String FRAGMENT_FOOD_RECOMMEND = "/food/food_recommend_fragment";
        String FRAGMENT_FOOD_STORE = "/food/food_store_fragment";
        String ACTIVITY_FOOD = "/food/food_main_activity";
        String ACTIVITY_FOOD_BOOK_MANAGE = "/food/food_activity_book_manage";
        String ACTIVITY_FOOD_BOOK_DETAIL = "/food/food_activity_book_detail";
        String ACTIVITY_FOOD_COUPON_DETAIL = "/food/food_activity_coupon_detail";
        String ACTIVITY_FOOD_STORE_DETAIL = "/food/food_activity_store_detail";
        String ACTIVITY_FOOD_GOODS_DETAIL = "/food/food_activity_goods_detail";
        String ACTIVITY_FOOD_PACKAGE_DETAIL = "/food/food_activity_package_detail";
        String ACTIVITY_FOOD_MEAL_MANAGE = "/food/food_activity_meal_manage";
        String ACTIVITY_FOOD_MEAL_DETAIL = "/food/food_activity_meal_details";
        String ACTIVITY_FOOD_STORE_SEARCH = "/food/food_activity_store_search";
        String ACTIVITY_FOOD_SUBMIT_ORDER = "/food/food_activity_submit_order";
        String ACTIVITY_FOOD_SUBMIT_COUPON = "/food/food_activity_submit_coupon";
        String ACTIVITY_FOOD_PICTURE = "/food/food_activity_picture";
        String ACTIVITY_FOOD_VIDEO = "/food/food_activity_video";
        String ACTIVITY_FOOD_GOODS_MENU = "/food/food_activity_goods_menu";
        String ACTIVITY_FOOD_RECOMMEND_STORE = "/food/food_activity_recommend_store";
    }

    /**
     * Hotel booking and stay screens under "/hotel/". ACTIVITY_HOTEL_MAIN and ACTIVITY_HOTEL_HOME
     * put activity after the screen word (hotel_main_activity, hotel_home_activity), while the
     * rest put hotel_activity_ first.
     */
    interface Hotel {
        String FRAGMENT_HOTEL = "/hotel/hotel_fragment";
        String ACTIVITY_HOTEL_MAIN = "/hotel/hotel_main_activity";
        String ACTIVITY_HOTEL_HOME = "/hotel/hotel_home_activity";
        /**
         * Despite the SELECT_ROOM name, this value is the room_list path. ACTIVITY_HOTEL_ROOM_LIST
         * below holds room_type_list, so the two are separate destinations and not
         * interchangeable.
         */
        String ACTIVITY_HOTEL_SELECT_ROOM = "/hotel/hotel_activity_room_list";
        String ACTIVITY_HOTEL_SUBMIT_ORDER = "/hotel/hotel_activity_submit_order";
        String ACTIVITY_HOTEL_STORE_LIST = "/hotel/hotel_activity_store_list";
        String ACTIVITY_HOTEL_STORE_DETAILS = "/hotel/hotel_activity_store_details";
        String ACTIVITY_HOTEL_ROOM_TYPE_DETAILS = "/hotel/hotel_activity_room_type_details";
        //入住
        String ACTIVITY_HOTEL_CHECK_IN = "/hotel/hotel_activity_check_in";
        String ACTIVITY_HOTEL_ROOM_LIST = "/hotel/hotel_activity_room_type_list";
        String ACTIVITY_HOTEL_HOUSING_MANAGE = "/hotel/hotel_activity_housing_manage";
        String ACTIVITY_HOTEL_REGISTRATION_LIST = "/hotel/hotel_activity_registration_list";
        String ACTIVITY_HOTEL_ROOM_DETAILS = "/hotel/hotel_activity_room_details";
        String ACTIVITY_HOTEL_CHECK_IN_ROOM = "/hotel/hotel_activity_check_in_room";
        String ACTIVITY_HOTEL_ADD_PHONE = "/hotel/hotel_activity_add_phone";
        String ACTIVITY_HOTEL_FACE_DETECT = "/hotel/hotel_activity_face_detect";
        String ACTIVITY_HOTEL_OCCUPANT_INFORMATION = "/hotel/hotel_activity_occupant_information";
        //续租
        String ACTIVITY_HOTEL_RENEWAL = "/hotel/hotel_activity_renewal";
        String ACTIVITY_HOTEL_CHECK_IN_SUCCESS = "/hotel/hotel_activity_check_in_success";
    }

    /**
     * Eight paths under "/kitchen/". Its store, goods, cart and submit screens line up with
     * Shopping's, but the group word differs, so no value here equals one there.
     */
    interface Kitchen {
        String FRAGMENT_KITCHEN = "/kitchen/kitchen_fragment";
        String ACTIVITY_KITCHEN_MAIN = "/kitchen/kitchen_main_activity";
        String ACTIVITY_KITCHEN_STORE_DETAIL = "/kitchen/kitchen_activity_store_detail";
        String ACTIVITY_KITCHEN_GOODS_DETAIL = "/kitchen/kitchen_activity_goods_detail";
        String ACTIVITY_KITCHEN_CART = "/kitchen/kitchen_activity_cart";
        String ACTIVITY_KITCHEN_STORE_GOODS = "/kitchen/kitchen_activity_store_goods";
        String ACTIVITY_KITCHEN_SUBMIT_ORDER = "/kitchen/kitchen_activity_submit_order";
        String ACTIVITY_KITCHEN_ADD_ADDRESS = "/kitchen/kitchen_activity_add_address";
    }

    /**
     * Cart and order paths, followed by an after-sales set: apply, instruction, manage, detail,
     * progress and tracking number. ACTIVITY_SHOPPING_AFTER_MANAGE's value ends in
     * after_sales_manage, so field names and values do not always match word for word.
     */
    interface Shopping {
        String FRAGMENT_SHOPPING = "/shopping/shopping_fragment";
        String ACTIVITY_SHOPPING_MAIN = "/shopping/shopping_activity_main";
        String ACTIVITY_SHOPPING_STORE_GOODS = "/shopping/shopping_activity_store_goods";
        String ACTIVITY_SHOPPING_STORE_DETAIL = "/shopping/shopping_activity_store_detail";
        String ACTIVITY_SHOPPING_GOODS_DETAIL = "/shopping/shopping_activity_goods_detail";
        String ACTIVITY_SHOPPING_CART = "/shopping/shopping_activity_cart";
        String ACTIVITY_SHOPPING_CONFIRM_LIST = "/shopping/shopping_activity_confirm_list";
        String ACTIVITY_SHOPPING_SUBMIT_ORDER = "/shopping/shopping_activity_submit_order";
        String ACTIVITY_SHOPPING_LOGISTICS = "/shopping/shopping_activity_logistics";
        String ACTIVITY_SHOPPING_AFTER_SALES = "/shopping/shopping_activity_after_sales";
        String ACTIVITY_SHOPPING_AFTER_MANAGE = "/shopping/shopping_activity_after_sales_manage";
        String ACTIVITY_SHOPPING_AFTER_DETAIL = "/shopping/shopping_activity_after_detail";
        String ACTIVITY_SHOPPING_TRACKING_NUMBER = "/shopping/shopping_activity_tracking_number";
        String ACTIVITY_SHOPPING_APPLY_AFTER_SALES = "/shopping/shopping_activity_apply_after_sales";
        String ACTIVITY_SHOPPING_AFTER_SALES_INSTRUCTION = "/shopping/shopping_activity_after_sales_instruction";
        String ACTIVITY_SHOPPING_AFTER_PROGRESS = "/shopping/shopping_activity_after_progress";
    }

    /**
     * Tour screens under "/tour/". ACTIVITY_TOUR_STORE_GOODS's value ends in store_goods_list, a
     * word its field name lacks.
     */
    interface Tour {
        String FRAGMENT_TOUR = "/tour/tour_fragment";
        String ACTIVITY_TOUR_MAIN = "/tour/tour_activity_main";
        String ACTIVITY_TOUR_GOODS_DETAIL = "/tour/tour_activity_goods_detail";
        String ACTIVITY_TOUR_STORE_DETAIL = "/tour/tour_activity_store_detail";
        String ACTIVITY_TOUR_STORE_GOODS = "/tour/tour_activity_store_goods_list";
        String ACTIVITY_TOUR_SUBMIT_ORDER = "/tour/tour_activity_submit_order";
        String ACTIVITY_TOUR_ADD_TOURIST = "/tour/tour_activity_add_tourist";
        String ACTIVITY_TOUR_CHECK_TICKET = "/tour/tour_activity_check_ticket";
        String ACTIVITY_TOUR_CHECK_TICKET_DETAIL = "/tour/tour_activity_check_ticket_detail";
        String ACTIVITY_TOUR_CHECK_SUCCESS = "/tour/tour_activity_check_success";
    }
    /**
     * One path per feature area (food, hotel, tour, car, shopping, butler), plus payment and
     * refund paths. Values drop the module prefix used elsewhere, e.g. "/order/activity_food", and
     * ACTIVITY_ORDER ("/order/order_main") and ACTIVITY_PAY_SUCCESS carry no activity word.
     */
    interface Order{
        String ACTIVITY_ORDER = "/order/order_main";
        String ACTIVITY_ORDER_FOOD = "/order/activity_food";
        String ACTIVITY_ORDER_HOTEL = "/order/activity_hotel";
        String ACTIVITY_ORDER_TOUR = "/order/activity_tour";
        String ACTIVITY_ORDER_CAR = "/order/activity_car";
        String ACTIVITY_ORDER_SHOPPING = "/order/activity_shopping";
        String ACTIVITY_ORDER_BUTLER = "/order/activity_butler";
        /**
         * This "/order/activity_order_confirm_pay" value is distinct from App.ACTIVITY_PAY
         * ("/app/pay_main"); the two differ even in group word.
         */
        String ACTIVITY_CONFIRM_PAY = "/order/activity_order_confirm_pay";
        String ACTIVITY_PAY_SUCCESS = "/order/pay_success";
        String ACTIVITY_ORDER_REFUND_LIST = "/order/activity_refund_list";
        String ACTIVITY_ORDER_REFUND_DETAIL = "/order/activity_refund_detail";
    }

    /**
     * ACTIVITY_TEAM's value, "/team/team_activity", is also the leading text of every other value
     * in this group, so a prefix match on that string matches all thirteen paths here.
     */
    interface Team {
        String ACTIVITY_TEAM = "/team/team_activity";
        String ACTIVITY_TEAM_DETAILS = "/team/team_activity_detail";
        String ACTIVITY_TEAM_MEMBER = "/team/team_activity_member";
        String ACTIVITY_TEAM_PERMISSION = "/team/team_activity_permission";
        String ACTIVITY_TEAM_SCENE = "/team/team_activity_scene";
        String ACTIVITY_TEAM_SCENE_RECORD = "/team/team_activity_scene_record";
        String ACTIVITY_TEAM_HOTEL_DATE = "/team/team_activity_hotel_data";
        String ACTIVITY_TEAM_TOUR_DATE = "/team/team_activity_tour_date";
        String ACTIVITY_TEAM_MEMBER_MANAGE = "/team/team_activity_member_manage";
        String ACTIVITY_TEAM_GOODS_SEARCH = "/team/team_activity_goods_search";
        String ACTIVITY_TEAM_ADD_GOODS = "/team/team_activity_add_goods";
        String ACTIVITY_TEAM_ADD_SUCCESS = "/team/team_activity_add_success";
        String ACTIVITY_TEAM_DISTRIBUTE_ROOM = "/team/team_activity_distribute_room";
    }

    /**
     * Every value here starts with "/comment/comment_activity". ACTIVITY_COMMENT is exactly that
     * string, so, as in Team, it is a prefix of its three siblings.
     */
    interface Comment {
        String ACTIVITY_COMMENT = "/comment/comment_activity";
        String ACTIVITY_COMMENT_BUTLER = "/comment/comment_activity_butler";
        String ACTIVITY_COMMENT_LIST = "/comment/comment_activity_list";
        String ACTIVITY_COMMENT_SUCCESS = "/comment/comment_activity_success";
    }

    /**
     * All three values use the group word "jsbridge", which differs from the interface name H5;
     * any lookup by group text must use "jsbridge".
     */
    interface H5 {
        String ACTIVITY_WEB_VIEW = "/jsbridge/commonwebview";
        String ACTIVITY_WEB_INVOICE = "/jsbridge/invoice_web_view";
        String ACTIVITY_WEB_SHARE = "/jsbridge/web_share";
    }

    /**
     * SEARCH keeps its all-capitals name and must be referenced that way. Most values are one
     * search screen per area, plus a store search and ACTIVITY_SEARCH_GOOD, whose value ends in
     * goods.
     */
    interface SEARCH {
        String ACTIVITY_SEARCH_FOOD = "/search/search_activity_food";
        String ACTIVITY_SEARCH_FOOD_PICTURE = "/search/search_activity_food_picture";
        String ACTIVITY_SEARCH_HOTEL = "/search/search_activity_hotel";
        String ACTIVITY_SEARCH_TOUR = "/search/search_activity_tour";
        String ACTIVITY_SEARCH_BUTLER = "/search/search_activity_butler";
        String ACTIVITY_SEARCH_CAR = "/search/search_activity_car";
        String ACTIVITY_SEARCH_STORE = "/search/search_activity_store";
        String ACTIVITY_SEARCH_GOOD = "/search/search_activity_goods";
        String ACTIVITY_SEARCH_SHOPPING = "/search/search_activity_shopping";
    }

    /**
     * ACTIVITY_MAP_LINE_DETAILS_INFO's screen name is activity_line_details_info, without the map
     * word that its two siblings carry after activity_.
     */
    interface Map{
        String ACTIVITY_MAP_AROUND = "/map/activity_map_around";
        String ACTIVITY_MAP_TEST = "/map/activity_map_test";
        String ACTIVITY_MAP_LINE_DETAILS_INFO = "/map/activity_line_details_info";
    }

    /**
     * ACTIVITY_COUPON_FOOD_REFUND_DETAIL's value is "/coupon/coupon_activity_refund_detail", with
     * no food word, so its text alone does not tie it to the food refund path above it.
     */
    interface Coupon{
        String ACTIVITY_COUPON = "/coupon/coupon_activity";
        String ACTIVITY_COUPON_FOOD = "/coupon/coupon_activity_food";
        String ACTIVITY_COUPON_FOOD_DETAIL = "/coupon/coupon_activity_food_detail";
        String ACTIVITY_COUPON_FOOD_REFUND = "/coupon/coupon_activity_food_refund";
        String ACTIVITY_COUPON_FOOD_REFUND_DETAIL = "/coupon/coupon_activity_refund_detail";
    }

    /**
     * Six fragment paths come first, then eight activity paths. In both sets the screen kind is
     * the last word of the screen name, e.g. article_home_fragment and article_fans_activity.
     */
    interface Article{
        String FRAGMENT_ARTICLE = "/article/article_fragment";
        String FRAGMENT_ARTICLE_HOME = "/article/article_home_fragment";
        String FRAGMENT_ARTICLE_USER_ARTICLE_LIST = "/article/article_user_article_list_fragment";
        String FRAGMENT_ARTICLE_USERINFO_PRAISE_LIST = "/article/article_userinfo_praise_list_fragment";
        String FRAGMENT_ARTICLE_USERINFO_COLLECT_LIST = "/article/article_userinfo_collect_list_fragment";
        String FRAGMENT_ARTICLE_USERINFO_DELIVER_LIST = "/article/article_userinfo_deliver_list_fragment";

        String ACTIVITY_ARTICLE = "/article/article_activity";
        String ACTIVITY_ARTICLE_VIDEO_DETAILS = "/article/article_video_details_activity";
        String ACTIVITY_ARTICLE_PHOTO_DETAILS = "/article/article_photo_details_activity";
        String ACTIVITY_ARTICLE_USERINFO_MINE = "/article/article_userinfo_mine_activity";
        String ACTIVITY_ARTICLE_USERINFO_OTHER = "/article/article_userinfo_other_activity";
        String ACTIVITY_ARTICLE_RELEASE = "/article/article_release_activity";
        String ACTIVITY_ARTICLE_RELEASE_INSERT = "/article/article_release_insert_activity";
        String ACTIVITY_ARTICLE_FANS = "/article/article_fans_activity";

    }

    //首页
    interface Homepage{
        /**
         * Screen names here start with homepage_ or home_. HOMEPAGE_ACTIVITY_LOGIN_CITY is the one
         * field in this group whose name leads with the group word instead of ACTIVITY_ or
         * FRAGMENT_.
         */
        String FRAGMENT_HOME_PAGE = "/homepage/homepage_fragment";
        String FRAGMENT_HOME_VIDEO_LIST = "/homepage/homepage_fragment_home_video_list";
        String ACTIVITY_HOME_PAGE = "/homepage/homepage_activity";
        String HOMEPAGE_ACTIVITY_LOGIN_CITY = "/homepage/homepage_select_city";
        String ACTIVITY_HOME_VIDEO_DETAILS = "/homepage/home_video_details_activity";
        String ACTIVITY_HOME_VIDEO_FULL = "/homepage/home_video_full_activity";
        String ACTIVITY_HOME_ALIYUN_VIDEO_FULL = "/homepage/home_aliyun_video_full_activity";

    }

    //我的
    interface Mine {
        /**
         * Largest group. Every value shares the "/mine/" segment, but the screen names come in
         * several forms, such as mine_activity_setting, mine_collection_activity and
         * mine_user_info.
         */
        String FRAGMENT_MINE_CENTER = "/mine/mine_fragment";
        String ACTIVITY_MINE_CENTER = "/mine/mine_activity";
        String ACTIVITY_MINE_SETTING = "/mine/mine_activity_setting";
        String ACTIVITY_MINE_COLLECTION = "/mine/mine_collection_activity";
        /**
         * The five address paths drop the mine_ word: "/mine/address_activity" plus its map,
         * search, city and add_address siblings. ACTIVITY_MINE_CAR below is "/mine/car_activity",
         * which the group word keeps apart from every "/car/" path.
         */
        String ACTIVITY_MINE_ADDRESS = "/mine/address_activity";
        String ACTIVITY_MINE_ADDRESS_MAP = "/mine/address_map_activity";
        String ACTIVITY_MINE_ADDRESS_SEARCH = "/mine/address_search_activity";
        String ACTIVITY_MINE_ADDRESS_CITY = "/mine/address_city_activity";
        String ACTIVITY_MINE_ADD_ADDRESS = "/mine/add_address_activity";
        //车辆管理
        String ACTIVITY_MINE_CAR = "/mine/car_activity";
        //添加车辆
        String ACTIVITY_MINE_ADD_CAR = "/mine/add_car_activity";
        //通知设置
        String ACTIVITY_MINE_NOTIFICATION = "/mine/notification_activity";
        //修改绑定手机验证
        String ACTIVITY_MINE_VERIFY_PHONE = "/mine/mine_activity_verify_phone";
        //设置支付密码
        String ACTIVITY_MINE_CHANGE_PAY_PASSWORD = "/mine/mine_activity_change_pay_pass_word";
        //设置手机号
        String ACTIVITY_MINE_CHANGE_PHONE = "/mine/mine_activity_change_phone";
        /**
         * This value, "/mine/mine_user_info", contains no activity word, one of the few activity
         * paths in this group written that way.
         */
        String ACTIVITY_MINE_USER_INFO = "/mine/mine_user_info";
        //反馈意见
        String ACTIVITY_MINE_FEED_BACK = "/mine/mine_activity_feed_back";
        //消息
        String ACTIVITY_MINE_MESSAGE = "/mine/message_activity";
        //系统消息
        String ACTIVITY_MINE_SYSTEMMESSAGE = "/mine/system_message_activity";
        //注销
        String ACTIVITY_MINE_CANCELLATION = "/mine/mine_activity_cancellation";
        //积分
        String ACTIVITY_MINE_JIFEN = "/mine/ji_fen_activity";
        //积分规则
        String ACTIVITY_MINE_JIFEN_RULE = "/mine/jifen_rule_activity";
        //鼓乐币
        String ACTIVITY_MINE_CSB = "/mine/csb_activity";
        //增鼓乐币规则
        String ACTIVITY_MINE_CSB_RULE = "/mine/csb_rule_activity";
        //授予鼓乐币--转增
        String ACTIVITY_MINE_GRANT_CSB = "/mine/grant_csb_activity";
        //转赠记录--转赠
        String ACTIVITY_MINE_ZHUANZENG = "/mine/zhuan_zeng_activity";
        //提现--转增
        String ACTIVITY_MINE_TIXIAN = "/mine/ti_xian_activity";
        //推广
        String ACTIVITY_MINE_EXTEND = "/mine/extend_activity";
        //家人码
        String ACTIVITY_MINE_FAMILY_CODE = "/mine/family_code_activity";
        //家人码详情信息
        String ACTIVITY_MINE_FAMILY_CODE_DETAIL = "/mine/family_code_detail_activity";
        //家人码成功
        String ACTIVITY_MINE_FAMILY_CODE_SUCCESS = "/mine/family_code_success_activity";
        //一码通行
        String ACTIVITY_MINE_ONE_CODE_PASS = "/mine/one_code_pass_detail_activity";
        //添加一码通行人员
        String ACTIVITY_MINE_ONE_CODE_AUTH = "/mine/one_code_pass_auth_activity";
        //一码通行人脸识别
        String ACTIVITY_MINE_ONE_CODE_FACE = "/mine/one_code_pass_face_activity";
        //一码通行成功
        String ACTIVITY_MINE_ONE_CODE_SUCCESS = "/mine/one_code_pass_success_activity";
        //扫一扫
        String ACTIVITY_MINE_SCAN_CODE = "/mine/scan_code_activity";
        //家人码大图
        String ACTIVITY_MINE_FAMILY_CODE_LARGE = "/mine/family_code_large_activity";
        //家人码订单详情
        String ACTIVITY_MINE_FAMILY_LINK_ORDER = "/mine/family_link_order_activity";
        //家人给好友发送家人码
        String ACTIVITY_MINE_FAMILY_SEND_CODE = "/mine/family_send_code_activity";
    }

    //分销
    interface Distribution{
        /**
         * Every value starts with "/distribution/distribution_", and most name the screen with no
         * activity marker. FRAGMENT_DISTRIBUTION ("distribution_fragment") is told apart only by
         * its last word. ACTIVITY_DISTRIBUTION_MY_ACTIVITY's value also ends in activity.
         */
        String ACTIVITY_DISTRIBUTION = "/distribution/distribution_main";
        String ACTIVITY_DISTRIBUTION_DETAIL = "/distribution/distribution_detail";
        String ACTIVITY_DISTRIBUTION_SUCCESS = "/distribution/distribution_success";
        String ACTIVITY_DISTRIBUTION_MY_ACTIVITY = "/distribution/distribution_my_activity";
        String ACTIVITY_DISTRIBUTION_PARTICIPATION_RECORD = "/distribution/distribution_participation_record";
        String FRAGMENT_DISTRIBUTION = "/distribution/distribution_fragment";
        /**
         * ACTIVITY_DISTRIBUTION_SELECT_DATA and Base.ACTIVITY_SELECT_DATA
         * ("/base/activity_select_data") are separate paths; the group word tells them apart.
         */
        String ACTIVITY_DISTRIBUTION_SELECT_DATA ="/distribution/distribution_select_data";
        //分类
        String ACTIVITY_DISTRIBUTION_FOOD="/distribution/distribution_food";
        String ACTIVITY_DISTRIBUTION_SHOPPING="/distribution/distribution_shopping";
        String ACTIVITY_DISTRIBUTION_TOUR="/distribution/distribution_tour";
        /**
         * The field ACTIVITY_DISTRIBUTION_HOTEl has a lowercase final l and must be referenced
         * with exactly that spelling. Its value, "distribution_hotel" after the group, is all
         * lowercase, like its per-area siblings.
         */
        String ACTIVITY_DISTRIBUTION_HOTEl="/distribution/distribution_hotel";
        String ACTIVITY_DISTRIBUTION_CAR="/distribution/distribution_car";
        String ACTIVITY_DISTRIBUTION_BUTLER="/distribution/distribution_butler";
        String ACTIVITY_DISTRIBUTION_CHOP_KNIFE="/distribution/distribution_chop_knife";
        //拼团
        String ACTIVITY_DISTRIBUTION_GROUP_BUYING = "/distribution/distribution_group_buying";
    }

    /*selftour*/
    interface SelfTour {
        /**
         * The group word is "self_tour", with an underscore, and each value's screen name starts
         * with self_tour_. Comparisons on group text must include the underscore.
         */
        String ACTIVITY_SELF_TOUR = "/self_tour/self_tour_main_activity";
        //活动列表
        String ACTIVITY_SELF_TOUR_ACTIVITY_LIST = "/self_tour/self_tour_activity_list_activity";
        //提交订单
        String ACTIVITY_SELF_TOUR_ORDER_SUBMIT = "/self_tour/self_tour_order_submit_activity";


        String ACTIVITY_SELF_TOUR_SHOPPING_CAR = "/self_tour/self_tour_shopping_car_activity";
        String ACTIVITY_SELF_TOUR_GOODS_LIST = "/self_tour/self_tour_goods_list_activity";

        /**
         * FRAGMENT_SELF_TOUR follows the activity paths; its value is the only one in this group
         * ending in _fragment rather than _activity.
         */
        String FRAGMENT_SELF_TOUR = "/self_tour/self_tour_fragment";

    }

    /*holiday*/
    interface Holiday {
        /**
         * Every value here starts with "/holiday/holiday_" and ends in _activity or _fragment.
         * ACTIVITY_HOLIDAY and FRAGMENT_HOLIDAY have no word in between and differ only in that
         * ending.
         */
        String ACTIVITY_HOLIDAY = "/holiday/holiday_activity";//攻略首页
        String ACTIVITY_HOLIDAY_ORDER = "/holiday/holiday_order_activity";

        String ACTIVITY_HOLIDAY_MAP = "/holiday/holiday_map_activity";

        String ACTIVITY_HOLIDAY_REGION = "/holiday/holiday_region_activity";

        String ACTIVITY_HOLIDAY_STRATEGY = "/holiday/holiday_strategy_activity";
        String ACTIVITY_HOLIDAY_STRATEGY_DETAIL = "/holiday/holiday_strategy_detail_activity";

        String ACTIVITY_HOLIDAY_SEARCH = "/holiday/holiday_search_activity";


        /**
         * The fragment values follow the form holiday_<word>_fragment, e.g. holiday_city_fragment;
         * FRAGMENT_HOLIDAY is the one that leaves the middle word out.
         */
        String FRAGMENT_HOLIDAY = "/holiday/holiday_fragment";//攻略首页 hot

        String FRAGMENT_HOLIDAY_CITY = "/holiday/holiday_city_fragment";//攻略首页 city


        /**
         * FRAGMENT_HOLIDAY_BUSINESS belongs to the holiday group by its "/holiday/" segment, even
         * though its middle screen word is business.
         */
        String FRAGMENT_HOLIDAY_BUSINESS = "/holiday/holiday_business_fragment";//攻略详情
    }
}
