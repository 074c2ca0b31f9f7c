// Backend stand-in: the answers that are worked out from what is sent and what is stored, not read from one record.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers of the stand-in (see Server) that are computations, named by the path's last segment
 * (and its verb, where it is not GET); {@link #answer} gives null for any other call.
 * <ul>
 * <li>generateLink: the share data of the record that shareKey names (its title, text and picture, of
 * the kind that shareType names), with the seeded share record of that shareType filling what the record lacks.</li>
 * <li>getLatestAppVersion: the version record with the highest versionCode, whatever its name.</li>
 * <li>roadPlanAStar, roadsPlan4Car: a route from the sent source to the sent target (first along the
 * meridian, then along the parallel), its lengths from the points and its times at a walker's or a
 * car's speed.</li>
 * <li>queryAggregationCorpList: the stores of the service (its "corp" records) around the sent
 * position, within a reach that the map's zoom sets, of the sent businessType; stores that share
 * a grid cell are one grid point (their mean position, their keys joined), the others stand alone.</li>
 * <li>Money and points move per account: each account's coins, points and promotion reward are the
 * seeded figure plus its own moves (kept on the account, and in its vipInfo). transferSuperCurrency
 * moves coins to the account of the phone sent, reqWithdraw takes the reward withdrawn,
 * queryScoreToCurrency/{useScore} turns points into coins (100 to 1); each move is refused beyond
 * the balance and leaves a record in the coin or points history. superCurrencyBalance,
 * getWithdrawInfo and spread/getUserInfo answer the seeded record with the account's balance (and what it withdrew, 已提现; and the
 * coins to give, 待发放, counted from its pending records), queryScoreDetail the points history with the
 * totals, queryScoreForCurrency the exchange on offer; superCurrencyPage and toGivePage answer the coin
 * records (or those of coins to give) of the period sent with its figures, spread/queryList the reward records of the period sent. Coins paid for an order leave
 * the balance (Server refuses to sum up a payment of more coins than it holds). The old app's coins and points
 * (queryChaoShiCurrencyDetail, queryCreditOperList) are each account's own copy of the seeded record: insertChainDeal gives coins
 * to the account of the phone sent, insertScoreToChain turns points into coins, each refused beyond what is held and
 * leaving a row in the history and the period's figures; queryMemberDiscountDetails answers the seeded discounts with that balance,
 * and an old order paid in coins takes its cost from it (payOld), given back when that order is cancelled (refundOld). So are its
 * referral reward (queryGeneralizeAward; insertWithdrawApply takes from it, refused beyond it) and its coupons (queryMyCouponsList by
 * state; queryMyCouponsListForOrder: its unused ones of the order's business; Server moves one to used when an old order takes it, and
 * back when that order is cancelled);
 * queryRecentlyBankInfo answers the card of its last withdrawal, and queryUnreadMessageCount its own order notices (msgTypeId 2: a
 * paid old order adds one, unread; listing them reads them).</li>
 * <li>showRoomStatusByTime: the days from param1 to param2, each as the first seeded day reads, at the price of the
 * room that productId names; queryForOrder: the seeded booking record with its dates (and their lowest price) at the
 * price of the ticket that ticketId names; getTimesByNum: a store's num days from today, each open to book (status 1).</li>
 * <li>getFreedomPoster: the activity's poster, the QR picture (served by Server) of a link that carries the
 * activityName and activityBlurb sent.</li>
 * <li>getBaiduOcrInfo: the document read from the uploaded picture that url names, as the OCR SDK's stand-in reads one:
 * the JSON object that the file holds (a file that holds none is refused as unreadable).</li>
 * </ul>
 */
final class Figures {
    /** Metres per degree of latitude. */
    private static final double METRES = 111320;

    private final Store store;
    private final Map<String, JsonObject> accounts;
    /** The uploaded files by their key (Server's). */
    private final Map<String, byte[]> files;
    /** "accountKey resource" -> that account's own copy of an old app's record of figures (see old). */
    private final Map<String, JsonObject> oldFigures = new java.util.HashMap<>();

    Figures(Store store, Map<String, JsonObject> accounts, Map<String, byte[]> files) {
        this.store = store;
        this.accounts = accounts;
        this.files = files;
    }

    JsonElement answer(String verb, String service, String last, String resource, Map<String, JsonElement> params, JsonObject user) throws Server.Fail {
        switch (verb.equals("GET") ? last : verb + last) {
            case "POSTgenerateLink":
                return share(service, params);
            case "getLatestAppVersion":
                JsonObject newest = null;
                for (JsonObject v : store.list(resource)) {
                    newest = newest == null || num(v.get("versionCode")).compareTo(num(newest.get("versionCode"))) > 0 ? v : newest;
                }
                return newest == null ? new JsonObject() : newest;
            case "POSTroadPlanAStar":
            case "POSTroadsPlan4Car":
                return route(params.get("source").getAsJsonObject(), params.get("target").getAsJsonObject(), last.endsWith("Car"));
            case "POSTqueryAggregationCorpList":
                return grid(store.list(service + "/corp"), params);
            case "POSTshowRoomStatusByTime":
                JsonArray days = new JsonArray();
                LocalDate end = LocalDate.parse(str(params.get("param2")).substring(0, 10));
                for (LocalDate d = LocalDate.parse(str(params.get("param1")).substring(0, 10)); !d.isAfter(end); d = d.plusDays(1)) {
                    JsonObject day = store.list(resource).get(0).deepCopy();
                    day.addProperty("realTime", d.toString());
                    days.add(day);
                }
                return priced(days, price(service, "productId", params));
            case "getTimesByNum":
                // a store's days to book: the num days asked for, from today, each open (status 1)
                JsonArray open = new JsonArray();
                for (int i = 0; i < num(params.get("num")).intValue(); i++) {
                    JsonObject day = new JsonObject();
                    day.addProperty("time", LocalDate.now().plusDays(i).toString());
                    day.addProperty("status", "1");
                    open.add(day);
                }
                return open;
            case "POSTqueryForOrder":
                JsonObject booking = store.list(resource).get(0).deepCopy();
                String price = price(service, "ticketId", params);
                priced(booking.getAsJsonArray("dataList"), price);
                booking.addProperty("minPriceInPeriod", price == null ? str(booking.get("minPriceInPeriod")) : price);
                return booking;
            case "POSTgetFreedomPoster":
                String link = "https://web.example/freedom?activityName=" + URLEncoder.encode(str(params.get("activityName")), StandardCharsets.UTF_8)
                        + "&activityBlurb=" + URLEncoder.encode(str(params.get("activityBlurb")), StandardCharsets.UTF_8);
                return new JsonPrimitive("@server/qr/" + URLEncoder.encode(link, StandardCharsets.UTF_8));
            case "POSTgetBaiduOcrInfo":
                try {
                    return JsonParser.parseString(new String(files.get(str(params.get("url")).replaceAll(".*/files/", "")), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (RuntimeException unreadable) {
                    throw new Server.Fail(1, "证件识别失败");
                }
            default:
                return user == null ? null : money(service, last, resource, params, user);
        }
    }

    /** The share data: title, text and picture of the shared record, a link to it, the seeded share record's fields as defaults. */
    private JsonObject share(String service, Map<String, JsonElement> params) {
        String type = str(params.get("shareType"));
        String key = str(params.get("shareKey"));
        JsonObject out = new JsonObject();
        for (JsonObject seeded : store.list(service + "/generatelink")) {
            if (out.size() == 0 || str(seeded.get("shareType")).equals(type)) {
                out = seeded.deepCopy();
            }
        }
        // the kind of record that the type's first word names (STORE_JKF: a store, GOODS_SHOPPING: a product)
        String kind = type.split("_")[0].toLowerCase(java.util.Locale.ROOT);
        JsonObject shared = key.isEmpty() ? null : shared(kind + "Key", key, service);
        if (shared != null) {
            // the kind's own name first (a product's goodsName before the storeName of its shop)
            String title = first(shared, "shareTitle", kind + "Name", kind + "Title", "title", "postTitle", "storeName", "goodsName", "name", "materialTitle", "tjName");
            String text = first(shared, "shareContent", "content", "postDesc", "introduce", "simpleIntroduce", "about", "address");
            String picture = first(shared, "sharePic", "firstFrame", "picUrl", "url", "mainUrl", "logoUrl", "goodsPic");
            out.addProperty("shareTitle", title.isEmpty() ? str(out.get("shareTitle")) : title);
            out.addProperty("shareContent", text.isEmpty() ? str(out.get("shareContent")) : text);
            out.addProperty("sharePic", picture.isEmpty() ? str(out.get("sharePic")) : picture);
            out.addProperty("urlLink", "https://web.example/share?type=" + type + "&key=" + key);
            // the mini program's page of the record (the app shares a record as the mini program that the seeded appletId names)
            out.addProperty("appletSharePath", "pages/share/index?type=" + type + "&key=" + key);
        }
        out.addProperty("shareType", type);
        out.addProperty("shareKey", key);
        return out;
    }

    /** The shared record: the one whose own key field is keyField and holds this key, else any record of this key. */
    private JsonObject shared(String keyField, String key, String service) {
        for (List<JsonObject> records : store.records.values()) {
            for (JsonObject r : records) {
                if (keyField.equals(Store.keyField(r)) && key.equals(str(r.get(keyField)))) {
                    return r;
                }
            }
        }
        return store.find("", service, key);
    }

    /** A route in two legs, along the meridian to the target's latitude, then along the parallel. */
    private static JsonObject route(JsonObject source, JsonObject target, boolean car) {
        double lat0 = source.get("lat").getAsDouble(), lng0 = source.get("lng").getAsDouble();
        double lat1 = target.get("lat").getAsDouble(), lng1 = target.get("lng").getAsDouble();
        double speed = car ? 30 / 3.6 : 1.2;
        long north = Math.round((lat1 - lat0) * METRES);
        long east = Math.round((lng1 - lng0) * METRES * Math.cos(Math.toRadians((lat0 + lat1) / 2)));
        JsonArray steps = new JsonArray();
        String[] legs = {north >= 0 ? "北" : "南", east >= 0 ? "东" : "西"};
        long[] lengths = {Math.abs(north), Math.abs(east)};
        double[][] points = {{lng0, lat0}, {lng0, lat1}, {lng1, lat1}};
        for (int i = 0; i < 2; i++) {
            if (lengths[i] == 0 && (i == 0 || steps.size() > 0)) {
                continue;
            }
            // the second leg turns right when north turns east or south turns west (the actions the app draws)
            String action = steps.size() == 0 ? "直行" : (north >= 0) == (east >= 0) ? "右拐" : "左拐";
            JsonObject step = new JsonObject();
            step.addProperty("road", (i == 0 ? "南北" : "东西") + "向道路");
            step.addProperty("distance", String.valueOf(lengths[i]));
            step.addProperty("duration", String.valueOf(Math.round(lengths[i] / speed)));
            step.addProperty("orientation", legs[i]);
            step.addProperty("action", action);
            step.addProperty("instruction", (steps.size() == 0 ? "" : action.replace("拐", "转")) + "向" + legs[i] + (car ? "行驶" : "步行") + lengths[i] + "米");
            step.addProperty("polyline", "{\"type\":\"LineString\",\"coordinates\":[[" + points[i][0] + "," + points[i][1] + "],["
                    + points[i + 1][0] + "," + points[i + 1][1] + "]]}");
            steps.add(step);
        }
        JsonObject path = new JsonObject();
        path.addProperty("distance", String.valueOf(lengths[0] + lengths[1]));
        path.addProperty("duration", String.valueOf(Math.round((lengths[0] + lengths[1]) / speed)));
        path.add("steps", steps);
        JsonObject plan = new JsonObject();
        plan.addProperty("origin", lng0 + "," + lat0);
        plan.addProperty("destination", lng1 + "," + lat1);
        plan.add("paths", new JsonArray());
        plan.getAsJsonArray("paths").add(path);
        JsonObject out = new JsonObject();
        out.addProperty("status", 1);
        out.addProperty("count", 1);
        out.addProperty("info", "OK");
        out.add("route", new JsonArray());
        out.getAsJsonArray("route").add(plan);
        return out;
    }

    /** The stores around the sent position, in grid cells of the zoom's size (a cell of several stores is one point). */
    private static JsonObject grid(List<JsonObject> stores, Map<String, JsonElement> params) {
        double lat = num(params.get("latitude")).doubleValue(), lng = num(params.get("longitude")).doubleValue();
        double zoom = num(params.get("mapZoomLevel")).doubleValue();
        // a cell is 0.01 degree at zoom 15, twice as wide for each level out; the reach is ten cells
        double cell = 0.01 * Math.pow(2, 15 - (zoom <= 0 ? 15 : zoom));
        String type = str(params.get("businessType"));
        Map<String, List<JsonObject>> cells = new LinkedHashMap<>();
        int count = 0;
        for (JsonObject s : stores) {
            double sLat = num(s.get("latitude")).doubleValue(), sLng = num(s.get("longitude")).doubleValue();
            if ((type.isEmpty() || type.equals(str(s.get("businessType"))))
                    && Math.abs(sLat - lat) <= 10 * cell && Math.abs(sLng - lng) <= 10 * cell) {
                cells.computeIfAbsent(Math.floor(sLat / cell) + ":" + Math.floor(sLng / cell), k -> new ArrayList<>()).add(s);
                count++;
            }
        }
        JsonArray grouped = new JsonArray();
        JsonArray alone = new JsonArray();
        for (List<JsonObject> in : cells.values()) {
            JsonObject point = new JsonObject();
            double sumLat = 0, sumLng = 0;
            List<String> keys = new ArrayList<>();
            for (JsonObject s : in) {
                sumLat += num(s.get("latitude")).doubleValue();
                sumLng += num(s.get("longitude")).doubleValue();
                keys.add(str(s.get(Store.keyField(s))));
            }
            point.addProperty("latitude", sumLat / in.size());
            point.addProperty("longitude", sumLng / in.size());
            point.addProperty("corpId", String.join(",", keys));
            point.addProperty("type", str(in.get(0).get("businessType")));
            if (in.size() > 1) {
                point.addProperty("corpCount", in.size());
                grouped.add(point);
            } else {
                point.addProperty("corpName", first(in.get(0), "storeName", "corpName", "name"));
                alone.add(point);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("corpCount", count);
        out.add("gridList", grouped);
        out.add("noGridCorpList", alone);
        return out;
    }

    /** The price of the service's record that the request's field (productId, ticketId) names, else null. */
    private String price(String service, String field, Map<String, JsonElement> params) {
        JsonObject named = store.holding(service, field, params.get(field), "price");
        return named == null ? null : str(named.get("price"));
    }

    /** The dated rows, each at this price (as they are where it is null). */
    private static JsonArray priced(JsonArray rows, String price) {
        if (price != null) {
            rows.forEach(r -> r.getAsJsonObject().addProperty("price", price));
        }
        return rows;
    }

    /** The account's coins: the seeded balance and its own moves. */
    BigDecimal coins(JsonObject user) {
        return seeded("pay-service/supercurrencybalance", "balance").add(num(user.get("movedCoins")));
    }

    /** The account's moves of coins, points and reward, and the balances they give (null: no such call). */
    private JsonElement money(String service, String last, String resource, Map<String, JsonElement> params, JsonObject user) throws Server.Fail {
        BigDecimal coins = coins(user);
        BigDecimal points = seeded("user-service/score", "totalScore").add(num(user.get("movedPoints")));
        BigDecimal reward = seeded("pay-service/withdraw", "spreadMoney").add(num(user.get("movedReward")));
        switch (last) {
            case "transferSuperCurrency":
                BigDecimal amount = num(params.get("superCurrency"));
                JsonObject to = accounts.get(str(params.get("phone")));
                if (to == null || to == user) {
                    throw new Server.Fail(1, "您输入的手机号不存在");
                }
                if (amount.signum() <= 0 || amount.compareTo(coins) > 0) {
                    throw new Server.Fail(1, "超势币余额不足");
                }
                move(user, "movedCoins", "currency", amount.negate(), "转赠", str(params.get("phone")));
                move(to, "movedCoins", "currency", amount, "获赠", str(user.get("mobile")));
                return new JsonObject();
            case "reqWithdraw":
                BigDecimal cash = num(params.get("changeSpreadReward"));
                if (cash.signum() <= 0 || cash.compareTo(reward) > 0) {
                    throw new Server.Fail(1, "提现金额多于可提现余额");
                }
                move(user, "movedReward", null, cash.negate(), "提现", str(params.get("withdrawAccounts")));
                return new JsonObject();
            case "queryScoreToCurrency":
                BigDecimal used = num(params.get("useScore"));
                if (used.signum() <= 0 || used.compareTo(points) > 0) {
                    throw new Server.Fail(1, "积分不足");
                }
                move(user, "movedPoints", "credit", used.negate(), "兑换超势币", "");
                move(user, "movedCoins", "currency", used.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN), "积分兑换", "");
                return new JsonObject();
            case "superCurrencyBalance":
                JsonObject shown = balance(resource, "balance", coins);
                shown.addProperty("isHavePwd", user.has("payPassword") ? "1" : "0");
                // the coins still to be given (待发放): those the account's pending records hold locked
                shown.addProperty("toGiveCurrency", toGive(user).toPlainString());
                return shown;
            case "superCurrencyPage":
            case "toGivePage":
                return period(last.equals("toGivePage") ? "pay-service/togive" : "pay-service/supercurrency", params, user);
            case "queryScoreDetail":
                return points(params, user, points);
            case "queryScoreForCurrency":
                // the exchange on offer: the whole hundreds of the account's points
                BigDecimal use = points.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN);
                JsonObject offer = balance(resource, "useScore", use.multiply(BigDecimal.valueOf(100)));
                offer.addProperty("notice", "本次将使用" + use.multiply(BigDecimal.valueOf(100)) + "积分兑换" + use + "个超势币");
                return offer;
            case "getWithdrawInfo":
                return balance(resource, "spreadMoney", reward);
            case "getUserInfo":
                if (!service.equals("pay-service")) {
                    return null;
                }
                // 已提现: the seeded figure and what the account has withdrawn since
                JsonObject info = balance(resource, "spreadMoney", reward);
                info.addProperty("cashMoney", seeded(resource, "cashMoney").subtract(num(user.get("movedReward"))).toPlainString());
                return info;
            case "queryList":
                return service.equals("pay-service") ? rewards(resource, params, user) : null;
            case "queryChaoShiCurrencyDetail":
                return old("organization/chaoshicurrency", user);
            case "queryMemberDiscountDetails":
                // the member's discounts, and the coins it may spend on an old order: its own old balance
                JsonObject discount = store.list(resource).get(0).deepCopy();
                discount.add("csCurrency", old("organization/chaoshicurrency", user).get("csCurrency"));
                return discount;
            case "queryCreditOperList":
                return old("organization/creditoper", user);
            case "insertChainDeal":
                // the old app's coins given: they leave the giver (not beyond what it holds) and reach the account of the phone sent;
                // the deal itself is then stored as any add
                BigDecimal given = num(params.get("changeChaoshiCurrency"));
                if (given.signum() <= 0 || given.compareTo(num(old("organization/chaoshicurrency", user).get("csCurrency"))) > 0) {
                    throw new Server.Fail(1, "超势币余额不足");
                }
                oldCoins(user, given.negate(), "转赠");
                JsonObject receiver = accounts.get(str(params.get("phone")));
                if (receiver != null && receiver != user) {
                    oldCoins(receiver, given, "获赠");
                }
                return null;
            case "insertScoreToChain":
                // the old app's points turned into coins: the points left (score) and the coins got (chain), as its dialog worked them out
                BigDecimal credit = num(old("organization/creditoper", user).get("credit"));
                BigDecimal spent = credit.subtract(num(params.get("score")));
                if (spent.signum() <= 0 || spent.compareTo(credit) > 0 || num(params.get("chain")).signum() <= 0) {
                    throw new Server.Fail(1, "积分不足");
                }
                JsonObject row = new JsonObject();
                row.addProperty("date", LocalDate.now().toString());
                row.addProperty("operTypeId", "2");
                row.addProperty("operTypeDesc", "兑换超势币");
                row.addProperty("changeType", "2");
                row.addProperty("credit", spent.toPlainString());
                oldMove(old("organization/creditoper", user), "credit", spent.negate(), row, "CreditInPeriod");
                oldCoins(user, num(params.get("chain")), "积分兑换");
                return null;
            case "queryGeneralizeAward":
                return old("organization/generalizeaward", user);
            case "insertWithdrawApply":
                // the old app's reward withdrawn leaves what the account can withdraw (not beyond it); the apply is then stored as any add
                JsonObject award = old("organization/generalizeaward", user);
                BigDecimal drawn = num(params.get("money"));
                if (drawn.signum() <= 0 || drawn.compareTo(num(award.get("withdrawMoney"))) > 0) {
                    throw new Server.Fail(1, "提现金额不得超过可提现金额");
                }
                award.addProperty("withdrawMoney", num(award.get("withdrawMoney")).subtract(drawn).setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
                return null;
            case "queryRecentlyBankInfo":
                // the card the account last used: that of its last withdrawal (its bank, the one its branch is of), else the seeded one
                // if it names the account as its owner, else the form's fields empty
                JsonObject bank = store.list(resource).get(0).deepCopy();
                boolean seeded = str(bank.remove("ownerPhone")).equals(str(user.get("mobile")));
                for (JsonObject w : store.list("organization/withdrawapply")) {
                    boolean mine = user.get("accountKey").equals(w.get("accountKey"));
                    for (String f : mine ? bank.keySet() : new java.util.HashSet<String>()) {
                        bank.add(f, w.has(f) ? w.get(f) : new JsonPrimitive(""));
                    }
                    for (JsonObject b : mine ? store.list("payment/bank") : new ArrayList<JsonObject>()) {
                        bank.add("bankName", str(w.get("openBankName")).startsWith(str(b.get("bankTypeName"))) ? b.get("bankTypeName") : bank.get("bankName"));
                    }
                    seeded |= mine;
                }
                for (String f : seeded ? new ArrayList<String>() : new ArrayList<>(bank.keySet())) {
                    bank.addProperty(f, "");
                }
                return bank;
            case "queryMyCouponsList":
            case "queryMyCouponsListForOrder":
                return coupons(params, user, last.endsWith("ForOrder"));
            case "queryUnreadMessageCount":
                // the order notices (msgTypeId 2) are the account's own: their newest, and how many it has not read
                JsonObject counts = store.list(resource).get(0).deepCopy();
                JsonObject notices = notices(user);
                JsonArray sent = notices.getAsJsonArray("dataList");
                for (JsonElement c : counts.getAsJsonArray("dataList")) {
                    if ("2".equals(str(c.getAsJsonObject().get("msgTypeId")))) {
                        c.getAsJsonObject().addProperty("content", sent.size() == 0 ? "" : str(sent.get(0).getAsJsonObject().get("content")));
                        c.getAsJsonObject().addProperty("sendTime", sent.size() == 0 ? "" : str(sent.get(0).getAsJsonObject().get("sendTime")));
                        c.getAsJsonObject().addProperty("unreadNum", num(notices.get("unreadNum")).intValue());
                    }
                }
                return counts;
            case "queryMyMessageList":
                // the account's order notices, once listed, are read; the list itself is answered as any
                if ("2".equals(str(params.get("msgTypeId")))) {
                    notices(user).addProperty("unreadNum", 0);
                }
                return null;
            default:
                return null;
        }
    }

    /** The account's own copy of an old app's record of figures (its coins, its points, each with its history), made from the seeded one. */
    private JsonObject old(String resource, JsonObject user) {
        return oldFigures.computeIfAbsent(str(user.get("accountKey")) + " " + resource,
                k -> store.list(resource).isEmpty() ? new JsonObject() : store.list(resource).get(0).deepCopy());
    }

    /**
     * The account's coupons of a state (status: 0 unused, 1 used, 2 expired), from its own copy of the seeded ones; those offered to an
     * order are its unused ones of the order's business (businessType) and, where a coupon names a store (corpId), of that store (the
     * best coupon's corpId, the picker's mcorpId).
     */
    private JsonObject coupons(Map<String, JsonElement> params, JsonObject user, boolean forOrder) {
        String status = forOrder ? "0" : str(params.get("status"));
        String corp = str(params.get(params.containsKey("corpId") ? "corpId" : "mcorpId"));
        JsonArray rows = new JsonArray();
        for (JsonElement p : ownCoupons(user)) {
            for (JsonElement c : status.equals(str(p.getAsJsonObject().get("status"))) ? p.getAsJsonObject().getAsJsonArray("dataList") : new JsonArray()) {
                JsonObject o = c.getAsJsonObject();
                if (!forOrder || str(o.get("businessType")).equals(str(params.get("businessType"))) && (str(o.get("corpId")).isEmpty() || str(o.get("corpId")).equals(corp))) {
                    rows.add(o);
                }
            }
        }
        JsonObject page = new JsonObject();
        page.addProperty("status", status);
        page.addProperty("totalRecordNum", rows.size());
        page.addProperty("pages", 1);
        page.add("dataList", rows);
        return page;
    }

    /** The account's own copy of the seeded coupons, a page of each state; a seeded coupon that names its owner (ownerPhone) is that account's alone. */
    private JsonArray ownCoupons(JsonObject user) {
        return oldFigures.computeIfAbsent(str(user.get("accountKey")) + " organization/coupons", k -> {
            JsonObject mine = new JsonObject();
            mine.add("pages", new JsonArray());
            for (JsonObject p : store.list("organization/coupons")) {
                JsonObject page = p.deepCopy();
                for (java.util.Iterator<JsonElement> c = page.getAsJsonArray("dataList").iterator(); c.hasNext(); ) {
                    JsonObject o = c.next().getAsJsonObject();
                    if (o.has("ownerPhone") && !str(o.get("ownerPhone")).equals(str(user.get("mobile")))) {
                        c.remove();
                    }
                }
                mine.getAsJsonArray("pages").add(page);
            }
            return mine;
        }).getAsJsonArray("pages");
    }

    /** A coupon that an order of the account takes is used (from state 0 to 1); one that a cancelled order took is given back (1 to 0). */
    void moveCoupon(JsonObject user, JsonElement couponId, String from, String to) {
        JsonArray pages = user == null || couponId == null ? new JsonArray() : ownCoupons(user);
        for (JsonElement p : pages) {
            JsonArray list = p.getAsJsonObject().getAsJsonArray("dataList");
            for (int i = from.equals(str(p.getAsJsonObject().get("status"))) ? 0 : list.size(); i < list.size(); i++) {
                if (couponId.equals(list.get(i).getAsJsonObject().get("couponId"))) {
                    JsonElement moved = list.remove(i);
                    for (JsonElement q : pages) {
                        if (to.equals(str(q.getAsJsonObject().get("status")))) {
                            q.getAsJsonObject().getAsJsonArray("dataList").add(moved);
                        }
                    }
                    return;
                }
            }
        }
    }

    /** The account's order notices (the old messages of msgTypeId 2; a seeded record names its owner), made empty when it first has one. */
    private JsonObject notices(JsonObject user) {
        for (JsonObject m : store.list("organization/message")) {
            boolean mine = m.has("accountKey") ? m.get("accountKey").equals(user.get("accountKey")) : str(m.get("ownerPhone")).equals(str(user.get("mobile")));
            if (mine && "2".equals(str(m.get("msgTypeId")))) {
                return m;
            }
        }
        JsonObject made = new JsonObject();
        made.addProperty("msgTypeId", "2");
        made.add("accountKey", user.get("accountKey"));
        made.add("dataList", new JsonArray());
        made.addProperty("unreadNum", 0);
        store.list("organization/message").add(made);
        return made;
    }

    /** A paid order of the account adds its notice (what: the order's name) first among its order notices, unread. */
    void notice(JsonObject user, String what) {
        JsonObject notices = notices(user);
        JsonObject row = new JsonObject();
        row.addProperty("title", "订单已支付");
        row.addProperty("sendTime", Server.now().substring(0, 16));
        row.addProperty("content", what + "订单已支付成功");
        row.addProperty("url", "");
        JsonArray rows = new JsonArray();
        rows.add(row);
        rows.addAll(notices.getAsJsonArray("dataList"));
        notices.add("dataList", rows);
        notices.addProperty("unreadNum", num(notices.get("unreadNum")).intValue() + 1);
    }

    /** An old order's cost paid in the account's old coins, with its 消费 row; false (nothing paid) beyond them. */
    boolean payOld(JsonObject user, BigDecimal cost) {
        if (cost.compareTo(num(old("organization/chaoshicurrency", user).get("csCurrency"))) > 0) {
            return false;
        }
        oldCoins(user, cost.negate(), "消费");
        return true;
    }

    /** An old order's cost paid in coins given back to them on its cancel, with its 退款 row. */
    void refundOld(JsonObject user, BigDecimal cost) {
        oldCoins(user, cost, "退款");
    }

    /** Moves an old account's coins by amount, with its row (changeMethod 1 got, 2 given away). */
    private void oldCoins(JsonObject account, BigDecimal amount, String what) {
        JsonObject row = new JsonObject();
        row.addProperty("createTime", Server.now().substring(0, 16));
        row.addProperty("changeChaoshiCurrency", amount.abs().setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        row.addProperty("operateType", what);
        row.addProperty("changeMethod", amount.signum() < 0 ? "2" : "1");
        oldMove(old("organization/chaoshicurrency", account), "csCurrency", amount, row, "ChaoshiCurrencyInPeriod");
    }

    /** Moves an old record's figure by amount, counts it in the period's increase or decrease, and puts its row first in its history. */
    private static void oldMove(JsonObject figures, String field, BigDecimal amount, JsonObject row, String period) {
        figures.addProperty(field, num(figures.get(field)).add(amount).toPlainString());
        String total = (amount.signum() < 0 ? "decrease" : "increase") + period;
        figures.addProperty(total, num(figures.get(total)).add(amount.abs()).toPlainString());
        JsonArray rows = new JsonArray();
        rows.add(row);
        if (figures.has("dataList")) {
            rows.addAll(figures.getAsJsonArray("dataList"));
        }
        figures.add("dataList", rows);
        figures.addProperty("totalRecordNum", rows.size());
    }

    /**
     * The account's coin history (or its records of coins to give) in the period sent (date: "2026" or "2026-12"), a page of
     * it, and the period's figures: got and deducted (changeMethod 1, 0), locked, given and unlocked (operateType 1, 2, 3).
     */
    private JsonObject period(String resource, Map<String, JsonElement> params, JsonObject user) {
        List<JsonObject> rows = history(resource, user, "createTime", str(params.get("date")));
        JsonObject detail = new JsonObject();
        detail.addProperty("date", str(params.get("date")));
        String[][] figures = {{"getNum", "changeMethod", "1"}, {"subtractNum", "changeMethod", "0"}, {"lockNum", "operateType", "1"},
                {"sendNum", "operateType", "2"}, {"cancelLockNum", "operateType", "3"}};
        for (String[] f : figures) {
            detail.addProperty(f[0], sum(rows, f[1], f[2], "changeSuperCurrency").toPlainString());
        }
        detail.addProperty("toGiveTotalCurrency", toGive(user).toPlainString());
        return paged(detail, rows, params);
    }

    /** The reward records of the period sent (time: "2026" or "2026-12"), a page of them, and the period's rewards (changeMethod 1): their count and sum. */
    private JsonObject rewards(String resource, Map<String, JsonElement> params, JsonObject user) {
        List<JsonObject> rows = history(resource, user, "finshTime", str(params.get("time")));
        JsonObject detail = new JsonObject();
        detail.addProperty("count", String.valueOf(rows.stream().filter(r -> str(r.get("changeMethod")).equals("1")).count()));
        detail.addProperty("totalMoney", new BigDecimal("0.00").add(sum(rows, "changeMethod", "1", "changeSpreadReward")).toPlainString());
        detail.add("page", paged(detail, rows, params).get("page"));
        return detail;
    }

    /** A whole answer: the figures as detail, and the page of the rows that current and size ask for. */
    private static JsonObject paged(JsonObject detail, List<JsonObject> rows, Map<String, JsonElement> params) {
        int size = Math.max(1, num(params.get("size")).intValue());
        int current = Math.max(1, num(params.get("current")).intValue());
        JsonArray records = new JsonArray();
        rows.subList(Math.min(rows.size(), (current - 1) * size), Math.min(rows.size(), current * size)).forEach(records::add);
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", String.valueOf(rows.size()));
        page.addProperty("current", String.valueOf(current));
        page.addProperty("size", String.valueOf(size));
        page.addProperty("pages", String.valueOf((rows.size() + size - 1) / size));
        JsonObject out = new JsonObject();
        out.add("detail", detail);
        out.add("page", page);
        return out;
    }

    /**
     * The account's points history in the period sent (queryTime: "2026" or "2026-12"), newest first, a page of it, and the
     * figures: the period, the points held, got and deducted in it (changeMethod 1, 0).
     */
    private JsonObject points(Map<String, JsonElement> params, JsonObject user, BigDecimal held) {
        List<JsonObject> rows = history("user-service/score", user, "changeTime", str(params.get("queryTime")));
        JsonObject detail = new JsonObject();
        detail.addProperty("queryTime", str(params.get("queryTime")));
        detail.addProperty("totalScore", held.toPlainString());
        BigDecimal[] moved = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonObject r : rows) {
            int in = str(r.get("changeMethod")).equals("1") ? 0 : 1;
            moved[in] = moved[in].add(num(r.get("changeScore")));
        }
        detail.addProperty("getScore", moved[0].toPlainString());
        detail.addProperty("delScore", moved[1].toPlainString());
        return paged(detail, rows, params);
    }

    /** The account's records of the resource (and those of no account) made in the period (a prefix of their time field), newest first. */
    private List<JsonObject> history(String resource, JsonObject user, String timeField, String period) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.list(resource)) {
            if ((!r.has("accountKey") || str(r.get("accountKey")).equals(str(user.get("accountKey")))) && str(r.get(timeField)).startsWith(period)) {
                rows.add(0, r);
            }
        }
        return rows;
    }

    /** The coins still to be given to the account (待发放): those its pending records hold locked (operateType 1). */
    private BigDecimal toGive(JsonObject user) {
        return sum(history("pay-service/togive", user, "createTime", ""), "operateType", "1", "changeSuperCurrency");
    }

    /** The sum of the amount field (coins, a reward) of the records whose field holds this value. */
    private static BigDecimal sum(List<JsonObject> rows, String field, String value, String amount) {
        BigDecimal n = BigDecimal.ZERO;
        for (JsonObject r : rows) {
            n = str(r.get(field)).equals(value) ? n.add(num(r.get(amount))) : n;
        }
        return n;
    }

    /** Coins paid for an order leave the account's balance, recorded in its coin history. */
    void spend(JsonObject account, BigDecimal coins, String what) {
        move(account, "movedCoins", "currency", coins.negate(), "消费", what);
    }

    /** Moves an account's figure by amount (and the vipInfo field that shows it), recording the move in its history. */
    private void move(JsonObject account, String field, String vipField, BigDecimal amount, String what, String other) {
        account.addProperty(field, num(account.get(field)).add(amount).toPlainString());
        if (vipField != null && account.has("vipInfo") && account.get("vipInfo").isJsonObject()) {
            JsonObject vip = account.getAsJsonObject("vipInfo");
            vip.addProperty(vipField, num(vip.get(vipField)).add(amount).toPlainString());
        }
        JsonObject r = new JsonObject();
        // the record's own key comes first: the store takes a record's first ...Key field as its own key, not its accountKey
        String own = field.equals("movedPoints") ? "scoreKey" : field.equals("movedCoins") ? "superCurrencyKey" : null;
        if (own != null) {
            r.addProperty(own, store.newKey());
        }
        r.addProperty("accountKey", str(account.get("accountKey")));
        r.addProperty("createTime", Server.now());
        if (field.equals("movedPoints")) {
            r.addProperty("operateType", "2");
            r.addProperty("operateTypeDesc", what);
            r.addProperty("changeScore", amount.abs().toPlainString());
            r.addProperty("changeMethod", amount.signum() < 0 ? "0" : "1");
            r.addProperty("changeTime", str(r.get("createTime")));
            store.list("user-service/score").add(r);
        } else if (field.equals("movedCoins")) {
            r.addProperty("goodsName", what + (other.isEmpty() ? "" : " " + other));
            r.addProperty("operateTypeName", what);
            r.addProperty("operateType", amount.signum() < 0 ? "2" : "1");
            // the history's rows as the app reads them: the amount, and changeMethod 0 for a deduction
            r.addProperty("changeSuperCurrency", amount.abs().toPlainString());
            r.addProperty("changeMethod", amount.signum() < 0 ? "0" : "1");
            store.list("pay-service/supercurrency").add(r);
        }
    }

    /** The first seeded record of the resource, with this figure set to the balance. */
    private JsonObject balance(String resource, String field, BigDecimal value) {
        JsonObject r = store.list(resource).isEmpty() ? new JsonObject() : store.list(resource).get(0).deepCopy();
        r.addProperty(field, value.toPlainString());
        return r;
    }

    private BigDecimal seeded(String resource, String field) {
        return store.list(resource).isEmpty() ? BigDecimal.ZERO : num(store.list(resource).get(0).get(field));
    }

    /** The first of these fields that the record holds a non-empty text in, else "". */
    private static String first(JsonObject r, String... fields) {
        for (String f : fields) {
            if (!str(r.get(f)).isEmpty()) {
                return str(r.get(f));
            }
        }
        return "";
    }

    private static BigDecimal num(JsonElement e) {
        try {
            return new BigDecimal(str(e).replace("+", ""));
        } catch (NumberFormatException x) {
            return BigDecimal.ZERO;
        }
    }

    static String str(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }
}
