package com.solvivo.kitchen;

/**
 * Holder for int id constants, split into nested classes by kind. Every field is public static
 * final with a literal value, so each one is a compile-time constant. It can be used where Java
 * requires a constant expression, such as annotation arguments and switch case labels. The
 * compiler also copies the value into each class that reads it. If a value here changes, any class
 * compiled against the old one keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * Lower-case nested class name kept as is, because callers reach the constants as R2.id.<name>
   * and renaming it breaks every such reference. Entries are in name order and numbered in steps
   * of exactly 1, with no gaps and no repeats. Inserting a name in the middle shifts the value of
   * every later entry. Because no two names share a value, a switch over these ids never has
   * duplicate case labels.
   */
  public static final class id {
    /**
     * The run starts at 0x1371, which is 4977 in decimal. The last entry is 0x150b (5387), and
     * 5387 - 4977 = 410, so this class holds 411 ids. Code that treats two ids as related because
     * their numbers are close relies on position in the sorted list, not on what the names mean.
     */
    public static final int view_butler_sort_start_day_layout = 0x1371;
    /**
     * A name that is a prefix of another sorts first. Here view_butler_sort_start_hour gets
     * 0x1372, and its _layout form gets the next value, 0x1373. The same pattern holds for every
     * name/_layout pair below.
     */
    public static final int view_butler_sort_start_hour = 0x1372;
    public static final int view_butler_sort_start_hour_layout = 0x1373;
    /**
     * Sorting compares whole names character by character. That is why _tab comes after every
     * _start_ entry even though it names a different kind of view.
     */
    public static final int view_butler_sort_tab = 0x1374;
    public static final int view_butler_submit_service_area = 0x1375;
    public static final int view_butler_submit_service_area_layout = 0x1376;
    public static final int view_butler_submit_service_city = 0x1377;
    public static final int view_butler_submit_service_city_layout = 0x1378;
    public static final int view_butler_submit_service_people = 0x1379;
    public static final int view_butler_submit_service_people_layout = 0x137a;
    public static final int view_butler_submit_service_time = 0x137b;
    public static final int view_butler_submit_service_time_layout = 0x137c;
    public static final int view_car_list_tip_center = 0x137d;
    public static final int view_car_list_tip_left = 0x137e;
    public static final int view_car_list_tip_right = 0x137f;
    public static final int view_car_list_top_back = 0x1380;
    public static final int view_car_list_top_pick = 0x1381;
    public static final int view_car_list_top_return = 0x1382;
    public static final int view_car_order_address = 0x1383;
    public static final int view_car_order_address_layout = 0x1384;
    public static final int view_car_order_address_remark = 0x1385;
    public static final int view_car_order_button_layout = 0x1386;
    public static final int view_car_order_button_one = 0x1387;
    /**
     * Order follows the spelling of the words, not their meaning. _one, _three and _two get
     * 0x1387, 0x1388 and 0x1389, so the "two" button has the highest value of the three. Nothing
     * may assume the numbers follow counting order.
     */
    public static final int view_car_order_button_three = 0x1388;
    public static final int view_car_order_button_two = 0x1389;
    public static final int view_car_order_car_number = 0x138a;
    public static final int view_car_order_image = 0x138b;
    public static final int view_car_order_label = 0x138c;
    public static final int view_car_order_location = 0x138d;
    public static final int view_car_order_money = 0x138e;
    public static final int view_car_order_money_tip = 0x138f;
    public static final int view_car_order_name = 0x1390;
    public static final int view_car_order_status = 0x1391;
    public static final int view_car_order_status_layout = 0x1392;
    /**
     * Here the spelling and the counting order happen to agree. _one is 0x1393 and _two is 0x1394.
     */
    public static final int view_car_order_status_one = 0x1393;
    public static final int view_car_order_status_two = 0x1394;
    public static final int view_car_order_time = 0x1395;
    public static final int view_car_order_tip = 0x1396;
    public static final int view_car_select_address = 0x1397;
    public static final int view_car_select_location_address = 0x1398;
    public static final int view_car_select_location_layout = 0x1399;
    public static final int view_car_select_location_map = 0x139a;
    public static final int view_car_select_location_name = 0x139b;
    public static final int view_car_time_number = 0x139c;
    public static final int view_car_time_number_add = 0x139d;
    public static final int view_car_time_number_layout = 0x139e;
    public static final int view_car_time_number_reduce = 0x139f;
    public static final int view_car_time_pick = 0x13a0;
    public static final int view_car_time_pick_address = 0x13a1;
    public static final int view_car_time_pick_address_image = 0x13a2;
    public static final int view_car_time_pick_image = 0x13a3;
    public static final int view_car_time_return = 0x13a4;
    public static final int view_car_time_return_address = 0x13a5;
    public static final int view_car_time_return_address_image = 0x13a6;
    public static final int view_car_time_return_image = 0x13a7;
    public static final int view_cart_dialog_bottom_layout = 0x13a8;
    public static final int view_cart_dialog_empty = 0x13a9;
    public static final int view_cart_dialog_rv = 0x13aa;
    public static final int view_cart_dialog_title = 0x13ab;
    public static final int view_cart_item_add = 0x13ac;
    public static final int view_cart_item_detail = 0x13ad;
    public static final int view_cart_item_goods_name = 0x13ae;
    public static final int view_cart_item_goods_type = 0x13af;
    public static final int view_cart_item_image = 0x13b0;
    public static final int view_cart_item_number = 0x13b1;
    public static final int view_cart_item_number_layout = 0x13b2;
    public static final int view_cart_item_original_price = 0x13b3;
    public static final int view_cart_item_price = 0x13b4;
    public static final int view_cart_item_price_layout = 0x13b5;
    public static final int view_cart_item_reduce = 0x13b6;
    public static final int view_cart_item_sku = 0x13b7;
    public static final int view_cart_item_tag = 0x13b8;
    public static final int view_comment_content = 0x13b9;
    public static final int view_comment_image_rv = 0x13ba;
    public static final int view_comment_layout = 0x13bb;
    public static final int view_comment_nickname = 0x13bc;
    public static final int view_comment_reply_content = 0x13bd;
    public static final int view_comment_reply_layout = 0x13be;
    public static final int view_comment_score = 0x13bf;
    public static final int view_comment_time = 0x13c0;
    public static final int view_comment_user_image = 0x13c1;
    public static final int view_comment_vip = 0x13c2;
    public static final int view_common_order_extra_item_iv_add = 0x13c3;
    public static final int view_common_order_extra_item_iv_reduce = 0x13c4;
    public static final int view_common_order_extra_item_iv_selected = 0x13c5;
    public static final int view_common_order_extra_item_layout_number = 0x13c6;
    public static final int view_common_order_extra_item_tv_name = 0x13c7;
    public static final int view_common_order_extra_item_tv_number = 0x13c8;
    public static final int view_common_order_extra_item_tv_number_change = 0x13c9;
    public static final int view_common_order_extra_item_tv_price = 0x13ca;
    public static final int view_common_order_extra_listview = 0x13cb;
    public static final int view_dialog_food_code = 0x13cc;
    public static final int view_dialog_food_code_close = 0x13cd;
    public static final int view_dialog_food_code_image = 0x13ce;
    public static final int view_dialog_food_coupon_refund_csb = 0x13cf;
    public static final int view_dialog_food_coupon_refund_image = 0x13d0;
    public static final int view_dialog_food_coupon_refund_money = 0x13d1;
    public static final int view_dialog_food_coupon_refund_money_title = 0x13d2;
    public static final int view_dialog_food_coupon_refund_name = 0x13d3;
    public static final int view_dialog_food_coupon_refund_number_layout = 0x13d4;
    public static final int view_dialog_food_coupon_refund_type = 0x13d5;
    public static final int view_dialog_order_refund_close = 0x13d6;
    public static final int view_dialog_order_refund_number_layout = 0x13d7;
    public static final int view_dialog_order_refund_rv = 0x13d8;
    public static final int view_dialog_order_refund_select_rv = 0x13d9;
    public static final int view_dialog_order_refund_select_title = 0x13da;
    public static final int view_dialog_order_refund_submit = 0x13db;
    public static final int view_dialog_order_refund_tip = 0x13dc;
    public static final int view_dialog_order_refund_title = 0x13dd;
    public static final int view_dialog_package_list = 0x13de;
    public static final int view_dialog_select_sku_layout = 0x13df;
    public static final int view_dialog_select_sku_name = 0x13e0;
    public static final int view_dialog_select_sku_select = 0x13e1;
    public static final int view_dialog_sku_close = 0x13e2;
    public static final int view_dialog_sku_image = 0x13e3;
    public static final int view_dialog_sku_image_tip = 0x13e4;
    public static final int view_dialog_sku_list = 0x13e5;
    public static final int view_dialog_sku_name = 0x13e6;
    public static final int view_dialog_sku_number = 0x13e7;
    public static final int view_dialog_sku_number_add = 0x13e8;
    public static final int view_dialog_sku_number_reduce = 0x13e9;
    public static final int view_dialog_sku_original_price = 0x13ea;
    public static final int view_dialog_sku_price = 0x13eb;
    public static final int view_dialog_sku_price_tip = 0x13ec;
    public static final int view_dialog_sku_stock = 0x13ed;
    public static final int view_dialog_sku_submit = 0x13ee;
    public static final int view_dialog_sku_tag = 0x13ef;
    /**
     * view_dot (0x13f0) sits between the view_dialog_ and view_drag_ entries. This is because "do"
     * sorts after "di" and before "dr", not because of any grouping by screen.
     */
    public static final int view_dot = 0x13f0;
    public static final int view_drag_image_view = 0x13f1;
    public static final int view_explain_layout = 0x13f2;
    public static final int view_food_book_phone = 0x13f3;
    public static final int view_food_book_status = 0x13f4;
    public static final int view_food_book_tip = 0x13f5;
    public static final int view_food_book_user = 0x13f6;
    public static final int view_food_cart_bottom_image = 0x13f7;
    public static final int view_food_cart_bottom_money = 0x13f8;
    public static final int view_food_cart_bottom_submit = 0x13f9;
    public static final int view_food_coupon_check = 0x13fa;
    public static final int view_food_coupon_code = 0x13fb;
    public static final int view_food_coupon_image = 0x13fc;
    public static final int view_food_coupon_number = 0x13fd;
    public static final int view_food_coupon_title = 0x13fe;
    public static final int view_food_coupon_title_layout = 0x13ff;
    /**
     * The hex rollover from 0x13ff to 0x1400 is still a step of exactly 1. The previous entry is
     * 5119 in decimal and this one is 5120.
     */
    public static final int view_food_coupon_title_view = 0x1400;
    public static final int view_food_meal_person_number = 0x1401;
    public static final int view_food_meal_table_number = 0x1402;
    public static final int view_food_recommend_collection = 0x1403;
    public static final int view_food_recommend_collection_image = 0x1404;
    public static final int view_food_recommend_collection_layout = 0x1405;
    public static final int view_food_recommend_image = 0x1406;
    public static final int view_food_recommend_key_word = 0x1407;
    public static final int view_food_recommend_layout = 0x1408;
    public static final int view_food_recommend_time = 0x1409;
    public static final int view_food_recommend_title = 0x140a;
    public static final int view_food_table_add = 0x140b;
    public static final int view_food_table_explain = 0x140c;
    public static final int view_food_table_explain_money = 0x140d;
    public static final int view_food_table_explain_title = 0x140e;
    public static final int view_food_table_number = 0x140f;
    public static final int view_food_table_reduce = 0x1410;
    public static final int view_food_table_time = 0x1411;
    public static final int view_goods_coupon_info_introduce = 0x1412;
    public static final int view_goods_coupon_info_label = 0x1413;
    public static final int view_goods_coupon_info_name = 0x1414;
    public static final int view_goods_coupon_info_original_price = 0x1415;
    public static final int view_goods_coupon_info_original_price_title = 0x1416;
    public static final int view_goods_coupon_info_price = 0x1417;
    public static final int view_goods_coupon_info_price_layout = 0x1418;
    public static final int view_goods_coupon_info_remind_number = 0x1419;
    public static final int view_goods_coupon_info_remind_number_layout = 0x141a;
    public static final int view_goods_coupon_info_remind_time = 0x141b;
    public static final int view_goods_coupon_info_type = 0x141c;
    public static final int view_goods_csb_number = 0x141d;
    public static final int view_goods_csb_rule = 0x141e;
    public static final int view_goods_csb_tip = 0x141f;
    /**
     * Names are used exactly as spelled. Ids spelled with "gird" sort by that spelling, so they
     * land between _csb_ and _item_.
     */
    public static final int view_goods_gird_label_rv = 0x1420;
    public static final int view_goods_gird_label_title = 0x1421;
    public static final int view_goods_item_gird_image = 0x1422;
    public static final int view_goods_item_gird_layout = 0x1423;
    public static final int view_goods_item_gird_name = 0x1424;
    public static final int view_goods_item_gird_position = 0x1425;
    public static final int view_goods_item_gird_star = 0x1426;
    public static final int view_goods_item_gird_type = 0x1427;
    public static final int view_goods_label = 0x1428;
    public static final int view_goods_label_title = 0x1429;
    public static final int view_goods_step_content = 0x142a;
    public static final int view_goods_step_name = 0x142b;
    public static final int view_goods_step_title = 0x142c;
    public static final int view_header = 0x142d;
    public static final int view_holiday_business_image = 0x142e;
    public static final int view_holiday_business_layout = 0x142f;
    public static final int view_holiday_business_title = 0x1430;
    public static final int view_hotel_address_btn_car = 0x1431;
    public static final int view_hotel_address_btn_navigation = 0x1432;
    public static final int view_hotel_address_btn_vr = 0x1433;
    public static final int view_hotel_address_layout = 0x1434;
    public static final int view_hotel_address_tv_address = 0x1435;
    public static final int view_hotel_address_tv_distance = 0x1436;
    public static final int view_hotel_details_bottom_btn_left = 0x1437;
    public static final int view_hotel_details_bottom_btn_right = 0x1438;
    public static final int view_hotel_details_bottom_center_view = 0x1439;
    public static final int view_hotel_details_bottom_layout = 0x143a;
    public static final int view_hotel_details_explain_tv_content = 0x143b;
    public static final int view_hotel_details_explain_tv_name = 0x143c;
    public static final int view_hotel_item_room_iv_photo = 0x143d;
    public static final int view_hotel_item_room_iv_select = 0x143e;
    public static final int view_hotel_item_room_layout = 0x143f;
    public static final int view_hotel_item_room_layout_flag = 0x1440;
    public static final int view_hotel_item_room_layout_select = 0x1441;
    public static final int view_hotel_item_room_rating_bar = 0x1442;
    public static final int view_hotel_item_room_sales_volume = 0x1443;
    public static final int view_hotel_item_room_tv_distance = 0x1444;
    public static final int view_hotel_item_room_tv_flag = 0x1445;
    public static final int view_hotel_item_room_tv_info = 0x1446;
    public static final int view_hotel_item_room_tv_price = 0x1447;
    public static final int view_hotel_item_room_tv_price_flag = 0x1448;
    public static final int view_hotel_item_room_tv_price_text = 0x1449;
    public static final int view_hotel_item_room_tv_sales_volume = 0x144a;
    public static final int view_hotel_item_room_tv_store_name = 0x144b;
    /**
     * _room_type_ entries follow every other _room_ entry because "ty" sorts after "tv". The block
     * from 0x144c to 0x145c therefore sits after view_hotel_item_room_tv_store_name (0x144b).
     */
    public static final int view_hotel_item_room_type_btn_bottom = 0x144c;
    public static final int view_hotel_item_room_type_btn_top = 0x144d;
    public static final int view_hotel_item_room_type_iv_photo = 0x144e;
    public static final int view_hotel_item_room_type_layout_button = 0x144f;
    public static final int view_hotel_item_room_type_layout_flag = 0x1450;
    public static final int view_hotel_item_room_type_rating_bar = 0x1451;
    public static final int view_hotel_item_room_type_star_layout = 0x1452;
    public static final int view_hotel_item_room_type_status = 0x1453;
    public static final int view_hotel_item_room_type_tv_distance = 0x1454;
    public static final int view_hotel_item_room_type_tv_flag = 0x1455;
    public static final int view_hotel_item_room_type_tv_info = 0x1456;
    public static final int view_hotel_item_room_type_tv_price = 0x1457;
    public static final int view_hotel_item_room_type_tv_price_flag = 0x1458;
    /**
     * The name keeps its own short suffix. It sorts between _price_flag and _price_text, so it
     * gets 0x1459.
     */
    public static final int view_hotel_item_room_type_tv_price_qi = 0x1459;
    public static final int view_hotel_item_room_type_tv_price_text = 0x145a;
    public static final int view_hotel_item_room_type_tv_sales_volume = 0x145b;
    public static final int view_hotel_item_room_type_tv_store_name = 0x145c;
    public static final int view_hotel_item_store_iv_photo = 0x145d;
    public static final int view_hotel_item_store_layout_flag = 0x145e;
    public static final int view_hotel_item_store_rating_bar = 0x145f;
    public static final int view_hotel_item_store_tv_distance = 0x1460;
    public static final int view_hotel_item_store_tv_flag = 0x1461;
    public static final int view_hotel_item_store_tv_price = 0x1462;
    public static final int view_hotel_item_store_tv_price_flag = 0x1463;
    public static final int view_hotel_item_store_tv_price_text = 0x1464;
    public static final int view_hotel_item_store_tv_sales_volume = 0x1465;
    public static final int view_hotel_item_store_tv_store_name = 0x1466;
    public static final int view_hotel_layout_date_select = 0x1467;
    public static final int view_hotel_layout_end_date = 0x1468;
    public static final int view_hotel_layout_start_date = 0x1469;
    public static final int view_hotel_name_add = 0x146a;
    public static final int view_hotel_name_add_goods_number = 0x146b;
    public static final int view_hotel_name_add_image = 0x146c;
    public static final int view_hotel_name_add_image_layout = 0x146d;
    public static final int view_hotel_name_add_layout = 0x146e;
    public static final int view_hotel_name_add_number = 0x146f;
    public static final int view_hotel_name_book = 0x1470;
    public static final int view_hotel_name_layout_comment = 0x1471;
    public static final int view_hotel_name_layout_flow = 0x1472;
    public static final int view_hotel_name_layout_price = 0x1473;
    public static final int view_hotel_name_reduce_image = 0x1474;
    public static final int view_hotel_name_tv_business_hours = 0x1475;
    public static final int view_hotel_name_tv_comment_number = 0x1476;
    public static final int view_hotel_name_tv_introduce = 0x1477;
    public static final int view_hotel_name_tv_name = 0x1478;
    public static final int view_hotel_name_tv_price = 0x1479;
    public static final int view_hotel_name_tv_price_old = 0x147a;
    public static final int view_hotel_name_tv_price_tag = 0x147b;
    public static final int view_hotel_name_tv_price_text = 0x147c;
    public static final int view_hotel_name_tv_sales_volume = 0x147d;
    public static final int view_hotel_name_tv_score = 0x147e;
    public static final int view_hotel_name_tv_store_introduce = 0x147f;
    public static final int view_hotel_order_write_bottom_btn_submit = 0x1480;
    public static final int view_hotel_order_write_bottom_tv_details = 0x1481;
    public static final int view_hotel_order_write_bottom_tv_money = 0x1482;
    public static final int view_hotel_order_write_occupation_image_time = 0x1483;
    public static final int view_hotel_order_write_occupation_iv_add = 0x1484;
    public static final int view_hotel_order_write_occupation_iv_reduce = 0x1485;
    public static final int view_hotel_order_write_occupation_layout_number = 0x1486;
    public static final int view_hotel_order_write_occupation_tv_number = 0x1487;
    public static final int view_hotel_order_write_occupation_tv_phone = 0x1488;
    public static final int view_hotel_order_write_occupation_tv_time = 0x1489;
    public static final int view_hotel_order_write_occupation_tv_username = 0x148a;
    public static final int view_hotel_service_facilities_item_grid_iv_flag = 0x148b;
    public static final int view_hotel_service_facilities_item_grid_tv_flag = 0x148c;
    public static final int view_hotel_service_facilities_item_list_iv_flag = 0x148d;
    public static final int view_hotel_service_facilities_item_list_tv_flag = 0x148e;
    public static final int view_hotel_service_facilities_item_list_tv_text = 0x148f;
    public static final int view_hotel_service_facilities_layout = 0x1490;
    public static final int view_hotel_service_facilities_rv_grid = 0x1491;
    public static final int view_hotel_service_facilities_rv_list = 0x1492;
    public static final int view_hotel_service_facilities_tv_more = 0x1493;
    public static final int view_hotel_tv_day_number = 0x1494;
    public static final int view_hotel_tv_end_date = 0x1495;
    public static final int view_hotel_tv_end_date_text = 0x1496;
    public static final int view_hotel_tv_end_week_and_time = 0x1497;
    public static final int view_hotel_tv_start_date = 0x1498;
    public static final int view_hotel_tv_start_date_text = 0x1499;
    public static final int view_hotel_tv_start_week_and_time = 0x149a;
    /**
     * view_item_ entries sort after all view_hotel_ entries because 'i' comes after 'h'. The
     * 0x149b value follows directly from 0x149a, the last hotel entry.
     */
    public static final int view_item_food_second_classify = 0x149b;
    public static final int view_item_food_second_layout = 0x149c;
    public static final int view_item_goods_day_status = 0x149d;
    public static final int view_item_goods_day_status_layout = 0x149e;
    public static final int view_item_goods_day_status_title = 0x149f;
    public static final int view_item_goods_step_content = 0x14a0;
    public static final int view_item_goods_step_time = 0x14a1;
    public static final int view_item_goods_step_title = 0x14a2;
    public static final int view_item_join_goods_image = 0x14a3;
    public static final int view_item_join_goods_label = 0x14a4;
    public static final int view_item_join_goods_name = 0x14a5;
    public static final int view_item_join_goods_name_layout = 0x14a6;
    public static final int view_item_join_goods_number = 0x14a7;
    public static final int view_item_join_goods_original_price = 0x14a8;
    public static final int view_item_join_goods_price = 0x14a9;
    public static final int view_item_join_goods_select = 0x14aa;
    public static final int view_item_join_goods_select_layout = 0x14ab;
    public static final int view_item_join_goods_service_time = 0x14ac;
    public static final int view_item_join_goods_time = 0x14ad;
    public static final int view_item_order_refund_info = 0x14ae;
    public static final int view_item_order_refund_info_title = 0x14af;
    public static final int view_item_order_refund_select_image = 0x14b0;
    public static final int view_item_order_refund_select_name = 0x14b1;
    public static final int view_item_order_refund_select_sku = 0x14b2;
    public static final int view_item_sku = 0x14b3;
    public static final int view_item_sku_goods_type = 0x14b4;
    public static final int view_item_sku_image = 0x14b5;
    public static final int view_item_sku_name = 0x14b6;
    public static final int view_item_sku_name_layout = 0x14b7;
    public static final int view_item_sku_number = 0x14b8;
    public static final int view_item_sku_number_layout = 0x14b9;
    public static final int view_item_sku_rv = 0x14ba;
    public static final int view_item_sku_select = 0x14bb;
    public static final int view_item_sku_type = 0x14bc;
    public static final int view_item_team_add_goods_cart_add = 0x14bd;
    public static final int view_item_team_add_goods_cart_logo = 0x14be;
    public static final int view_item_team_add_goods_cart_name = 0x14bf;
    public static final int view_item_team_add_goods_cart_number = 0x14c0;
    public static final int view_item_team_add_goods_cart_number_layout = 0x14c1;
    public static final int view_item_team_add_goods_cart_price = 0x14c2;
    public static final int view_item_team_add_goods_cart_price_layout = 0x14c3;
    public static final int view_item_team_add_goods_cart_reduce = 0x14c4;
    public static final int view_item_team_add_goods_cart_sku = 0x14c5;
    public static final int view_item_team_add_goods_cart_store_name = 0x14c6;
    public static final int view_mine_center_label_image = 0x14c7;
    public static final int view_mine_center_label_message = 0x14c8;
    public static final int view_mine_center_label_title = 0x14c9;
    public static final int view_number_change_add = 0x14ca;
    public static final int view_number_change_layout = 0x14cb;
    public static final int view_number_change_number = 0x14cc;
    public static final int view_number_change_reduce = 0x14cd;
    public static final int view_number_change_title = 0x14ce;
    /**
     * A single-word id sorts by its first differing letter. view_offset_helper falls between the
     * view_number_change_ and view_order_ blocks and takes 0x14cf.
     */
    public static final int view_offset_helper = 0x14cf;
    public static final int view_order_comment_star = 0x14d0;
    public static final int view_order_comment_title = 0x14d1;
    public static final int view_order_cost_item_center = 0x14d2;
    public static final int view_order_cost_item_left = 0x14d3;
    public static final int view_order_cost_item_right = 0x14d4;
    public static final int view_order_delivery_address = 0x14d5;
    public static final int view_order_delivery_address_image = 0x14d6;
    public static final int view_order_delivery_people = 0x14d7;
    public static final int view_order_delivery_people_layout = 0x14d8;
    public static final int view_order_delivery_time = 0x14d9;
    public static final int view_order_delivery_time_layout = 0x14da;
    public static final int view_order_delivery_title = 0x14db;
    public static final int view_order_delivery_type = 0x14dc;
    public static final int view_order_details_base_contract_user = 0x14dd;
    public static final int view_order_details_base_copy = 0x14de;
    public static final int view_order_details_base_create_time = 0x14df;
    public static final int view_order_details_base_order_number = 0x14e0;
    public static final int view_order_details_base_status = 0x14e1;
    public static final int view_order_details_base_tip = 0x14e2;
    public static final int view_order_dinner_people_number = 0x14e3;
    public static final int view_order_dinner_people_number_title = 0x14e4;
    public static final int view_order_dinner_table_number = 0x14e5;
    public static final int view_order_dinner_table_number_layout = 0x14e6;
    public static final int view_order_dinner_time = 0x14e7;
    public static final int view_order_dinner_time_title = 0x14e8;
    public static final int view_order_dinner_title = 0x14e9;
    public static final int view_order_extra_item_money = 0x14ea;
    public static final int view_order_extra_item_name = 0x14eb;
    public static final int view_order_extra_item_number = 0x14ec;
    public static final int view_order_extra_item_refund = 0x14ed;
    public static final int view_order_goods_car_item_delay = 0x14ee;
    public static final int view_order_goods_car_item_layout = 0x14ef;
    public static final int view_order_goods_car_item_name = 0x14f0;
    public static final int view_order_goods_car_item_renewal = 0x14f1;
    public static final int view_order_goods_car_item_status = 0x14f2;
    public static final int view_order_goods_car_item_title = 0x14f3;
    public static final int view_order_goods_csb_info = 0x14f4;
    public static final int view_order_goods_csb_layout = 0x14f5;
    public static final int view_order_goods_csb_tip = 0x14f6;
    public static final int view_order_goods_detail_list_rv = 0x14f7;
    public static final int view_order_goods_detail_list_title = 0x14f8;
    public static final int view_order_goods_detail_no_data = 0x14f9;
    public static final int view_order_goods_extra_rv = 0x14fa;
    /**
     * freight sorts before fright because 'e' comes before 'r'. So view_order_goods_freight_money
     * gets 0x14fb, which is one less than the 0x14fc of view_order_goods_fright. The two spellings
     * are separate ids with separate values.
     */
    public static final int view_order_goods_freight_money = 0x14fb;
    public static final int view_order_goods_fright = 0x14fc;
    public static final int view_order_goods_fright_layout = 0x14fd;
    public static final int view_order_goods_hotel_item_layout = 0x14fe;
    public static final int view_order_goods_hotel_item_name = 0x14ff;
    public static final int view_order_goods_hotel_item_right = 0x1500;
    public static final int view_order_goods_hotel_item_status = 0x1501;
    public static final int view_order_goods_hotel_item_time = 0x1502;
    /**
     * _item_ entries come after _hotel_ entries and after the 0x14ff to 0x1500 rollover. That
     * rollover is again a step of exactly 1.
     */
    public static final int view_order_goods_item_food_refund = 0x1503;
    public static final int view_order_goods_item_fright = 0x1504;
    public static final int view_order_goods_item_fright_layout = 0x1505;
    public static final int view_order_goods_item_image = 0x1506;
    public static final int view_order_goods_item_money = 0x1507;
    public static final int view_order_goods_item_name = 0x1508;
    public static final int view_order_goods_item_number = 0x1509;
    public static final int view_order_goods_item_number_layout = 0x150a;
    /**
     * Last entry of the run, at 0x150b. Appending a name that sorts after this one keeps every
     * existing value unchanged. Inserting earlier in the list moves every later value by one.
     */
    public static final int view_order_goods_item_predetermine = 0x150b;
  }
}
