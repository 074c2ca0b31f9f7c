/*
 * Registers the mine group's route table. loadInto puts twenty-seven routes into atlas, each keyed
 * by the path it is built with and tagged with group mine. All but /mine/mine_fragment are
 * activities, and only the address search route declares a parameter. The keys mix two naming
 * styles, an _activity suffix and a mine_activity_ prefix, so copy paths exactly rather than
 * deriving them from class names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.module.mine.activity.AddressMapAct;
import com.solvivo.module.mine.activity.AddressMapSearchAct;
import com.solvivo.module.mine.activity.MineAddAddressAct;
import com.solvivo.module.mine.activity.MineAddCarAct;
import com.solvivo.module.mine.activity.MineAddressAct;
import com.solvivo.module.mine.activity.MineCancellationAct;
import com.solvivo.module.mine.activity.MineCarAct;
import com.solvivo.module.mine.activity.MineChangePayPassWordAct;
import com.solvivo.module.mine.activity.MineChangePhoneAct;
import com.solvivo.module.mine.activity.MineCityAct;
import com.solvivo.module.mine.activity.MineCodeSuccessAct;
import com.solvivo.module.mine.activity.MineCsbRuleAct;
import com.solvivo.module.mine.activity.MineFamilyCodeAct;
import com.solvivo.module.mine.activity.MineFamilyCodeDetailAct;
import com.solvivo.module.mine.activity.MineFamilyLargeCodeAct;
import com.solvivo.module.mine.activity.MineFeedBackAct;
import com.solvivo.module.mine.activity.MineJiFenRuleAct;
import com.solvivo.module.mine.activity.MineLinkOrderAct;
import com.solvivo.module.mine.activity.MineSendCodeAct;
import com.solvivo.module.mine.activity.MineSystemMessageAct;
import com.solvivo.module.mine.activity.MineTiXianAct;
import com.solvivo.module.mine.activity.MineVerifyPhoneAct;
import com.solvivo.module.mine.activity.MineZhuanZengAct;
import com.solvivo.module.mine.activity.OneCodeFaceDetectAct;
import com.solvivo.module.mine.activity.OneCodePassAuthAct;
import com.solvivo.module.mine.activity.OneCodePassSuccessAct;
import com.solvivo.module.mine.fragment.MineCenterFra;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields. Like the other group classes, it only implements IRouteGroup's loadInto.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * The keys are distinct within this method, so no put here overwrites another. Any entry already
   * in atlas under one of these paths is replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/add_address_activity", RouteMeta.build(RouteType.ACTIVITY, MineAddAddressAct.class, "/mine/add_address_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/add_car_activity", RouteMeta.build(RouteType.ACTIVITY, MineAddCarAct.class, "/mine/add_car_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/address_activity", RouteMeta.build(RouteType.ACTIVITY, MineAddressAct.class, "/mine/address_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/address_city_activity", RouteMeta.build(RouteType.ACTIVITY, MineCityAct.class, "/mine/address_city_activity", "mine", null, -1, Integer.MIN_VALUE));
    // address_map_activity opens AddressMapAct and address_search_activity opens
    // AddressMapSearchAct. Both classes lack the Mine prefix that most of the other destinations
    // carry.
    atlas.put("/mine/address_map_activity", RouteMeta.build(RouteType.ACTIVITY, AddressMapAct.class, "/mine/address_map_activity", "mine", null, -1, Integer.MIN_VALUE));
    // Declares dataString with type code 8, the same pair the hotel routes use. This is the only
    // non-null parameter map in this group.
    atlas.put("/mine/address_search_activity", RouteMeta.build(RouteType.ACTIVITY, AddressMapSearchAct.class, "/mine/address_search_activity", "mine", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/car_activity", RouteMeta.build(RouteType.ACTIVITY, MineCarAct.class, "/mine/car_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/csb_rule_activity", RouteMeta.build(RouteType.ACTIVITY, MineCsbRuleAct.class, "/mine/csb_rule_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/family_code_activity", RouteMeta.build(RouteType.ACTIVITY, MineFamilyCodeAct.class, "/mine/family_code_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/family_code_detail_activity", RouteMeta.build(RouteType.ACTIVITY, MineFamilyCodeDetailAct.class, "/mine/family_code_detail_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/family_code_large_activity", RouteMeta.build(RouteType.ACTIVITY, MineFamilyLargeCodeAct.class, "/mine/family_code_large_activity", "mine", null, -1, Integer.MIN_VALUE));
    // family_code_success_activity maps to MineCodeSuccessAct, and family_link_order and
    // family_send_code map to MineLinkOrderAct and MineSendCodeAct. Path and class names do not
    // match word for word here.
    atlas.put("/mine/family_code_success_activity", RouteMeta.build(RouteType.ACTIVITY, MineCodeSuccessAct.class, "/mine/family_code_success_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/family_link_order_activity", RouteMeta.build(RouteType.ACTIVITY, MineLinkOrderAct.class, "/mine/family_link_order_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/family_send_code_activity", RouteMeta.build(RouteType.ACTIVITY, MineSendCodeAct.class, "/mine/family_send_code_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/jifen_rule_activity", RouteMeta.build(RouteType.ACTIVITY, MineJiFenRuleAct.class, "/mine/jifen_rule_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_cancellation", RouteMeta.build(RouteType.ACTIVITY, MineCancellationAct.class, "/mine/mine_activity_cancellation", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_change_pay_pass_word", RouteMeta.build(RouteType.ACTIVITY, MineChangePayPassWordAct.class, "/mine/mine_activity_change_pay_pass_word", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_change_phone", RouteMeta.build(RouteType.ACTIVITY, MineChangePhoneAct.class, "/mine/mine_activity_change_phone", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_feed_back", RouteMeta.build(RouteType.ACTIVITY, MineFeedBackAct.class, "/mine/mine_activity_feed_back", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_verify_phone", RouteMeta.build(RouteType.ACTIVITY, MineVerifyPhoneAct.class, "/mine/mine_activity_verify_phone", "mine", null, -1, Integer.MIN_VALUE));
    // The mine group's only fragment route, pointing at MineCenterFra.
    atlas.put("/mine/mine_fragment", RouteMeta.build(RouteType.FRAGMENT, MineCenterFra.class, "/mine/mine_fragment", "mine", null, -1, Integer.MIN_VALUE));
    // one_code_pass_face_activity opens OneCodeFaceDetectAct, while the other two one_code_pass
    // paths open OneCodePassAuthAct and OneCodePassSuccessAct.
    atlas.put("/mine/one_code_pass_auth_activity", RouteMeta.build(RouteType.ACTIVITY, OneCodePassAuthAct.class, "/mine/one_code_pass_auth_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/one_code_pass_face_activity", RouteMeta.build(RouteType.ACTIVITY, OneCodeFaceDetectAct.class, "/mine/one_code_pass_face_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/one_code_pass_success_activity", RouteMeta.build(RouteType.ACTIVITY, OneCodePassSuccessAct.class, "/mine/one_code_pass_success_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/system_message_activity", RouteMeta.build(RouteType.ACTIVITY, MineSystemMessageAct.class, "/mine/system_message_activity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ti_xian_activity", RouteMeta.build(RouteType.ACTIVITY, MineTiXianAct.class, "/mine/ti_xian_activity", "mine", null, -1, Integer.MIN_VALUE));
    // On every line the map key and the path argument are the same string. Changing one without
    // the other would leave a route stored under one path while its RouteMeta reports another.
    atlas.put("/mine/zhuan_zeng_activity", RouteMeta.build(RouteType.ACTIVITY, MineZhuanZengAct.class, "/mine/zhuan_zeng_activity", "mine", null, -1, Integer.MIN_VALUE));
  }
}
