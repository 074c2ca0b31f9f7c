/*
 * Builds the JSON request bodies of the legacy API. Most methods name their keys in a String array
 * and pass their arguments in the same order. json() pairs them into a LinkedHashMap that Gson
 * writes as one JSON object in that order, and body() wraps the text as a RequestBody. The methods
 * that return a String stop at the JSON text. Strings stay strings, while ints, longs, floats and
 * doubles become JSON numbers. An org.json value is nested as the JSON it holds, and any other
 * object goes through Gson's own serialization. By Gson's default, a key whose value is null is
 * left out.
 */
package com.solvivo.chaoshi.http;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The JSON bodies of the legacy API calls: each method sends its arguments under their names.
 */
public class PackagePostData {
    /**
     * Shared by every body() call. The content type marks the body as JSON encoded in UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * keys and values pair by position. values must hold at least keys.length items, because
     * json() reads values[i] for each key, and any extra values are ignored. RequestBody.create
     * encodes the text with the charset named in JSON.
     */
    private static RequestBody body(String[] keys, Object... values) {
        return RequestBody.create(JSON, json(keys, values));
    }

    /**
     * The JSON text alone, for the callers that encode it themselves before sending.
     */
    private static String json(String[] keys, Object... values) {
        // LinkedHashMap keeps the keys in the order the caller lists them, so the JSON has a
        // stable field order. If a key were listed twice, it would keep its first position but
        // hold the later value.
        Map<String, Object> map = new LinkedHashMap<>();
        // An empty key array skips the loop, and the result is "{}", which is the body the
        // no-argument queries send.
        for (int i = 0; i < keys.length; i++) {
            // an org.json array or object (the order form's goods) goes as the JSON it holds
            boolean orgJson = values[i] instanceof org.json.JSONArray || values[i] instanceof org.json.JSONObject;
            // Gson would otherwise serialize the org.json object's own fields rather than its
            // content. JsonParser turns its text into a JsonElement, which Gson then writes
            // unchanged.
            map.put(keys[i], orgJson ? JsonParser.parseString(values[i].toString()) : values[i]);
        }
        return new Gson().toJson(map);
    }

    /**
     * price goes out as a JSON number, so 12.5 stays 12.5 and a whole price of 12 comes out as
     * 12.0 because the value is a double.
     */
    public static RequestBody addCart(String goodsId, String param2, String param3, String operateType, double price) {
        return body(new String[]{"goodsId", "param2", "param3", "operateType", "price"}, goodsId, param2, param3, operateType, price);
    }

    /**
     * money stays a string, so a text such as "12.50" keeps its trailing zero, unlike the prices
     * that are typed double.
     */
    public static RequestBody alipayStartPayment(String payId, String money, String title) {
        return body(new String[]{"payId", "money", "title"}, payId, money, title);
    }

    /**
     * Sends {"orderNo":...}. A null orderNo leaves the body as {}.
     */
    public static RequestBody cancelOrder(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Builds the same one-key body as cancelOrder.
     */
    public static RequestBody cancelReservedOrder(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Both ids go as strings, with corpId listed first.
     */
    public static RequestBody checkCorpStatus(String corpId, String ticketId) {
        return body(new String[]{"corpId", "ticketId"}, corpId, ticketId);
    }

    /**
     * One key. A null corpId gives the empty object.
     */
    public static RequestBody checkForExistingOrder(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * The two-key form. checkUserOrderByYSTNew below adds authCode and code after the same two
     * keys.
     */
    public static RequestBody checkUserOrderByYST(String phone, String order) {
        return body(new String[]{"phone", "order"}, phone, order);
    }

    /**
     * The four keys appear in this order in the JSON. A null authCode or code drops that key.
     */
    public static RequestBody checkUserOrderByYSTNew(String phone, String order, String authCode, String code) {
        return body(new String[]{"phone", "order", "authCode", "code"}, phone, order, authCode, code);
    }

    /**
     * One orderNo key, the same shape as the other single-order bodies.
     */
    public static RequestBody confirmCarCondition(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Uses the key orderNum where cancelOrder uses orderNo. The key array, not the parameter name,
     * sets the JSON name.
     */
    public static RequestBody deleteOrder(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * breakfastTime comes before roomOrderNo in the JSON.
     */
    public static RequestBody deletePackageTemp(String breakfastTime, String roomOrderNo) {
        return body(new String[]{"breakfastTime", "roomOrderNo"}, breakfastTime, roomOrderNo);
    }

    public static RequestBody deleteRoomOccupant(String roomOccupantId) {
        return body(new String[]{"roomOccupantId"}, roomOccupantId);
    }

    /**
     * recordId is the same key that insertOrUpdateUserAddress sends for an existing address.
     */
    public static RequestBody deleteUserAddress(String recordId) {
        return body(new String[]{"recordId"}, recordId);
    }

    public static RequestBody deleteUserCartGoods(String type) {
        return body(new String[]{"type"}, type);
    }

    /**
     * expressType goes as a JSON number. goodArray can be an org.json array, which json() nests as
     * a real array, or any object Gson can serialize. isChaoshibiPay and password stay strings.
     */
    public static RequestBody generateOrder(int expressType, String region, String address, String userName, String userPhone, Object goodArray, String type, String isChaoshibiPay, String password) {
        return body(new String[]{"expressType", "region", "address", "userName", "userPhone", "goodArray", "type", "isChaoshibiPay", "password"}, expressType, region, address, userName, userPhone, goodArray, type, isChaoshibiPay, password);
    }

    /**
     * type is an int, so it goes as a number, for example 2 and not "2".
     */
    public static RequestBody getCarCondition(String orderNo, int type) {
        return body(new String[]{"orderNo", "type"}, orderNo, type);
    }

    /**
     * Both ids go as strings.
     */
    public static RequestBody getCarConditionException(String orderNo, String exceptionId) {
        return body(new String[]{"orderNo", "exceptionId"}, orderNo, exceptionId);
    }

    /**
     * Takes no arguments, so the body is the empty object {}.
     */
    public static RequestBody getRecentlyBankInfo() {
        return body(new String[]{});
    }

    /**
     * Java picks this overload only when the second argument's static type is not String. With
     * four String arguments it picks the all-String overload below, which uses the keys type,
     * userid, shopId and flag instead.
     */
    public static RequestBody getShareImage(String param1, Object userId, String butlerId, String param4) {
        return body(new String[]{"param1", "userId", "butlerId", "param4"}, param1, userId, butlerId, param4);
    }

    /**
     * This is the more specific overload. For example, getShareImage("1", "2", "3", "4") lands
     * here and sends {"type":"1","userid":"2","shopId":"3","flag":"4"}.
     */
    public static RequestBody getShareImage(String type, String userid, String shopId, String flag) {
        return body(new String[]{"type", "userid", "shopId", "flag"}, type, userid, shopId, flag);
    }

    public static RequestBody goFood(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Returns the text "{}" rather than a RequestBody, for callers that wrap it themselves.
     */
    public static String init() {
        return json(new String[]{});
    }

    /**
     * The butler id and the two times go as strings in this order.
     */
    public static RequestBody initOrderCostForApp(String butlerId, String startTime, String endTime) {
        return body(new String[]{"butlerId", "startTime", "endTime"}, butlerId, startTime, endTime);
    }

    /**
     * path is typed Object, so its JSON form depends on the value at run time: an org.json value
     * is nested, and a Java list becomes an array through Gson.
     */
    public static RequestBody insertAfterSalesService(String orderNo, String problem, Object path) {
        return body(new String[]{"orderNo", "problem", "path"}, orderNo, problem, path);
    }

    /**
     * The two coordinates go as JSON numbers from doubles. list follows json()'s rules for Object
     * values.
     */
    public static RequestBody insertApplyForReturn(String orderNo, String carId, double finalLongitude, double finalLatitude, Object list) {
        return body(new String[]{"orderNo", "carId", "finalLongitude", "finalLatitude", "list"}, orderNo, carId, finalLongitude, finalLatitude, list);
    }

    /**
     * isChaoShiBiPay goes under the key isChaoshibiPay and pwd under password. The key array, not
     * the parameter names, sets the JSON names.
     */
    public static RequestBody insertBreakfastOrder(Object breakfastTimeBean, String totalPrice, String couponPrice, String dinnerTime, String remark, String isChaoShiBiPay, String pwd, String id) {
        return body(new String[]{"breakfastTimeBean", "totalPrice", "couponPrice", "dinnerTime", "remark", "isChaoshibiPay", "password", "id"}, breakfastTimeBean, totalPrice, couponPrice, dinnerTime, remark, isChaoShiBiPay, pwd, id);
    }

    /**
     * All three arguments are objects, and each one is written by json()'s rules for Object
     * values.
     */
    public static RequestBody insertBreakfastTemp(Object breakfastTimeBean, Object breakfastBean, Object categoryList) {
        return body(new String[]{"breakfastTimeBean", "breakfastBean", "categoryList"}, breakfastTimeBean, breakfastBean, categoryList);
    }

    /**
     * couponId is typed Object, so a numeric id goes as a number and a string id as text, and a
     * null id drops the key. num, childNum and oldNum stay strings. The 13 keys pair by position,
     * so a new field must go at the same index in both lists.
     */
    public static RequestBody insertButlerOrder(String butlerId, String startTime, String endTime, String linkMan, String phone, String userRemark, Object couponId, String num, String childNum, String oldNum, String isCsbPay, String password, String csbDeduction) {
        return body(new String[]{"butlerId", "startTime", "endTime", "linkMan", "phone", "userRemark", "couponId", "num", "childNum", "oldNum", "isCsbPay", "password", "csbDeduction"}, butlerId, startTime, endTime, linkMan, phone, userRemark, couponId, num, childNum, oldNum, isCsbPay, password, csbDeduction);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody insertCancelOrder(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * imageList is typed Object and follows json()'s rules. The other three values are strings.
     */
    public static RequestBody insertCarConditionException(String title, String orderNo, String remark, Object imageList) {
        return body(new String[]{"title", "orderNo", "remark", "imageList"}, title, orderNo, remark, imageList);
    }

    /**
     * costCurrencyFlag goes under the key isChaoshibiPay, the same key several other order bodies
     * use for their pay flag.
     */
    public static RequestBody insertCaterOrderPay(String orderNo, String couponId, String orderCost, String tablePrice, String remark, String secondOrder, String costCurrencyFlag, String payPassword) {
        return body(new String[]{"orderNo", "couponId", "orderCost", "tablePrice", "remark", "secondOrder", "isChaoshibiPay", "payPassword"}, orderNo, couponId, orderCost, tablePrice, remark, secondOrder, costCurrencyFlag, payPassword);
    }

    /**
     * dinnerCount stays a string and is not sent as a number.
     */
    public static RequestBody insertCateringTableOrder(String corpId, String orderTime, String dinnerCount, String contactName, String contactPhone, String remark, String tableNo) {
        return body(new String[]{"corpId", "orderTime", "dinnerCount", "contactName", "contactPhone", "remark", "tableNo"}, corpId, orderTime, dinnerCount, contactName, contactPhone, remark, tableNo);
    }

    /**
     * param3 keeps its own placeholder name as the key.
     */
    public static RequestBody insertCateringTableOrderForTable(String corpId, String count, String param3, String tableNo) {
        return body(new String[]{"corpId", "count", "param3", "tableNo"}, corpId, count, param3, tableNo);
    }

    /**
     * password goes under the key payPassword.
     */
    public static RequestBody insertChainDeal(String phone, String realName, String changeChaoshiCurrency, String password) {
        return body(new String[]{"phone", "realName", "changeChaoshiCurrency", "payPassword"}, phone, realName, changeChaoshiCurrency, password);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody insertCheckOutApplyMessage(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * param3 and param4 keep their placeholder names as keys.
     */
    public static RequestBody insertDrivingLicenseAuth(String drivingPicUrl, String licenseId, String param3, String param4) {
        return body(new String[]{"drivingPicUrl", "licenseId", "param3", "param4"}, drivingPicUrl, licenseId, param3, param4);
    }

    /**
     * Three strings in this order, and a null one drops its key.
     */
    public static RequestBody insertFeedback(String feed, String phone, String position) {
        return body(new String[]{"feed", "phone", "position"}, feed, phone, position);
    }

    /**
     * path and param5 are typed Object and follow json()'s rules. signatureUrl comes first in the
     * JSON because it is listed first.
     */
    public static RequestBody insertGetCarForOrder(String signatureUrl, String orderNo, Object path, String problem, Object param5) {
        return body(new String[]{"signatureUrl", "orderNo", "path", "problem", "param5"}, signatureUrl, orderNo, path, problem, param5);
    }

    /**
     * takeType is an int and goes as a number, and discountType is sent under isChaoshibiPay. The
     * 14 keys pair by position, so a new field must go at the same index in both lists.
     */
    public static RequestBody insertKitchenOrder(String corpId, String leaveWord, String couponId, String contactUserAddress, String contactUserName, String contactUserPhone, String orderCost, String deliveryPrice, String orderTime, int takeType, String discountType, String costCsCurrency, String password, String roomNum) {
        return body(new String[]{"corpId", "leaveWord", "couponId", "contactUserAddress", "contactUserName", "contactUserPhone", "orderCost", "deliveryPrice", "orderTime", "takeType", "isChaoshibiPay", "costCsCurrency", "password", "roomNum"}, corpId, leaveWord, couponId, contactUserAddress, contactUserName, contactUserPhone, orderCost, deliveryPrice, orderTime, takeType, discountType, costCsCurrency, password, roomNum);
    }

    /**
     * operationFlag is an int and goes as a number, while the ids, name and specs stay strings.
     */
    public static RequestBody insertKitchenProductTemporary(String corpId, String productId, String productSubId, String productName, String productTypeId, String productSpecs, int operationFlag) {
        return body(new String[]{"corpId", "productId", "productSubId", "productName", "productTypeId", "productSpecs", "operationFlag"}, corpId, productId, productSubId, productName, productTypeId, productSpecs, operationFlag);
    }

    /**
     * The logistics number and company go as strings beside the order number.
     */
    public static RequestBody insertLogisticsInfo(String orderNo, String logisticsNo, String logisticsCompany) {
        return body(new String[]{"orderNo", "logisticsNo", "logisticsCompany"}, orderNo, logisticsNo, logisticsCompany);
    }

    /**
     * list follows json()'s Object rules. For example, an org.json array of occupants arrives as a
     * nested array.
     */
    public static RequestBody insertOccupants(String orderNo, Object list) {
        return body(new String[]{"orderNo", "list"}, orderNo, list);
    }

    /**
     * One order number key and one feed key.
     */
    public static RequestBody insertOrUpdateRemark(String orderNo, String feed) {
        return body(new String[]{"orderNo", "feed"}, orderNo, feed);
    }

    /**
     * lnt and lat must not be null, since isEmpty() is called on them. For example, lnt "" with a
     * non-empty lat sends latitude but no longitude key, because the empty value becomes null and
     * Gson leaves it out. isDefault is typed Object, so a Boolean goes as true or false and a
     * String as text.
     */
    public static RequestBody insertOrUpdateUserAddress(String region, String receivingAddress, String userName, String userPhone, Object isDefault, String recordId, String address, String lnt, String lat) {
        // the default flag and the position under the names the address list reads back; a form with no position (empty) sends none
        return body(new String[]{"region", "receivingAddress", "userName", "userPhone", "isDefault", "recordId", "address", "longitude", "latitude"}, region, receivingAddress, userName, userPhone, isDefault, recordId, address, lnt.isEmpty() ? null : lnt, lat.isEmpty() ? null : lat);
    }

    /**
     * comment goes under the key content and rating under score. imgList follows json()'s Object
     * rules.
     */
    public static RequestBody insertOrderAppraise(String orderNum, String anonymous, String comment, String rating, Object imgList) {
        return body(new String[]{"orderNum", "anonymous", "content", "score", "imgList"}, orderNum, anonymous, comment, rating, imgList);
    }

    /**
     * list follows json()'s Object rules.
     */
    public static RequestBody insertOrderDish(String orderNo, Object list) {
        return body(new String[]{"orderNo", "list"}, orderNo, list);
    }

    /**
     * price is typed Object, so a Double goes as a number and a String as text. operationFlag is
     * an int and goes as a number, while dishNumber stays a string.
     */
    public static RequestBody insertOrderDishTemporary(String orderNo, String dishId, String dishName, Object price, String distypeid, int operationFlag, String dishNumber) {
        return body(new String[]{"orderNo", "dishId", "dishName", "price", "distypeid", "operationFlag", "dishNumber"}, orderNo, dishId, dishName, price, distypeid, operationFlag, dishNumber);
    }

    /**
     * The overloads differ by arity: one argument sends orderNum, and the four-argument form sends
     * orderNumber with the pay fields.
     */
    public static RequestBody insertPayCost(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * payCost, payType and feeType all stay strings.
     */
    public static RequestBody insertPayCost(String orderNumber, String payCost, String payType, String feeType) {
        return body(new String[]{"orderNumber", "payCost", "payType", "feeType"}, orderNumber, payCost, payType, feeType);
    }

    /**
     * extendRentTime goes under the key param5, while param3 and param4 keep their own names.
     */
    public static RequestBody insertPayCostForExtend(String orderNo, String extendCost, String param3, String param4, String extendRentTime) {
        return body(new String[]{"orderNo", "extendCost", "param3", "param4", "param5"}, orderNo, extendCost, param3, param4, extendRentTime);
    }

    /**
     * The three values go as strings in the order code, password, phone.
     */
    public static RequestBody insertPayPass(String code, String password, String phone) {
        return body(new String[]{"code", "password", "phone"}, code, password, phone);
    }

    /**
     * param2, param5 and param6 keep their placeholder names as keys.
     */
    public static RequestBody insertPersonForCarOrder(String driverName, String param2, String idNumber, String driverLicenseNumber, String param5, String param6) {
        return body(new String[]{"driverName", "param2", "idNumber", "driverLicenseNumber", "param5", "param6"}, driverName, param2, idNumber, driverLicenseNumber, param5, param6);
    }

    /**
     * One pushId key. A null pushId sends {}.
     */
    public static RequestBody insertPushId(String pushId) {
        return body(new String[]{"pushId"}, pushId);
    }

    /**
     * The same four keys as queryCheckinRealnameVerification, which adds roomOccupantId after
     * them.
     */
    public static RequestBody insertRoomOccupant(String orderRoomId, String name, String idCard, String phone) {
        return body(new String[]{"orderRoomId", "name", "idCard", "phone"}, orderRoomId, name, idCard, phone);
    }

    /**
     * Both values stay strings, so score goes as text.
     */
    public static RequestBody insertScoreToChain(String chain, String score) {
        return body(new String[]{"chain", "score"}, chain, score);
    }

    /**
     * Two keys. updateVisitor adds userVisitorId in front of the same two.
     */
    public static RequestBody insertVisitor(String userName, String idCard) {
        return body(new String[]{"userName", "idCard"}, userName, idCard);
    }

    /**
     * card goes under bankNumber and openBank under openBankNumber, and the other values keep
     * their own names.
     */
    public static RequestBody insertWithdrawApply(String bankUserName, String card, String openBankName, String money, String openBank, String city) {
        return body(new String[]{"bankUserName", "bankNumber", "openBankName", "money", "openBankNumber", "city"}, bankUserName, card, openBankName, money, openBank, city);
    }

    /**
     * One orderNo key, the same shape as queryRefundRule.
     */
    public static RequestBody keeperQueryRefundRule(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * vipLevelId goes under the key param1.
     */
    public static RequestBody levelUpKnowBody(String vipLevelId) {
        return body(new String[]{"param1"}, vipLevelId);
    }

    /**
     * One orderRoomId key.
     */
    public static RequestBody occupantComplete(String orderRoomId) {
        return body(new String[]{"orderRoomId"}, orderRoomId);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryActivityCouponByObjId(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * The empty object {} as a body.
     */
    public static RequestBody queryAd() {
        return body(new String[]{});
    }

    /**
     * The text "{}", for callers that build the request themselves.
     */
    public static String queryAdList() {
        return json(new String[]{});
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryAfterSalesServiceDetail(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * level, param4 and param5 are ints and zoom is a float, and all of them go as numbers. For
     * example, a zoom of 15f is written as 15.0.
     */
    public static RequestBody queryAggregationCorpList(double longitude, double latitude, int level, int param4, int param5, float zoom, String typeId) {
        return body(new String[]{"longitude", "latitude", "level", "param4", "param5", "zoom", "typeId"}, longitude, latitude, level, param4, param5, zoom, typeId);
    }

    /**
     * pageSize goes under the key param2. currentPage and pageSize are the only numeric values.
     */
    public static RequestBody queryAllCoupons(int currentPage, int pageSize, String cityId, String orderMoney, String businessType, String param6, String mcorpId, String objId) {
        return body(new String[]{"currentPage", "param2", "cityId", "orderMoney", "businessType", "param6", "mcorpId", "objId"}, currentPage, pageSize, cityId, orderMoney, businessType, param6, mcorpId, objId);
    }

    /**
     * page and onePageNum go as numbers, and the two type values as strings.
     */
    public static RequestBody queryAllOrderList(int page, int onePageNum, String orderType, String statusType) {
        return body(new String[]{"page", "onePageNum", "orderType", "statusType"}, page, onePageNum, orderType, statusType);
    }

    /**
     * pageNo is an int and goes as a number. queryAppriseListOfApp below sends the same keys
     * without type.
     */
    public static RequestBody queryAppraiseListForApp(String corpId, String flag, String orderBy, String type, int pageNo) {
        return body(new String[]{"corpId", "flag", "orderBy", "type", "pageNo"}, corpId, flag, orderBy, type, pageNo);
    }

    /**
     * pageNo goes as a number after the three string keys.
     */
    public static RequestBody queryAppriseListOfApp(String corpId, String flag, String orderBy, int pageNo) {
        return body(new String[]{"corpId", "flag", "orderBy", "pageNo"}, corpId, flag, orderBy, pageNo);
    }

    /**
     * The SMS code request as JSON text: the callers hand it to the presenter, which encodes it.
     */
    public static String queryAuthCode(String phone, String source, String type) {
        // Builds its map inline and produces the same text json() would give for these three keys
        // in this order. A null source or type drops that key.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("phone", phone);
        map.put("source", source);
        map.put("type", type);
        return new Gson().toJson(map);
    }

    /**
     * methodName goes under the key param1, as it does in queryWithoutParam.
     */
    public static RequestBody queryAvailableParkList(String methodName, String cityCode) {
        return body(new String[]{"param1", "cityCode"}, methodName, cityCode);
    }

    /**
     * One num key, sent as a string.
     */
    public static RequestBody queryBankInfoByNum(String num) {
        return body(new String[]{"num"}, num);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryBankList() {
        return body(new String[]{});
    }

    /**
     * totalPrice stays a string, so the amount text goes exactly as given.
     */
    public static RequestBody queryBestCoupon(String cityId, String totalPrice, String businessType, String corpId, String modelCorpId) {
        return body(new String[]{"cityId", "totalPrice", "businessType", "corpId", "modelCorpId"}, cityId, totalPrice, businessType, corpId, modelCorpId);
    }

    /**
     * pageNo is an int and goes as a number, while the three filters stay strings.
     */
    public static RequestBody queryBranchBankList(String bankName, String bankCity, String keyWord, int pageNo) {
        return body(new String[]{"bankName", "bankCity", "keyWord", "pageNo"}, bankName, bankCity, keyWord, pageNo);
    }

    /**
     * One holidayId key.
     */
    public static RequestBody queryBreakfastAndDate(String holidayId) {
        return body(new String[]{"holidayId"}, holidayId);
    }

    /**
     * Three strings in this order.
     */
    public static RequestBody queryBreakfastOrderForPay(String breakfastTime, String corpId, String roomOrderNo) {
        return body(new String[]{"breakfastTime", "corpId", "roomOrderNo"}, breakfastTime, corpId, roomOrderNo);
    }

    /**
     * One cityCode key.
     */
    public static RequestBody queryBusinessDistrictList(String cityCode) {
        return body(new String[]{"cityCode"}, cityCode);
    }

    /**
     * One butlerId key.
     */
    public static RequestBody queryButlerDetailForAPP(String butlerId) {
        return body(new String[]{"butlerId"}, butlerId);
    }

    /**
     * longitude and latitude go under the keys param3 and param4, as doubles.
     */
    public static RequestBody queryCarAddress(String carId, String orderNo, double longitude, double latitude) {
        return body(new String[]{"carId", "orderNo", "param3", "param4"}, carId, orderNo, longitude, latitude);
    }

    /**
     * The two times go as strings.
     */
    public static RequestBody queryCarCorpIsDo(String modelCorpId, String orderTime, String returnTime) {
        return body(new String[]{"modelCorpId", "orderTime", "returnTime"}, modelCorpId, orderTime, returnTime);
    }

    /**
     * One carId key.
     */
    public static RequestBody queryCarForCheck(String carId) {
        return body(new String[]{"carId"}, carId);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryCarImgAndContract(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * page goes under the key param1. The eleven-argument overload below uses the same first three
     * keys and adds the filter keys.
     */
    public static RequestBody queryCarModel(int page, int onePageNum, String cityCode, String orderTime, String returnTime) {
        return body(new String[]{"param1", "onePageNum", "cityCode", "orderTime", "returnTime"}, page, onePageNum, cityCode, orderTime, returnTime);
    }

    /**
     * The filters minPrice, maxPrice, gearType, seat and powerType are strings, and a null filter
     * drops its key.
     */
    public static RequestBody queryCarModel(int page, int onePageNum, String cityCode, String typeId, String orderTime, String returnTime, String minPrice, String maxPrice, String gearType, String seat, String powerType) {
        return body(new String[]{"param1", "onePageNum", "cityCode", "typeId", "orderTime", "returnTime", "minPrice", "maxPrice", "gearType", "seat", "powerType"}, page, onePageNum, cityCode, typeId, orderTime, returnTime, minPrice, maxPrice, gearType, seat, powerType);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryCarOrdersAndHotelOrders() {
        return body(new String[]{});
    }

    /**
     * The coordinates come in as strings here, unlike the queries typed double, so they go as JSON
     * text.
     */
    public static RequestBody queryCarSound(String carId, String longitude, String latitude) {
        return body(new String[]{"carId", "longitude", "latitude"}, carId, longitude, latitude);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryCatererInfo(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * Shares its nine-key layout with queryScenicSpotList. page and the coordinates are numbers,
     * and every filter is a string.
     */
    public static RequestBody queryCatererList(int page, String cityCode, double longitude, double latitude, String intelligentSort, String districtId, String distance, String scenicSpotTypeId, String keyWord) {
        return body(new String[]{"page", "cityCode", "longitude", "latitude", "intelligentSort", "districtId", "distance", "scenicSpotTypeId", "keyWord"}, page, cityCode, longitude, latitude, intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryCatererTypeList() {
        return body(new String[]{});
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryCheckIn(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryCheckOrderStatus(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * insertRoomOccupant's four keys plus roomOccupantId.
     */
    public static RequestBody queryCheckinRealnameVerification(String orderRoomId, String name, String idCard, String phone, String roomOccupantId) {
        return body(new String[]{"orderRoomId", "name", "idCard", "phone", "roomOccupantId"}, orderRoomId, name, idCard, phone, roomOccupantId);
    }

    /**
     * One guestRoomId key.
     */
    public static RequestBody queryChooseRoomDetail(String guestRoomId) {
        return body(new String[]{"guestRoomId"}, guestRoomId);
    }

    /**
     * Uses the snake_case keys start_time and end_time, matching its parameter names, and the
     * lowercase key productid.
     */
    public static RequestBody queryChooseRoomList(String productid, String start_time, String end_time) {
        return body(new String[]{"productid", "start_time", "end_time"}, productid, start_time, end_time);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryCity() {
        return body(new String[]{});
    }

    /**
     * One cityId key, the same shape as queryHomePageCity.
     */
    public static RequestBody queryCityHomePage(String cityId) {
        return body(new String[]{"cityId"}, cityId);
    }

    /**
     * One contractId key.
     */
    public static RequestBody queryContractDetail(String contractId) {
        return body(new String[]{"contractId"}, contractId);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryCorpInfoForApp(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * mlnt and mlat stay strings.
     */
    public static RequestBody queryCorpListByAddress(String mlnt, String mlat) {
        return body(new String[]{"mlnt", "mlat"}, mlnt, mlat);
    }

    /**
     * param1 and type are ints and the coordinates are doubles, so all four are numbers in the
     * JSON. corpIds is a single string.
     */
    public static RequestBody queryCorpListForMap(int param1, String corpIds, int type, double longitude, double latitude, String checkInDate, String checkOutDate) {
        return body(new String[]{"param1", "corpIds", "type", "longitude", "latitude", "checkInDate", "checkOutDate"}, param1, corpIds, type, longitude, latitude, checkInDate, checkOutDate);
    }

    /**
     * One cityCode key.
     */
    public static RequestBody queryCountryList(String cityCode) {
        return body(new String[]{"cityCode"}, cityCode);
    }

    /**
     * page goes as a number and month as a string.
     */
    public static RequestBody queryCreditOperList(int page, String month) {
        return body(new String[]{"page", "month"}, page, month);
    }

    /**
     * The same two keys and types as queryCreditOperList.
     */
    public static RequestBody queryCsbDetailListApp(int page, String month) {
        return body(new String[]{"page", "month"}, page, month);
    }

    /**
     * page and type are ints and go as numbers, and cityId is a string.
     */
    public static RequestBody queryDiscoveryListApp(int page, String cityId, int type) {
        return body(new String[]{"page", "cityId", "type"}, page, cityId, type);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryDishListForApp(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * page goes as a number, and the two times as strings.
     */
    public static RequestBody queryExperienceDetailList(int page, String createTimeStart, String createTimeEnd) {
        return body(new String[]{"page", "createTimeStart", "createTimeEnd"}, page, createTimeStart, createTimeEnd);
    }

    /**
     * endDate goes under the key param2.
     */
    public static RequestBody queryExtendAvailable(String orderNum, String endDate) {
        return body(new String[]{"orderNum", "param2"}, orderNum, endDate);
    }

    /**
     * extendRentTime goes under param2, the slot queryExtendAvailable uses for endDate.
     */
    public static RequestBody queryExtendStatus(String orderNum, String extendRentTime) {
        return body(new String[]{"orderNum", "param2"}, orderNum, extendRentTime);
    }

    /**
     * page goes as a number, and month and userId as strings.
     */
    public static RequestBody queryGeneralizeAward(int page, String month, String userId) {
        return body(new String[]{"page", "month", "userId"}, page, month, userId);
    }

    /**
     * One requestType key.
     */
    public static RequestBody queryGo(String requestType) {
        return body(new String[]{"requestType"}, requestType);
    }

    /**
     * One goodsId key.
     */
    public static RequestBody queryGoodsInfoAPP(String goodsId) {
        return body(new String[]{"goodsId"}, goodsId);
    }

    /**
     * Both coordinates are doubles and go as JSON numbers.
     */
    public static RequestBody queryGuessLikeList(double longitude, double latitude) {
        return body(new String[]{"longitude", "latitude"}, longitude, latitude);
    }

    /**
     * startDate and endDate go under the keys param1 and param2.
     */
    public static RequestBody queryHolidaysByPeriodForApp(String startDate, String endDate) {
        return body(new String[]{"param1", "param2"}, startDate, endDate);
    }

    /**
     * pageSize goes under the key param2. page and pageSize are the only numbers.
     */
    public static RequestBody queryHomePageButlerListForApp(int page, int pageSize, String cityId, String butlerType, String sex, String age, String startTime, String endTime) {
        return body(new String[]{"page", "param2", "cityId", "butlerType", "sex", "age", "startTime", "endTime"}, page, pageSize, cityId, butlerType, sex, age, startTime, endTime);
    }

    /**
     * One cityId key.
     */
    public static RequestBody queryHomePageCity(String cityId) {
        return body(new String[]{"cityId"}, cityId);
    }

    /**
     * The coordinates are doubles, and the other three values are strings.
     */
    public static RequestBody queryHomepageList(String productType, String cityCode, double longitude, double latitude, String keywords) {
        return body(new String[]{"productType", "cityCode", "longitude", "latitude", "keywords"}, productType, cityCode, longitude, latitude, keywords);
    }

    /**
     * The two dates are strings, and the coordinates are doubles placed after them.
     */
    public static RequestBody queryHotRecommendHomeRooms(String cityCode, String checkInDate, String checkOutDate, double longitude, double latitude) {
        return body(new String[]{"cityCode", "checkInDate", "checkOutDate", "longitude", "latitude"}, cityCode, checkInDate, checkOutDate, longitude, latitude);
    }

    /**
     * Returns JSON text, with pageSize under param5 and page and the coordinates as numbers.
     */
    public static String queryHotSortList(String cityCode, double longitude, double latitude, int page, int pageSize) {
        return json(new String[]{"cityCode", "longitude", "latitude", "page", "param5"}, cityCode, longitude, latitude, page, pageSize);
    }

    /**
     * One cityId key.
     */
    public static RequestBody queryHotelByCityId(String cityId) {
        return body(new String[]{"cityId"}, cityId);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryInsuranceDetails(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Two id strings.
     */
    public static RequestBody queryIsInReturnDistance(String carId, String orderNo) {
        return body(new String[]{"carId", "orderNo"}, carId, orderNo);
    }

    /**
     * businessType goes under the key param2.
     */
    public static RequestBody queryJoinPromotion(String corpId, String businessType) {
        return body(new String[]{"corpId", "param2"}, corpId, businessType);
    }

    /**
     * Uses the lowercase key corpid, where the other kitchen bodies use corpId.
     */
    public static RequestBody queryKitchenProductListForApp(String corpid) {
        return body(new String[]{"corpid"}, corpid);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryKitchenProductTemporary(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * corpId comes first, then id.
     */
    public static RequestBody queryKitchenTemporaryOrderInfo(String corpId, String id) {
        return body(new String[]{"corpId", "id"}, corpId, id);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryLeaveWordList() {
        return body(new String[]{});
    }

    /**
     * Returns text with the same layout as queryHotSortList, with pageSize under param5.
     */
    public static String queryLocalRecommendList(String cityCode, double longitude, double latitude, int page, int pageSize) {
        return json(new String[]{"cityCode", "longitude", "latitude", "page", "param5"}, cityCode, longitude, latitude, page, pageSize);
    }

    /**
     * A RequestBody rather than text. page comes first, and type takes the last slot.
     */
    public static RequestBody queryLocalRecommendListNew(int page, double longitude, double latitude, String cityCode, String type) {
        return body(new String[]{"page", "longitude", "latitude", "cityCode", "type"}, page, longitude, latitude, cityCode, type);
    }

    /**
     * One carId key, the same shape as queryOpenCarDoor.
     */
    public static RequestBody queryLockCarDoor(String carId) {
        return body(new String[]{"carId"}, carId);
    }

    /**
     * A null authCode drops that key from the JSON.
     */
    public static RequestBody queryLoginForApp(String userName, String password, String authCode) {
        return body(new String[]{"userName", "password", "authCode"}, userName, password, authCode);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryLogistics(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryLogisticsCompanyList() {
        return body(new String[]{});
    }

    /**
     * type is an int and goes as a number, while playType stays a string.
     */
    public static RequestBody queryMemberDiscountDetails(int type, String playType) {
        return body(new String[]{"type", "playType"}, type, playType);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryMessageUnreadList() {
        return body(new String[]{});
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryMyAddress() {
        return body(new String[]{});
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryMyCartNum() {
        return body(new String[]{});
    }

    /**
     * page and the coordinates are numbers, and type is a string.
     */
    public static RequestBody queryMyCollectionList(int page, double longitude, double latitude, String type) {
        return body(new String[]{"page", "longitude", "latitude", "type"}, page, longitude, latitude, type);
    }

    /**
     * pageSize goes under the key param2.
     */
    public static RequestBody queryMyCouponsList(int currentPage, int pageSize, String status) {
        return body(new String[]{"currentPage", "param2", "status"}, currentPage, pageSize, status);
    }

    /**
     * pageNo and onePageNum go as numbers after the two type strings.
     */
    public static RequestBody queryMyFxOrderList(String dateType, String type, int pageNo, int onePageNum) {
        return body(new String[]{"dateType", "type", "pageNo", "onePageNum"}, dateType, type, pageNo, onePageNum);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryMyFxPercentList() {
        return body(new String[]{});
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryMyFxReportStatistics() {
        return body(new String[]{});
    }

    /**
     * page goes as a number and msgTypeId as a string.
     */
    public static RequestBody queryMyMessageList(int page, String msgTypeId) {
        return body(new String[]{"page", "msgTypeId"}, page, msgTypeId);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryNewChooseDestination() {
        return body(new String[]{});
    }

    /**
     * One orderNum key.
     */
    public static RequestBody queryNoPaymentOrder(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * One orderNum key.
     */
    public static RequestBody queryOngoingOrderDetail(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * One carId key, the same shape as queryLockCarDoor.
     */
    public static RequestBody queryOpenCarDoor(String carId) {
        return body(new String[]{"carId"}, carId);
    }

    /**
     * The text "{}".
     */
    public static String queryOpenCityList() {
        return json(new String[]{});
    }

    /**
     * Uses the key orderNum, while queryOrderDetailForApp below uses orderNo.
     */
    public static RequestBody queryOrderDetail(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryOrderDetailForApp(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryOrderDish(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryOrderDishTemporary(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryOrderGuestRooms(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * All three values are ints. For example, status 1, page 2 and pageSize 10 give
     * {"status":1,"page":2,"pageSize":10}.
     */
    public static RequestBody queryOrderList(int status, int page, int pageSize) {
        return body(new String[]{"status", "page", "pageSize"}, status, page, pageSize);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryOrderPayIsSuccess(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryOrderUndone() {
        return body(new String[]{});
    }

    /**
     * packageId comes before roomId.
     */
    public static RequestBody queryPackageDetailForApp(String packageId, String roomId) {
        return body(new String[]{"packageId", "roomId"}, packageId, roomId);
    }

    /**
     * Three strings in this order.
     */
    public static RequestBody queryPackageListForApp(String corpId, String roomId, String roomOrderNo) {
        return body(new String[]{"corpId", "roomId", "roomOrderNo"}, corpId, roomId, roomOrderNo);
    }

    /**
     * The same two keys as deletePackageTemp.
     */
    public static RequestBody queryPackageTempList(String breakfastTime, String roomOrderNo) {
        return body(new String[]{"breakfastTime", "roomOrderNo"}, breakfastTime, roomOrderNo);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryPersonForCarOrder() {
        return body(new String[]{});
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryPersonalInfo() {
        return body(new String[]{});
    }

    /**
     * Three strings: the product id and the two times.
     */
    public static RequestBody queryProductDetail(String productId, String checkInTime, String checkOutTime) {
        return body(new String[]{"productId", "checkInTime", "checkOutTime"}, productId, checkInTime, checkOutTime);
    }

    /**
     * One qrcodeId key.
     */
    public static RequestBody queryQRCodeDetail(String qrcodeId) {
        return body(new String[]{"qrcodeId"}, qrcodeId);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryReassuranceConfigDetails(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryRecessTimeList(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * page and pageSize go under the keys param1 and param2 as numbers, and the coordinates are
     * strings here.
     */
    public static RequestBody queryRecommendList(int page, int pageSize, String poiType, String cityCode, String longitude, String latitude) {
        return body(new String[]{"param1", "param2", "poiType", "cityCode", "longitude", "latitude"}, page, pageSize, poiType, cityCode, longitude, latitude);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryRefundRule(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One specialId key.
     */
    public static RequestBody queryResortSpecialDetails(String specialId) {
        return body(new String[]{"specialId"}, specialId);
    }

    /**
     * One cityId key.
     */
    public static RequestBody queryResortSpecialList(String cityId) {
        return body(new String[]{"cityId"}, cityId);
    }

    /**
     * pageSize goes under the key param2, while param5 keeps its placeholder name.
     */
    public static RequestBody queryReviews(int page, int pageSize, String corpId, String keeperType, String param5, String scoreType) {
        return body(new String[]{"page", "param2", "corpId", "keeperType", "param5", "scoreType"}, page, pageSize, corpId, keeperType, param5, scoreType);
    }

    /**
     * startDate and endDate go under the keys param1 and param2. labels follows json()'s Object
     * rules.
     */
    public static RequestBody queryRoomAvailable(String startDate, String endDate, String productId, Object labels) {
        return body(new String[]{"param1", "param2", "productId", "labels"}, startDate, endDate, productId, labels);
    }

    /**
     * All three values stay strings, including isReservation.
     */
    public static RequestBody queryRoomCards(String orderNo, String occupantPhone, String isReservation) {
        return body(new String[]{"orderNo", "occupantPhone", "isReservation"}, orderNo, occupantPhone, isReservation);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryRoomCorpTypeList() {
        return body(new String[]{});
    }

    /**
     * One orderRoomId key.
     */
    public static RequestBody queryRoomOccupants(String orderRoomId) {
        return body(new String[]{"orderRoomId"}, orderRoomId);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryRoomOccupantsByOrderNo(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * zoomLevel is a float and the coordinates are doubles, so all three are numbers. The price
     * bounds stay strings.
     */
    public static RequestBody queryRoomProductByMap(String timeStart, String timeEnd, String productType, String minPrice, String maxPrice, double longitude, double latitude, float zoomLevel) {
        return body(new String[]{"timeStart", "timeEnd", "productType", "minPrice", "maxPrice", "longitude", "latitude", "zoomLevel"}, timeStart, timeEnd, productType, minPrice, maxPrice, longitude, latitude, zoomLevel);
    }

    /**
     * page and pageSize go under the keys param2 and param3, as numbers.
     */
    public static RequestBody queryRoomProductList(String corpId, int page, int pageSize, String checkInTime, String checkOutTime) {
        return body(new String[]{"corpId", "param2", "param3", "checkInTime", "checkOutTime"}, corpId, page, pageSize, checkInTime, checkOutTime);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryRoomProductTypeList() {
        return body(new String[]{});
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryScenicSpotInfo(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * One corpId key.
     */
    public static RequestBody queryScenicSpotIntroduction(String corpId) {
        return body(new String[]{"corpId"}, corpId);
    }

    /**
     * The same key list as queryCatererList.
     */
    public static RequestBody queryScenicSpotList(int page, String cityCode, double longitude, double latitude, String intelligentSort, String districtId, String distance, String scenicSpotTypeId, String keyWord) {
        return body(new String[]{"page", "cityCode", "longitude", "latitude", "intelligentSort", "districtId", "distance", "scenicSpotTypeId", "keyWord"}, page, cityCode, longitude, latitude, intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryScenicSpotTypeList() {
        return body(new String[]{});
    }

    /**
     * page and the coordinates are numbers, and type and keywords are strings.
     */
    public static RequestBody querySearchList(int page, String type, double longitude, double latitude, String keywords) {
        return body(new String[]{"page", "type", "longitude", "latitude", "keywords"}, page, type, longitude, latitude, keywords);
    }

    /**
     * The key here is keyword in lowercase, while the list queries above use keyWord.
     */
    public static RequestBody queryShoppingCorpListForApp(int page, String cityId, String shoppingTypeId, String intelligentSort, String keyword) {
        return body(new String[]{"page", "cityId", "shoppingTypeId", "intelligentSort", "keyword"}, page, cityId, shoppingTypeId, intelligentSort, keyword);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryShoppingCorpTypeList() {
        return body(new String[]{});
    }

    /**
     * The signature picture text comes before the order number.
     */
    public static RequestBody querySignatureCheck(String signaturePic, String orderNo) {
        return body(new String[]{"signaturePic", "orderNo"}, signaturePic, orderNo);
    }

    /**
     * param2 and param3 keep their placeholder names as keys.
     */
    public static RequestBody querySignatureUrl(String orderNo, String param2, String param3) {
        return body(new String[]{"orderNo", "param2", "param3"}, orderNo, param2, param3);
    }

    /**
     * One orderNum key.
     */
    public static RequestBody querySimpleCarInformation(String orderNum) {
        return body(new String[]{"orderNum"}, orderNum);
    }

    /**
     * The coordinates are strings and zoomLevel is a float. param3 and param4 are ints.
     */
    public static RequestBody querySurroundingCorpsForMaps(String longitude, String latitude, int param3, int param4, float zoomLevel, String type) {
        return body(new String[]{"longitude", "latitude", "param3", "param4", "zoomLevel", "type"}, longitude, latitude, param3, param4, zoomLevel, type);
    }

    /**
     * corpIds is one string, and the coordinates are strings too.
     */
    public static RequestBody querySurroundingCorpsListForMaps(String corpIds, String type, String longitude, String latitude) {
        return body(new String[]{"corpIds", "type", "longitude", "latitude"}, corpIds, type, longitude, latitude);
    }

    /**
     * Ten keys, with page first as a number. starDate is the key name for the start date.
     */
    public static RequestBody queryThemeCorpInfoList(int page, String themeId, String corpName, String intelligentSort, String typeName, String hotelGrade, String minPrice, String maxPrice, String starDate, String endDate) {
        return body(new String[]{"page", "themeId", "corpName", "intelligentSort", "typeName", "hotelGrade", "minPrice", "maxPrice", "starDate", "endDate"}, page, themeId, corpName, intelligentSort, typeName, hotelGrade, minPrice, maxPrice, starDate, endDate);
    }

    /**
     * One themeId key.
     */
    public static RequestBody queryThemeInfoDetail(String themeId) {
        return body(new String[]{"themeId"}, themeId);
    }

    /**
     * page and the coordinates are numbers, and themeId is a string.
     */
    public static RequestBody queryThemeProductList(int page, double longitude, double latitude, String themeId) {
        return body(new String[]{"page", "longitude", "latitude", "themeId"}, page, longitude, latitude, themeId);
    }

    /**
     * page and pageSize go under the keys param2 and param3.
     */
    public static RequestBody queryTicketList(String corpId, int page, int pageSize) {
        return body(new String[]{"corpId", "param2", "param3"}, corpId, page, pageSize);
    }

    /**
     * One ticketId key.
     */
    public static RequestBody queryTicketNotice(String ticketId) {
        return body(new String[]{"ticketId"}, ticketId);
    }

    /**
     * One token key.
     */
    public static RequestBody queryTokenValid(String token) {
        return body(new String[]{"token"}, token);
    }

    /**
     * The same paging keys as queryTicketList.
     */
    public static RequestBody queryTourReviewList(String corpId, int page, int pageSize) {
        return body(new String[]{"corpId", "param2", "param3"}, corpId, page, pageSize);
    }

    /**
     * One unionOrderId key.
     */
    public static RequestBody queryUnionPayStatus(String unionOrderId) {
        return body(new String[]{"unionOrderId"}, unionOrderId);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryUnreadMessageCount() {
        return body(new String[]{});
    }

    /**
     * Thirteen keys in positional order. page and the coordinates are numbers, and the price range
     * goes as the two strings specifiedPriceStart and specifiedPriceEnd.
     */
    public static RequestBody queryUsableRoomCorpList(int page, String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord) {
        return body(new String[]{"page", "cityCode", "longitude", "latitude", "checkInDate", "checkOutDate", "intelligentSort", "districtId", "distance", "specifiedPriceStart", "specifiedPriceEnd", "typeIds", "keyWord"}, page, cityCode, longitude, latitude, checkInDate, checkOutDate, intelligentSort, districtId, distance, specifiedPriceStart, specifiedPriceEnd, typeIds, keyWord);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryUserAddressList() {
        return body(new String[]{});
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryUserCartInfo() {
        return body(new String[]{});
    }

    /**
     * page and pageSize go under the keys param2 and param3.
     */
    public static RequestBody queryUserTicket(String scheduleId, int page, int pageSize) {
        return body(new String[]{"scheduleId", "param2", "param3"}, scheduleId, page, pageSize);
    }

    /**
     * The text "{}".
     */
    public static String queryValidThemeList() {
        return json(new String[]{});
    }

    /**
     * The phone number goes under the key mobile here, not phone.
     */
    public static RequestBody queryValidateAuthCode(String mobile, String code) {
        return body(new String[]{"mobile", "code"}, mobile, code);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody queryVipInfo() {
        return body(new String[]{});
    }

    /**
     * Takes a themeId, while queryWeatherByCityId below takes a cityId.
     */
    public static RequestBody queryWeather(String themeId) {
        return body(new String[]{"themeId"}, themeId);
    }

    /**
     * One cityId key.
     */
    public static RequestBody queryWeatherByCityId(String cityId) {
        return body(new String[]{"cityId"}, cityId);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody queryWelcomSpeech(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * Its only content is methodName under the key param1.
     */
    public static RequestBody queryWithoutParam(String methodName) {
        return body(new String[]{"param1"}, methodName);
    }

    /**
     * All four values are strings, including the coordinates.
     */
    public static RequestBody remoteUnlockbyUserId(String lockUserId, String deviceId, String longitude, String latitude) {
        return body(new String[]{"lockUserId", "deviceId", "longitude", "latitude"}, lockUserId, deviceId, longitude, latitude);
    }

    /**
     * One id key.
     */
    public static RequestBody selectArticleInfoAPP(String id) {
        return body(new String[]{"id"}, id);
    }

    /**
     * articleId is an int here, while selectVideoInfoAPP takes it as a string, so one sends a
     * number and the other sends text.
     */
    public static RequestBody selectBusinessAPP(int articleId, int pageNo) {
        return body(new String[]{"articleId", "pageNo"}, articleId, pageNo);
    }

    /**
     * param2 is an int and goes as a number.
     */
    public static RequestBody selectFoundBusinessAPP(String id, int param2) {
        return body(new String[]{"id", "param2"}, id, param2);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody selectPageMedia() {
        return body(new String[]{});
    }

    /**
     * articleId is a string here.
     */
    public static RequestBody selectVideoInfoAPP(String articleId) {
        return body(new String[]{"articleId"}, articleId);
    }

    /**
     * The share information a detail page hands to the web page (its title and first picture) as
     * JSON text.
     */
    public static String shareJson(String title, String imageUrl) {
        // A null imageUrl drops its key, so the text then holds only the title.
        return json(new String[]{"title", "imageUrl"}, title, imageUrl);
    }

    /**
     * The times come first, then butlerId.
     */
    public static RequestBody showButlerStatusByTimeForApp(String startTime, String endTime, String butlerId) {
        return body(new String[]{"startTime", "endTime", "butlerId"}, startTime, endTime, butlerId);
    }

    /**
     * fee is a float. For example, 9.9f is written by Gson as 9.9, while money in the other
     * payment bodies stays a string.
     */
    public static RequestBody startPaymentPingAn(String orderNo, String title, String payId, float fee) {
        return body(new String[]{"orderNo", "title", "payId", "fee"}, orderNo, title, payId, fee);
    }

    /**
     * The same key set as alipayStartPayment.
     */
    public static RequestBody startPaymentUnion(String payId, String money, String title) {
        return body(new String[]{"payId", "money", "title"}, payId, money, title);
    }

    /**
     * One videoId key.
     */
    public static RequestBody updateArticleVideoPV(String videoId) {
        return body(new String[]{"videoId"}, videoId);
    }

    public static RequestBody updateCarSendStatus(String s) {
        return body(new String[]{"s"}, s);
    }

    /**
     * param2 keeps its placeholder name as the key.
     */
    public static RequestBody updateCheckInConfirm(String orderNo, String param2) {
        return body(new String[]{"orderNo", "param2"}, orderNo, param2);
    }

    /**
     * One id key.
     */
    public static RequestBody updateCheckTicket(String id) {
        return body(new String[]{"id"}, id);
    }

    /**
     * dishNum is a long and goes as a whole number.
     */
    public static RequestBody updateDishForDelete(String orderNo, String dishId, long dishNum) {
        return body(new String[]{"orderNo", "dishId", "dishNum"}, orderNo, dishId, dishNum);
    }

    /**
     * The same three keys as updatePersonalPassword.
     */
    public static RequestBody updateForgetPassword(String userName, String password, String authCode) {
        return body(new String[]{"userName", "password", "authCode"}, userName, password, authCode);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody updateKeyAuthorization(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One id key.
     */
    public static RequestBody updateKitchenProductTemporaryForClean(String id) {
        return body(new String[]{"id"}, id);
    }

    /**
     * The empty object {}.
     */
    public static RequestBody updateLogOutForApp() {
        return body(new String[]{});
    }

    /**
     * One orderNo key.
     */
    public static RequestBody updateOrderDishTemporaryForClean(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody updateOrderForCancel(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * latitude comes before longitude in both the parameter list and the keys, and both are
     * strings.
     */
    public static RequestBody updateOrderForReturn(String orderNum, String latitude, String longitude, String returnLocation) {
        return body(new String[]{"orderNum", "latitude", "longitude", "returnLocation"}, orderNum, latitude, longitude, returnLocation);
    }

    /**
     * One orderNo key.
     */
    public static RequestBody updateOrderStatusForReceiveConfirm(String orderNo) {
        return body(new String[]{"orderNo"}, orderNo);
    }

    /**
     * selectCount goes under the key param5.
     */
    public static RequestBody updatePackageNum(String packageId, String packageTempId, String breakfastTime, String roomOrderNo, String selectCount, String freeNumber) {
        return body(new String[]{"packageId", "packageTempId", "breakfastTime", "roomOrderNo", "param5", "freeNumber"}, packageId, packageTempId, breakfastTime, roomOrderNo, selectCount, freeNumber);
    }

    /**
     * Renames most values: portrait goes under headUrl, nickName under nikeName, industryId under
     * industry and work under profession.
     */
    public static RequestBody updatePersonalInfo(String userId, String portrait, String nickName, String sex, String age, String industryId, String work, String signature, String company) {
        return body(new String[]{"userId", "headUrl", "nikeName", "sex", "age", "industry", "profession", "signature", "company"}, userId, portrait, nickName, sex, age, industryId, work, signature, company);
    }

    /**
     * The same keys as updateForgetPassword, in the same order.
     */
    public static RequestBody updatePersonalPassword(String userName, String password, String authCode) {
        return body(new String[]{"userName", "password", "authCode"}, userName, password, authCode);
    }

    /**
     * The key order is phone, authCode, password.
     */
    public static RequestBody updatePersonalPhone(String phone, String authCode, String password) {
        return body(new String[]{"phone", "authCode", "password"}, phone, authCode, password);
    }

    /**
     * Both values are strings, including status.
     */
    public static RequestBody updatePraise(String articleId, String status) {
        return body(new String[]{"articleId", "status"}, articleId, status);
    }

    /**
     * The id comes first, followed by the occupant fields.
     */
    public static RequestBody updateRoomOccupant(String id, String orderRoomId, String occupantName, String idCard, String occupantPhone) {
        return body(new String[]{"id", "orderRoomId", "occupantName", "idCard", "occupantPhone"}, id, orderRoomId, occupantName, idCard, occupantPhone);
    }

    /**
     * Java picks this overload only when the third argument is not a String. Three Strings resolve
     * to the overload below, which uses the keys corpId, type and status.
     */
    public static RequestBody updateUserCollection(String butlerId, String param2, Object param3) {
        return body(new String[]{"butlerId", "param2", "param3"}, butlerId, param2, param3);
    }

    /**
     * The most specific overload. For example, updateUserCollection("9", "2", "1") sends
     * {"corpId":"9","type":"2","status":"1"}.
     */
    public static RequestBody updateUserCollection(String corpId, String type, String status) {
        return body(new String[]{"corpId", "type", "status"}, corpId, type, status);
    }

    /**
     * command is an int and goes as a number, while la and lo stay strings.
     */
    public static RequestBody updateVehicleControl(String orderNum, int command, String la, String lo) {
        return body(new String[]{"orderNum", "command", "la", "lo"}, orderNum, command, la, lo);
    }

    /**
     * insertVisitor's two keys, preceded by userVisitorId.
     */
    public static RequestBody updateVisitor(String userVisitorId, String userName, String idCard) {
        return body(new String[]{"userVisitorId", "userName", "idCard"}, userVisitorId, userName, idCard);
    }

    /**
     * The whole body is one key. An org.json array of cart items is nested as a JSON array.
     */
    public static RequestBody checkSubmitOrder(Object cartItemBeans) {
        return body(new String[]{"cartItemBeans"}, cartItemBeans);
    }

    /**
     * param2 is an int, the only numeric value.
     */
    public static RequestBody insertBindThirdParty(String openId, int param2, String mobile, String code, String userName, String sex, String userIcon) {
        return body(new String[]{"openId", "param2", "mobile", "code", "userName", "sex", "userIcon"}, openId, param2, mobile, code, userName, sex, userIcon);
    }

    /**
     * Eighteen keys pair by position. count, isBreakfast and breakfastCount are ints, and
     * costBeanList and mlist follow json()'s Object rules.
     */
    public static RequestBody insertHotelOrder(String productId, String checkInTime, String checkOutTime, String orderTime, int count, int isBreakfast, int breakfastCount, String name, String phone, String msg, String corpId, String cost, String coupleId, Object costBeanList, String saleMethod, String password, Object mlist, String isChaoshibiPay) {
        return body(new String[]{"productId", "checkInTime", "checkOutTime", "orderTime", "count", "isBreakfast", "breakfastCount", "name", "phone", "msg", "corpId", "cost", "coupleId", "costBeanList", "saleMethod", "password", "mlist", "isChaoshibiPay"}, productId, checkInTime, checkOutTime, orderTime, count, isBreakfast, breakfastCount, name, phone, msg, corpId, cost, coupleId, costBeanList, saleMethod, password, mlist, isChaoshibiPay);
    }

    /**
     * carUseFrom and carUseEnd go under the keys param4 and param5. The eleven-argument overload
     * below builds a different key set.
     */
    public static RequestBody insertNewOrder(String parkId, String cityCode, String serialId, String carUseFrom, String carUseEnd, String couponId) {
        return body(new String[]{"parkId", "cityCode", "serialId", "param4", "param5", "couponId"}, parkId, cityCode, serialId, carUseFrom, carUseEnd, couponId);
    }

    /**
     * returnBranchId goes under the key branchId4, so the two branch ids keep separate keys.
     */
    public static RequestBody insertNewOrder(String orderTime, String returnTime, String branchId, String returnBranchId, String modelCorpId, String name, String idNumber, String phone, String couponId, String isChaoshibiPay, String password) {
        return body(new String[]{"orderTime", "returnTime", "branchId", "branchId4", "modelCorpId", "name", "idNumber", "phone", "couponId", "isChaoshibiPay", "password"}, orderTime, returnTime, branchId, returnBranchId, modelCorpId, name, idNumber, phone, couponId, isChaoshibiPay, password);
    }

    /**
     * dishes follows json()'s Object rules.
     */
    public static RequestBody insertProductSettlement(String corpId, Object dishes) {
        return body(new String[]{"corpId", "dishes"}, corpId, dishes);
    }

    /**
     * visitorIds goes under the key param10. insuranceId and visitorIds are objects and follow
     * json()'s rules.
     */
    public static RequestBody insertTsyOrder(String ticketId, String count, String name, String phone, String cost, String couponId, String useDate, Object insuranceId, String isBuyInsurance, Object visitorIds, String isBrushCard, String isChaoshibiPay, String password, String sessionsId, String sessionsType) {
        return body(new String[]{"ticketId", "count", "name", "phone", "cost", "couponId", "useDate", "insuranceId", "isBuyInsurance", "param10", "isBrushCard", "isChaoshibiPay", "password", "sessionsId", "sessionsType"}, ticketId, count, name, phone, cost, couponId, useDate, insuranceId, isBuyInsurance, visitorIds, isBrushCard, isChaoshibiPay, password, sessionsId, sessionsType);
    }

    /**
     * Five strings in this order.
     */
    public static RequestBody queryAuthCodeForUnionPay(String payId, String payCost, String customerId, String title, String openId) {
        return body(new String[]{"payId", "payCost", "customerId", "title", "openId"}, payId, payCost, customerId, title, openId);
    }

    /**
     * carUseFrom and carUseEnd go under the keys param3 and param4 here, one slot earlier than in
     * insertNewOrder.
     */
    public static RequestBody queryIsCurrentCarAndTimeAvailable(String parkId, String serialId, String carUseFrom, String carUseEnd) {
        return body(new String[]{"parkId", "serialId", "param3", "param4"}, parkId, serialId, carUseFrom, carUseEnd);
    }

    /**
     * loginType is an int and goes as a number.
     */
    public static RequestBody queryLoginForThirdParty(String openId, int loginType) {
        return body(new String[]{"openId", "loginType"}, openId, loginType);
    }

    /**
     * returnBranchId goes under the key branchId5, and branchId comes after modelCorpId here.
     */
    public static RequestBody queryOrderCostDetail(String orderTime, String returnTime, String modelCorpId, String branchId, String returnBranchId) {
        return body(new String[]{"orderTime", "returnTime", "modelCorpId", "branchId", "branchId5"}, orderTime, returnTime, modelCorpId, branchId, returnBranchId);
    }

    /**
     * ticketNum is an int and goes as a number.
     */
    public static RequestBody queryTicketOrderInfo(String ticketId, int ticketNum) {
        return body(new String[]{"ticketId", "ticketNum"}, ticketId, ticketNum);
    }

    /**
     * data comes before ticketId.
     */
    public static RequestBody selectSessionsAndType(String data, String ticketId) {
        return body(new String[]{"data", "ticketId"}, data, ticketId);
    }

    /**
     * Takes queryAuthCodeForUnionPay's five keys and adds code, issInsCode and bankType after them
     * in the same order.
     */
    public static RequestBody startPaymentPingAnForUnion(String payId, String payCost, String customerId, String title, String openId, String code, String issInsCode, String bankType) {
        return body(new String[]{"payId", "payCost", "customerId", "title", "openId", "code", "issInsCode", "bankType"}, payId, payCost, customerId, title, openId, code, issInsCode, bankType);
    }

    /**
     * One cityCode key.
     */
    public static RequestBody queryHomePageVideoListByAPP(String cityCode) {
        return body(new String[]{"cityCode"}, cityCode);
    }

    /**
     * name, idNumber and drivingNumber go under the keys text, text2 and text6. longitude,
     * latitude and imei go under param7, param8 and param9.
     */
    public static RequestBody userAuthentification(String name, String idNumber, String idPicUrl, String handIDCard, String drivingPicUrl, String drivingNumber, String longitude, String latitude, String imei) {
        return body(new String[]{"text", "text2", "idPicUrl", "handIDCard", "drivingPicUrl", "text6", "param7", "param8", "param9"}, name, idNumber, idPicUrl, handIDCard, drivingPicUrl, drivingNumber, longitude, latitude, imei);
    }
}
