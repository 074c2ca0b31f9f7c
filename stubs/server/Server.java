// Backend stand-in: a plain HTTP server on 127.0.0.1 that answers the app's Retrofit paths by a few rules over path words.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every reply is HTTP 200 with {"resultCode":100,"resultMessage":"","data":...}, and the legacy
 * envelope's fields beside them: code (0, else the failure's code) and errorMsg. The path's last
 * word segment (path keys aside) names the action and, less its verb words, the resource:
 * <ul>
 * <li>oauth/querySmsCode issues a code per mobile; oauth/token (grantType mobile_code, or open_id)
 * checks it and answers {"detail":{user + token}}; loginOut drops the token; userLogout (with the
 * code sent to the phone) also drops the account. Any other call that sends a verificationCode is
 * refused unless it is the code last sent to a phone that it names; an account given a new phone
 * (an update of its phone) signs in by that phone.</li>
 * <li>The legacy paths (a first segment not "*-service": organization/...) sign in and keep their
 * accounts by the same SMS codes and tokens (see legacyAccount); queryAuthCode sends a code.</li>
 * <li>Paths of a "*-service" with no "oauth" segment need a known Authorization token, else
 * resultCode 4. Records added there carry the caller's accountKey; lists there show only the
 * caller's records (and records with no owner); a new account has marked nothing (no favourites). A seeded record names
 * its owner by phone (ownerPhone, the legacy orders): it is the record of the account made for that phone, and of no other.</li>
 * <li>setPayPassword keeps a pay password on the account; a call that sends a payPassword (or a
 * password to pay-service, or with an old order paid in coins) is refused unless it matches; details with isHavePwd tell whether one is
 * set.</li>
 * <li>list: a list/page reply shape (unless the name starts with an add verb), or "list"/"page" in
 * the name: the resource's records that match the parameters (see filter: a parameter that names a
 * field of the records keeps those whose field equals it; a key they don't hold keeps the records it
 * names or that refer to it; an array named for a field (goodsKeys for goodsKey, businessTypes,
 * classifyKeys; or its values as text, typeIds "1,3") keeps those whose field holds one of its values, the bounds of a range (priceDown,
 * priceUp) those whose field lies within, a body that is a list of keys the records it names;
 * keyword/search/generalParam/storeInfo, ...Name and ...Title parameters match part of any field), paged by current/size or pageNum/pageSize
 * (legacy: pageNo or page, by pageSize or onePageNum); a sort code sent (orderType, see SORTS) orders them.</li>
 * <li>delete (verb DELETE, delete/del/remove/unbind, deduct from a cart): removes the records named by the keys sent.</li>
 * <li>the one order resource (see Store) lists, for each reply bean, the records whose own key the
 * bean has (orders, activities, refunds); an orderState sent to it is the order screens' tab:
 * 0 all, 1 unpaid, 2 under way, 3 done (18), 4 cancelled (25).</li>
 * <li>a list parameter that the service's data file maps to tabs ("@filters", see Store) lists the
 * records of its value's tab: those whose state field holds one of its codes, whose fields hold its
 * values, or that the account marked (praise, collect; concern: whose author it follows); under a "+" tab, the field that its
 * "@held" names reads 1 on the rows that the record the value names holds in its list (a room's members), else 0. A record's likes and favourites
 * (thumbsUpNum, collectionNum) count every account's marks on it, in lists and details alike.</li>
 * <li>cancel/refund/prepay/confirm: move the orderState of the records named by the keys sent (of
 * other records their own ...State/...Status field), unless the call reads (query/get/find/search)
 * or asks a tip (applyRefundTip); a paid order is paid (hasPay), in the state its business's screens read
 * as paid (PAID), also when the pay channel's notice (payNotice) names its pay order; a tour order's refund refunds the tickets it names, and only when none is left is the
 * order under refund (16 where the business's paid state is 15). On the legacy paths the state field is status (else the
 * record's ...Status field), described in statusDesc, and only cancel moves it (to 13, the code the
 * old screens test), or a confirm of a receipt (receive: to 11, to review).</li>
 * <li>apply&lt;X&gt;/cancel&lt;X&gt; on records that offer it (an isShow&lt;Action&gt; flag; named by their
 * own key or by a ...Key field sent): the flag goes off and the counter action's flag on; apply puts
 * the record's state under review (3, 审核中), cancel gives back the state apply found (else cancels it). An apply on a record
 * with an is&lt;X&gt;Order flag off books the X as a record of its own beside it (see book), whose cancel takes back both.</li>
 * <li>an object sent that pairs a record's key with a ...KeyList (distributionRoom's memberRoomList: a room's tjActGoodsKey and
 * memberKeyList) gives that record's list the records those keys name (see assigns).</li>
 * <li>add/save/insert/create/submit (not a call whose first word is check: it answers and stores nothing): stores the sent fields as a new record with a new key
 * (orders start unpaid, of the business and store of the record with a business that a ...Key sent names, unless sent; an activity's item
 * booked, thirdGoodsKey, is an order of that item's goods that the activity has paid, and the item reads used to its booker) and its author (the caller's key, name and head under the names that the
 * resource's records use: createUserId, nickName, userNick, headUrl); update/edit/modify/set/lock
 * (or PUT) merges them into the record named by a key, or the resource's first record (one set as default, isDefault 1, is
 * its account's only default); save X Y
 * with X's key merges Y into that X record. A cart (records keyed cartKey) keeps one line per item: an add of what the
 * caller's cart holds counts that line up, a line set to no pieces goes, as do the caller's lines that an order placed names. A code written off (result 1, writeNum) uses
 * that many tickets of the orders it names. An old order paid for holds the dishes of the caller's plate for it; a line put
 * on the old plate keeps, of the lists sent, the items picked, and their dishes as its dishList (see legacyTemp).</li>
 * <li>the old app's GO dashboard (goQuery) shows the caller's orders under way as its cards (see go); the breakfasts of a stay
 * (queryBreakfastAndDate) are the mornings of the caller's own stay, at the restaurant that serves its hotel; a clean of an old
 * cart (...ForClean) takes off the caller's lines of what it names.</li>
 * <li>a legacy query of a cost quotes a car rental (see rentalCost): its model's days from orderTime to returnTime, or an
 * order's extension, from the order's return time to the time sent; an extension applied for holds its quote.</li>
 * <li>a list whose reply bean holds the records in a list field (a cart's shops and their lines)
 * groups them by the bean's key, each line with the fields of the records its keys name.</li>
 * <li>else detail: the record named by a key sent (one of the resource itself first), else the first record matching the
 * parameters as a list does (none: no detail). The account itself answers the user/member details of a logged-in caller.
 * A legacy reply's dataList holds records of the kind that its bean reads there (see ofKind). Half-day slots asked for a
 * period answer every half-day of it (see slots); a gate's check (isChecked 1) is answered once; an order's cost sheet is
 * worked out from the order (see costSheet). A resource of figures (the old app's personal info) is each account's own (see own);
 * an identity sent for checking (updateUserAuthentification) makes it read authenticated.</li>
 * <li>organization/updateUserCollection keeps or drops a favourite in the caller's own favourites (see collect); a new account has
 * none, and an old record's collection flag reads whether they hold it.</li>
 * <li>a seeded detail's or list row's figures ("@count:...", see figure) are counted from the stored records for the
 * request; answers that are computations (share data, versions, routes, the map's grid, balances)
 * are worked out by Figures. A parameter that a data file names as another field (@fields) is
 * read as that field, a noun that shares another's records with a condition (postsDraft) asks for
 * it, and a length with the caller's position keeps the records that near (the app's rows show how near).</li>
 * </ul>
 * Keys are values of path keys and of parameters named ...Key (on the shared orders also order
 * numbers: orderNo, orderNum); a record's own key is its first ...Key field (else its order number).
 * A new record's key also stands under the id field its reply bean reads for it (payId of a payCost).
 * The legacy list of every business's orders (sent orderType) shows orderType as type, orderStatus as status, payCost (else price, else totalPrice) as price, countDay as butlerCountDay. Reply shapes come from the app's Retrofit interfaces (Api); where unknown the data
 * holds every shape at once.
 */
public final class Server {
    private static final Set<String> VERBS = new HashSet<>(Arrays.asList("query", "get", "find", "search",
            "list", "page", "detail", "details", "info", "add", "save", "insert", "create", "submit", "update",
            "edit", "modify", "set", "delete", "del", "remove", "to", "app", "my", "batch", "all", "new", "default",
            "recom", "recommend", "hot", "or"));
    private static final Set<String> PAGING = new HashSet<>(Arrays.asList("current", "size", "pageNum",
            "pageSize", "page", "limit", "pageNo", "onePageNum"));
    /** state word -> orderState, orderStateName (the codes the order screens test). */
    private static final String[][] STATES = {{"cancel", "25", "已取消"}, {"refund", "15", "退款中"},
            {"prepay", "2", "待使用"}, {"confirm", "18", "已完成"}};
    /** A list's sort code (orderType) -> the field it orders by, "-" highest first: nearest, best reviewed, most sold. */
    private static final Map<String, String> SORTS = new HashMap<>();

    static {
        SORTS.put("1", "distance");
        SORTS.put("2", "-storeScore");
        SORTS.put("3", "-sold");
    }
    /** businessType -> the paid state its order screens read (hotel 12, tour and butler 15, shopping 9); else 2. */
    private static final Map<String, String[]> PAID = paidStates(new String[][] {{"jkf", "12", "待入住"}, {"tsy", "15", "待使用"},
            {"gj", "15", "消费中"}, {"shopping", "9", "待发货"}, {"zc", "2", "待出行"}});
    /** The old app's orderType -> the status its screens read as paid: a stay to be lived in, tickets to be used, a table meal taken to be eaten, a takeaway for the merchant to take, a car to be sent, goods to be sent, a butler to serve. */
    private static final Map<String, String[]> LEGACY_PAID = paidStates(new String[][] {{"1", "3", "待入住"}, {"2", "3", "待使用"}, {"3", "3", "待用餐"}, {"5", "14", "待调派"},
            {"6", "2", "待接单"}, {"7", "21", "待发货"}, {"10", "3", "待服务"}});

    /** A table of paid states as a map: its first column -> the state code and name. */
    private static Map<String, String[]> paidStates(String[][] table) {
        Map<String, String[]> paid = new HashMap<>();
        for (String[] p : table) {
            paid.put(p[0], new String[] {p[1], p[2]});
        }
        return paid;
    }
    /** The old app's codes for the state words (its screens test status 13 for cancelled; a receipt confirmed, 11, is to review). */
    private static final String[][] LEGACY_STATES = {{"cancel", "13", "已取消"}, {"receive", "11", "待评价"}};

    /** The old app's orderType of each business (its Constant.isHotel, isTour...; a shop order 7, as its order list reads it). */
    private static final Map<String, String> LEGACY_TYPES = new HashMap<>();

    static {
        String[] types = {"jkf", "1", "tsy", "2", "msh", "3", "xzc", "5", "kitchen", "6", "shopping", "7", "gj", "10"};
        for (int i = 0; i < types.length; i += 2) {
            LEGACY_TYPES.put(types[i], types[i + 1]);
        }
    }

    private final HttpServer http;
    private final Api api = new Api();
    private final Store store = new Store();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Figures figures = new Figures(store, accounts, files);
    private final Random random = new Random();
    /** "kind:objectKey" -> the accounts that set that mark (praise, collect, concern); "share:key" -> count. */
    private final Map<String, Set<String>> marks = new HashMap<>();
    private final Map<String, Integer> shares = new HashMap<>();
    /** An object's key -> the views counted on it (updateBrowse). */
    private final Map<String, Integer> views = new HashMap<>();
    /** A pay channel's pay order (WeChat's prepayid, Alipay's order string) -> the orders it pays. */
    private final Map<String, List<JsonObject>> payOrders = new HashMap<>();
    /** The state an apply<X> left behind on a record (its hash + X), for cancel<X> to take back. */
    private final Map<String, String[]> applied = new HashMap<>();
    /** An X booked on its own by an apply&lt;X&gt; (a stay's renewal) -> the record it was booked from. */
    private final Map<JsonObject, JsonObject> booked = new java.util.IdentityHashMap<>();
    /** "accountKey resource" -> that account's own copy of a resource of figures (see own). */
    private final Map<String, JsonObject> copies = new HashMap<>();

    private Server(int port) throws IOException {
        store.load(new File(System.getProperty("solvivo.serverData", "stubs/server/data")));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static Server start(int port) throws IOException {
        Server s = new Server(port);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL for the app (-Dsolvivo.baseUrl), ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code sent to this mobile (there is no real SMS). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    static String normalize(String path) {
        return path.replaceAll("/{2,}", "/").replaceAll("^/", "");
    }

    /** A failed request: its resultCode and message. */
    static final class Fail extends Exception {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = normalize(ex.getRequestURI().getRawPath());
            if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                out = files.get(path.substring(6));
                type = "application/octet-stream";
            } else if (path.startsWith("qr/")) {
                // a code's QR picture (a voucher's), as a backend draws it
                out = qr(URLDecoder.decode(path.substring(3), "UTF-8"));
                type = "image/png";
            } else if (path.startsWith("data/") && path.endsWith(".png")) {
                // a picture of the seed (a city's, a scenic spot's), a file beside the data files
                out = java.nio.file.Files.readAllBytes(new File(System.getProperty("solvivo.serverData", "stubs/server/data"), path.substring(5)).toPath());
                type = "image/png";
            } else {
                JsonObject reply = new JsonObject();
                try {
                    reply.add("data", answer(ex, path));
                    reply.addProperty("resultCode", 100);
                    reply.addProperty("resultMessage", "");
                    reply.addProperty("code", 0);
                } catch (Fail f) {
                    reply.addProperty("resultCode", f.code);
                    reply.addProperty("resultMessage", f.getMessage());
                    reply.addProperty("code", f.code);
                    reply.addProperty("errorMsg", f.getMessage());
                }
                // "@server/" in the data is this server's own address (a QR picture, a contract page)
                out = reply.toString().replace("\"@server/", "\"" + url()).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = ("{\"resultCode\":500,\"resultMessage\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement answer(HttpExchange ex, String path) throws IOException, Fail {
        String verb = ex.getRequestMethod();
        Map<String, JsonElement> params = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(ex.getRequestBody());
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        List<JsonObject> uploads = new ArrayList<>();
        if (contentType.startsWith("multipart/")) {
            uploads = multipart(body, contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), params);
        } else if (body.length > 0) {
            try {
                String text = new String(body, StandardCharsets.UTF_8);
                // the legacy calls send some JSON bodies URL-encoded
                JsonElement json = JsonParser.parseString(text.startsWith("%") ? URLDecoder.decode(text, "UTF-8") : text);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.put(e.getKey(), e.getValue());
                    }
                } else {
                    params.put("body", json);
                }
            } catch (RuntimeException notJson) {
                // a plain body: nothing to read
            }
        }

        Map<String, String> pathKeys = new LinkedHashMap<>();
        Api.Route route = api.match(verb, path, pathKeys);
        List<String> segs = new ArrayList<>(Arrays.asList(path.split("/")));
        if (route == null) {
            // without the interfaces: trailing segments that look like keys (digits) are keys
            for (int i = segs.size() - 1; i > 1 && segs.get(i).matches("\\d[\\w-]*|true|false"); i--) {
                pathKeys.put("key" + i, segs.get(i));
            }
        }
        for (Map.Entry<String, String> e : pathKeys.entrySet()) {
            segs.remove(segs.size() - 1);
            params.put(e.getKey(), new JsonPrimitive(e.getValue()));
        }
        String shape = route == null ? Api.ANY : route.shape;
        String service = segs.get(0);
        String last = segs.get(segs.size() - 1);
        List<String> words = words(last);

        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("^Bearer ", "").trim();
        JsonObject user = tokens.get(token);

        boolean legacy = !service.endsWith("-service");
        // a parameter that stands for a record field of another name (@fields: postsKey is postKey)
        for (String p : new ArrayList<>(params.keySet())) {
            String field = store.fields.get(service + "/" + p);
            if (field != null && !params.containsKey(field)) {
                params.put(field, params.remove(p));
            }
        }
        if (last.equals("querySmsCode") || legacy && last.equals("queryAuthCode")) {
            String mobile = str(params.get(params.containsKey("mobile") ? "mobile" : "phone"));
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            smsCodes.put(mobile, code);
            System.out.println("backend stand-in: SMS code for " + mobile + " is " + code);
            if (legacy) {
                // the legacy answer: the userId of the phone's account, empty while it has none
                JsonObject sent = new JsonObject();
                sent.addProperty("userId", accounts.containsKey(mobile) ? str(accounts.get(mobile).get("userKey")) : "");
                return sent;
            }
            return new JsonPrimitive(code);
        }
        if (last.equals("token") && segs.contains("oauth")) {
            return shape(shape, login(params, false), null);
        }
        JsonObject account = legacy ? legacyAccount(last, params, user) : null;
        if (account != null) {
            return shape(shape, account, null);
        }
        if (last.equals("loginOut") || last.equals("userLogout")) {
            if (last.equals("userLogout")) {
                // cancelling the account: the code sent to its phone, then the account is gone
                String mobile = str(params.get("username"));
                String code = smsCodes.get(mobile);
                if (code == null || !code.equals(str(params.get("code")))) {
                    throw new Fail(1, "验证码错误");
                }
                smsCodes.remove(mobile);
                accounts.remove(mobile);
            }
            tokens.remove(token);
            return new JsonObject();
        }
        // a pay channel's notice (its SDK's stand-in sends it for a payment that succeeded): the orders its pay order names are paid
        if (last.equals("payNotice")) {
            payOrders.getOrDefault(str(params.get("payOrder")), new ArrayList<>()).forEach(this::settle);
            return new JsonObject();
        }
        // an old order's WeChat or Alipay payment of its payCost (payId) holds the channel's pay order (prepayid, payInfo), which names that order, for its notice
        if (legacy && last.matches("startPaymentPingAn|alipayStartPayment") && store.find("", service, str(params.get("payId"))) != null) {
            JsonObject cost = store.find("", service, str(params.get("payId")));
            List<JsonObject> orders = new ArrayList<>();
            for (String f : cost.keySet()) {
                JsonObject order = Store.orderNumber(f) ? store.find("legacy/order", service, str(cost.get(f))) : null;
                if (order != null) {
                    orders.add(order);
                }
            }
            String payOrder = "prepay" + store.newKey();
            payOrders.put(payOrder, orders);
            params.put("prepayid", new JsonPrimitive(payOrder));
            params.put("payInfo", new JsonPrimitive(payOrder));
        }
        if (service.endsWith("-service") && !segs.contains("oauth") && user == null) {
            throw new Fail(4, "登录已失效，请重新登录");
        }
        // a verificationCode sent with a phone is checked as oauth/token checks it: the code last sent to one of the phones named
        if (!legacy && params.containsKey("verificationCode")) {
            boolean sent = false;
            for (String phone : new String[] {"phone", "newPhone", "oldPhone", "mobile"}) {
                String code = smsCodes.get(str(params.get(phone)));
                sent |= code != null && code.equals(str(params.get("verificationCode")));
            }
            if (!sent) {
                throw new Fail(1, "验证码错误");
            }
        }
        String accountKey = user == null ? null : str(user.get("accountKey"));
        // pay passwords: setPayPassword keeps one on the account; a call that sends one must match it
        if (user != null && last.equals("setPayPassword")) {
            user.add("payPassword", params.get("password"));
            return new JsonObject();
        }
        // the device's push id (user/initPushId) is kept on the caller's account
        if (user != null && last.equals("initPushId")) {
            user.add("appPushId", params.get("appPushId"));
            return new JsonObject();
        }
        // the caller's one-code pass: saveCodeInformation authenticates it (its idNumber the idCard sent), queryCodeInformation answers it
        if (user != null && last.matches("(save|query)CodeInformation")) {
            JsonObject pass = user.has("codePass") ? user.getAsJsonObject("codePass") : new JsonObject();
            if (last.startsWith("save")) {
                for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                    pass.add(e.getKey(), e.getValue());
                }
                pass.add("idNumber", params.get("idCard"));
                pass.addProperty("isAuth", "1");
                user.add("codePass", pass);
            }
            JsonObject shown = pass.deepCopy();
            shown.addProperty("accountKey", accountKey);
            shown.addProperty("isAuth", pass.has("isAuth") ? "1" : "0");
            return shape(shape, shown, null);
        }
        // the caller's pass (getFamilyCode of type 5, of no relation) shows a code of its own, new on each call (刷新): a record that getWriteOff
        // then names by it (result 0 until written off); the caller's earlier code is gone
        if (user != null && last.equals("getFamilyCode") && "5".equals(str(params.get("type"))) && str(params.get("familyCodeRelationId")).isEmpty()) {
            store.list("oms-order-service/onecode").removeIf(c -> accountKey.equals(str(c.get("accountKey"))));
            JsonObject pass = new JsonObject();
            pass.addProperty("familyCodeKey", store.newKey());
            pass.add("familyCodeRelationId", pass.get("familyCodeKey"));
            pass.addProperty("type", "5");
            pass.addProperty("accountKey", accountKey);
            pass.addProperty("result", "0");
            pass.addProperty("writeNum", "0");
            store.list("oms-order-service/onecode").add(pass);
            return shape(shape, pass.get("familyCodeKey"), null);
        }
        // a family code given (sendFamilyCode) is listed as given by the caller (table 2) and as received by the phone's account (table 1)
        if (user != null && last.equals("sendFamilyCode")) {
            JsonObject to = accounts.get(str(params.get("receiveUserTel")));
            JsonArray orders = params.containsKey("orderKey") && params.get("orderKey").isJsonArray() ? params.get("orderKey").getAsJsonArray() : new JsonArray();
            // its title (as the seeded codes have it): the first linked order's goods name (an order of no one goods: its store's)
            JsonObject first = orders.size() == 0 ? null : Store.find(store.list("order"), str(orders.get(0)));
            for (JsonObject owner : to == null ? new JsonObject[] {user} : new JsonObject[] {user, to}) {
                JsonObject code = new JsonObject();
                String key = store.newKey();
                code.addProperty("familyCodeKey", key);
                code.addProperty("familyCodeRelationId", key);
                code.addProperty("type", "6");
                code.addProperty("table", owner == user ? "2" : "1");
                code.addProperty("accountKey", str(owner.get("accountKey")));
                code.addProperty("peopleTel", owner == user ? str(params.get("receiveUserTel")) : str(user.get("mobile")));
                code.addProperty("orderNum", String.valueOf(orders.size()));
                code.addProperty("title", first == null ? "" : str(first.get(first.has("goodsName") ? "goodsName" : "storeName")));
                code.add("orderKeys", orders);
                code.addProperty("createTime", now());
                store.list("oms-order-service/familycode").add(code);
            }
            return new JsonObject();
        }
        // a refunded activity (tourOrder/refund/{key}) is marked refunded: its row's badge (status 5) and its detail (orderStatus, no longer 1 to use)
        List<JsonObject> activity = user != null && last.equals("refund") && segs.contains("tourOrder") ? filter(store.list("order"), params, null) : new ArrayList<>();
        if (!activity.isEmpty()) {
            activity.get(0).addProperty("status", "5");
            activity.get(0).addProperty("orderStatus", "5");
            return shape(shape, activity.get(0), null);
        }
        // a family code's detail (familyCode/detail) lists the orders that the code names (its orderKeys, else its orderKey); its write-off (getWriteOffInfo) the order written off
        // (orders alone: a refund record that holds an orderKey is not one)
        if (user != null && (last.equals("getWriteOffInfo") || last.equals("detail") && segs.contains("familyCode"))) {
            List<JsonElement> keys = new ArrayList<>();
            if (params.containsKey("orderKey")) {
                keys.add(params.get("orderKey"));
            }
            for (JsonObject code : last.equals("detail") ? filter(store.list("oms-order-service/familycode"), params, accountKey) : new ArrayList<JsonObject>()) {
                if (code.has("orderKeys")) {
                    code.getAsJsonArray("orderKeys").forEach(keys::add);
                } else {
                    keys.add(code.get("orderKey"));
                }
            }
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : store.list("order")) {
                if ("orderKey".equals(Store.keyField(o)) && keys.contains(o.get("orderKey"))) {
                    orders.add(o);
                }
            }
            // a key that ticket records hold (a ticket checked at the gate), its order's or not, is written off as they say: one row of their
            // fields, counting the tickets written off (writeNum)
            JsonObject ticket = new JsonObject();
            for (Map.Entry<String, List<JsonObject>> e : last.equals("getWriteOffInfo") ? store.records.entrySet()
                    : new HashSet<Map.Entry<String, List<JsonObject>>>()) {
                for (JsonObject t : e.getKey().endsWith("ticket") ? e.getValue() : new ArrayList<JsonObject>()) {
                    for (Map.Entry<String, JsonElement> f : keys.contains(t.get("orderKey")) ? t.entrySet() : new JsonObject().entrySet()) {
                        if (!ticket.has(f.getKey())) {
                            ticket.add(f.getKey(), f.getValue());
                        }
                    }
                }
            }
            if (ticket.size() > 0) {
                ticket.add("goodsNum", params.getOrDefault("writeNum", ticket.get("goodsNum")));
                orders.clear();
                orders.add(ticket);
            }
            // each row of a code's detail carries its link (familyCodeOrderId: the code's relation id and the order's key), for unbindOrder
            for (int i = 0; last.equals("detail") && i < orders.size(); i++) {
                orders.set(i, orders.get(i).deepCopy());
                orders.get(i).addProperty("familyCodeOrderId", str(params.get("familyCodeRelationId")) + "-" + str(orders.get(i).get("orderKey")));
            }
            return shape(shape, null, orders);
        }
        // unbindOrder takes the order that a link names off the caller's code: off the list of orders that the giver's and the receiver's
        // codes hold as one (see sendFamilyCode), and off their counts
        String[] unbound = user != null && last.equals("unbindOrder") ? str(params.get("familyCodeOrderId")).split("-", 2) : new String[0];
        if (unbound.length == 2) {
            Map<String, JsonElement> relation = new HashMap<>();
            relation.put("familyCodeRelationId", new JsonPrimitive(unbound[0]));
            for (JsonObject code : filter(store.list("oms-order-service/familycode"), relation, accountKey)) {
                JsonArray held = code.has("orderKeys") ? code.getAsJsonArray("orderKeys") : null;
                if (held != null) {
                    held.remove(new JsonPrimitive(unbound[1]));
                } else if (unbound[1].equals(str(code.get("orderKey")))) {
                    code.remove("orderKey");
                }
                for (JsonObject c : store.list("oms-order-service/familycode")) {
                    if (c == code || held != null && c.get("orderKeys") == held) {
                        c.addProperty("orderNum", String.valueOf(held == null ? 0 : held.size()));
                    }
                }
            }
            return new JsonObject();
        }
        // a refund asked for on an order (addRefundInfo) is also the caller's refund record, built from the order it names; one asked
        // for on another record of the service (a coupon, by its orderPreferentialKey) is kept among the service's own refunds (refundCoupon)
        JsonObject refunded = user != null && last.equals("addRefundInfo") ? Store.find(store.list("order"), str(params.get("orderKey"))) : null;
        if (refunded != null) {
            store.list("order").add(refundOf(refunded, params, store.newKey(), accountKey));
        }
        List<String> refundKeys = new ArrayList<>();
        keys(params, refundKeys);
        JsonObject refundedRecord = user == null || refunded != null || !last.equals("addRefundInfo") || refundKeys.isEmpty() ? null
                : store.find("", service, refundKeys.get(0));
        List<JsonObject> ownRefunds = refundedRecord == null ? null : ownRefunds(service);
        if (ownRefunds != null) {
            JsonObject refund = refundOf(refundedRecord, params, store.newKey(), accountKey);
            // its goods are the units refunded (one of a coupon of two)
            refund.add("goodsNum", refund.get("refundNum"));
            ownRefunds.add(refund);
        }
        // an old order paid in coins (isChaoshibiPay, a butler's isCsbPay: 1) sends its pay password as password
        boolean inCoins = legacy && ("1".equals(str(params.get("isChaoshibiPay"))) || "1".equals(str(params.get("isCsbPay"))));
        String payField = params.containsKey("payPassword") ? "payPassword"
                : (service.equals("pay-service") || inCoins) && params.containsKey("password") ? "password" : null;
        if (legacy && !inCoins && payField != null && str(params.get(payField)).isEmpty()) {
            // the legacy order forms send an empty one when nothing is paid in coins
            payField = null;
        }
        if (user != null && payField != null) {
            if (!user.has("payPassword")) {
                throw new Fail(1, "请先设置支付密码");
            }
            if (!user.get("payPassword").equals(params.get(payField))) {
                throw new Fail(1, "支付密码错误");
            }
        }
        // an order to deliver (expressType 1) names whom to deliver to: none named (no address yet), none is placed
        if (legacy && "1".equals(str(params.get("expressType"))) && str(params.get("userPhone")).isEmpty()) {
            throw new Fail(1, "请填写送货地址");
        }

        // an identity sent for checking (updateUserAuthentification: the name, the ID card's and licence's pictures) is taken as
        // checked: the caller's personal info reads it authenticated (authStatus 1), and the caller drives as that person (name,
        // ID and licence numbers) on a rental's form
        if (user != null && last.equals("updateUserAuthentification") && !store.list("organization/personal").isEmpty()) {
            own("organization/personal", accountKey).addProperty("authStatus", "1");
            JsonObject person = new JsonObject();
            person.addProperty("accountKey", accountKey);
            person.add("driverName", params.get("text"));
            person.add("idNumber", params.get("text2"));
            person.add("driverLicenseNumber", params.get("text6"));
            store.list("xzc/person").add(person);
        }
        JsonElement worked = workedOut(service, last, params, accountKey);
        if (worked != null) {
            return worked.isJsonArray() ? shape(shape, null, rows(worked)) : shape(shape, worked, null);
        }
        JsonElement social = social(segs, last, params, user, accountKey);
        if (social != null) {
            return shape(shape, social.isJsonArray() ? null : social, social.isJsonArray() ? page(rows(social), params) : null);
        }
        // the butler, team and price calls that answer or change records other than the ones their path names
        JsonElement done = serviceCall(service, last, params, user);
        if (done != null) {
            return shape(shape, done.isJsonArray() ? null : done, done.isJsonArray() ? rows(done) : null);
        }

        String camel = noun(segs, shape.equals(Api.DETAIL));
        // lists of a logged-in path show the caller's records, or those of the account a parameter names
        String own = segs.contains("oauth") ? null : params.containsKey("accountKey") ? str(params.get("accountKey")) : accountKey;
        String resource = store.resource(service, camel.toLowerCase(Locale.ROOT));
        JsonElement figure = figures.answer(verb, service, last, resource, params, user);
        if (figure != null && shape.equals(Api.ANY) && figure.isJsonObject() && figure.getAsJsonObject().has("page")) {
            // a whole answer (a period's history: its figures as detail, its page of records)
            return figure;
        }
        if (figure != null) {
            return shape(shape, figure.isJsonArray() ? null : figure, figure.isJsonArray() ? page(rows(figure), params) : null);
        }
        // a noun that shares another's records holding a value (postsDraft: postBasic of draftStatus 1) asks for that value
        for (Map.Entry<String, String> c : store.conditions.getOrDefault(resource, java.util.Collections.emptyMap()).entrySet()) {
            params.put(c.getKey(), new JsonPrimitive(c.getValue()));
        }
        // the old app's cost of a period: the prices of the named record's free dated slots within it
        if (legacy && words.contains("cost") && params.containsKey("startTime") && params.containsKey("endTime")) {
            JsonObject cost = periodCost(filter(store.list(resource), params, accountKey), service, str(params.get("startTime")), str(params.get("endTime")));
            if (cost != null) {
                return cost;
            }
        }
        // the old app's quote of a rental (orderTime..returnTime) of the model it names (modelCorpId), or of an order's extension
        JsonObject rental = legacy && words.contains("cost") && words.get(0).equals("query") ? rentalCost(service, params) : null;
        if (rental != null) {
            return rental;
        }
        // the old app's carts
        boolean checkout = store.carts.contains(service + "/" + camel.toLowerCase(Locale.ROOT)) && words.get(0).equals("query");
        boolean cart = words.contains("temp") || words.contains("temporary") || words.contains("cart");
        if (legacy && (checkout || cart && Arrays.asList("insert", "add", "query").contains(words.get(0)))) {
            return legacyTemp(service, checkout ? null : resource, words.get(0), params, accountKey, api.bean(verb, path));
        }
        // a clean of the old cart (updateOrderDishTemporaryForClean, its orderNo) takes off the caller's lines that hold what it sends
        if (legacy && cart && words.contains("clean")) {
            store.list(service + "/temp").removeIf(l -> str(l.get("accountKey")).equals(String.valueOf(accountKey))
                    && params.entrySet().stream().allMatch(p -> p.getValue().equals(l.get(p.getKey()))));
            return new JsonObject();
        }
        // the old app's GO dashboard (organization/goQuery): the caller's own orders under way (see go)
        if (legacy && last.equals("goQuery")) {
            return shape(shape, go(accountKey), null);
        }
        // the old app's breakfasts of a stay (queryBreakfastAndDate, its holidayId): of the caller's own stay, a morning after each of its
        // nights, as the service's breakfast of the stay's hotel (roomCorpId) reads it, at the restaurant that serves it (corpId); a morning
        // that the caller's breakfast order of that stay and day (not cancelled) takes reads ordered (2) with its number
        JsonObject stay = legacy && last.equals("queryBreakfastAndDate") ? store.find("legacy/order", service, str(params.get("holidayId"))) : null;
        if (legacy && last.equals("queryBreakfastAndDate") && !store.list(resource).isEmpty()) {
            JsonObject days = store.list(resource).get(0).deepCopy();
            JsonArray mornings = new JsonArray();
            boolean mine = stay != null && accountKey != null && accountKey.equals(ownerKey(stay))
                    && (str(stay.get("checkInDate")) + str(stay.get("checkOutDate"))).matches("\\d{4}-\\d{2}-\\d{2}.*\\d{4}-\\d{2}-\\d{2}.*");
            for (JsonElement t : mine ? days.getAsJsonArray("breakfastList") : new JsonArray()) {
                java.time.LocalDate out = java.time.LocalDate.parse(str(stay.get("checkOutDate")).substring(0, 10));
                for (java.time.LocalDate d = java.time.LocalDate.parse(str(stay.get("checkInDate")).substring(0, 10)).plusDays(1);
                        stay.get("corpId").equals(t.getAsJsonObject().get("roomCorpId")) && !d.isAfter(out); d = d.plusDays(1)) {
                    JsonObject morning = t.getAsJsonObject().deepCopy();
                    morning.addProperty("breakfastTime", d.toString());
                    morning.add("roomOrderNo", stay.get("orderNo"));
                    for (JsonObject o : store.list("legacy/order")) {
                        if (stay.get("orderNo").equals(o.get("roomOrderNo")) && d.toString().equals(str(o.get("breakfastTime"))) && !"13".equals(str(o.get("status")))) {
                            morning.addProperty("breakfastStatus", "2");
                            morning.add("breakfastOderNo", o.get("orderNo"));
                        }
                    }
                    mornings.add(morning);
                }
            }
            days.add("breakfastList", mornings);
            return shape(shape, days, null);
        }
        // the old app's 我要用餐 (msh/updateOrdeCheckDish, its orderNo): the paid meal is confirmed (checkStatus 1), as queryCheckOrderStatus then reads it
        JsonObject eaten = legacy && last.equals("updateOrdeCheckDish") ? store.find("legacy/order", service, str(params.get("orderNo"))) : null;
        if (eaten != null) {
            eaten.addProperty("checkStatus", "1");
            return new JsonObject();
        }
        // the parcel sent back for an old shop order's after-sale (shopping/insertLogisticsInfo, its orderNo): the after-sale keeps its number and company
        boolean tracked = false;
        for (JsonObject sale : legacy && last.equals("insertLogisticsInfo") ? store.list(service + "/aftersalesservice") : new ArrayList<JsonObject>()) {
            if (params.get("orderNo") != null && params.get("orderNo").equals(sale.get("orderNo"))) {
                sale.add("logisticsNo", params.get("logisticsNo"));
                sale.add("logisticsCompany", params.get("logisticsCompany"));
                tracked = true;
            }
        }
        if (tracked) {
            return new JsonObject();
        }
        // the old app's refund rule of an order (msh/queryRefundRule, its orderNo) where the service seeds no rules: the rule the order holds (ruleDesc, see "@new")
        JsonObject ruled = legacy && last.equals("queryRefundRule") && store.list(resource).isEmpty() ? store.find("legacy/order", service, str(params.get("orderNo"))) : null;
        if (ruled != null) {
            JsonObject rule = new JsonObject();
            rule.addProperty("ruleDesc", str(ruled.get("ruleDesc")));
            return shape(shape, rule, null);
        }
        // the old app's bill of an order (msh/queryOrderDish): the order's dishes as the caller's plate for it holds them (count, price) and its tableware,
        // none (orderPrice 0) for an order with no dishes yet; an order the stand-in doesn't hold has no bill
        boolean billing = legacy && last.equals("queryOrderDish");
        List<JsonObject> billed = billing ? filter(store.list(service + "/temp"), params, accountKey) : new ArrayList<>();
        JsonObject order = billing && !str(params.get("orderNo")).isEmpty()
                ? store.find(store.resource(service, "order"), service, str(params.get("orderNo"))) : null;
        if (billing && order == null) {
            throw new Fail(1, "订单不存在");
        }
        if (!billed.isEmpty() || order != null && !order.has("orderPrice")) {
            JsonObject bill = order.deepCopy();
            JsonArray dishes = new JsonArray();
            for (JsonObject l : billed) {
                JsonObject d = l.deepCopy();
                int n = num(l.get("selectCount"), 0);
                d.addProperty("count", String.valueOf(n));
                d.addProperty("dishNum", n);
                dishes.add(d);
            }
            java.math.BigDecimal[] sum = plateSum(billed);
            int count = sum[0].intValue();
            java.math.BigDecimal total = sum[1];
            JsonObject group = new JsonObject();
            group.addProperty("dishNum", count);
            group.add("dishList", dishes);
            JsonArray groups = new JsonArray();
            groups.add(group);
            bill.add("dishList", dishes);
            bill.add("dataList", groups);
            bill.addProperty("orderDishNum", String.valueOf(count));
            bill.addProperty("orderPrice", total.toPlainString());
            // the tableware is the restaurant's price (the order's tablePrice) for each diner it seats
            bill.addProperty("tablePrice", money(order.get("tablePrice")).multiply(java.math.BigDecimal.valueOf(num(order.get("orderPeopleNum"), 1))).setScale(2).toPlainString());
            return bill;
        }
        // a submit or a booking under an order path (shopping/order/shoppingSubmit, food/order/bookFoodTable) places an order, as does a
        // submit of an activity's item (thirdGoodsKey: shopping/thirdOrder/submitThirdShopping)
        boolean places = segs.contains("order") && (words.contains("submit")
                || verb.equals("POST") && words.get(0).equals("book") && !words.contains("list")) || words.contains("submit") && params.containsKey("thirdGoodsKey");
        if (places) {
            resource = store.resource(service, "order");
            // as the platform, an order of goods off sale (status 0) or out of stock (stock 0) is refused
            for (JsonElement g : params.get("goodsParamDtos") instanceof JsonArray ? params.get("goodsParamDtos").getAsJsonArray() : new JsonArray()) {
                JsonObject goods = g.isJsonObject() ? Store.find(store.records.get(service + "/goods"), str(g.getAsJsonObject().get("goodsKey"))) : null;
                if (goods != null && ("0".equals(str(goods.get("status"))) || "0".equals(str(goods.get("stock"))))) {
                    throw new Fail(1, "0".equals(str(goods.get("stock"))) ? "该商品已售罄" : "该商品已下架");
                }
            }
        }
        List<String> keys = new ArrayList<>(pathKeys.values());
        keys(params, keys);
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            // on the shared orders an order number (orderNo, orderNum, orderNumber) names the order as its key does
            if (resource.matches("(legacy/)?order") && Store.orderNumber(e.getKey()) && e.getValue().isJsonPrimitive()) {
                keys.add(e.getValue().getAsString());
            }
        }
        List<JsonObject> named = new ArrayList<>();
        for (String k : keys) {
            JsonObject r = store.find(resource, service, k);
            if (r != null && !named.contains(r)) {
                named.add(r);
            }
        }
        // an old app's record id (an address's recordId, sent to edit or delete it) names the caller's record of that id
        for (JsonObject o : str(params.get("recordId")).isEmpty() ? new ArrayList<JsonObject>() : filter(store.list(resource), new HashMap<>(), accountKey)) {
            if (params.get("recordId").equals(o.get("recordId")) && !named.contains(o)) {
                named.add(o);
            }
        }

        if (!uploads.isEmpty()) {
            store.list(resource).addAll(uploads);
            JsonElement up = shape(shape, null, uploads);
            if (!service.endsWith("-service") && up.isJsonObject()) {
                // the legacy upload answer (UploadFileBean): the urls under path
                JsonArray paths = new JsonArray();
                for (JsonObject u : uploads) {
                    paths.add(u.get("url"));
                }
                up.getAsJsonObject().add("path", paths);
            }
            return up;
        }
        boolean listShape = Arrays.asList(Api.LIST, Api.PAGE, Api.STRINGS, Api.DETAIL_LIST).contains(shape);
        boolean saveVerb = Arrays.asList("add", "save", "insert", "create", "submit").contains(words.get(0));
        if (!saveVerb && (listShape || (shape.equals(Api.ANY) && (words.contains("list") || words.contains("page"))))) {
            // the order lists send their tab as orderState: 0 all, 1 unpaid, 2 under way, 3 done, 4 cancelled
            boolean orders = resource.equals("order");
            String tab = orders && str(params.get("orderState")).matches("[0-4]") ? str(params.remove("orderState")) : null;
            Class<?> bean = orders && route != null ? route.bean : null;
            // a parameter that the service's data maps to tabs (@filters, see Store) picks the records of its value's tab
            JsonElement found = null;
            // the list of the record that a "+" tab's value names (the room), and the tabs' "@held" field that tells a row it holds
            JsonArray heldBy = null;
            String heldFlag = null;
            for (String p : new ArrayList<>(params.keySet())) {
                JsonObject tabs = store.filters.get(service + "/" + camel + "/" + p);
                tabs = tabs != null ? tabs : store.filters.get(service + "/" + p);
                // a tab "+" is that of any other value sent (a room's key asked of its team's members)
                String value = tabs == null || tabs.has(str(params.get(p))) || str(params.get(p)).isEmpty() ? str(params.get(p)) : "+";
                if (tabs != null && tabs.has(value)) {
                    JsonObject holder = value.equals("+") && tabs.has("@held") ? store.find("", service, str(params.get(p))) : null;
                    if (holder != null && holder.has("list") && holder.get("list").isJsonArray()) {
                        heldBy = holder.getAsJsonArray("list");
                        heldFlag = str(tabs.get("@held"));
                    }
                    params.remove(p);
                    found = tabs.get(value);
                }
            }
            JsonElement tabOf = found;
            // a tab of marks lists the records that the account (the one named, else the caller) marked, whoever owns them
            String marker = tabOf == null || !tabOf.isJsonPrimitive() ? null : !str(params.get("accountKey")).isEmpty() ? str(params.get("accountKey")) : accountKey;
            if (marker != null) {
                params.remove("accountKey");
            }
            // queryLinkOrder's orderKey names the orders already on the send form: the others are offered, so none is picked twice
            JsonElement onForm = last.equals("queryLinkOrder") ? params.remove("orderKey") : null;
            List<JsonObject> rows = marked(filter(store.list(resource), params, marker != null ? null : own), user);
            rows.removeIf(r -> onForm != null && onForm.isJsonArray() && r.has("orderKey") && overlaps(onForm.getAsJsonArray(), r.get("orderKey")));
            rows.removeIf(r -> tab != null && !inTab(tab, str(r.get("orderState"))) || bean != null && !describes(bean, Store.keyField(r))
                    || tabOf != null && !inTab(tabOf, r, legacy, marker));
            // drafts are listed only where asked for (draftStatus), a post for its author alone (postAuth own) only to its author
            rows.removeIf(r -> "1".equals(str(r.get("draftStatus"))) && !params.containsKey("draftStatus")
                    || "own".equals(str(r.get("postAuth"))) && !str(r.get("createUserId")).equals(accountKey));
            // a row that list holds (a member given the room) reads 1 in the "@held" field (isDistribution), any other 0
            for (int i = 0; heldBy != null && i < rows.size(); i++) {
                JsonObject r = rows.get(i).deepCopy();
                String k = Store.keyField(r);
                boolean in = false;
                for (JsonElement h : heldBy) {
                    in |= k != null && h.isJsonObject() && r.get(k).equals(h.getAsJsonObject().get(k));
                }
                r.addProperty(heldFlag, in ? "1" : "0");
                rows.set(i, r);
            }
            // an order list (not the refunds) answers newest first: the store keeps orders in the order they were made
            if (resource.matches("(legacy/)?order") && !words.contains("refund")) {
                java.util.Collections.reverse(rows);
            }
            if (resource.equals("legacy/order") && params.containsKey("orderType")) {
                // the list of every business's orders (filtered by orderType) shows an order's business as type, its state as status
                List<JsonObject> shown = new ArrayList<>();
                for (JsonObject r : rows) {
                    JsonObject s = r.deepCopy();
                    s.add("type", r.has("orderType") ? r.get("orderType") : r.get("type"));
                    s.add("status", r.has("status") ? r.get("status") : r.get("orderStatus"));
                    // and its amount as price (the card's): what it costs to pay (payCost), else its price, else its goods' total
                    s.add("price", r.has("payCost") ? r.get("payCost") : r.has("price") ? r.get("price") : r.get("totalPrice"));
                    // and a butler's days as its card reads them
                    if (!r.has("butlerCountDay") && r.has("countDay")) {
                        s.add("butlerCountDay", r.get("countDay"));
                    }
                    shown.add(s);
                }
                rows = shown;
            }
            rows = nested(route == null ? null : route.bean, rows);
            // rows that hold figures (a tool's badges) show them worked out for the caller
            rows.replaceAll(r -> used(figure(r, service, params, own, accountKey), accountKey));
            // the app's rows sent a position show their distance from it (metres)
            if (!legacy && num(params.get("latitude")) != 0 && num(params.get("longitude")) != 0) {
                rows.replaceAll(r -> !r.has("distance") || !r.has("latitude") ? r : withDistance(r, params));
            }
            // a sort code that the records don't hold (orderType: the seeded sort choices) orders them by its field, "-" highest first
            String sort = legacy || rows.isEmpty() || rows.get(0).has("orderType") ? null : SORTS.get(str(params.get("orderType")));
            if (sort != null) {
                java.util.Comparator<JsonObject> by = java.util.Comparator.comparingDouble(r -> num(r.get(sort.replace("-", ""))));
                rows.sort(sort.startsWith("-") ? by.reversed() : by);
            }
            // flat cart lines (the food cart: the app stores their keys and counts) show the goods their keys name
            if (resource.toLowerCase(Locale.ROOT).endsWith("cart") && route != null && route.bean != null && declares(route.bean, "cartKey")) {
                rows.replaceAll(r -> withReferenced(r, "cartKey"));
            }
            JsonObject data = shape(shape, null, page(rows, params)).getAsJsonObject();
            if (data.has("page")) {
                data.getAsJsonObject("page").addProperty("total", rows.size());
            }
            if (data.has("total")) {
                data.addProperty("total", rows.size());
            }
            if (legacy && rows.isEmpty()) {
                // the old lists count no page when nothing is listed (their screens then show the empty view)
                data.addProperty("pages", 0);
            }
            return data;
        }
        if (verb.equals("DELETE") || words.contains("delete") || words.contains("del") || words.contains("remove") || words.contains("unbind")
                || words.contains("deduct")) {
            // a body that lists keys names the records to remove; its other ...Key fields are references
            List<JsonObject> listed = new ArrayList<>();
            for (JsonElement v : params.values()) {
                for (JsonElement k : v.isJsonArray() ? v.getAsJsonArray() : new JsonArray()) {
                    JsonObject r = k.isJsonPrimitive() ? store.find(resource, service, k.getAsString()) : null;
                    if (r != null && !listed.contains(r)) {
                        listed.add(r);
                    }
                }
            }
            if (!listed.isEmpty()) {
                named = listed;
            }
            for (JsonObject r : named) {
                store.remove(r);
            }
            return shape(shape, named.isEmpty() ? null : named.get(0), named);
        }
        // payment: toPrePay/checkPrePay sum up the orders named (keeping the cash/coin split sent on
        // them); a prepay pays here only when a pay password was checked and no cash is left, else the
        // orders stay unpaid and the answer carries the pay channel's order (the pay SDK pays it)
        if (words.contains("pre") && words.contains("pay") && !named.isEmpty()) {
            // no more coins than the account holds
            if (user != null && money(params.get("csbPayMoney")).compareTo(figures.coins(user)) > 0) {
                throw new Fail(1, "超势币余额不足");
            }
            return shape(shape, paySummary(named, params), named);
        }
        if (words.contains("prepay") && !named.isEmpty()) {
            JsonObject pay = new JsonObject();
            if (payField != null && cash(named).signum() == 0) {
                named.forEach(this::settle);
                pay.addProperty("isToPay", "0");
                return shape(shape, pay, null);
            }
            pay.addProperty("isToPay", "1");
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-stand-in");
            wx.addProperty("partnerid", "stand-in");
            wx.addProperty("prepayid", "prepay" + store.newKey());
            wx.addProperty("noncestr", Long.toHexString(random.nextLong()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", "stand-in");
            pay.add("wxBody", wx);
            pay.addProperty("zfbBody", "orderKeys=" + keys.toString() + "&amount=" + cash(named).toPlainString());
            // the channel's pay orders name these orders, for its notice (payNotice)
            payOrders.put(str(wx.get("prepayid")), named);
            payOrders.put(str(pay.get("zfbBody")), named);
            pay.addProperty("rmbMoney", cash(named).toPlainString());
            return shape(shape, pay, null);
        }
        // save X Y with X's key (saveRefundExpress with the refundKey): the X record takes the Y fields
        String ownerKey = words.get(0).equals("save") && words.size() > 2 ? str(params.get(words.get(1) + "Key")) : "";
        JsonObject owner = ownerKey.isEmpty() ? null : store.find(store.resource(service, words.get(1)), service, ownerKey);
        // a read (queryRefundInfo), a question (applyRefundTip) or such a save moves no state
        boolean read = owner != null || Arrays.asList("query", "get", "find", "search").contains(words.get(0)) || words.contains("tip");
        // apply<X>/cancel<X> on the records that offer it (an isShow<Action> flag, named by key): the flag
        // goes off, the counter action's on; apply puts the record's state under review, cancel takes back what apply set
        String rest = last.length() > words.get(0).length() ? last.substring(words.get(0).length()) : "";
        boolean apply = words.get(0).equals("apply");
        List<JsonObject> offering = read || rest.isEmpty() || !apply && !words.get(0).equals("cancel") ? new ArrayList<>()
                : store.carrying("isShow" + Character.toUpperCase(last.charAt(0)) + last.substring(1), keys, params);
        // a cancel of an X booked on its own (see book) also takes back the apply on the record it was booked from
        for (JsonObject x : apply ? new ArrayList<JsonObject>() : new ArrayList<>(offering)) {
            JsonObject from = booked.remove(x);
            if (from != null && offering.stream().noneMatch(o -> o == from)) {
                offering.add(from);
            }
        }
        for (JsonObject r : offering) {
            String field = stateField(r, legacy);
            r.addProperty("isShow" + (apply ? "Apply" : "Cancel") + rest, "0");
            if (r.has("isShow" + (apply ? "Cancel" : "Apply") + rest)) {
                r.addProperty("isShow" + (apply ? "Cancel" : "Apply") + rest, "1");
            }
            String[] before = applied.remove(System.identityHashCode(r) + rest);
            if (field != null && apply) {
                applied.put(System.identityHashCode(r) + rest, new String[] {str(r.get(field)), str(r.get(field + "Name"))});
            }
            if (field != null) {
                r.addProperty(field, apply ? "3" : before != null ? before[0] : STATES[0][1]);
                r.addProperty(field + "Name", apply ? "审核中" : before != null ? before[1] : STATES[0][2]);
            }
        }
        for (JsonObject r : apply ? new ArrayList<>(offering) : new ArrayList<JsonObject>()) {
            if ("0".equals(str(r.get("is" + rest + "Order")))) {
                offering.add(book(r, rest, params, legacy, accountKey));
            }
        }
        if (!offering.isEmpty()) {
            return shape(shape, offering.get(0), offering);
        }
        for (String[] s : STATES) {
            if (!read && words.contains(s[0])) {
                // the legacy records move only by the old app's codes
                String[] to = legacy ? null : s;
                for (String[] l : legacy ? LEGACY_STATES : new String[0][]) {
                    to = l[0].equals(s[0]) || words.contains(l[0]) ? l : to;
                }
                for (JsonObject r : named) {
                    String field = stateField(r, legacy);
                    // a tour order's refund gives back its tickets; while some are left it stays to use (15), then it is under refund:
                    // 16 where the business reads 15 as paid (tour, butler)
                    boolean tickets = s[0].equals("refund") && r.has("ticketInfoDetails");
                    // a coupon's refund of some of its vouchers leaves the rest to use (see refundVouchers)
                    boolean vouchers = s[0].equals("refund") && r.has("orderPreferentialKey");
                    boolean paidAt15 = s[0].equals("refund") && PAID.containsKey(str(r.get("businessType"))) && PAID.get(str(r.get("businessType")))[0].equals(to[1]);
                    // an old app's order already cancelled stays as it is
                    boolean again = legacy && to == LEGACY_STATES[0] && to[1].equals(str(r.get(field)));
                    if (field != null && to != null && !again && !(tickets && refundTickets(r, params)) && !(vouchers && refundVouchers(r, field, params))) {
                        // an old app's cancelled order ends its step flow with the cancel step, and refunds what it paid (not unpaid, 1)
                        if (legacy && to == LEGACY_STATES[0]) {
                            legacyCancelled(r, to, !"1".equals(str(r.get(field))));
                        }
                        // a table booking (tableStatus) cancelled takes 7, the ended state that its list and detail read (see cancelBooking)
                        boolean tableCancelled = to == STATES[0] && field.equals("tableStatus");
                        r.addProperty(field, tickets || paidAt15 ? "16" : tableCancelled ? "7" : to[1]);
                        r.addProperty(legacy ? "statusDesc" : field + "Name", to[2]);
                        if (legacy) {
                            legacyState(r);
                        }
                        r.addProperty("isDisplayCancel", "0");
                        if (tableCancelled) {
                            cancelBooking(r);
                        }
                    }
                }
                return shape(shape, named.isEmpty() ? null : named.get(0), named);
            }
        }
        // keys listed beside a record's key (distributionRoom's memberRoomList: tjActGoodsKey, memberKeyList) are what its list holds
        if (!read && assigns(params.values(), service)) {
            return shape(shape, new JsonObject(), null);
        }
        boolean update = owner != null || verb.equals("PUT") || Arrays.asList("update", "edit", "modify", "set", "lock").contains(words.get(0));
        // records with no key of their own (a route plan) are answers to read, not things a POST adds to
        boolean answers = !store.list(resource).isEmpty() && Store.keyField(store.list(resource).get(0)) == null;
        // a call that checks (checkSubmitOrder) answers and stores nothing; it refuses an old cart's line (one that names its shop, corpId,
        // as a buy-now line does not) whose goods the caller's cart no longer holds
        if (legacy && words.get(0).equals("check")) {
            List<JsonElement> inCart = new ArrayList<>();
            filter(store.list(service + "/temp"), new HashMap<>(), accountKey).forEach(l -> inCart.add(l.get("goodsId")));
            for (JsonElement sent : params.values()) {
                for (JsonElement l : sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
                    if (l.isJsonObject() && l.getAsJsonObject().has("corpId") && !inCart.contains(l.getAsJsonObject().get("goodsId"))) {
                        throw new Fail(1, "商品已不在购物车中，请重新选择");
                    }
                }
            }
            // the check for a booking at a restaurant (checkForExistingOrder) finds the caller's latest open one there (unpaid, 1, or
            // waiting for dishes, 6), reported as waiting for dishes; else the restaurant's own record answers
            JsonObject booked = null;
            for (JsonObject o : last.equals("checkForExistingOrder") && accountKey != null ? filter(store.list(store.resource(service, "order")), params, accountKey) : new ArrayList<JsonObject>()) {
                booked = accountKey.equals(ownerKey(o)) && str(o.get("status")).matches("[16]") ? o : booked;
            }
            if (booked != null) {
                JsonObject found = JsonParser.parseString("{\"existFlag\":1,\"isOnlineOrder\":\"1\",\"status\":\"6\",\"statusInfo\":\"待点餐\","
                        + "\"isPayAfterOrderDish\":0,\"corpAcceptFlag\":1}").getAsJsonObject();
                for (String f : new String[]{"corpId", "orderNo", "dinnerCount"}) {
                    found.add(f, booked.get(f));
                }
                return shape(shape, found, null);
            }
        }
        boolean add = !update && !words.get(0).equals("check") && (words.contains("add") || words.contains("save") || words.contains("insert")
                || words.contains("create") || words.contains("submit") || places
                || (verb.equals("POST") && shape.equals(Api.ANY) && named.isEmpty() && !VERBS.contains(words.get(0)) && !answers));
        if (update || add) {
            // an add reuses only a record of its own resource; the other keys it names are references
            JsonObject r = owner != null ? owner : named.isEmpty() || add ? null : named.get(0);
            for (JsonObject n : add ? named : new ArrayList<JsonObject>()) {
                // a new order names others (thirdOrderActivityKey); it reuses an order only by that order's own key field (an overtime
                // order, which names the order of the service it adds to, and an add-dish order (orderStyle 4), which names its booking's,
                // are orders of their own)
                if (r == null && store.list(resource).contains(n) && (!resource.equals("order") || params.containsKey(Store.keyField(n)) && !last.equals("addOvertimeOrder")
                        && !"4".equals(str(params.get("orderStyle"))))) {
                    r = n;
                }
            }
            if (r == null && update && user != null && (resource.contains("user") || resource.contains("member"))) {
                r = user;
            }
            if (r == null && update && !store.list(resource).isEmpty()) {
                r = own(resource, accountKey);
            }
            // a cart keeps one line per item: an add of what the caller's cart already holds (the same fields sent, count aside) counts
            // that line up by the count sent
            boolean lines = add && !store.list(resource).isEmpty() && "cartKey".equals(Store.keyField(store.list(resource).get(0)));
            for (JsonObject l : r == null && lines && params.containsKey("num") ? filter(store.list(resource), new HashMap<>(), accountKey) : new ArrayList<JsonObject>()) {
                boolean same = r == null && l.has("accountKey");
                for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                    same &= e.getKey().matches("num|operateType") || !e.getValue().isJsonPrimitive() || e.getValue().equals(l.get(e.getKey()));
                }
                if (same) {
                    r = l;
                    params.put("num", new JsonPrimitive(String.valueOf(num(l.get("num"), 0) + num(params.get("num"), 1))));
                }
            }
            if (r == null) {
                r = new JsonObject();
                // a new order's own key is orderKey, whatever kind of record the shared orders start with
                String keyField = resource.equals("order") ? "orderKey"
                        : store.list(resource).isEmpty() ? null : Store.keyField(store.list(resource).get(0));
                if (keyField == null) {
                    keyField = api.keyName(String.join("/", segs));
                }
                r.addProperty(keyField != null ? keyField : lowerFirst(camel) + "Key", store.newKey());
                if (resource.equals("legacy/order")) {
                    // a new order of the old app: its number, unpaid (1), its business's orderType, half an hour to pay, the sent cost
                    r.add("orderNo", r.get(keyField != null ? keyField : lowerFirst(camel) + "Key"));
                    r.addProperty("status", "1");
                    r.addProperty("orderType", LEGACY_TYPES.getOrDefault(service, "0"));
                    r.addProperty("remainPaySecond", "1800");
                    // and the step flow the old status screens draw: submitted now
                    JsonObject submitted = new JsonObject();
                    submitted.addProperty("operTypeId", "1");
                    submitted.addProperty("operTypeName", "提交订单");
                    submitted.addProperty("operTime", now());
                    JsonArray flow = new JsonArray();
                    flow.add(submitted);
                    r.add("statusFlowList", flow);
                    // an order of a noun that checks out the old cart (@carts: breakfastOrder, kitchenOrder) holds the caller's lines
                    // as its packages (packageList) and its kitchen dishes (ckProductList); a breakfast those of its own morning
                    // (breakfastTimeBean's breakfastTime and roomOrderNo, as the plate's query matches them), which leave the cart
                    if (store.carts.contains(service + "/" + camel.toLowerCase(Locale.ROOT))) {
                        JsonArray plate = new JsonArray();
                        Map<String, JsonElement> morning = new HashMap<>();
                        JsonElement day = params.get("breakfastTimeBean");
                        for (String f : day != null && day.isJsonObject() ? new String[]{"breakfastTime", "roomOrderNo"} : new String[0]) {
                            if (day.getAsJsonObject().has(f)) {
                                morning.put(f, day.getAsJsonObject().get(f));
                            }
                        }
                        List<JsonObject> taken = filter(store.list(service + "/temp"), morning, accountKey);
                        taken.forEach(l -> plate.add(l.deepCopy()));
                        store.list(service + "/temp").removeIf(l -> day != null && taken.contains(l));
                        r.add("packageList", plate);
                        r.add("ckProductList", plate);
                        // and counts them for its order row: a line is one package, or as many dishes as its productCount
                        int count = 0;
                        for (JsonElement l : plate) {
                            count += num(l.getAsJsonObject().get("productCount"), 1);
                        }
                        r.addProperty("count", String.valueOf(count));
                    }
                    // the caller's old cart lines of the goods that its lines name (goodsId) are ordered from the cart: they leave it
                    // (a buy-now order, type 1, leaves the cart as it is)
                    List<JsonElement> bought = "1".equals(str(params.get("type"))) ? new ArrayList<>() : inLines(params.values(), "goodsId", new ArrayList<>());
                    store.list(service + "/temp").removeIf(l -> bought.contains(l.get("goodsId")) && str(l.get("accountKey")).equals(String.valueOf(accountKey)));
                    for (String cost : new String[]{"cost", "orderCost", "totalPrice"}) {
                        if (params.containsKey(cost) && !r.has("payCost")) {
                            r.add("payCost", params.get(cost));
                            // less the coupon's money it sends (couponPrice of a breakfast order), else that of the coupon it names (couponId, a hotel order's coupleId);
                            // a ticket or hotel order's cost is already less it. The coupon's money is the order's discountCost
                            JsonObject coupon = params.containsKey("couponPrice") ? null : store.holding("", "couponId", params.getOrDefault("couponId", params.get("coupleId")), "money");
                            String off = coupon != null ? str(coupon.get("money")) : str(params.get("couponPrice"));
                            if (off.matches("\\d+(\\.\\d+)?") && str(params.get(cost)).matches("\\d+(\\.\\d+)?")) {
                                if (!cost.equals("cost")) {
                                    r.addProperty("payCost", new java.math.BigDecimal(str(params.get(cost))).subtract(new java.math.BigDecimal(off)).toPlainString());
                                }
                                r.addProperty("discountCost", off);
                            }
                        }
                    }
                    // a rental order keeps its cost as quoted: the model and its company, the days and money (its coupon's money off what it pays)
                    JsonObject rented = rentalCost(service, params);
                    if (rented != null) {
                        for (Map.Entry<String, JsonElement> f : rented.entrySet()) {
                            r.add(f.getKey(), f.getValue());
                        }
                        r.add("days", rented.get("billDays"));
                        JsonObject coupon = store.holding("", "couponId", params.get("couponId"), "money");
                        r.addProperty("payCost", money(rented.get("totalCostMinusDiscount")).subtract(coupon == null ? java.math.BigDecimal.ZERO : money(coupon.get("money"))).toPlainString());
                    }
                    // else an order of a period (startTime..endTime) costs the period (its days, commodityCost),
                    // less the coupon it names (discountCost): payCost, realMoney
                    for (Map.Entry<String, List<JsonObject>> e : params.containsKey("endTime") ? store.records.entrySet() : new HashSet<Map.Entry<String, List<JsonObject>>>()) {
                        JsonObject period = e.getKey().startsWith(service + "/") && !r.has("payCost")
                                ? periodCost(filter(e.getValue(), params, null), service, str(params.get("startTime")), str(params.get("endTime"))) : null;
                        JsonObject coupon = store.holding("", "couponId", params.get("couponId"), "money");
                        if (period != null) {
                            java.math.BigDecimal total = new java.math.BigDecimal(str(period.get("totalCostMinusDiscount")));
                            java.math.BigDecimal off = new java.math.BigDecimal(coupon == null ? "0" : str(coupon.get("money")));
                            r.add("countDay", period.get("countDay"));
                            r.addProperty("commodityCost", total.toPlainString());
                            r.addProperty("discountCost", off.toPlainString());
                            r.addProperty("payCost", total.subtract(off).toPlainString());
                            r.add("realMoney", r.get("payCost"));
                        }
                    }
                }
                Class<?> reply = api.bean(verb, path);
                for (java.lang.reflect.Field f : reply == null ? new java.lang.reflect.Field[0] : reply.getDeclaredFields()) {
                    // the new key also stands under the id the reply bean reads for such a record (PayCostBean.payId of a payCost)
                    String stem = f.getName().replaceFirst("(Id|Key)$", "").toLowerCase(Locale.ROOT);
                    if (stem.length() < f.getName().length() && !stem.isEmpty() && camel.toLowerCase(Locale.ROOT).startsWith(stem) && !r.has(f.getName())) {
                        r.add(f.getName(), r.get(Store.keyField(r)));
                    }
                }
                if (resource.equals("order")) {
                    // the add-order answer (AddOrderBean): the new order's key, to be paid (orderKeys, businessOrderKeys)
                    r.addProperty("orderKeys", str(r.get(Store.keyField(r))));
                    r.addProperty("businessOrderKeys", str(r.get(Store.keyField(r))));
                    // its business and store, unless sent: those of the record of its service that a key sent names and that has a
                    // business (a table booking's store, named by its shopKey)
                    for (Map.Entry<String, List<JsonObject>> l : store.records.entrySet()) {
                        for (Map.Entry<String, JsonElement> k : l.getKey().startsWith(service + "/") ? params.entrySet() : new HashSet<Map.Entry<String, JsonElement>>()) {
                            JsonObject of = !k.getKey().endsWith("Key") || str(k.getValue()).isEmpty() ? null : Store.find(l.getValue(), str(k.getValue()));
                            for (String f : of != null && of.has("businessType") ? new String[] {"businessType", "storeKey", "storeName"} : new String[0]) {
                                if (!r.has(f) && of.has(f)) {
                                    r.add(f, of.get(f));
                                }
                            }
                        }
                    }
                    // a booking of an activity's item (thirdGoodsKey: its tourGoodsKey) holds that item's goods, of its business and store,
                    // at its price; the activity pays it (see paid below)
                    JsonObject item = params.containsKey("thirdGoodsKey") ? store.holding("", "tourGoodsKey", params.get("thirdGoodsKey"), "goodsName") : null;
                    for (String f : item == null ? new String[0] : new String[] {"businessType", "storeKey", "goodsKey", "goodsName", "goodsPic", "goodsNum", "salePrice"}) {
                        r.add(f, params.containsKey(f) ? params.get(f) : item.get(f));
                    }
                    JsonObject itemStore = item == null ? null : store.holding("", "storeKey", item.get("storeKey"), "storeName");
                    if (itemStore != null) {
                        r.add("storeName", itemStore.get("storeName"));
                    }
                    if (item != null) {
                        r.addProperty("orderMoney", money(r.get("salePrice")).multiply(java.math.BigDecimal.valueOf(num(r.get("goodsNum"), 1)))
                                .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                        r.add("totalMoney", r.get("orderMoney"));
                        itemLine(r, item, params);
                    }
                    // (else those of the goods that its first line names: a shopping order's shopList[].orderGoods[])
                    List<JsonElement> goods = inLines(params.values(), "goodsKey", new ArrayList<>());
                    JsonObject ofGoods = r.has("businessType") || goods.isEmpty() ? null : store.holding(service, "goodsKey", goods.get(0), "businessType");
                    for (String f : ofGoods == null ? new String[0] : new String[] {"businessType", "storeKey", "storeName"}) {
                        if (!r.has(f) && ofGoods.has(f)) {
                            r.add(f, ofGoods.get(f));
                        }
                    }
                    // its store's city and region, unless sent (a vacation order's businessCityCode, areaCode: a store's cityCode, regionCode)
                    JsonObject ofCity = r.has("businessCityCode") ? null : store.holding("", "storeKey", r.get("storeKey"), "cityCode");
                    for (String[] f : ofCity == null ? new String[0][] : new String[][] {{"businessCityCode", "cityCode"}, {"areaCode", "regionCode"}}) {
                        if (!r.has(f[0]) && ofCity.has(f[1])) {
                            r.add(f[0], ofCity.get(f[1]));
                        }
                    }
                    // its business's name, unless sent, as the stored records of that business name it (a seeded order of msh: 美食)
                    JsonObject ofBusiness = r.has("businessTypeName") ? null : store.holding("", "businessType", r.get("businessType"), "businessTypeName");
                    if (ofBusiness != null) {
                        r.add("businessTypeName", ofBusiness.get("businessTypeName"));
                    }
                    // a booking that sends no priced line (a butler's, a stay's) holds the lines it books (see booked)
                    booked(service, params, r);
                    // and its count of goods, unless sent: the pieces of its goods lines (goodsParamDtos, goodsList, roomInfoList,
                    // shopList[].orderGoods), else of the lines it books, else of the cart rows its lines name (a trip order's cartGoods)
                    List<JsonElement> pieces = inLines(params.values(), "goodsNum", new ArrayList<>());
                    if (pieces.isEmpty()) {
                        inLines(r.entrySet().stream().map(Map.Entry::getValue)::iterator, "goodsNum", pieces);
                    }
                    for (JsonElement c : pieces.isEmpty() ? inLines(params.values(), "cartKey", new ArrayList<>()) : new ArrayList<JsonElement>()) {
                        JsonObject row = store.holding(service, "cartKey", c, "num");
                        if (row != null) {
                            pieces.add(row.get("num"));
                        }
                    }
                    if (!r.has("goodsNum") && !pieces.isEmpty()) {
                        int count = 0;
                        for (JsonElement n : pieces) {
                            count += num(n, 1);
                        }
                        r.addProperty("goodsNum", String.valueOf(count));
                    }
                    // and under the answer bean's own order key field (SelfAddOrderBean.orderSelfTourKey)
                    for (java.lang.reflect.Field f : route == null || route.bean == null ? new java.lang.reflect.Field[0] : route.bean.getDeclaredFields()) {
                        if (f.getName().matches("order\\w+Key") && !r.has(f.getName())) {
                            r.add(f.getName(), r.get("orderKey"));
                        }
                    }
                    // its money to pay, unless sent: the goods money sent (a ticket order's: its price × its count; a food order's: its goods
                    // lines and extras, each price × count; a trip order's: the cart lines it names), plus freight and service fee and the
                    // extras picked on its goods lines (orderExtraList: a car's, a stay's; extraPrice × extraNum, its extraMoney), less a
                    // (step) discount; also its total (小计) and, unpaid, what is left to pay
                    boolean priced = params.containsKey("goodsParamDtos") || params.containsKey("cartGoods");
                    if (params.containsKey("goodsMoney") || params.containsKey("salePrice") && params.containsKey("goodsNum") || priced) {
                        java.math.BigDecimal pay = java.math.BigDecimal.ZERO;
                        for (JsonElement l : inLines(params.values(), "orderExtraList", new ArrayList<>())) {
                            for (JsonElement x : l.isJsonArray() ? l.getAsJsonArray() : new JsonArray()) {
                                pay = pay.add(money(x.getAsJsonObject().get("extraPrice")).multiply(java.math.BigDecimal.valueOf(num(x.getAsJsonObject().get("extraNum"), 1))));
                            }
                        }
                        if (pay.signum() > 0) {
                            r.addProperty("extraMoney", pay.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                        }
                        for (String f : new String[] {"goodsMoney", "freightMoney", "serviceMoney", "stepDiscountMoney", "discountMoney"}) {
                            java.math.BigDecimal m = money(params.get(f));
                            if (f.equals("goodsMoney") && !params.containsKey(f)) {
                                m = priced ? lines(service, params)
                                        : money(params.get("salePrice")).multiply(java.math.BigDecimal.valueOf(num(params.get("goodsNum"), 1)));
                            }
                            pay = f.endsWith("iscountMoney") ? pay.subtract(m) : pay.add(m);
                        }
                        // and the goods sold with it, each once (a stay's union goods: playSales' salePrice, butlerSales' goodsMoney)
                        for (String[] sale : new String[][] {{"playSales", "salePrice"}, {"butlerSales", "goodsMoney"}}) {
                            for (JsonElement line : params.containsKey(sale[0]) && params.get(sale[0]).isJsonArray() ? params.get(sale[0]).getAsJsonArray() : new JsonArray()) {
                                pay = pay.add(money(line.getAsJsonObject().get(sale[1])));
                            }
                        }
                        r.addProperty("orderMoney", pay.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                        r.add("totalMoney", r.get("orderMoney"));
                        r.add("payMoney", r.get("orderMoney"));
                    }
                    // the caller's cart rows that its lines name (cartKey) are ordered: they leave the cart
                    List<JsonElement> ordered = inLines(params.values(), "cartKey", new ArrayList<>());
                    for (List<JsonObject> l : ordered.isEmpty() ? new ArrayList<List<JsonObject>>() : store.records.values()) {
                        l.removeIf(c -> "cartKey".equals(Store.keyField(c)) && ordered.contains(c.get("cartKey"))
                                && !filter(java.util.Collections.singletonList(c), new HashMap<>(), accountKey).isEmpty());
                    }
                    r.addProperty("isFree", "0");
                    r.addProperty("hasPay", "0");
                    r.addProperty("isUseCsb", "0");
                    r.addProperty("orderState", "1");
                    r.addProperty("orderStateName", "待支付");
                    r.addProperty("isDisplayCancel", "1");
                    r.addProperty("isRefund", "0");
                    r.addProperty("isAppraise", "0");
                    if (item != null) {
                        paid(r);
                    }
                }
                if (accountKey != null) {
                    r.addProperty("accountKey", accountKey);
                    // the author: the account's key, name and head under the names that the resource's records use
                    JsonObject like = store.list(resource).isEmpty() ? new JsonObject() : store.list(resource).get(0);
                    String[][] author = {{"createUserId", "accountKey"}, {"nickName", "nickName"}, {"userNick", "nickName"},
                            {"nickname", "nickName"}, {"headUrl", "headUrl"}};
                    for (String[] a : author) {
                        if (like.has(a[0])) {
                            r.addProperty(a[0], str(user.get(a[1])));
                        }
                    }
                }
                r.addProperty("createTime", now());
                store.list(resource).add(r);
            }
            // an update stamps the record's update time; a draft published (draftStatus 0) is released then
            if (update && r.has("updateTime")) {
                r.addProperty("updateTime", now());
                if ("1".equals(str(r.get("draftStatus"))) && "0".equals(str(params.get("draftStatus")))) {
                    r.add("releaseTime", r.get("updateTime"));
                }
            }
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                if (!e.getKey().equals(Store.keyField(r)) && !PAGING.contains(e.getKey())) {
                    r.add(e.getKey(), e.getValue());
                }
            }
            // a record set as its account's default (isDefault 1) is its only one: the account's others of the resource (a seeded one by its ownerPhone) are not
            for (JsonObject o : "1".equals(str(params.get("isDefault"))) && r.has("accountKey") ? store.list(resource) : new ArrayList<JsonObject>()) {
                if (o != r && o.has("isDefault") && str(r.get("accountKey")).equals(ownerKey(o))) {
                    o.addProperty("isDefault", "0");
                }
            }
            // a code written off (result 1, writeNum) uses that many tickets of the order the write-off names, else of each order the code names
            if (update && "1".equals(str(params.get("result"))) && params.containsKey("writeNum")) {
                writeOff(r, num(params.get("writeNum"), 1), params.get("orderKey"));
            }
            // a ticket checked at the gate (isChecked 1, writeNum) is checked now, has that many fewer to use (noUsedNum), and the
            // service's other ticket rows of its order count what is left (goodsNum): with none left they leave their lists
            if (update && resource.endsWith("ticket") && "1".equals(str(params.get("isChecked"))) && params.containsKey("writeNum")) {
                r.addProperty("checkedTime", now());
                r.addProperty("noUsedNum", String.valueOf(Math.max(0, num(r.get("noUsedNum"), 0) - num(params.get("writeNum"), 1))));
                for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
                    for (JsonObject t : e.getKey().startsWith(service + "/") && e.getKey().endsWith("ticket") ? new ArrayList<>(e.getValue()) : new ArrayList<JsonObject>()) {
                        boolean same = t != r && t.has("goodsNum") && r.has("orderKey") && r.get("orderKey").equals(t.get("orderKey"));
                        if (same) {
                            t.add("goodsNum", r.get("noUsedNum"));
                        }
                        if (same && num(t.get("goodsNum"), 0) <= 0) {
                            e.getValue().remove(t);
                        }
                    }
                }
            }
            // a cart line set to no pieces leaves the cart
            if ("cartKey".equals(Store.keyField(r)) && params.containsKey("num") && num(r.get("num"), 1) <= 0) {
                store.remove(r);
            }
            // an old app's add sends its record's id empty (an address's recordId): the new record answers its new key under that id
            if (legacy && add && params.containsKey("recordId") && str(params.get("recordId")).isEmpty()) {
                r.add("recordId", r.get(Store.keyField(r)));
            }
            // a post's status follows the visibility sent (postAuth: public, own) unless it is under review or taken down
            if (params.containsKey("postAuth") && str(r.get("postStatus")).matches("public|own|")) {
                r.add("postStatus", params.get("postAuth"));
            }
            // a post's link as sent (jumpDeatilDTO) is the link that its details read (baseJumpVO: its type as jumpType, related by the post's key)
            JsonElement link = params.get("jumpDeatilDTO");
            if (link != null && link.isJsonObject() && !str(link.getAsJsonObject().get("postJumpType")).isEmpty()) {
                JsonObject jump = link.getAsJsonObject().deepCopy();
                jump.add("jumpType", jump.remove("postJumpType"));
                jump.add("postKey", r.get("postKey"));
                jump.add("recommendRelKey", r.get("postKey"));
                r.add("baseJumpVO", jump);
            }
            if (places) {
                addDishes(service, params, r);
            }
            // a voucher bought (orderStyle 3) is its buyer's coupon (see voucher)
            if (places && "3".equals(str(params.get("orderStyle"))) && params.get("goodsParamDtos") instanceof JsonArray) {
                voucher(service, r);
            }
            // an old order given a coupon (couponId) holds the coupon's money as its discountCost
            JsonObject used = legacy && r.has("orderNo") ? store.holding("", "couponId", params.get("couponId"), "money") : null;
            if (used != null) {
                r.add("discountCost", used.get("money"));
            }
            // and uses the coupon it takes (couponId, a hotel order's coupleId): the caller's, once
            if (legacy && r.has("orderNo")) {
                figures.moveCoupon(user, params.getOrDefault("couponId", params.get("coupleId")), "0", "1");
            }
            // an old order paid for (msh/insertCaterOrderPay) holds the dishes of the caller's plate for it, as its bill
            // (queryOrderDish) showed them: each line its count, and its money (price × count) as dishPrice
            List<JsonObject> plate = legacy && words.contains("pay") && r.has("orderNo")
                    ? filter(store.list(service + "/temp"), java.util.Collections.singletonMap("orderNo", r.get("orderNo")), accountKey) : new ArrayList<>();
            if (!plate.isEmpty()) {
                JsonArray dishes = new JsonArray();
                for (JsonObject l : plate) {
                    JsonObject d = l.deepCopy();
                    java.math.BigDecimal[] line = plateSum(java.util.Collections.singletonList(l));
                    for (String n : new String[] {"count", "dishCount", "dishNum"}) {
                        d.addProperty(n, line[0].intValue());
                    }
                    d.addProperty("dishPrice", line[1].toPlainString());
                    dishes.add(d);
                }
                java.math.BigDecimal[] sum = plateSum(plate);
                r.add("dishList", dishes);
                r.addProperty("orderDishNum", String.valueOf(sum[0].intValue()));
                r.addProperty("orderPrice", sum[1].toPlainString());
            }
            // a "newX" parameter is the new value of field x (newPhone beside the old phone)
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                if (e.getKey().matches("new[A-Z]\\w*")) {
                    r.add(lowerFirst(e.getKey().substring(3)), e.getValue());
                }
            }
            // an account given a new phone (memberChangePhone, memberBindingPhone) signs in by that phone
            JsonObject moved = r;
            if (accounts.containsValue(moved) && !str(moved.get("phone")).isEmpty() && accounts.get(str(moved.get("phone"))) != moved) {
                accounts.entrySet().removeIf(e -> e.getValue() == moved && !e.getKey().startsWith("wx:"));
                moved.add("mobile", moved.get("phone"));
                accounts.put(str(moved.get("phone")), moved);
                // the default name, the masked phone, follows the phone
                if (str(moved.get("nickName")).matches("\\d{3}\\*{4}\\d+")) {
                    moved.addProperty("nickName", str(moved.get("phone")).replaceAll("(\\d{3})\\d{4}(\\d*)", "$1****$2"));
                }
            }
            // what an add sends, also under the names its service's details read (the data's "@new", see newFields)
            // (a noun's own entry first: an order placed under its own path, such as a breakfast order, names its total otherwise)
            JsonObject fields = add ? store.newFields.getOrDefault(service + "/" + camel.toLowerCase(Locale.ROOT),
                    store.newFields.get(resource.equals("legacy/order") ? service + "/order" : resource)) : null;
            newFields(fields == null ? new JsonObject() : fields, r, service, params);
            // a lessee whose papers were read (its licence, the last of them: licensePic) is certified, as the platform's review does
            if ("lesseeKey".equals(Store.keyField(r)) && params.containsKey("licensePic")) {
                r.addProperty("status", "1");
                r.addProperty("statusString", "已认证");
            }
            // a new after-sale (addAfterSaleInfo) refunds the goods lines of the skus it names (skuKeyList), with its first steps
            if (add && last.equals("addAfterSaleInfo")) {
                afterSaleLines(r, service, params);
            }
            // a new tour order holds its tickets as the seeded ones do: goodsNum of its package (goodsKey), its tourists shared out among them
            if (add && last.equals("addPlayOrder")) {
                JsonObject pack = store.find("play-service/package", service, str(params.get("goodsKey")));
                r.add("ticketInfoDetails", tickets(r, pack));
                r.addProperty("businessType", "tsy");
                // and the names its screens show (business, store, package), its tickets at the price sent
                r.addProperty("businessTypeName", "游玩");
                for (String f : new String[] {"storeName", "goodsName"}) {
                    r.addProperty(f, pack == null ? "" : str(pack.get(f.equals("goodsName") ? "packageName" : f)));
                }
                r.getAsJsonArray("ticketInfoDetails").get(0).getAsJsonObject().add("salePrice", r.get("salePrice"));
            }
            // an old order awaiting its review (status 11) that a review names by its number (insertOrderAppraise's orderNum) is reviewed (12, 已评价)
            for (Map.Entry<String, JsonElement> e : legacy && words.contains("appraise") ? params.entrySet() : new HashSet<Map.Entry<String, JsonElement>>()) {
                JsonObject o = Store.orderNumber(e.getKey()) ? Store.find(store.list("legacy/order"), str(e.getValue())) : null;
                if (o != null && "11".equals(str(o.get("status")))) {
                    o.addProperty("status", "12");
                    o.addProperty("statusDesc", "已评价");
                    // a shop order's screens read its state as orderStatus, and the stars given as its score
                    if (o.has("orderStatus")) {
                        o.addProperty("orderStatus", "12");
                        o.add("score", params.get("score"));
                    }
                    // and a shop order's review is filed under its store (goodArray[0].corpId), as its store's reviews read them
                    JsonElement shops = o.get("goodArray");
                    List<JsonObject> reviews = store.list("organization/appraise");
                    if (shops != null && shops.isJsonArray() && shops.getAsJsonArray().size() > 0 && !reviews.isEmpty()) {
                        JsonObject review = new JsonObject();
                        review.addProperty("appraiseId", store.newKey());
                        review.add("corpId", shops.getAsJsonArray().get(0).getAsJsonObject().get("corpId"));
                        review.addProperty("userName", user == null ? "" : str(user.get("nickName")));
                        review.addProperty("starClass", String.valueOf(Math.round(num(params.get("score")))));
                        review.addProperty("appraiseTime", now().substring(0, 16));
                        review.add("comment", params.get("content"));
                        review.add("pictureUrlArray", params.get("imgList") != null && params.get("imgList").isJsonArray() ? params.get("imgList") : new JsonArray());
                        review.add("scoreCountList", reviews.get(0).get("scoreCountList"));
                        review.add("totalRecordNum", reviews.get(0).get("totalRecordNum"));
                        reviews.add(0, review);
                    }
                }
            }
            // an extension applied for (insertOrderExtend) holds its cost as quoted, and its period (see rentalCost)
            JsonObject extension = add && last.equals("insertOrderExtend") ? rentalCost(service, params) : null;
            for (Map.Entry<String, JsonElement> f : extension == null ? new JsonObject().entrySet() : extension.entrySet()) {
                r.add(f.getKey(), f.getValue());
            }
            // an after-sale filed on an old shop order (insertAfterSalesService) puts the order under after-sale (serviceFlag 1)
            JsonObject serviced = add && last.equals("insertAfterSalesService") ? store.find("legacy/order", service, str(params.get("orderNo"))) : null;
            if (serviced != null) {
                serviced.addProperty("serviceFlag", 1);
                // and the request holds its pictures (path) as its progress reads them (pictureList)
                JsonArray pictures = new JsonArray();
                for (JsonElement u : params.get("path") != null && params.get("path").isJsonArray() ? params.get("path").getAsJsonArray() : new JsonArray()) {
                    JsonObject picture = new JsonObject();
                    picture.add("pictureUrl", u);
                    pictures.add(picture);
                }
                r.add("pictureList", pictures);
                // the merchant agrees it at once (status 3, its 商家同意 step: shopping.json's "@new"): the goods go back to the store's address
                for (JsonObject shop : store.list(service + "/shoppingcorp")) {
                    if (shop.get("corpName").equals(serviced.get("corpName"))) {
                        r.add("refundAddress", shop.get("address"));
                    }
                }
            }
            // a return applied for puts the old car order it names under the old car screens' return review (15, 还车, flow step 19)
            JsonObject returned = last.equals("insertApplyForReturn") ? store.find("legacy/order", service, str(params.get("orderNo"))) : null;
            if (returned != null && returned.has("orderStatusFlowList")) {
                returned.addProperty("statusInt", 15);
                returned.addProperty("orderStatus", "15");
                returned.addProperty("statusDesc", "还车审核");
                JsonObject step = new JsonObject();
                step.addProperty("operTypeId", 19);
                step.addProperty("operTypeName", "还车");
                step.addProperty("operTime", now());
                returned.getAsJsonArray("orderStatusFlowList").add(step);
            }
            // an old order paid in coins is paid: its cost (payCost) leaves the caller's old coins (none beyond them: then no order), as 超势币
            // (payMethod 8; a butler's card reads the coins as chaoCost, a car's as chainCount)
            if (legacy && add && inCoins && r.has("orderNo")) {
                if (!figures.payOld(user, money(r.get("payCost")))) {
                    store.remove(r);
                    throw new Fail(1, "超势币余额不足");
                }
                r.addProperty("payMethod", "8");
                r.add("chaoCost", r.get("payCost"));
                r.add("chainCount", r.get("payCost"));
                settle(r);
            }
            return ofKind(shape(shape, r, java.util.Collections.singletonList(r)), r, api.bean(verb, path), service, params);
        }
        // detail
        if (store.values.containsKey(resource)) {
            return shape(shape, store.values.get(resource), null);
        }
        // the record a key names (one of the resource itself first), else the first that matches (none: none)
        JsonObject r = named.isEmpty() ? null : named.get(0);
        for (JsonObject n : named) {
            if (store.list(resource).contains(n)) {
                r = n;
                break;
            }
        }
        List<JsonObject> rows = filter(store.list(resource), params, own);
        if (r == null && !rows.isEmpty()) {
            r = rows.get(0);
        }
        rows = marked(rows, user);
        if (!store.list(resource).isEmpty() && ofFigures(store.list(resource).get(0))) {
            // a resource of figures answers them for whatever the request names (the account, the store), as the caller's own
            r = own(resource, accountKey);
        }
        // half-day slots asked for a period answer every half-day of it (see slots)
        if (r != null && params.containsKey("startTime") && params.containsKey("endTime")) {
            r = slots(r, service, str(params.get("startTime")), str(params.get("endTime")));
        }
        // a check at the gate (isChecked 1), and a code's write-off (result 1) asked for by getWriteOff, is reported once: the record then waits for the next
        String once = last.equals("getWriteOff") ? "result" : "isChecked";
        if (r != null && "1".equals(str(r.get(once)))) {
            JsonObject reported = r.deepCopy();
            r.addProperty(once, "0");
            r = reported;
        }
        String phone = str(params.get(first(params, "phone", "mobile")));
        if (r == null && user != null && last.matches("query\\w*ByPhone") && !phone.isEmpty()) {
            // an account asked for by its phone (queryAccountKeyByPhone): that phone's account, none where no account has it
            JsonObject other = accounts.get(phone);
            JsonObject shown = new JsonObject();
            for (String f : other == null ? new String[0] : new String[] {"accountKey", "nickName", "headUrl", "phone"}) {
                shown.add(f, other.get(f));
            }
            return shape(shape, other == null ? new JsonPrimitive("") : shown, null);
        }
        // a user's details asked for by an account's key (postBasicUserInfo), by its post or by another account with no posts:
        // the account's name, head and signature, and whether the caller follows it (concernStatus, see marked)
        String asked = str(params.get("accountKey"));
        JsonObject poster = resource.contains("user") && (r != null ? r.has("userNick") : !asked.equals(accountKey)) ? accountOf(asked) : null;
        if (poster != null) {
            r = r != null ? r.deepCopy() : new JsonObject();
            if (!r.has("concernStatus")) {
                r.addProperty("concernStatus", "0");
            }
            for (String f : new String[] {"accountKey", "nickName", "headUrl", "autograph"}) {
                r.add(f, poster.get(f));
            }
        }
        if (r == null && user != null && (resource.contains("user") || resource.contains("member"))) {
            // the account, also under baseInfo as the member details nest it
            r = user.deepCopy();
            r.add("baseInfo", user.deepCopy());
        }
        if (r == null && shape.equals(Api.DETAIL)) {
            // no such record (no draft saved yet): the detail is null
            return new JsonObject();
        }
        if (r != null) {
            r = used(figure(r, service, params, own, accountKey), accountKey);
        }
        // a detail sent a position shows its distance from it, as the list rows do
        if (r != null && !legacy && num(params.get("latitude")) != 0 && num(params.get("longitude")) != 0 && r.has("distance") && r.has("latitude")) {
            r = withDistance(r, params);
        }
        if (r != null) {
            r = marked(java.util.Collections.singletonList(r), user).get(0);
        }
        if (r != null && user != null && r.has("isHavePwd")) {
            r = r.deepCopy();
            r.addProperty("isHavePwd", user.has("payPassword") ? "1" : "0");
        }
        if (r != null && route != null && route.bean != null && route.bean.getSimpleName().matches("Order\\w+CostBean")) {
            r = costSheet(r, route.bean);
        }
        return ofKind(shape(shape, r, rows), r, api.bean(verb, path), service, params);
    }

    /**
     * Marks and counts on any object (video, post, user) and the comments on it: updatePraise and
     * concernUser set or toggle the caller's mark; statistics/update drops the caller's favourite row
     * of the object, else adds one (the collect mark follows), so the favourites list them, and answers
     * whether it is now a favourite ("true"/"false", as queryGoodsStatus answers it); updateShare
     * and updateBrowse count (a view edits nothing); getRecordNum/getRecordStatus answer counts (the record's seeded statisticsData plus
     * marks and comments) and the caller's marks by key; comments are added (updateComment, with the name of the one
     * replied to), listed by level (each as the caller sees it: isSelf, toSelf), counted and deleted with their replies.
     * Null for any other call.
     */
    private JsonElement social(List<String> segs, String last, Map<String, JsonElement> params, JsonObject user, String accountKey) {
        List<JsonObject> comments = store.list("base-service/comment");
        String obj = str(params.get("videoKey"));
        switch (last) {
            case "updatePraise":
                // the legacy call names the article and the state to set (status 1/0)
                String praised = str(params.get(params.containsKey("praiseKey") ? "praiseKey" : "articleId"));
                Boolean set = params.containsKey("status") ? "1".equals(str(params.get("status"))) : null;
                return new JsonPrimitive(mark("praise", praised, accountKey, set) ? "1" : "0");
            case "update":
                if (!segs.contains("statistics")) {
                    return null;
                }
                // a favourite: the caller's row of the object goes, else one comes (from the object's record); the mark follows
                String objKey = str(params.get("objKey"));
                List<JsonObject> favourites = store.list("base-service/usercollect");
                boolean had = favourites.removeIf(f -> str(f.get("accountKey")).equals(accountKey) && str(f.get("objKey")).equals(objKey));
                if (!had) {
                    // the object: a record of the objType's resource (a butler's goods, a shop's store) first, else any that the key names
                    String objType = str(params.get("objType")).toLowerCase(Locale.ROOT);
                    JsonObject thing = null;
                    for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
                        thing = thing == null && e.getKey().endsWith("/" + objType) ? Store.find(e.getValue(), objKey) : thing;
                    }
                    thing = thing != null ? thing : store.find("", "", objKey);
                    JsonObject row = new JsonObject();
                    row.addProperty("collectKey", store.newKey());
                    row.addProperty("accountKey", accountKey);
                    row.addProperty("objKey", objKey);
                    for (String name : new String[] {"title", "goodsName", "storeName", "postTitle", "name"}) {
                        if (!row.has("objName") && thing != null && !str(thing.get(name)).isEmpty()) {
                            row.add("objName", thing.get(name));
                        }
                    }
                    row.addProperty("type", str(params.get("objType")).toUpperCase(Locale.ROOT));
                    row.addProperty("businessType", str(params.get("businessType")));
                    row.addProperty("status", "1");
                    row.addProperty("collectionTime", now());
                    row.addProperty("picUrl", thing == null ? "" : str(thing.get(thing.has("firstFrame") ? "firstFrame" : "url")));
                    favourites.add(0, row);
                }
                return new JsonPrimitive(String.valueOf(mark("collect", objKey, accountKey, !had)));
            case "queryGoodsStatus":
                // whether the caller's favourites hold the object, as "true"/"false" (what the detail screens' favourite icons read)
                return new JsonPrimitive(String.valueOf("1".equals(marked("collect", str(params.get("objKey")), accountKey))));
            case "updateShare":
                shares.merge(str(params.get("shareObjKey")), 1, Integer::sum);
                return new JsonObject();
            case "updateBrowse":
                // a view is counted; it edits nothing of the record viewed
                views.merge(str(params.get("videoKey")), 1, Integer::sum);
                return new JsonObject();
            case "concernUser":
                String target = str(params.get("accountKey"));
                boolean on = mark("concern", target, accountKey, "1".equals(str(params.get("status"))));
                for (String res : new String[] {"base-service/concerned", "base-service/fans"}) {
                    boolean mine = res.endsWith("concerned");
                    store.list(res).removeIf(r -> str(r.get("accountKey")).equals(mine ? accountKey : target)
                            && str(r.get("followAccountKey")).equals(mine ? target : accountKey));
                    if (on) {
                        JsonObject other = mine ? store.find("base-service/postuser", "base-service", target) : user;
                        other = other == null ? accountOf(target) : other;
                        JsonObject r = new JsonObject();
                        r.addProperty("followRelKey", store.newKey());
                        r.addProperty("accountKey", mine ? accountKey : target);
                        r.addProperty("followAccountKey", mine ? target : accountKey);
                        r.addProperty("nickName", other == null ? "" : str(other.get("nickName")));
                        r.addProperty("headUrl", other == null ? "" : str(other.get("headUrl")));
                        r.addProperty(mine ? "attention" : "followYou", "1");
                        // the other account, whom the row's 已关注/回关 follows; a fan's row offers 回关 unless its owner follows the fan back
                        r.addProperty("beingFollowAccountKey", mine ? target : accountKey);
                        if (!mine) {
                            r.addProperty("backPrompt", store.list("base-service/concerned").stream().anyMatch(c -> str(c.get("accountKey")).equals(target)
                                    && str(c.get("followAccountKey")).equals(accountKey)) ? "0" : "1");
                        }
                        store.list(res).add(r);
                    }
                }
                // the caller's own fan row of the target offers 回关 again once the caller no longer follows back
                store.list("base-service/fans").stream().filter(r -> str(r.get("accountKey")).equals(accountKey) && str(r.get("followAccountKey")).equals(target))
                        .forEach(r -> r.addProperty("backPrompt", on ? "0" : "1"));
                return new JsonObject();
            case "getRecordNum":
            case "getRecordStatus":
                JsonObject byKey = new JsonObject();
                JsonElement ks = params.containsKey("objKey") ? params.get("objKey") : params.get("objectKey");
                for (JsonElement k : ks != null && ks.isJsonArray() ? ks.getAsJsonArray() : new JsonArray()) {
                    String key = k.getAsString();
                    JsonObject v = new JsonObject();
                    if (last.equals("getRecordNum")) {
                        JsonObject r = store.find("", "base-service", key);
                        JsonObject seed = r != null && r.has("statisticsData") ? r.getAsJsonObject("statisticsData") : new JsonObject();
                        int commentNum = 0;
                        for (JsonObject c : comments) {
                            commentNum += str(c.get("commentObjKey")).equals(key) ? 1 : 0;
                        }
                        v.addProperty("praiseNum", num(seed.get("praiseNum"), 0) + marksOn("praise", key));
                        v.addProperty("collectNum", num(seed.get("collectNum"), 0) + marksOn("collect", key));
                        v.addProperty("shareNum", num(seed.get("shareNum"), 0) + shares.getOrDefault(key, 0));
                        v.addProperty("commentNum", num(seed.get("commentNum"), 0) + commentNum);
                    } else {
                        v.addProperty("praiseStatus", marked("praise", key, accountKey));
                        v.addProperty("collectionStatus", marked("collect", key, accountKey));
                        v.addProperty("shareStatus", "0");
                        v.addProperty("commentStatus", "0");
                        v.addProperty("browse", "0");
                    }
                    byKey.add(key, v);
                }
                return byKey;
            case "updateComment":
                JsonObject c = new JsonObject();
                c.addProperty("commentKey", store.newKey());
                for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                    c.add(e.getKey(), e.getValue());
                }
                c.addProperty("accountKey", accountKey);
                c.addProperty("nickname", str(user.get("nickName")));
                c.addProperty("headUrl", str(user.get("headUrl")));
                c.addProperty("createTime", now());
                // the name of the one replied to: the comment replied to (replyCommentKey), else the account sent (toAccountKey: the
                // comment answered), by its account's name or that of its comments
                String toKey = str(params.get("toAccountKey"));
                JsonObject toAccount = toKey.isEmpty() ? null : accountOf(toKey);
                if (toAccount != null) {
                    c.addProperty("toNickname", str(toAccount.get("nickName")));
                }
                for (JsonObject to : comments) {
                    boolean replied = str(to.get("commentKey")).equals(str(params.get("replyCommentKey")));
                    if (replied || !c.has("toNickname") && !toKey.isEmpty() && toKey.equals(str(to.get("accountKey")))) {
                        c.addProperty("toNickname", str(to.get("nickname")));
                    }
                }
                comments.add(0, c);
                return seenBy(c, accountKey);
            case "getFirstCommentPage":
            case "getSecondCommentPage":
                String parent = str(params.get("firstCommentKey"));
                JsonArray level = new JsonArray();
                for (JsonObject one : comments) {
                    if (str(one.get("commentObjKey")).equals(obj) && str(one.get("parentCommentKey")).equals(parent)) {
                        JsonObject shown = seenBy(one, accountKey);
                        int replies = 0;
                        for (JsonObject r : comments) {
                            replies += str(r.get("parentCommentKey")).equals(str(one.get("commentKey"))) ? 1 : 0;
                        }
                        shown.addProperty("secondCommentNum", String.valueOf(replies));
                        shown.add("secondCommentList", new JsonArray());
                        level.add(shown);
                    }
                }
                return level;
            case "commentTotalNum":
            case "deleteComment":
                if (last.equals("deleteComment")) {
                    String gone = str(params.get("commentKey"));
                    if (comments.removeIf(one -> str(one.get("accountKey")).equals(accountKey) && str(one.get("commentKey")).equals(gone))) {
                        comments.removeIf(one -> str(one.get("parentCommentKey")).equals(gone));
                    }
                    obj = str(params.get("commentObjKey"));
                }
                int n = 0;
                for (JsonObject one : comments) {
                    n += str(one.get("commentObjKey")).equals(obj) ? 1 : 0;
                }
                return new JsonPrimitive(String.valueOf(n));
            default:
                return null;
        }
    }

    /**
     * A code's write-off of this many tickets on the order it names (named), else on each order the code names (orderKeys, else
     * orderKey): its ticket groups have that many fewer to use (availableNum); an order with none left (or with no tickets) is used, done (18).
     * The code's title (what its write-off reports) is then that of the order named: its goods name (an order of no one goods: its store's).
     */
    private void writeOff(JsonObject code, int tickets, JsonElement named) {
        JsonObject written = named == null ? null : Store.find(store.list("order"), str(named));
        if (written != null) {
            code.addProperty("title", str(written.get(written.has("goodsName") ? "goodsName" : "storeName")));
        }
        JsonArray keys = named == null && code.has("orderKeys") && code.get("orderKeys").isJsonArray() ? code.getAsJsonArray("orderKeys") : new JsonArray();
        if (keys.size() == 0) {
            keys.add(named != null ? named : code.get("orderKey"));
        }
        for (JsonElement k : keys) {
            JsonObject order = Store.find(store.list("order"), str(k));
            int left = 0;
            int n = tickets;
            for (JsonElement g : order != null && order.has("ticketInfoDetails") ? order.getAsJsonArray("ticketInfoDetails") : new JsonArray()) {
                JsonObject group = g.getAsJsonObject();
                int used = Math.min(n, num(group.get("availableNum"), 0));
                n -= used;
                group.addProperty("availableNum", String.valueOf(num(group.get("availableNum"), 0) - used));
                left += num(group.get("availableNum"), 0);
            }
            if (order != null && left == 0) {
                order.addProperty("orderState", STATES[3][1]);
                order.addProperty("orderStateName", STATES[3][2]);
                order.addProperty("isDisplayCancel", "0");
            }
        }
    }

    /** A comment as this account sees it: whether it wrote it (isSelf) and whether it is the one replied to (toSelf). */
    private static JsonObject seenBy(JsonObject comment, String accountKey) {
        JsonObject shown = comment.deepCopy();
        shown.addProperty("isSelf", str(comment.get("accountKey")).equals(accountKey) ? "1" : "0");
        shown.addProperty("toSelf", !str(comment.get("toAccountKey")).isEmpty() && str(comment.get("toAccountKey")).equals(accountKey) ? "1" : "0");
        return shown;
    }

    /**
     * Fills the new record r from the data's "@new" fields: a parameter ("a"; else, for a field r lacks, r's own field a, such as its orderNo), the field of the object (an array's first) sent or of
     * the record it names ("a.b"; "a4.b": of the record whose a is the one sent as a4, a second of its kind; "a.b.c": "b.c" of the
     * object sent as a), else a value the record
     * lacks ("@now": the time of the add; "{a}": the text with each such parameter put in); a list of such objects, a list of them built alike (an order's two branches).
     */
    private void newFields(JsonObject fields, JsonObject r, String service, Map<String, JsonElement> params) {
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            if (f.getValue().isJsonArray()) {
                JsonArray built = new JsonArray();
                for (JsonElement e : f.getValue().getAsJsonArray()) {
                    JsonObject o = new JsonObject();
                    newFields(e.getAsJsonObject(), o, service, params);
                    built.add(o);
                }
                if (!r.has(f.getKey())) {
                    r.add(f.getKey(), built);
                }
                continue;
            }
            if (f.getValue().getAsString().contains("{")) {
                String text = f.getValue().getAsString();
                for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                    text = text.replace("{" + p.getKey() + "}", str(p.getValue()));
                }
                r.addProperty(f.getKey(), text);
                continue;
            }
            String[] from = f.getValue().getAsString().split("\\.", 2);
            JsonElement sent = params.containsKey(from[0]) || from.length > 1 || r.has(f.getKey()) ? params.get(from[0]) : r.get(from[0]);
            boolean ref = f.getValue().getAsString().matches("[A-Za-z]\\w*(\\.\\w+)?");
            JsonElement object = sent != null && sent.isJsonArray() && sent.getAsJsonArray().size() > 0 ? sent.getAsJsonArray().get(0) : sent;
            if (from.length == 2 && from[1].contains(".") && object != null && object.isJsonObject()) {
                // "a.b.c": "b.c" of the object sent as a (a breakfast's restaurant name, of the corpId of the day sent)
                Map<String, JsonElement> inner = new LinkedHashMap<>();
                object.getAsJsonObject().entrySet().forEach(e -> inner.put(e.getKey(), e.getValue()));
                JsonObject one = new JsonObject();
                one.addProperty(f.getKey(), from[1]);
                newFields(one, r, service, inner);
                continue;
            }
            JsonObject of = from.length < 2 || sent == null ? null
                    : object.isJsonObject() ? object.getAsJsonObject() : store.holding(service, from[0].replaceFirst("\\d+$", ""), sent, from[1]);
            if (!ref && !r.has(f.getKey()) || from.length == 2 && of != null || ref && from.length == 1 && sent != null) {
                r.add(f.getKey(), "@now".equals(f.getValue().getAsString()) ? new JsonPrimitive(now()) : !ref ? f.getValue() : of != null ? of.get(from[1]) : sent);
            }
        }
    }

    /**
     * A seeded record's figures, worked out for the request from the service's records: "@count:noun?field=v|v&field"
     * counts the noun's records that the request's parameters and owner match and that hold those values (a bare field:
     * any value), "@marked:noun:kind" the noun's records that the owner (else the caller) marked, "@sum:noun:field,...:kind,..."
     * adds up those fields of the matching records and the marks of those kinds on them. A field may hold a list of
     * figures (a tool's badges), and a noun "service/noun" names another service's records.
     */
    private JsonObject figure(JsonObject r, String service, Map<String, JsonElement> params, String own, String caller) {
        JsonObject out = r;
        for (Map.Entry<String, JsonElement> f : r.entrySet()) {
            JsonArray values = f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : new JsonArray();
            if (!f.getValue().isJsonArray()) {
                values.add(f.getValue());
            }
            JsonArray worked = new JsonArray();
            for (JsonElement v : values) {
                String n = figure(str(v), service, params, own, caller);
                worked.add(n == null ? v : new JsonPrimitive(n));
            }
            if (!worked.equals(values)) {
                out = out == r ? r.deepCopy() : out;
                out.add(f.getKey(), f.getValue().isJsonArray() ? worked : worked.get(0));
            }
        }
        return out;
    }

    /** An activity as the caller sees it: each item that an order of the caller's books (its thirdGoodsKey) reads used (goodsStatus 1). */
    private JsonObject used(JsonObject r, String accountKey) {
        JsonObject out = r;
        JsonArray items = r.has("goodsList") && r.get("goodsList").isJsonArray() ? r.getAsJsonArray("goodsList") : new JsonArray();
        for (int i = 0; i < items.size(); i++) {
            JsonElement key = items.get(i).isJsonObject() ? items.get(i).getAsJsonObject().get("tourGoodsKey") : null;
            for (JsonObject o : key == null || accountKey == null ? new ArrayList<JsonObject>() : store.list("order")) {
                if (key.equals(o.get("thirdGoodsKey")) && accountKey.equals(str(o.get("accountKey")))) {
                    out = out == r ? r.deepCopy() : out;
                    out.getAsJsonArray("goodsList").get(i).getAsJsonObject().addProperty("goodsStatus", "1");
                }
            }
        }
        return out;
    }

    /** The figure that this value asks for (see above), else null. */
    private String figure(String value, String service, Map<String, JsonElement> params, String own, String caller) {
        String[] part = value.split(":");
        if (part.length < 2 || !part[0].matches("@(count|marked|sum)")) {
            return null;
        }
        String[] noun = part[1].split("\\?", 2);
        String[] of = noun[0].contains("/") ? noun[0].split("/", 2) : new String[] {service, noun[0]};
        String who = own != null ? own : caller;
        Map<String, JsonElement> asked = new LinkedHashMap<>(params);
        if (part[0].equals("@marked")) {
            asked.remove("accountKey");
        }
        List<JsonObject> rows = filter(store.list(store.resource(of[0], of[1].toLowerCase(Locale.ROOT))), asked,
                part[0].equals("@marked") ? null : own);
        JsonObject tab = new JsonObject();
        for (String c : noun.length > 1 ? noun[1].split("&") : new String[0]) {
            JsonArray values = new JsonArray();
            for (String v : c.contains("=") ? c.substring(c.indexOf('=') + 1).split("\\|") : new String[0]) {
                values.add(v);
            }
            tab.add(c.split("=")[0], c.contains("=") ? values : new JsonPrimitive("+"));
        }
        rows.removeIf(x -> !inTab(tab, x, false, null) || part[0].equals("@marked") && !inTab(new JsonPrimitive("@" + part[2]), x, false, who));
        int n = part[0].equals("@sum") ? 0 : rows.size();
        for (JsonObject x : part[0].equals("@sum") ? rows : new ArrayList<JsonObject>()) {
            for (String field : part[2].split(",")) {
                n += num(x.get(field), 0);
            }
            for (String kind : part.length > 3 ? part[3].split(",") : new String[0]) {
                n += marksOn(kind, str(x.get(Store.keyField(x))));
            }
        }
        return String.valueOf(n);
    }

    /**
     * butler-service: priceInfo prices the goods' day price (hour price of a tour butler, times the
     * hours sent, refused unless endHour is after startHour) for each day from startTime to endTime, refused outside
     * the goods' minNum and limitNum (see span), as calendarConfirm refuses an hourList or a span of days; endService ends the service (and its
     * authorisation) of the orderKey sent; applyReplaceButler marks those of the
     * orderButlerReplaceKey sent as waiting for another butler;
     * authButlerSwitch/authButlerOrder set the sent flags and orders on the authorisation named by
     * orderButlerReplaceKey, queryAuthButlerOrderPage lists the caller's orders it may be given for; hourList lists the goods' hours
     * on the date sent, each dated that day (startDate, endDate). team-service: sceneAdd records each goods bought on site, updateCheck
     * approves the members listed. base-service: addBatchAppraise keeps a review with the store of
     * its order (which counts as reviewed), its overall stars and its tab type (0 good, 1 medium or
     * bad, 2 with pictures); queryOrderAppraiseStar answers an order's stars. shopping-service:
     * queryUserUnreceivedList lists the caller's orders still to receive (22), queryGoodsDetail an order's goods lines with their
     * paid money. share-service: queryShoppingCartNum counts the caller's cart pieces of the business (and store) sent,
     * minPriceGoodsApp prices each goods sent by its sku sent, else by its cheapest sku. Null for
     * any other call.
     */
    private JsonElement serviceCall(String service, String last, Map<String, JsonElement> params, JsonObject user) throws Fail {
        List<JsonObject> rows = new ArrayList<>();
        switch (service + "/" + last) {
            case "butler-service/priceInfo":
                JsonObject goods = store.find("butler-service/goods", service, str(params.get("goodsKey")));
                JsonElement hours = params.get("hourList");
                int units = hours != null && hours.isJsonArray() ? hours.getAsJsonArray().size() : 1;
                if (params.containsKey("startHour") && params.containsKey("endHour")) {
                    units = num(new JsonPrimitive(str(params.get("endHour")).replaceAll(":.*", "")), 0)
                            - num(new JsonPrimitive(str(params.get("startHour")).replaceAll(":.*", "")), 0);
                    if (units < 1) {
                        throw new Fail(1, "结束时间须晚于开始时间");
                    }
                }
                java.math.BigDecimal day = new java.math.BigDecimal(goods == null ? "0" : str(goods.get("price")))
                        .multiply(java.math.BigDecimal.valueOf(Math.max(1, units)));
                JsonArray dates = new JsonArray();
                java.time.LocalDate to = java.time.LocalDate.parse(str(params.get("endTime")).substring(0, 10));
                for (java.time.LocalDate d = java.time.LocalDate.parse(str(params.get("startTime")).substring(0, 10)); !d.isAfter(to); d = d.plusDays(1)) {
                    JsonObject one = new JsonObject();
                    one.addProperty("date", d.toString());
                    one.addProperty("price", day.toPlainString());
                    dates.add(one);
                }
                span(service, params.get("goodsKey"), params.containsKey("startHour") && params.containsKey("endHour") ? units : -1, dates.size());
                JsonObject price = new JsonObject();
                price.addProperty("totalPrice", day.multiply(java.math.BigDecimal.valueOf(dates.size())).toPlainString());
                price.add("dateList", dates);
                return price;
            case "butler-service/endService":
            case "butler-service/applyReplaceButler":
                boolean end = last.equals("endService");
                String by = end ? "orderKey" : "orderButlerReplaceKey";
                rows.addAll(store.list("butler-service/service"));
                rows.addAll(store.list("butler-service/authbutler"));
                for (JsonObject r : rows) {
                    if (str(r.get(by)).equals(str(params.get(by)))) {
                        for (String flag : end ? new String[] {"isShowEndService", "isShowReplaceButler", "isShowOverTime", "isShowAuth"} : new String[] {"isShowReplaceButler"}) {
                            if (r.has(flag)) {
                                r.addProperty(flag, "0");
                            }
                        }
                        r.addProperty(end ? "serviceStatus" : "isReplace", end ? "3" : "1");
                        r.addProperty(end ? "serviceStatusName" : "replaceReason", end ? "已结束" : str(params.get("replaceReason")));
                    }
                }
                return new JsonObject();
            case "butler-service/authButlerSwitch":
            case "butler-service/authButlerOrder":
                for (JsonObject r : store.list("butler-service/authbutler")) {
                    if (str(r.get("orderButlerReplaceKey")).equals(str(params.get("orderButlerReplaceKey")))) {
                        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                            r.add(e.getKey(), e.getValue());
                        }
                    }
                }
                return new JsonObject();
            case "butler-service/queryAuthButlerOrderPage":
                // the orders an authorisation may be given for: the caller's orders (its 全部订单), those it was given marked
                JsonObject auth = Store.find(store.list("butler-service/authbutler"), str(params.get("orderButlerReplaceKey")));
                for (JsonObject o : auth == null ? new ArrayList<JsonObject>() : filter(store.list("order"), new HashMap<>(), str(user.get("accountKey")))) {
                    if ("orderKey".equals(Store.keyField(o))) {
                        JsonObject shown = o.deepCopy();
                        boolean marked = auth.has("orderKeyList") && auth.get("orderKeyList").isJsonArray() && auth.getAsJsonArray("orderKeyList").contains(o.get("orderKey"));
                        shown.addProperty("isAuthDesignationOrder", marked ? "1" : "0");
                        rows.add(shown);
                    }
                }
                JsonArray paged = new JsonArray();
                page(rows, params).forEach(paged::add);
                return paged;
            case "butler-service/calendarConfirm":
                // the hours ticked (a tour butler) or the days from start to end (a day butler)
                span(service, params.get("goodsKey"), params.get("hourList") != null && params.get("hourList").isJsonArray() ? params.get("hourList").getAsJsonArray().size() : -1,
                        days(str(params.get("startTime")), str(params.get("endTime"))));
                return new JsonObject();
            case "butler-service/hourList":
                for (JsonObject h : filter(store.list("butler-service/hour"), params, null)) {
                    JsonObject dated = h.deepCopy();
                    dated.addProperty("startDate", str(params.get("date")) + " " + str(h.get("startTime")) + ":00");
                    dated.addProperty("endDate", str(params.get("date")) + " " + str(h.get("endTime")) + ":00");
                    rows.add(dated);
                }
                JsonArray dayHours = new JsonArray();
                rows.forEach(dayHours::add);
                return dayHours;
            case "shopping-service/queryUserUnreceivedList":
                JsonArray waiting = new JsonArray();
                for (JsonObject r : filter(store.list("shopping-service/userunreceived"), new HashMap<>(), user == null ? "" : str(user.get("accountKey")))) {
                    if (str(r.get("orderState")).equals("22")) {
                        waiting.add(r);
                    }
                }
                return waiting;
            case "shopping-service/queryGoodsDetail":
                // an order's goods to refund: its own lines, each with its count and the money paid for it (with none, the goods it names)
                JsonObject ordered = store.find("order", service, str(params.get("orderKey")));
                if (ordered == null || !ordered.has("shoppingDetailList")) {
                    return null;
                }
                JsonArray paidLines = new JsonArray();
                for (JsonElement l : ordered.getAsJsonArray("shoppingDetailList")) {
                    paidLines.add(paidLine(l.getAsJsonObject(), ordered, service));
                }
                return paidLines;
            case "share-service/queryShoppingCartNum":
                int inCart = 0;
                for (JsonObject r : filter(store.list("share-service/cart"), new HashMap<>(), user == null ? "" : str(user.get("accountKey")))) {
                    String shop = str(params.get("storeKey"));
                    if (str(r.get("businessType")).equals(str(params.get("businessType"))) && (shop.isEmpty() || shop.equals(str(r.get("shopKey"))))) {
                        inCart += num(r.get("num"), 0);
                    }
                }
                return new JsonPrimitive(String.valueOf(inCart));
            case "share-service/minPriceGoodsApp":
                JsonArray prices = new JsonArray();
                for (JsonElement g : params.get("goods") != null && params.get("goods").isJsonArray() ? params.get("goods").getAsJsonArray() : new JsonArray()) {
                    boolean bySku = g.getAsJsonObject().has("skuKey");
                    String field = bySku ? "skuKey" : "goodsKey";
                    JsonObject cheapest = null;
                    for (List<JsonObject> l : store.records.values()) {
                        for (JsonObject sku : l) {
                            if ("skuKey".equals(Store.keyField(sku)) && str(sku.get(field)).equals(str(g.getAsJsonObject().get(field)))
                                    && (cheapest == null || new java.math.BigDecimal(str(sku.get("price"))).compareTo(new java.math.BigDecimal(str(cheapest.get("price")))) < 0)) {
                                cheapest = sku;
                            }
                        }
                    }
                    if (cheapest != null) {
                        JsonObject priced = new JsonObject();
                        for (String f : new String[] {"skuKey", "goodsKey", "storeKey", "price", "originalPrice"}) {
                            priced.add(f, cheapest.get(f));
                        }
                        prices.add(priced);
                    }
                }
                return prices;
            case "base-service/addBatchAppraise":
                JsonObject review = new JsonObject();
                review.addProperty("appraiseKey", store.newKey());
                for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                    review.add(e.getKey(), e.getValue());
                }
                JsonObject reviewed = store.find("order", service, str(params.get("orderNo")));
                if (reviewed != null) {
                    review.add("storeKey", reviewed.get("storeKey"));
                    reviewed.addProperty("isAppraise", "1");
                }
                JsonElement items = params.get("items");
                int stars = items != null && items.isJsonArray() && items.getAsJsonArray().size() > 0
                        ? num(items.getAsJsonArray().get(0).getAsJsonObject().get("startClass"), 0) : 0;
                review.addProperty("starClass", String.valueOf(stars));
                review.addProperty("score", String.valueOf(stars));
                review.addProperty("type", "1".equals(str(params.get("isHavePic"))) ? "2" : stars >= 4 ? "0" : "1");
                // its pictures (the list's urls) are the attachments' urls
                JsonArray urls = new JsonArray();
                for (JsonElement a : params.get("appraiseAttachDTOS") != null ? params.get("appraiseAttachDTOS").getAsJsonArray() : new JsonArray()) {
                    urls.add(a.getAsJsonObject().get("url"));
                }
                review.add("urls", urls);
                for (String f : new String[] {"accountKey", "nickName", "headUrl"}) {
                    review.add(f, user == null ? null : user.get(f));
                }
                review.addProperty("createTime", now());
                store.list("base-service/appraise").add(0, review);
                return new JsonObject();
            case "base-service/queryOrderAppraiseStar":
                for (JsonObject r : store.list("base-service/appraise")) {
                    if (str(r.get("orderNo")).equals(str(params.get("orderKey")))) {
                        return new JsonPrimitive(str(r.get("starClass")));
                    }
                }
                return new JsonPrimitive("");
            case "organization/updateUserCollection":
                if (user != null) {
                    collect(params, str(user.get("accountKey")));
                }
                return new JsonObject();
            case "team-service/sceneAdd":
                for (JsonElement item : params.get("reqSceneItems") != null && params.get("reqSceneItems").isJsonArray() ? params.get("reqSceneItems").getAsJsonArray() : new JsonArray()) {
                    JsonObject bought = new JsonObject();
                    bought.addProperty("tjActKey", str(params.get("tjActKey")));
                    for (String[] f : new String[][] {{"goodsName", "goodsName"}, {"skuName", "skuName"}, {"goodsNum", "goodsNum"}, {"goodsPic", "goodsPic"}, {"shopName", "storeName"}}) {
                        bought.add(f[0], item.getAsJsonObject().get(f[1]));
                    }
                    bought.addProperty("isSignature", "0");
                    bought.addProperty("createTime", now());
                    store.list("team-service/scenerecord").add(0, bought);
                }
                JsonObject added = new JsonObject();
                added.addProperty("code", "1");
                return added;
            case "team-service/updateCheck":
                JsonElement listed = params.get("list");
                for (JsonObject r : store.list("team-service/tjact")) {
                    if (listed != null && listed.isJsonArray() && listed.getAsJsonArray().contains(r.get("memberKey"))) {
                        r.addProperty("isCheck", "1");
                    }
                }
                return new JsonObject();
            default:
                return null;
        }
    }

    /** An object sent that pairs a record's key with a ...KeyList gives that record's list the records those keys name; whether one did. */
    private boolean assigns(Iterable<JsonElement> sent, String service) {
        boolean any = false;
        for (JsonElement e : sent) {
            any |= e.isJsonArray() && assigns(e.getAsJsonArray(), service);
            JsonObject to = null;
            JsonArray listed = null;
            for (Map.Entry<String, JsonElement> f : e.isJsonObject() ? e.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                to = f.getKey().endsWith("Key") && f.getValue().isJsonPrimitive() ? store.find("", service, f.getValue().getAsString()) : to;
                listed = f.getKey().endsWith("KeyList") && f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : listed;
            }
            if (to != null && listed != null && to.has("list")) {
                JsonArray held = new JsonArray();
                for (JsonElement k : listed) {
                    JsonObject r = store.find("", service, str(k));
                    if (r != null) {
                        held.add(r.deepCopy());
                    }
                }
                to.add("list", held);
                any = true;
            }
        }
        return any;
    }

    /**
     * The X that an apply&lt;X&gt; books on a record whose is&lt;X&gt;Order flag is off (a stay's renewal), as a record of its own
     * beside it: a copy under a new key in its ...&lt;X&gt;Key field, for what the call sends of it (renewalStartTime: its
     * startTime; its dates' text "M月d日-M月d日" follows), of the type (...Type) of the resource's X records (flag on), under
     * review and offering only cancel&lt;X&gt;, the caller's.
     */
    private JsonObject book(JsonObject from, String rest, Map<String, JsonElement> params, boolean legacy, String accountKey) {
        List<JsonObject> list = store.listOf(from);
        String flag = "is" + rest + "Order";
        JsonObject x = new JsonObject();
        for (Map.Entry<String, JsonElement> f : from.entrySet()) {
            String sent = lowerFirst(rest) + Character.toUpperCase(f.getKey().charAt(0)) + f.getKey().substring(1);
            if (f.getKey().endsWith(rest + "Key")) {
                x.addProperty(f.getKey(), store.newKey());
            } else if (!f.getKey().startsWith("isShow")) {
                x.add(f.getKey(), params.containsKey(sent) ? params.get(sent) : f.getValue());
            }
        }
        // the period's days as the records' text reads them ("12月16日-12月17日"), where the copy holds its dates
        String period = null;
        for (String d : new String[] {str(x.get("startTime")), str(x.get("endTime"))}) {
            java.time.LocalDate day = d.matches("\\d{4}-\\d\\d-\\d\\d.*") ? java.time.LocalDate.parse(d.substring(0, 10)) : null;
            period = day == null ? null : (period == null ? "" : period + "-") + day.getMonthValue() + "月" + day.getDayOfMonth() + "日";
        }
        for (Map.Entry<String, JsonElement> f : x.entrySet()) {
            if (period != null && period.contains("-") && str(f.getValue()).matches("\\d+月\\d+日-\\d+月\\d+日")) {
                f.setValue(new JsonPrimitive(period));
            }
        }
        JsonObject kind = null;
        for (JsonObject o : list) {
            kind = kind == null && "1".equals(str(o.get(flag))) ? o : kind;
        }
        for (String f : kind == null ? new HashSet<String>() : kind.keySet()) {
            if (f.endsWith("Type")) {
                x.add(f, kind.get(f));
            }
        }
        x.addProperty(flag, "1");
        x.addProperty("isShowCancel" + rest, "1");
        if (accountKey != null) {
            x.addProperty("accountKey", accountKey);
        }
        String state = stateField(x, legacy);
        if (state != null) {
            x.addProperty(state, "3");
            x.addProperty(state + "Name", "审核中");
        }
        list.add(x);
        booked.put(x, from);
        return x;
    }

    /** How many accounts set this kind of mark on the object. */
    private int marksOn(String kind, String key) {
        return marks.getOrDefault(kind + ":" + key, new HashSet<>()).size();
    }

    /** Sets (on given) or toggles the account's mark of this kind on the object; tells whether it is set now. */
    private boolean mark(String kind, String key, String account, Boolean on) {
        Set<String> set = marks.computeIfAbsent(kind + ":" + key, k -> new HashSet<>());
        boolean now = on != null ? on : !set.contains(account);
        if (now) {
            set.add(account);
        } else {
            set.remove(account);
        }
        return now;
    }

    private String marked(String kind, String key, String account) {
        return marks.getOrDefault(kind + ":" + key, new HashSet<>()).contains(account) ? "1" : "0";
    }

    /**
     * The records as the caller sees them: the praise/collection/concern status fields they carry, from the caller's marks once set;
     * their counts of likes and favourites (thumbsUpNum, collectionNum) with every account's marks added, a guest's view too.
     */
    private List<JsonObject> marked(List<JsonObject> rows, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            String key = Store.keyField(r) == null ? "" : str(r.get(Store.keyField(r)));
            String author = r.has("createUserId") ? str(r.get("createUserId")) : str(r.get("accountKey"));
            String[][] fields = {{"praiseStatus", "praise", key}, {"isPraise", "praise", key}, {"collectionStatus", "collect", key}, {"concernStatus", "concern", author}};
            JsonObject shown = r;
            // a post names its author as the account is now named (after a rename)
            JsonObject writer = r.has("userNick") ? accountOf(author) : null;
            if (writer != null) {
                shown = r.deepCopy();
                shown.add("userNick", writer.get("nickName"));
                shown.add("headUrl", writer.get("headUrl"));
            }
            for (String[] f : user == null ? new String[0][] : fields) {
                if (r.has(f[0]) && marks.containsKey(f[1] + ":" + f[2])) {
                    shown = shown == r ? r.deepCopy() : shown;
                    shown.addProperty(f[0], marked(f[1], f[2], str(user.get("accountKey"))));
                }
            }
            // an old record's favourite flag (collection, isCollection) reads whether the caller's favourites hold it (see collect)
            for (String f : user == null ? new String[0] : new String[] {"collection", "isCollection"}) {
                if (r.has(f) && r.get(f).isJsonPrimitive()) {
                    shown = shown == r ? r.deepCopy() : shown;
                    shown.addProperty(f, collected(r, str(user.get("accountKey"))) ? "1" : "0");
                }
            }
            for (String[] n : new String[][] {{"thumbsUpNum", "praise"}, {"collectionNum", "collect"}}) {
                int by = marksOn(n[1], key);
                if (r.has(n[0]) && by > 0) {
                    shown = shown == r ? r.deepCopy() : shown;
                    shown.addProperty(n[0], String.valueOf(num(r.get(n[0]), 0) + by));
                }
            }
            out.add(shown);
        }
        return out;
    }

    /**
     * The record that a call naming none reads or changes: the resource's first. A resource of figures (the old app's personal
     * info: its name, its identity checked, its order counts) is each account's own: the caller's copy of that record, made when
     * it first asks; a guest reads the seeded one.
     */
    private JsonObject own(String resource, String accountKey) {
        JsonObject first = store.list(resource).get(0);
        if (accountKey == null || !ofFigures(first)) {
            return first;
        }
        return copies.computeIfAbsent(accountKey + " " + resource, k -> first.deepCopy());
    }

    /** Whether a record is of figures: it holds a figure counted for the request ("@count:...", "@marked:...", "@sum:...", see figure). */
    private static boolean ofFigures(JsonObject r) {
        return r.toString().matches(".*\"@(count|marked|sum):.*");
    }

    /** The account's record of favourites on the old paths (organization collection; the seeded one names its owner), else an empty one. */
    private JsonObject favourites(String accountKey) {
        for (JsonObject c : filter(store.list("organization/collection"), new HashMap<>(), accountKey)) {
            if (c.has("accountKey") || c.has("ownerPhone")) {
                return c;
            }
        }
        JsonObject none = new JsonObject();
        none.addProperty("accountKey", accountKey);
        return none;
    }

    /** Whether the account's favourites hold this record: a row with the value of the record's first ...Id (...Key) field under that name. */
    private boolean collected(JsonObject r, String accountKey) {
        String id = null;
        for (String f : r.keySet()) {
            id = id == null && f.matches("\\w+(Id|Key)") && r.get(f).isJsonPrimitive() ? f : id;
        }
        for (Map.Entry<String, JsonElement> l : id == null ? new JsonObject().entrySet() : favourites(accountKey).entrySet()) {
            for (JsonElement row : l.getValue().isJsonArray() ? l.getValue().getAsJsonArray() : new JsonArray()) {
                if (row.isJsonObject() && r.get(id).equals(row.getAsJsonObject().get(id))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * organization/updateUserCollection on the caller's favourites (see favourites), by the lists of the favourites' answer
     * (queryMyCollectionList's bean: dataList of merchants, butlerList, articleList): status 0 takes the rows that hold the corpId
     * sent off every list; status 1 puts a row on the list whose rows read the record that the corpId names (of the records
     * holding it in an ...Id or ...Key field that such a row reads, the one with the most of its fields): those fields (of the
     * kind the row reads; lists it lacks empty), the business sent (type) where it has none, and the favourite flag on.
     */
    private void collect(Map<String, JsonElement> params, String accountKey) {
        JsonObject mine = favourites(accountKey);
        if (!store.list("organization/collection").contains(mine)) {
            store.list("organization/collection").add(mine);
        }
        String key = str(params.get("corpId"));
        Class<?> bean = api.bean("POST", "organization/queryMyCollectionList");
        JsonObject best = new JsonObject();
        String into = null;
        Class<?> intoKind = null;
        for (java.lang.reflect.Field list : bean == null ? new java.lang.reflect.Field[0] : bean.getDeclaredFields()) {
            java.lang.reflect.Type t = list.getGenericType();
            if (!List.class.isAssignableFrom(list.getType()) || !(t instanceof java.lang.reflect.ParameterizedType)) {
                continue;
            }
            Class<?> kind = (Class<?>) ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0];
            JsonArray kept = new JsonArray();
            for (JsonElement row : mine.has(list.getName()) ? mine.getAsJsonArray(list.getName()) : new JsonArray()) {
                boolean names = false;
                for (Map.Entry<String, JsonElement> f : row.getAsJsonObject().entrySet()) {
                    names |= f.getKey().matches("\\w+(Id|Key)") && key.equals(str(f.getValue()));
                }
                if (!names) {
                    kept.add(row);
                }
            }
            mine.add(list.getName(), kept);
            for (List<JsonObject> records : "1".equals(str(params.get("status"))) ? store.records.values() : new ArrayList<List<JsonObject>>()) {
                for (JsonObject r : records) {
                    JsonObject row = new JsonObject();
                    boolean named = false;
                    for (java.lang.reflect.Field f : kind.getDeclaredFields()) {
                        if (r.has(f.getName()) && fits(f, r.get(f.getName()))) {
                            row.add(f.getName(), r.get(f.getName()).deepCopy());
                            named |= f.getName().matches("\\w+(Id|Key)") && key.equals(str(r.get(f.getName())));
                        }
                    }
                    if (named && row.size() > best.size()) {
                        best = row;
                        into = list.getName();
                        intoKind = kind;
                    }
                }
            }
        }
        for (java.lang.reflect.Field f : intoKind == null ? new java.lang.reflect.Field[0] : intoKind.getDeclaredFields()) {
            if (!best.has(f.getName()) && fits(f, new JsonArray())) {
                best.add(f.getName(), new JsonArray());
            }
        }
        if (into != null) {
            if (declares(intoKind, "busiType") && !best.has("busiType")) {
                best.add("busiType", params.get("type"));
            }
            for (String f : new String[] {"collection", "isCollection"}) {
                if (declares(intoKind, f)) {
                    best.addProperty(f, "1");
                }
            }
            mine.getAsJsonArray(into).add(best);
        }
    }

    /** Whether a value is of the kind that a bean's field reads: a list (or array) an array, a text or number a plain value, a bean an object. */
    private static boolean fits(java.lang.reflect.Field f, JsonElement v) {
        Class<?> t = f.getType();
        boolean plain = t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class;
        return t.isArray() || java.util.Collection.class.isAssignableFrom(t) ? v.isJsonArray() : plain ? v.isJsonPrimitive() : v.isJsonObject();
    }

    /**
     * Records that a reply bean holds in a list of its own (a cart's shops, each with its
     * shopCartList of lines): grouped by the bean's first ...Key field; each line gets the fields it
     * lacks from the records its other keys name (a cart line's goods and sku), each group the
     * bean's fields from its lines. Records of the bean itself (it has their own key) stay as they are.
     */
    private List<JsonObject> nested(Class<?> bean, List<JsonObject> rows) {
        String own = rows.isEmpty() ? null : Store.keyField(rows.get(0));
        if (bean == null || own == null || declares(bean, own)) {
            return rows;
        }
        String list = null;
        String group = null;
        List<String> fields = new ArrayList<>();
        for (Class<?> c = bean; c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                java.lang.reflect.Type t = f.getGenericType();
                java.lang.reflect.Type item = t instanceof java.lang.reflect.ParameterizedType
                        ? ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] : null;
                if (list == null && List.class.isAssignableFrom(f.getType()) && item instanceof Class && declares((Class<?>) item, own)) {
                    list = f.getName();
                }
                if (group == null && f.getName().endsWith("Key")) {
                    group = f.getName();
                }
                fields.add(f.getName());
            }
        }
        // a bean with no key of its own (the businesses of queryLinkOrder) groups its lines by their business
        group = group == null && fields.contains("businessType") ? "businessType" : group;
        if (list == null || group == null || rows.get(0).has(list)) {
            return rows;
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            JsonObject line = withReferenced(r, own);
            JsonObject g = groups.get(str(line.get(group)));
            if (g == null) {
                g = new JsonObject();
                g.add(list, new JsonArray());
                groups.put(str(line.get(group)), g);
            }
            for (String f : fields) {
                if (!g.has(f) && line.has(f)) {
                    g.add(f, line.get(f));
                }
            }
            g.getAsJsonArray(list).add(line);
        }
        return new ArrayList<>(groups.values());
    }

    /** A copy of the line with the fields it lacks from the records its other keys name (a cart line's goods and sku). */
    private JsonObject withReferenced(JsonObject r, String own) {
        JsonObject line = r.deepCopy();
        for (String f : r.keySet()) {
            JsonObject ref = f.equals(own) || !f.endsWith("Key") ? null : byOwnKey(f, str(r.get(f)));
            for (Map.Entry<String, JsonElement> e : ref == null ? new JsonObject().entrySet() : ref.entrySet()) {
                if (!line.has(e.getKey())) {
                    line.add(e.getKey(), e.getValue());
                }
            }
        }
        return line;
    }

    private static boolean declares(Class<?> bean, String field) {
        for (Class<?> c = bean; c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals(field)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every record of the service that is about the car sent (its orderCarVehicleKey). */
    private List<JsonObject> carRecords(String service, Map<String, JsonElement> params) {
        List<JsonObject> found = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
            for (JsonObject r : e.getKey().startsWith(service + "/") ? e.getValue() : new ArrayList<JsonObject>()) {
                if (str(r.get("orderCarVehicleKey")).equals(str(params.get("orderCarVehicleKey")))) {
                    found.add(r);
                }
            }
        }
        // and the line of its order that lists it (subOrderInfoList)
        for (JsonObject o : store.list("order")) {
            for (JsonElement l : o.has("subOrderInfoList") ? o.getAsJsonArray("subOrderInfoList") : new JsonArray()) {
                if (str(l.getAsJsonObject().get("orderCarVehicleKey")).equals(str(params.get("orderCarVehicleKey")))) {
                    found.add(l.getAsJsonObject());
                }
            }
        }
        return found;
    }

    /**
     * The answer, where the reply bean's dataList (the legacy beans' rows) holds another kind than the record answered:
     * with the service's records of that kind (holding a field of its element) that match the request, such as the
     * blocks of a special page; texts (CarReturnBean's notes of a refused return) are of no record's kind: none.
     */
    private JsonElement ofKind(JsonElement answer, JsonObject one, Class<?> reply, String service, Map<String, JsonElement> params) {
        java.lang.reflect.Type t;
        try {
            t = reply == null ? null : reply.getDeclaredField("dataList").getGenericType();
        } catch (NoSuchFieldException none) {
            t = null;
        }
        Class<?> of = t instanceof Class ? ((Class<?>) t).getComponentType()
                : t instanceof java.lang.reflect.ParameterizedType ? (Class<?>) ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] : null;
        if (of == null || one == null || one.has("dataList") || holds(one, of) || !answer.isJsonObject() || !answer.getAsJsonObject().has("dataList")) {
            return answer;
        }
        List<JsonObject> kind = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
            for (JsonObject r : e.getKey().startsWith(service + "/") ? e.getValue() : new ArrayList<JsonObject>()) {
                if (holds(r, of)) {
                    kind.add(r);
                }
            }
        }
        JsonArray list = new JsonArray();
        filter(kind, params, null).forEach(list::add);
        answer.getAsJsonObject().add("dataList", list);
        return answer;
    }

    /** Whether the record holds a field of the bean (none of a text's or number's). */
    private static boolean holds(JsonObject r, Class<?> bean) {
        for (java.lang.reflect.Field f : bean.getName().startsWith("java.") ? new java.lang.reflect.Field[0] : bean.getDeclaredFields()) {
            if (r.has(f.getName())) {
                return true;
            }
        }
        return false;
    }

    /** The record whose own key field is this field, with this value. */
    private JsonObject byOwnKey(String field, String value) {
        for (List<JsonObject> l : store.records.values()) {
            for (JsonObject r : l) {
                if (field.equals(Store.keyField(r)) && value.equals(str(r.get(field)))) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Whether the record is in a data file's tab: one of its state codes, field values ("+": any), or marked by the account ("@praise"...). */
    private boolean inTab(JsonElement tab, JsonObject r, boolean legacy, String account) {
        if (tab.isJsonArray()) {
            return tab.getAsJsonArray().contains(new JsonPrimitive(str(r.get(String.valueOf(stateField(r, legacy))))));
        }
        if (tab.isJsonPrimitive()) {
            String kind = tab.getAsString().substring(1);
            String key = kind.equals("concern") ? (r.has("createUserId") ? str(r.get("createUserId")) : str(r.get("accountKey")))
                    : Store.keyField(r) == null ? "" : str(r.get(Store.keyField(r)));
            return marked(kind, key, account).equals("1");
        }
        for (Map.Entry<String, JsonElement> f : tab.getAsJsonObject().entrySet()) {
            JsonElement v = r.get(f.getKey());
            boolean held = v != null && !v.isJsonNull() && !str(v).isEmpty() || v != null && v.isJsonArray() && v.getAsJsonArray().size() > 0;
            if (f.getValue().isJsonPrimitive() ? !held : !f.getValue().getAsJsonArray().contains(new JsonPrimitive(str(v)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers that a business works out from what is sent, else null: goodsPriceInfo (a room style's price for each night, see
     * nightPrices); calculatePrice (a car's day
     * price for each day from startTime to endTime, times num, beside its service price and the extras it offers); queryRefundInfo
     * (a rental's: its car's name, period and cars refunded);
     * zcUserModifyReturnTheCarLocation (the new return place lands on every record of that car);
     * zcUserVehicleInspection and goToSign (the car received waits for its lessee, then its contract); contract (its page signs it, and
     * the car is in use); zcUserReturnTheCar (the car in use, returned, waits for its costs to be settled); zcUserOrderCostCalculation
     * and queryZcCarRepayDispatchMoney (the return's fees, see there);
     * refundGoods (the booking's dish lines named by orderGoodsKey give back refundNum, and its amounts follow them);
     * getGoodsInfoDetail (each cart line sent: its goods as the activity offers them, under the line's
     * cartKey and times); queryTourCartBubble (the count of the caller's trip cart lines); queryOrderBubbleValue
     * (the counts of the caller's unpaid and under-way orders, as the order tabs list them);
     * updateCheckInConfirm (the room keys of the old hotel's stay); updateKeyAuthorization (that stay checked in).
     */
    private JsonElement workedOut(String service, String last, Map<String, JsonElement> params, String accountKey) throws Fail {
        JsonObject done = new JsonObject();
        switch (last) {
            case "goodsPriceInfo":
                return nightPrices(service, str(params.get("baseTypeKey")), str(params.get("startTime")), str(params.get("endTime")));
            case "calculatePrice":
                JsonObject car = store.find(service + "/home", service, str(params.get("goodsKey")));
                if (car == null) {
                    return null;
                }
                java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                java.time.LocalDateTime start;
                long hours;
                try {
                    start = java.time.LocalDateTime.parse(str(params.get("startTime")), f);
                    hours = java.time.Duration.between(start, java.time.LocalDateTime.parse(str(params.get("endTime")), f)).toHours();
                } catch (java.time.format.DateTimeParseException e) {
                    throw new Fail(1, "请选择用车时间");
                }
                java.math.BigDecimal price = new java.math.BigDecimal(str(car.get("price")));
                JsonArray days = new JsonArray();
                for (long d = 0; d < Math.max(1, (hours + 23) / 24); d++) {
                    JsonObject day = new JsonObject();
                    day.addProperty("dayTime", start.toLocalDate().plusDays(d).toString());
                    day.addProperty("dayPrice", price.toPlainString());
                    days.add(day);
                }
                done.addProperty("goodsKey", str(car.get("goodsKey")));
                done.addProperty("servicePrice", str(car.get("servicePrice")).isEmpty() ? "0" : str(car.get("servicePrice")));
                done.addProperty("totalPrice", price.multiply(new java.math.BigDecimal(days.size() * Math.max(1, num(params.get("num"), 1)))).toPlainString());
                done.add("zcOrderDayPriceVOS", days);
                // the extras that the car offers (its seeded commConfExtraVOS)
                done.add("commConfExtraVOS", car.has("commConfExtraVOS") ? car.get("commConfExtraVOS").deepCopy() : new JsonArray());
                return done;
            case "queryRefundInfo":
                // a rental's refund form: the caller's order, with its car line's name, period and cars refunded and left
                JsonObject rental = service.equals("car-service") ? Store.find(filter(store.list("order"), new HashMap<>(), accountKey), str(params.get("orderKey"))) : null;
                if (rental == null || !rental.has("carGoodsInfoList") || rental.getAsJsonArray("carGoodsInfoList").size() == 0) {
                    return null;
                }
                JsonObject carLine = rental.getAsJsonArray("carGoodsInfoList").get(0).getAsJsonObject();
                done = rental.deepCopy();
                done.add("goodsName", carLine.get("goodsName"));
                done.add("mainTimePeriod", carLine.get("serviceDuration"));
                done.addProperty("refundNum", String.valueOf(num(carLine.get("refundNum"), 0)));
                done.addProperty("availableNum", String.valueOf(num(carLine.get("goodsNum"), 1) - num(carLine.get("refundNum"), 0)));
                return done;
            case "zcUserModifyReturnTheCarLocation":
                JsonObject site = store.find(service + "/operate", service, str(params.get("returnAddressKey")));
                for (JsonObject r : site != null ? carRecords(service, params) : new ArrayList<JsonObject>()) {
                    r.add("returnAddressKey", site.get("siteKey"));
                    r.add("returnAddressName", site.get("areaName"));
                    r.add("returnAddress", site.get("detailAddress"));
                    r.add("returnLatitude", site.get("latitude"));
                    r.add("returnLongitude", site.get("longitude"));
                }
                return done;
            case "refundGoods":
                List<JsonElement> named = new ArrayList<>();
                params.getOrDefault("orderGoodsKey", new JsonArray()).getAsJsonArray().forEach(named::add);
                for (JsonObject line : dishLines(service)) {
                    boolean hit = false;
                    for (JsonElement k : line.has("orderGoodsKeys") ? line.getAsJsonArray("orderGoodsKeys") : new JsonArray()) {
                        hit |= named.contains(k);
                    }
                    int n = Math.min(num(params.get("refundNum"), 0), num(line.get("validNum"), 0));
                    if (hit || named.contains(line.get("orderGoodsKey"))) {
                        line.addProperty("validNum", String.valueOf(num(line.get("validNum"), 0) - n));
                        line.addProperty("refundNum", String.valueOf(num(line.get("refundNum"), 0) + n));
                    }
                }
                bookings(service).forEach(Server::retotal);
                return done;
            case "zcUserReturnTheCar":
                // the car in use (state 10) that is returned waits for its costs to be settled (16), and leaves the cars in use for them;
                // its deposit bill asks for the return's costs (补缴, to pay)
                List<JsonObject> inUse = store.list(service + "/usecar");
                List<JsonObject> settling = store.list(service + "/costclear");
                JsonObject costs = returnCosts(service, params);
                for (JsonObject r : carRecords(service, params)) {
                    if (str(r.get(r.has("orderCarState") ? "orderCarState" : "orderCarStatus")).equals("10")) {
                        for (String k : new String[] {"orderCarState", "orderCarStatus"}) {
                            if (r.has(k)) {
                                r.addProperty(k, "16");
                                r.addProperty(k + "Name", "待结算");
                            }
                        }
                        if (inUse.remove(r)) {
                            settling.add(r);
                        }
                    }
                }
                if (costs != null) {
                    JsonObject bill = depositBill(service, costs, params);
                    store.list(service + "/depositbill").add(bill);
                    // the car to settle names its bill, which its 补缴 pays
                    settling.stream().filter(r -> r.get("orderCarVehicleKey").equals(bill.get("orderCarVehicleKey")))
                            .forEach(r -> r.add("depositRetrieveKey", bill.get("depositRetrieveKey")));
                }
                return done;
            case "depositBill":
                // a car's deposit bill (its own key depositRetrieveKey) asked for by the car's key
                List<JsonObject> bills = filter(store.list(service + "/depositbill"), params, accountKey);
                return params.containsKey("orderCarVehicleKey") && !bills.isEmpty() ? bills.get(0) : null;
            case "validateOvertimeOrder":
                // an extension asked for (续租): the caller's renewal of its car (see renewal)
                return params.containsKey("orderCarVehicleKey") ? renewal(service, params, accountKey) : null;
            case "zcUserVehicleInspection":
            case "goToSign":
                // the car received (inspected, not refused: refuseReceiveCar) stays among the caller's cars to inspect (vehicle) until its
                // contract is signed (see handedOver): its row leads on to the lessee's choice (jumpPage 2), and once a lessee is chosen
                // (goToSign: lesseeName) to the contract (3); its order's line (subOrderInfoList) reads the same
                boolean chosen = last.equals("goToSign");
                for (JsonObject r : filter(carRecords(service, params), new HashMap<>(), accountKey)) {
                    if (r.has("jumpPage")) {
                        r.addProperty("jumpPage", chosen ? "3" : "2");
                        r.addProperty("orderCarStateName", chosen ? "待签约" : "待添加承租人");
                    } else if (r.has("orderCarStatusName")) {
                        r.addProperty("orderCarStatusName", chosen ? "待签约" : "待添加承租人");
                    }
                    if (chosen && r.has("orderCarState")) {
                        r.add("lesseeName", params.get("lesseeName"));
                    }
                }
                return done;
            case "contract":
                // the contract's page (its address, that 前往签约 opens) stands for the platform's signing: opened for a car whose lessee
                // is chosen (jumpPage 3), the contract is signed (contractStatus 1) and the car handed over; the page shows the contract
                for (JsonObject sign : service.equals("car-service") ? store.list(service + "/zcusersubscription") : new ArrayList<JsonObject>()) {
                    JsonObject waiting = Store.find(store.list(service + "/vehicle"), str(sign.get("orderCarVehicleKey")));
                    if (params.containsValue(sign.get("contractKey")) && waiting != null && "3".equals(str(waiting.get("jumpPage")))) {
                        sign.addProperty("contractStatus", "1");
                        handedOver(service, waiting);
                    }
                }
                return null;
            case "queryZcCarRepayDispatchMoney":
                JsonObject rented = store.find(service + "/car", service, str(params.get("orderCarVehicleKey")));
                rented = rented == null ? null : store.find(service + "/home", service, str(rented.get("goodsKey")));
                if (rented == null) {
                    return null;
                }
                done.addProperty("isRepayDispatch", rented.has("repayDispatchMoney") ? "1" : "0");
                done.addProperty("repayDispatchMoney", rented.has("repayDispatchMoney") ? str(rented.get("repayDispatchMoney")) : "0");
                return done;
            case "zcUserOrderCostCalculation":
                return returnCosts(service, params);
            case "getGoodsInfoDetail":
                JsonArray goods = new JsonArray();
                for (JsonElement sent : params.getOrDefault("body", new JsonArray()).getAsJsonArray()) {
                    JsonObject line = null;
                    for (List<JsonObject> l : store.records.values()) {
                        for (JsonObject r : l) {
                            boolean offered = r.has("goodsName") && !r.has("cartKey") && str(r.get("goodsKey")).equals(str(sent.getAsJsonObject().get("goodsKey")))
                                    && r.has("activityKey") && str(r.get("activityKey")).equals(str(sent.getAsJsonObject().get("activityKey")));
                            line = line == null && offered ? r.deepCopy() : line;
                        }
                    }
                    for (Map.Entry<String, JsonElement> e : line == null ? new JsonObject().entrySet() : sent.getAsJsonObject().entrySet()) {
                        line.add(e.getKey(), e.getValue());
                    }
                    if (line != null) {
                        goods.add(line);
                    }
                }
                return goods;
            case "photoCheckByUrl":
                // the face photo matches the named occupant when it is a photo that the server holds (no face is compared)
                String shot = str(params.get("imageUrl")).replace(url() + "files/", "");
                boolean held = files.containsKey(shot) && !str(params.get("name")).isEmpty() && !str(params.get("id")).isEmpty();
                done.addProperty("matchFlag", held ? "1" : "0");
                done.addProperty("reason", held ? "" : "未识别到人脸");
                return done;
            case "grantAuthInStay":
                // the occupants sent are checked in to their room: its record lists and counts them, as does the stay's room row
                return checkIn(service, params);
            case "findGoodsInfoList":
                // the goods sold with a room style (goodsKey): the union goods whose lodgingGoodsKeys hold it
                Map<String, JsonElement> sold = new HashMap<>();
                sold.put("lodgingGoodsKeys", new JsonArray());
                sold.get("lodgingGoodsKeys").getAsJsonArray().add(params.get("goodsKey"));
                JsonArray offered = new JsonArray();
                filter(store.list(service + "/uniongoods"), sold, null).forEach(offered::add);
                return offered;
            case "jointPackageDetail":
                // the days a stay's union goods (packageKey) can be used: each day of the stay (startTime to endTime), at its union price
                JsonObject union = store.holding("activity-service", "goodsKey", params.get("packageKey"), "lodgingGoodsKeys");
                if (union == null || !str(params.get("startTime")).matches("\\d{4}-\\d{2}-\\d{2}") || !str(params.get("endTime")).matches("\\d{4}-\\d{2}-\\d{2}")) {
                    return null;
                }
                JsonArray usable = new JsonArray();
                for (java.time.LocalDate d = java.time.LocalDate.parse(str(params.get("startTime"))); !d.isAfter(java.time.LocalDate.parse(str(params.get("endTime")))); d = d.plusDays(1)) {
                    JsonObject day = new JsonObject();
                    day.addProperty("appointDay", d.toString());
                    day.add("appointPrice", union.get("goodsPrice"));
                    day.addProperty("isEnable", "1");
                    day.add("stock", union.get("stock"));
                    usable.add(day);
                }
                return usable;
            case "queryStayCheckInDetail":
                // a room's stay: the caller's stay that lists the room (orderStayRoomKey), with that room alone
                for (JsonObject stay : filter(store.list(service + "/staycheckin"), new HashMap<>(), accountKey)) {
                    for (JsonElement row : stay.has("roomList") ? stay.getAsJsonArray("roomList") : new JsonArray()) {
                        if (row.getAsJsonObject().get("orderStayRoomKey").equals(params.get("orderStayRoomKey"))) {
                            JsonObject one = stay.deepCopy();
                            one.add("roomList", new JsonArray());
                            one.getAsJsonArray("roomList").add(row.deepCopy());
                            return one;
                        }
                    }
                }
                return null;
            case "queryTourCartBubble":
                return new JsonPrimitive(String.valueOf(filter(store.list(store.resource(service, "tourcart")), params, accountKey).size()));
            case "queryOrderBubbleValue":
                // the caller's orders (own key orderKey) that the unpaid tab and the under-way tab list
                int unpaid = 0;
                int underWay = 0;
                for (JsonObject o : filter(store.list("order"), params, accountKey)) {
                    boolean order = "orderKey".equals(Store.keyField(o));
                    unpaid += order && inTab("1", str(o.get("orderState"))) ? 1 : 0;
                    underWay += order && inTab("2", str(o.get("orderState"))) ? 1 : 0;
                }
                done.addProperty("pendingPayNum", String.valueOf(unpaid));
                done.addProperty("inProgressNum", String.valueOf(underWay));
                return done;
            case "updateCheckInConfirm":
                // the old hotel's check-in confirmed: the answer lists the room keys of the stay that it names
                JsonArray roomKeys = new JsonArray();
                filter(store.list(store.resource(service, "checkinconfirm")), params, null).forEach(roomKeys::add);
                return roomKeys;
            case "updateKeyAuthorization":
                // the old hotel's online check-in completed (its occupants authorised): the caller's stay that it names, waiting for
                // check-in (3), is lived in (入住中, 5)
                for (JsonObject o : filter(store.list(store.resource(service, "order")), params, accountKey)) {
                    if ("3".equals(str(o.get("status")))) {
                        o.addProperty("status", "5");
                        o.addProperty("statusDesc", "入住中");
                    }
                }
                return done;
            default:
                return null;
        }
    }

    /**
     * The car received handed over, as its merchant does: the car to inspect (vehicle) is in use (10) among its cars in use (useCar)
     * and smart rentals (inZcOrder), and in its details (car) and its order's line.
     */
    private void handedOver(String service, JsonObject received) {
        store.list(service + "/vehicle").removeIf(v -> v == received);
        store.list(service + "/usecar").add(received);
        for (JsonObject r : carRecords(service, java.util.Collections.singletonMap("orderCarVehicleKey", received.get("orderCarVehicleKey")))) {
            for (String k : new String[] {"orderCarState", "orderCarStatus"}) {
                if (r.has(k)) {
                    r.addProperty(k, "10");
                    r.addProperty(k + "Name", "用车中");
                }
            }
        }
        store.list(service + "/inzcorder").add(received.deepCopy());
    }

    /**
     * A return's costs (null for no car in use): the goods' dispatch and service fees when the car goes back elsewhere than it
     * was taken, and its day price for each day past the booked end.
     */
    private JsonObject returnCosts(String service, Map<String, JsonElement> params) {
        JsonObject used = store.find(service + "/car", service, str(params.get("orderCarVehicleKey")));
        JsonObject rented = used == null ? null : store.find(service + "/home", service, str(used.get("goodsKey")));
        if (rented == null) {
            return null;
        }
        boolean elsewhere = !str(used.get("returnAddressKey")).equals(str(used.get("takeAddressKey")));
        long late;
        try {
            late = Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(str(used.get("serviceEndTime")).replaceAll(" .*", "")), java.time.LocalDate.now()));
        } catch (java.time.format.DateTimeParseException e) {
            late = 0;
        }
        JsonObject done = new JsonObject();
        done.add("orderKey", used.get("orderKey"));
        done.add("orderCarVehicleKey", used.get("orderCarVehicleKey"));
        done.addProperty("repayDispatchMoney", elsewhere && rented.has("repayDispatchMoney") ? str(rented.get("repayDispatchMoney")) : "0");
        done.addProperty("repayServiceMoney", elsewhere && rented.has("repayServiceMoney") ? str(rented.get("repayServiceMoney")) : "0");
        done.addProperty("delayReturnMoney", new java.math.BigDecimal(str(rented.get("price"))).multiply(java.math.BigDecimal.valueOf(late)).toPlainString());
        return done;
    }

    /** The deposit bill of a returned car: its costs (billInfo, their total) to be paid in (补缴, retrieveType 1, unpaid), and the use it settles. */
    private JsonObject depositBill(String service, JsonObject costs, Map<String, JsonElement> params) {
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        JsonObject info = new JsonObject();
        for (String f : new String[] {"repayDispatchMoney", "repayServiceMoney", "delayReturnMoney", "oilElectriMoney", "lossMoney", "shutdownMoney",
                "violationDefaultMoney", "accidentDamages", "otherMoney"}) {
            java.math.BigDecimal m = money(costs.get(f));
            info.addProperty(f, m.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            total = total.add(m);
        }
        info.addProperty("depositTotalMoney", total.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        JsonObject bill = new JsonObject();
        bill.addProperty("depositRetrieveKey", store.newKey());
        bill.add("orderCarVehicleKey", costs.get("orderCarVehicleKey"));
        bill.addProperty("payStatus", "0");
        bill.add("retrieveMoney", info.get("depositTotalMoney"));
        bill.add("orderMoney", info.get("depositTotalMoney"));
        bill.addProperty("retrieveType", "1");
        bill.add("extraInfoList", new JsonArray());
        bill.add("billInfo", info);
        JsonObject use = store.find(service + "/car", service, str(params.get("orderCarVehicleKey"))).deepCopy();
        use.addProperty("actualReturnTime", now());
        use.add("actualReturnAddress", use.get("returnAddress"));
        bill.add("useCarInfo", use);
        return bill;
    }

    /**
     * The renewal (续租) of the caller's car to the end sent (serviceEndTime), for the money sent (payMoney): among its renewals, from the
     * car's end to that one, confirmed as its merchant does (续租待支付, 1), to pay or cancel; null for no such car.
     */
    private JsonObject renewal(String service, Map<String, JsonElement> params, String accountKey) {
        Map<String, JsonElement> key = new HashMap<>();
        key.put("orderCarVehicleKey", params.get("orderCarVehicleKey"));
        List<JsonObject> cars = filter(store.list(service + "/car"), key, accountKey);
        String end = str(params.get("serviceEndTime"));
        String from = cars.isEmpty() ? "" : str(cars.get(0).get("serviceEndTime"));
        if (!(from + end).matches("(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}){2}")) {
            return null;
        }
        JsonObject renewal = new JsonObject();
        renewal.addProperty("orderCarRenewalKey", store.newKey());
        cars.get(0).entrySet().forEach(e -> renewal.add(e.getKey(), e.getValue().deepCopy()));
        renewal.addProperty("orderCarState", "1");
        renewal.addProperty("orderCarStateName", "续租待支付");
        renewal.addProperty("useCarTime", from.substring(0, 16) + "~" + end.substring(0, 16));
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        long hours = java.time.Duration.between(java.time.LocalDateTime.parse(from, f), java.time.LocalDateTime.parse(end, f)).toHours();
        renewal.addProperty("serviceDuration", Math.max(1, (hours + 23) / 24) + "天");
        renewal.add("serviceEndTime", params.get("serviceEndTime"));
        renewal.add("reletMoney", params.get("payMoney"));
        renewal.add("orderMoney", params.get("payMoney"));
        store.list(service + "/renewal").add(renewal);
        return renewal;
    }

    /**
     * A car's bill or renewal paid: the bill (补缴) is paid, and its car to settle (16) is settled (18); the renewal is renewed (2), and
     * its car's use ends at its end, its days counting the renewal's.
     */
    private void carPaid(JsonObject r) {
        boolean bill = "depositRetrieveKey".equals(Store.keyField(r));
        r.addProperty(bill ? "payStatus" : "orderCarState", bill ? "1" : "2");
        r.addProperty(bill ? "payTime" : "orderCarStateName", bill ? now() : "已续租");
        for (JsonObject c : carRecords("car-service", java.util.Collections.singletonMap("orderCarVehicleKey", r.get("orderCarVehicleKey")))) {
            if (!"orderCarVehicleKey".equals(Store.keyField(c))) {
                continue;
            }
            for (String k : bill ? new String[] {"orderCarState", "orderCarStatus"} : new String[0]) {
                if ("16".equals(str(c.get(k)))) {
                    c.addProperty(k, "18");
                    c.addProperty(k + "Name", "已结算");
                }
            }
            if (!bill && c.has("serviceEndTime")) {
                c.add("serviceEndTime", r.get("serviceEndTime"));
            }
            if (!bill) {
                c.addProperty("isRelet", "1");
            }
            // its order's line (subOrderInfoList) holds no period
            if (!bill && c.has("useCarTime")) {
                c.addProperty("useCarTime", str(c.get("useCarTime")).replaceAll("~.*", "~" + str(r.get("serviceEndTime")).substring(0, 16)));
                int days = num(new JsonPrimitive(str(c.get("serviceDuration")).replace("天", "")), 0) + num(new JsonPrimitive(str(r.get("serviceDuration")).replace("天", "")), 0);
                c.addProperty("serviceDuration", days + "天");
            }
        }
    }

    /** grantAuthInStay: the room's check-in record (orderStayRoomKey sent) with the occupants sent added to those it lists; else null. */
    private JsonObject checkIn(String service, Map<String, JsonElement> params) {
        JsonObject room = null;
        for (JsonObject r : store.list(service + "/grantauthinstay")) {
            room = room == null && str(r.get("orderStayRoomKey")).equals(str(params.get("orderStayRoomKey"))) ? r : room;
        }
        if (room == null) {
            return null;
        }
        for (JsonElement sent : params.getOrDefault("userRegisterList", new JsonArray()).getAsJsonArray()) {
            JsonObject one = sent.getAsJsonObject().deepCopy();
            one.addProperty("stayRegisterKey", store.newKey());
            one.add("name", one.get("stayName"));
            one.addProperty("encryptionTelephone", str(one.get("stayTelephone")).replaceAll("(\\d{3})\\d{4}(\\d*)", "$1****$2"));
            one.addProperty("createTime", now());
            room.getAsJsonArray("registerList").add(one);
            room.getAsJsonArray("userRegisterList").add(one);
        }
        String count = String.valueOf(room.getAsJsonArray("registerList").size());
        room.addProperty("checkInNum", count);
        for (JsonObject stay : store.list(service + "/staycheckin")) {
            for (JsonElement row : stay.has("roomList") ? stay.getAsJsonArray("roomList") : new JsonArray()) {
                if (row.getAsJsonObject().get("orderStayRoomKey").equals(room.get("orderStayRoomKey"))) {
                    row.getAsJsonObject().addProperty("checkInNum", count);
                }
            }
        }
        return room;
    }

    /** The dish lines of the service's table bookings (each booking's goodsInfoVoList of batches). */
    private List<JsonObject> dishLines(String service) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject booking : bookings(service)) {
            for (JsonElement batch : booking.has("goodsInfoVoList") ? booking.getAsJsonArray("goodsInfoVoList") : new JsonArray()) {
                for (JsonElement line : batch.getAsJsonObject().getAsJsonArray("goodsInfoVoList")) {
                    lines.add(line.getAsJsonObject());
                }
            }
        }
        return lines;
    }

    /** A booking's amounts after dishes are returned: each batch's total and its own are what their dish lines still hold; the paid amount loses what left the total. */
    private static void retotal(JsonObject booking) {
        if (!booking.has("goodsInfoVoList")) {
            return;
        }
        java.math.BigDecimal all = java.math.BigDecimal.ZERO;
        for (JsonElement batch : booking.getAsJsonArray("goodsInfoVoList")) {
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (JsonElement line : batch.getAsJsonObject().getAsJsonArray("goodsInfoVoList")) {
                sum = sum.add(money(line.getAsJsonObject().get("salePrice")).multiply(java.math.BigDecimal.valueOf(num(line.getAsJsonObject().get("validNum"), 0))));
            }
            batch.getAsJsonObject().addProperty("totalMoney", sum.setScale(2).toPlainString());
            all = all.add(sum);
        }
        java.math.BigDecimal gone = money(booking.get("totalMoney")).subtract(all);
        booking.addProperty("totalMoney", all.setScale(2).toPlainString());
        if (booking.has("actualMoney")) {
            booking.addProperty("actualMoney", money(booking.get("actualMoney")).subtract(gone).max(java.math.BigDecimal.ZERO).setScale(2).toPlainString());
        }
    }

    /**
     * A cancelled table booking: its orders still unpaid (its own, by its orderKey, and those adding dishes to it) are cancelled,
     * and its dishes can no longer be returned (isRefund 1).
     */
    private void cancelBooking(JsonObject booking) {
        for (JsonObject o : store.list("order")) {
            boolean its = str(o.get("orderKey")).equals(str(booking.get("orderKey"))) || str(o.get("orderTableKey")).equals(str(booking.get("orderTableKey")));
            if (its && "1".equals(str(o.get("orderState")))) {
                o.addProperty("orderState", STATES[0][1]);
                o.addProperty("orderStateName", STATES[0][2]);
                o.addProperty("isDisplayCancel", "0");
            }
        }
        for (JsonElement batch : booking.has("goodsInfoVoList") ? booking.getAsJsonArray("goodsInfoVoList") : new JsonArray()) {
            for (JsonElement line : batch.getAsJsonObject().getAsJsonArray("goodsInfoVoList")) {
                line.getAsJsonObject().addProperty("isRefund", "1");
            }
        }
    }

    private List<JsonObject> bookings(String service) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
            for (JsonObject r : e.getKey().startsWith(service + "/") ? e.getValue() : new ArrayList<JsonObject>()) {
                if (r.has("orderTableKey") && r.has("tableStatus")) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    /**
     * A placed order that sends a table booking's orderKey adds dishes to that booking: the order
     * names the booking (orderTableKey), and the booking lists the dishes as a new batch. One that names
     * none but sends its time (subscribeTime) books a table then: a booking of its store, party and
     * time, the caller's, booked (1), with the dishes as its first batch. The order holds its batch (tableVoList).
     */
    private void addDishes(String service, Map<String, JsonElement> params, JsonObject order) {
        JsonObject booking = null;
        List<JsonObject> tables = bookings(service);
        for (JsonObject b : tables) {
            booking = booking == null && str(b.get("orderKey")).equals(str(params.get("orderKey"))) ? b : booking;
        }
        if (booking == null && !tables.isEmpty() && !str(params.get("subscribeTime")).isEmpty()) {
            booking = new JsonObject();
            booking.addProperty("orderTableKey", store.newKey());
            for (String f : new String[] {"orderKey", "storeKey", "storeName", "peopleName", "peopleTel", "peopleNum", "subscribeTime", "remark", "orderPlatform", "accountKey"}) {
                if (order.has(f)) {
                    booking.add(f, order.get(f));
                }
            }
            booking.addProperty("tableStatus", "1");
            booking.addProperty("tableStatusName", "已预订");
            booking.addProperty("actualMoney", "0.00");
            booking.addProperty("totalMoney", "0.00");
            store.listOf(tables.get(0)).add(booking);
        }
        if (booking == null || !params.containsKey("goodsParamDtos")) {
            // a table booked with no dishes: its order holds none and costs nothing
            if (booking != null && !order.has("goodsNum")) {
                order.addProperty("goodsNum", "0");
                order.addProperty("orderMoney", "0.00");
            }
            return;
        }
        order.add("orderTableKey", booking.get("orderTableKey"));
        // dishes added to a booking are eaten at its time, by its party
        for (String f : new String[] {"subscribeTime", "peopleNum"}) {
            if (str(order.get(f)).isEmpty()) {
                order.add(f, booking.get(f));
            }
        }
        JsonArray lines = new JsonArray();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JsonElement g : params.get("goodsParamDtos").getAsJsonArray()) {
            JsonObject sent = g.getAsJsonObject();
            JsonObject goods = store.find(service + "/goods", service, str(sent.get("goodsKey")));
            String price = !str(sent.get("goodsPrice")).isEmpty() ? str(sent.get("goodsPrice")) : goods == null ? "0" : str(goods.get("price"));
            JsonObject line = new JsonObject();
            String key = store.newKey();
            line.addProperty("orderGoodsKey", key);
            JsonArray keys = new JsonArray();
            keys.add(key);
            line.add("orderGoodsKeys", keys);
            line.add("goodsKey", sent.get("goodsKey"));
            line.addProperty("goodsName", goods == null ? "" : str(goods.get("goodsName")));
            line.addProperty("goodsType", str(sent.get("goodsType")).isEmpty() ? "0" : str(sent.get("goodsType")));
            line.addProperty("goodsSpec", "");
            line.add("goodsNum", sent.get("goodsNum"));
            line.add("validNum", sent.get("goodsNum"));
            line.addProperty("refundNum", "0");
            line.addProperty("salePrice", price);
            line.addProperty("remark", str(sent.get("goodsRemark")));
            lines.add(line);
            total = total.add(new java.math.BigDecimal(price).multiply(new java.math.BigDecimal(Math.max(1, num(sent.get("goodsNum"), 1)))));
        }
        JsonObject batch = new JsonObject();
        batch.add("tableName", booking.get("tableNumber"));
        batch.addProperty("totalMoney", total.setScale(2).toPlainString());
        batch.add("goodsInfoVoList", lines);
        batch.add("extraInfoList", new JsonArray());
        if (!booking.has("goodsInfoVoList")) {
            booking.add("goodsInfoVoList", new JsonArray());
        }
        booking.getAsJsonArray("goodsInfoVoList").add(batch);
        order.add("tableVoList", new JsonArray());
        order.getAsJsonArray("tableVoList").add(batch);
        order.addProperty("orderMoney", total.setScale(2).toPlainString());
        String before = str(booking.get("totalMoney")).isEmpty() ? "0" : str(booking.get("totalMoney"));
        booking.addProperty("totalMoney", new java.math.BigDecimal(before).add(total).setScale(2).toPlainString());
    }

    /**
     * A voucher order as its buyer's coupon, as the seeded ones are: it is listed among the service's coupons under its own key
     * (unpaid until it is paid, cancelled or refunded with it), with its count, a code to show at the store, its goods and the
     * goods' use period, its store's rules, and the voucher's dishes (couponMeal) for its goods line.
     */
    private void voucher(String service, JsonObject order) {
        JsonObject sent = order.getAsJsonArray("goodsParamDtos").get(0).getAsJsonObject();
        JsonObject goods = store.find(service + "/goods", service, str(sent.get("goodsKey")));
        JsonObject rule = store.find(service + "/rule", service, str(order.get("storeKey")));
        String code = str(order.get("orderKey")) + "00001";
        order.add("orderPreferentialKey", order.get("orderKey"));
        order.add("couponKey", order.get("orderKey"));
        order.add("num", sent.get("goodsNum"));
        order.addProperty("preferentialCode", code);
        order.addProperty("qrCodeRule", "@server/qr/" + code);
        order.addProperty("overTime", "0");
        order.addProperty("actualMoney", "0.00");
        order.add("userName", order.get("peopleName"));
        order.add("userTel", order.get("peopleTel"));
        order.addProperty("useRule", rule == null ? "" : str(rule.get("instructions")));
        for (String f : new String[] {"goodsName", "goodsPic", "salePrice"}) {
            order.addProperty(f, goods == null ? "" : str(goods.get(f.equals("goodsPic") ? "picUrl" : f)));
        }
        JsonArray period = new JsonArray();
        for (JsonElement d : goods != null && goods.has("mealDateList") ? goods.getAsJsonArray("mealDateList") : new JsonArray()) {
            JsonObject use = new JsonObject();
            use.add("useStartTime", d.getAsJsonObject().get("startTime"));
            use.add("useEndTime", d.getAsJsonObject().get("endTime"));
            period.add(use);
        }
        order.add("couponUseTimeVos", period);
        order.addProperty("isLongTerm", period.size() == 0 ? "1" : "0");
        order.add("useStartTime", period.size() == 0 ? new JsonPrimitive("") : period.get(0).getAsJsonObject().get("useStartTime"));
        order.add("useEndTime", period.size() == 0 ? new JsonPrimitive("") : period.get(0).getAsJsonObject().get("useEndTime"));
        JsonObject line = new JsonObject();
        line.addProperty("orderGoodsKey", store.newKey());
        line.add("goodsKey", sent.get("goodsKey"));
        line.add("goodsName", order.get("goodsName"));
        line.add("goodsNum", sent.get("goodsNum"));
        line.add("validNum", sent.get("goodsNum"));
        line.add("salePrice", order.get("salePrice"));
        line.addProperty("isMain", "1");
        line.add("labelList", new JsonArray());
        order.add("goodsInfoVoList", new JsonArray());
        order.getAsJsonArray("goodsInfoVoList").add(line);
        // the voucher's dishes: each of its goods' categories, with the dishes it holds
        JsonObject meal = new JsonObject();
        meal.add("orderPreferentialGoodsKey", line.get("orderGoodsKey"));
        meal.addProperty("goodsType", "2");
        meal.add("extraInfoList", new JsonArray());
        JsonArray categories = new JsonArray();
        for (JsonElement c : goods != null && goods.has("categoryRuleList") ? goods.getAsJsonArray("categoryRuleList") : new JsonArray()) {
            JsonObject category = new JsonObject();
            category.addProperty("orderCategoryKey", store.newKey());
            category.add("categoryName", order.get("goodsName"));
            category.addProperty("categoryRule", str(c.getAsJsonObject().get("mealNum")) + "选" + str(c.getAsJsonObject().get("mealNum")));
            JsonArray dishes = new JsonArray();
            for (JsonElement k : c.getAsJsonObject().getAsJsonArray("skuList")) {
                JsonObject dish = new JsonObject();
                for (String[] f : new String[][] {{"goodsName", "goodsName"}, {"goodsSpec", "skuName"}, {"num", "goodsNum"}, {"isSpecialty", "isSpecialty"}}) {
                    dish.add(f[0], k.getAsJsonObject().get(f[1]));
                }
                dish.addProperty("goodsPic", "");
                dish.addProperty("isChoose", "1");
                dishes.add(dish);
            }
            category.add("comboMealSecVos", dishes);
            categories.add(category);
        }
        meal.add("comboMealChooseVos", categories);
        store.list(service + "/couponmeal").add(meal);
        store.list(service + "/coupon").add(order);
    }

    /** A PNG of the QR code of the text. */
    private static byte[] qr(String text) throws IOException {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
    }

    private static boolean inTab(String tab, String state) {
        switch (tab) {
            case "1":
                return state.equals("1");
            case "2":
                return !Arrays.asList("1", "18", "25").contains(state);
            case "3":
                return state.equals("18");
            case "4":
                return state.equals("25");
            default:
                return true;
        }
    }

    /**
     * Whether records with this own key are of the bean's kind: the one order resource also holds
     * activities (tourOrderActivityKey) and refunds (refundKey); a bean with no ...Key field takes all.
     */
    private static boolean describes(Class<?> bean, String keyField) {
        boolean keyed = false;
        for (Class<?> c = bean; c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals(keyField)) {
                    return true;
                }
                keyed |= f.getName().endsWith("Key");
            }
        }
        // a bean with no key that lists records (oneCodeVos of orders) describes what its listed bean describes
        for (java.lang.reflect.Field f : keyed ? new java.lang.reflect.Field[0] : bean.getDeclaredFields()) {
            java.lang.reflect.Type t = f.getGenericType();
            if (List.class.isAssignableFrom(f.getType()) && t instanceof java.lang.reflect.ParameterizedType
                    && ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
                return describes((Class<?>) ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0], keyField);
            }
        }
        return !keyed;
    }

    private static List<JsonObject> rows(JsonElement array) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /** A paid order (see paid), whose coins paid (csbPayMoney) leave its account's balance, and whose tickets are its buyer's to check (see checkable), and whose stay's rooms are its buyer's (see lodged), a butler its buyer's service (see served), goods by express shipped (see shipped; an old shop order's, see sent), and its rented cars dispatched to it (see dispatched). */
    private void settle(JsonObject r) {
        boolean unpaid = !"1".equals(str(r.get("hasPay")));
        paid(r);
        if (unpaid && r.has("ticketInfoDetails")) {
            checkable(r);
        }
        if (unpaid && r.has("roomStyleList") && r.has("roomInfoList")) {
            lodged(r);
        }
        if (unpaid && "1".equals(str(r.get("orderType"))) && r.has("mlist") && r.get("mlist").isJsonArray()) {
            keyed(r);
        }
        // a paid voucher (see voucher) reads what was paid for it, as a table booking does what its orders paid (cash and coins)
        if (unpaid && r.has("orderPreferentialKey")) {
            r.addProperty("actualMoney", money(r.get("rmbActualMoney")).setScale(2).toPlainString());
        }
        for (JsonObject b : unpaid && !str(r.get("orderTableKey")).isEmpty() ? bookings("food-service") : new ArrayList<JsonObject>()) {
            if (b.get("orderTableKey").equals(r.get("orderTableKey"))) {
                b.addProperty("actualMoney", money(b.get("actualMoney")).add(money(r.get("rmbActualMoney"))).setScale(2).toPlainString());
                b.addProperty("csbActualMoney", money(b.get("csbActualMoney")).add(money(r.get("csbActualMoney"))).toPlainString());
            }
        }
        // a paid old order tells its buyer so among its order notices, by its name
        JsonObject buyer = unpaid && ownerKey(r) != null && store.list("legacy/order").contains(r) ? accountOf(ownerKey(r)) : null;
        if (buyer != null) {
            figures.notice(buyer, str(r.get(r.has("title") ? "title" : r.has("productName") ? "productName" : "corpName")));
        }
        if (unpaid && r.has("goodsButlerList") && !r.has("orderButlerReplaceKey") && str(r.get("serviceEndTime")).length() >= 10) {
            served(r);
        }
        if (unpaid && r.has("orderButlerReplaceKey") && str(r.get("serviceEndTime")).length() >= 16) {
            extended(r);
        }
        if (unpaid && "shopping".equals(str(r.get("businessType"))) && "1".equals(str(r.get("deliveryMode"))) && r.has("shoppingDetailList")) {
            shipped(r);
        }
        if (unpaid && "7".equals(str(r.get("orderType"))) && "1".equals(str(r.get("type")))) {
            sent(r);
        }
        if (unpaid && r.has("carGoodsInfoList") && r.get("carGoodsInfoList").isJsonArray()) {
            dispatched(r);
        }
        if (unpaid && String.valueOf(Store.keyField(r)).matches("depositRetrieveKey|orderCarRenewalKey")) {
            carPaid(r);
        }
        JsonObject a = unpaid && num(r.get("csbActualMoney")) > 0 ? accountOf(str(r.get("accountKey"))) : null;
        if (a != null) {
            figures.spend(a, new java.math.BigDecimal(str(r.get("csbActualMoney"))), str(r.get(r.has("goodsName") ? "goodsName" : "storeName")));
        }
    }

    /**
     * A paid butler order as its buyer's service, as the seeded one is: its butler (the goods that butlerKey names), area and
     * period in service (servicePage, to end, add to or replace), and an authorisation of that butler (authButler) of its own keys.
     */
    private void served(JsonObject order) {
        JsonObject line = order.getAsJsonArray("goodsButlerList").get(0).getAsJsonObject();
        JsonObject butler = store.find("butler-service/goods", "butler-service", str(order.get("butlerKey")));
        JsonObject service = new JsonObject();
        service.addProperty("orderButlerKey", store.newKey());
        service.addProperty("orderButlerReplaceKey", store.newKey());
        for (String f : new String[] {"accountKey", "orderKey", "butlerKey", "serviceAreaCode", "serviceAreaName", "businessType", "storeKey", "storeName", "adultNum", "childrenNum", "oldmanNum"}) {
            service.add(f, order.get(f));
        }
        service.addProperty("butlerName", str(line.get("goodsName")).replaceAll(".* ", ""));
        service.add("butlerPic", line.get("goodsPic"));
        service.add("butlerType", line.get("butlerType"));
        service.add("butlerTypeName", line.get("butlerTypeName"));
        service.add("butlerPhone", butler == null ? null : butler.get("butlerPhone"));
        service.add("butlerGrade", butler == null ? null : butler.get("levelKey"));
        service.add("butlerGradeName", butler == null ? null : butler.get("levelName"));
        service.addProperty("serviceStatus", "2");
        service.addProperty("serviceStatusName", "服务中");
        service.addProperty("isReplace", "0");
        // the authorisation's own key (its first ...Key) is orderButlerReplaceKey, as the seeded one's is
        JsonObject auth = new JsonObject();
        auth.add("orderButlerReplaceKey", service.get("orderButlerReplaceKey"));
        service.deepCopy().entrySet().forEach(e -> auth.add(e.getKey(), e.getValue()));
        boolean hours = "0".equals(str(line.get("butlerType")));
        String start = str(order.get("serviceStartTime"));
        String end = str(order.get("serviceEndTime"));
        service.addProperty("serviceTimePeriod", hours ? str(line.get("serviceTimePeriod")) : start.substring(0, 10) + " 至 " + end.substring(0, 10));
        service.addProperty("serviceDuration", str(line.get("goodsNum")) + (hours ? "小时" : "天"));
        for (String f : new String[] {"isShowCallButler", "isShowEndService", "isShowOverTime", "isShowReplaceButler", "isShowAuth"}) {
            service.addProperty(f, "1");
        }
        auth.addProperty("serviceStartTime", start);
        auth.addProperty("serviceEndTime", authorisedTo(end, hours));
        for (String f : new String[] {"isAuthOrderAdd", "isAuthOrderQuery", "authType"}) {
            auth.addProperty(f, "0");
        }
        auth.addProperty("isShowAuth", "1");
        auth.add("orderKeyList", new JsonArray());
        store.list("butler-service/service").add(service);
        store.list("butler-service/authbutler").add(auth);
    }

    /** An authorisation's end for a service served to end: a tour butler's (by the hour) is it, a day butler's the day after its last served day, where its 加时 starts. */
    private static String authorisedTo(String end, boolean hours) {
        return hours ? end : java.time.LocalDate.parse(end.substring(0, 10)).plusDays(1) + end.substring(10);
    }

    /**
     * A paid overtime order (addOvertimeOrder) as its service's new end: the service's period and length run to its serviceEndTime,
     * and the authorisation ends there (a day butler's the day after), where the next 加时 starts.
     */
    private void extended(JsonObject order) {
        String end = str(order.get("serviceEndTime"));
        for (JsonObject auth : store.list("butler-service/authbutler")) {
            String start = str(auth.get("serviceStartTime"));
            if (!str(auth.get("orderButlerReplaceKey")).equals(str(order.get("orderButlerReplaceKey"))) || start.length() < 16) {
                continue;
            }
            auth.addProperty("serviceEndTime", authorisedTo(end, "0".equals(str(auth.get("butlerType")))));
            for (JsonObject s : store.list("butler-service/service")) {
                boolean hours = "0".equals(str(s.get("butlerType")));
                if (str(s.get("orderButlerReplaceKey")).equals(str(order.get("orderButlerReplaceKey")))) {
                    s.addProperty("serviceTimePeriod", hours ? start.substring(0, 16) + " 至 " + end.substring(0, 16) : start.substring(0, 10) + " 至 " + end.substring(0, 10));
                    s.addProperty("serviceDuration", hours ? days(start, end) * Math.max(1, Integer.parseInt(end.substring(11, 13)) - Integer.parseInt(start.substring(11, 13))) + "小时" : days(start, end) + "天");
                }
            }
        }
    }

    /**
     * A paid shopping order sent by express as shipped to its buyer, as the seeded parcel is: to receive (22) in its 收货确认
     * (userUnreceived) with its goods' count and picture, and a parcel of its own to track (express, under the order's number).
     */
    private void shipped(JsonObject order) {
        JsonArray lines = order.getAsJsonArray("shoppingDetailList");
        int pieces = 0;
        for (JsonElement l : lines) {
            pieces += num(l.getAsJsonObject().get("goodsNum"), 0);
        }
        String number = "SF" + str(order.get("orderKey"));
        order.addProperty("orderState", "22");
        order.addProperty("orderStateName", "待收货");
        order.addProperty("deliveryMethod", "1");
        order.addProperty("expressNo", number);
        order.addProperty("goodsNum", String.valueOf(pieces));
        order.add("goodsPic", lines.get(0).getAsJsonObject().get("goodsPic"));
        JsonObject step = new JsonObject();
        step.addProperty("acceptStation", "已揽收");
        step.addProperty("acceptTime", now());
        JsonObject parcel = new JsonObject();
        parcel.addProperty("expressNo", number);
        parcel.addProperty("expressName", "顺丰速运");
        parcel.add("expressDetail", new JsonArray());
        parcel.getAsJsonArray("expressDetail").add(step);
        store.list("shopping-service/express").add(parcel);
        store.list("shopping-service/userunreceived").add(order);
    }

    /**
     * A paid old shop order sent by express (type 1) as shipped to its buyer, as the seeded one is: to receive (22), with its parcel's
     * company and number, and that parcel to track (logistics, under the order's number).
     */
    private void sent(JsonObject order) {
        String number = "SF" + str(order.get("orderNo"));
        order.addProperty("status", "22");
        order.addProperty("orderStatus", "22");
        order.addProperty("statusDesc", "待收货");
        order.addProperty("logisticsCompany", "顺丰速运");
        order.addProperty("logisticsNo", number);
        JsonObject parcel = JsonParser.parseString("{\"shipperCode\":\"SF\",\"logisticsCompany\":\"顺丰速运\",\"state\":\"1\",\"stateString\":\"已揽收\"}").getAsJsonObject();
        parcel.add("orderNo", order.get("orderNo"));
        parcel.addProperty("logisticCode", number);
        JsonObject step = new JsonObject();
        step.addProperty("AcceptTime", now());
        step.addProperty("AcceptStation", "已揽收");
        parcel.add("traces", new JsonArray());
        parcel.getAsJsonArray("traces").add(step);
        store.list("shopping/logistics").add(parcel);
    }

    /**
     * The merchant's dispatch of a paid rental for its 取车 (the app offers none sooner than a day ahead), as the seeded cars are: each
     * car rented is a car to inspect (vehicle, 待验车) with a plate, its places and period, its details (car), its order's line and its
     * contract to sign (zcUserSubscription, contract: the merchant's terms).
     */
    private void dispatched(JsonObject o) {
        String service = "car-service";
        String accountKey = str(o.get("accountKey"));
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String start = str(o.get("serviceStartTime"));
        String end = str(o.get("serviceEndTime"));
        boolean timed = start.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}") && end.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
        JsonObject take = store.find(service + "/operate", service, str(o.get("takeAddressKey")));
        JsonObject back = store.find(service + "/operate", service, str(o.get("returnAddressKey")));
        for (JsonElement e : timed && take != null && back != null ? o.getAsJsonArray("carGoodsInfoList") : new JsonArray()) {
            JsonObject line = e.getAsJsonObject();
            for (int n = 0; n < num(line.get("goodsNum"), 1); n++) {
                JsonObject car = new JsonObject();
                String key = store.newKey();
                car.addProperty("orderCarVehicleKey", key);
                car.addProperty("accountKey", accountKey);
                for (String k : new String[] {"orderKey", "storeKey", "takeAddressKey", "returnAddressKey", "serviceEndTime"}) {
                    car.add(k, o.get(k));
                }
                for (String k : new String[] {"goodsKey", "goodsName", "goodsPic"}) {
                    car.add(k, line.get(k));
                }
                car.addProperty("carVehicleNo", "琼B·C" + key);
                for (String k : new String[] {"orderCarState", "orderCarStatus"}) {
                    car.addProperty(k, "6");
                    car.addProperty(k + "Name", "待验车");
                }
                car.add("takeAddressName", take.get("areaName"));
                car.add("takeAddress", take.get("detailAddress"));
                car.add("returnAddressName", back.get("areaName"));
                car.add("returnAddress", back.get("detailAddress"));
                car.add("latitude", take.get("latitude"));
                car.add("longitude", take.get("longitude"));
                car.add("takeLatitude", take.get("latitude"));
                car.add("takeLongitude", take.get("longitude"));
                car.add("returnLatitude", back.get("latitude"));
                car.add("returnLongitude", back.get("longitude"));
                car.addProperty("useCarTime", start.substring(0, 16) + "~" + end.substring(0, 16));
                long hours = java.time.Duration.between(java.time.LocalDateTime.parse(start, f), java.time.LocalDateTime.parse(end, f)).toHours();
                car.addProperty("serviceDuration", Math.max(1, (hours + 23) / 24) + "天");
                for (String k : new String[] {"isShowChange", "isShowReturn", "isShowRelet", "jumpPage"}) {
                    car.addProperty(k, "1");
                }
                car.addProperty("isRelet", "0");
                car.addProperty("isDelay", "0");
                car.add("affixUrlList", new JsonArray());
                for (int i = 1; i <= 4; i++) {
                    JsonObject pic = new JsonObject();
                    pic.addProperty("affixUrl", "@server/qr/car-" + key + "-" + i);
                    pic.addProperty("sort", String.valueOf(i));
                    car.getAsJsonArray("affixUrlList").add(pic);
                }
                store.list(service + "/car").add(car);
                store.list(service + "/vehicle").add(car.deepCopy());
                // the order lists the car under its 车辆详情 (subOrderInfoList), as the seeded rentals do
                JsonObject listed = new JsonObject();
                for (String k : new String[] {"orderCarVehicleKey", "carVehicleNo", "isRelet", "isDelay", "orderCarStatus", "orderCarStatusName"}) {
                    listed.add(k, car.get(k));
                }
                if (!o.has("subOrderInfoList")) {
                    o.add("subOrderInfoList", new JsonArray());
                }
                o.getAsJsonArray("subOrderInfoList").add(listed);
                JsonObject contract = new JsonObject();
                contract.addProperty("contractKey", store.newKey());
                contract.addProperty("orderCarVehicleKey", key);
                contract.addProperty("contractName", "汽车租赁合同");
                contract.add("lessor", o.get("storeName"));
                contract.add("carVehicleNo", car.get("carVehicleNo"));
                contract.add("content", store.list(service + "/contract").isEmpty() ? null : store.list(service + "/contract").get(0).get("content"));
                JsonObject sign = new JsonObject();
                for (String k : new String[] {"orderCarVehicleKey", "contractKey", "contractName"}) {
                    sign.add(k, contract.get(k));
                }
                sign.addProperty("contractStatus", "0");
                sign.addProperty("contractAddress", "@server/car-service/oauth/zc/contract/" + str(contract.get("contractKey")));
                store.list(service + "/contract").add(contract);
                store.list(service + "/zcusersubscription").add(sign);
            }
        }
    }

    /**
     * A paid tour order's tickets as its buyer's, as the seeded ones are: the order is its own voucher (ticket: one code for all its
     * tickets, to use on its day, that the gate's check, updateTicket, names by its orderKey; a record of its own under that key would
     * answer for the order where its key is looked up), and it has a row to check (noCheckedTicket, under a key of its own, at its attraction's place).
     */
    private void checkable(JsonObject order) {
        JsonObject shop = store.find("play-service/store", "play-service", str(order.get("storeKey")));
        JsonObject pack = store.find("play-service/package", "play-service", str(order.get("goodsKey")));
        JsonObject row = new JsonObject();
        row.addProperty("noCheckedTicketKey", store.newKey());
        for (String f : new String[] {"orderKey", "businessType", "businessTypeName", "goodsKey", "storeKey", "storeName", "goodsName", "goodsNum",
                "useDate", "ticketType", "accountKey"}) {
            row.add(f, order.get(f));
        }
        for (String f : new String[] {"latitude", "longitude", "distance", "storeScore"}) {
            row.add(f, shop == null ? null : shop.get(f));
        }
        row.add("labels", new JsonArray());
        String number = str(order.get("orderKey")) + "00001";
        order.addProperty("ticketNumber", number);
        order.addProperty("ticketNumberUrl", "@server/qr/" + number);
        order.addProperty("ticketStatus", "0");
        order.add("useTime", order.get("useDate"));
        order.addProperty("isRealName", pack == null ? "0" : str(pack.get("isRealName")));
        order.add("limitNum", order.get("goodsNum"));
        order.add("noUsedNum", order.get("goodsNum"));
        order.addProperty("isChecked", "0");
        order.addProperty("checkedTime", "");
        order.add("list", order.has("touristList") ? order.get("touristList") : new JsonArray());
        store.list("play-service/nocheckedticket").add(row);
        store.list("play-service/ticket").add(order);
    }

    /**
     * A paid stay's rooms as its buyer's, as the seeded ones are: each room it books (its roomInfoList line's roomKey, else as many
     * rooms of the line's style as the line books) is one to check in to (grantAuthInStay, up to its limitNum occupants, with an
     * invitation to it: checkInStayOthers) and to manage (roomManage: from the order's beginTime to its endTime, to check out or
     * renew); the rooms of one type (a line's style, or the type of the room it picks) are a stay that lists them (stayCheckIn).
     */
    private void lodged(JsonObject order) {
        String service = "lodging-service";
        Map<JsonElement, JsonObject> stays = new HashMap<>();
        for (JsonElement e : order.getAsJsonArray("roomInfoList")) {
            JsonObject sent = e.getAsJsonObject();
            JsonObject line = null;
            for (JsonElement l : order.getAsJsonArray("roomStyleList")) {
                line = line == null && l.getAsJsonObject().get("roomStyleKey").equals(sent.get("roomStyleKey")) ? l.getAsJsonObject() : line;
            }
            JsonObject stay = new JsonObject();
            JsonArray rooms = new JsonArray();
            JsonElement kind = null;
            for (JsonObject room : line == null ? new ArrayList<JsonObject>() : store.list(service + "/guestroom")) {
                boolean named = str(sent.get("roomKey")).isEmpty() ? room.get("baseTypeKey").equals(sent.get("roomStyleKey"))
                        : room.get("guestRoomKey").equals(sent.get("roomKey"));
                if (!named || rooms.size() >= num(sent.get("goodsNum"), 1)) {
                    continue;
                }
                kind = room.get("baseTypeKey");
                JsonObject row = new JsonObject();
                row.addProperty("orderStayRoomKey", store.newKey());
                row.add("accountKey", order.get("accountKey"));
                row.add("orderKey", order.get("orderKey"));
                row.add("roomKey", room.get("guestRoomKey"));
                row.add("roomName", line.get("goodsName"));
                for (String f : new String[] {"roomNo", "floor", "building", "limitNum"}) {
                    row.add(f, room.get(f));
                }
                row.addProperty("checkInNum", "0");
                row.add("checkInDate", line.get("checkInDate"));
                rooms.add(row);
                JsonObject auth = row.deepCopy();
                auth.add("registerList", new JsonArray());
                auth.add("userRegisterList", new JsonArray());
                store.list(service + "/grantauthinstay").add(auth);
                JsonObject invite = new JsonObject();
                invite.add("orderStayRoomKey", row.get("orderStayRoomKey"));
                invite.add("accountKey", order.get("accountKey"));
                invite.addProperty("shareTitle", "邀请您办理入住");
                invite.addProperty("shareSubtitle", str(order.get("storeName")) + " " + str(room.get("roomNo")));
                invite.addProperty("shareUrl", "https://example.invalid/checkin/" + str(row.get("orderStayRoomKey")));
                invite.addProperty("sharePic", "");
                store.list(service + "/checkinstayothers").add(invite);
                JsonObject manage = new JsonObject();
                manage.add("orderStayRoomKey", row.get("orderStayRoomKey"));
                manage.add("accountKey", order.get("accountKey"));
                manage.addProperty("stayType", "0");
                manage.add("roomKey", room.get("guestRoomKey"));
                manage.add("roomName", room.get("roomNo"));
                manage.add("roomStyleKey", sent.get("roomStyleKey"));
                for (String f : new String[] {"storeKey", "storeName"}) {
                    manage.add(f, order.get(f));
                }
                manage.add("houseTypeName", line.get("goodsName"));
                manage.add("breakfastTypeName", line.get("breakfastTypeName"));
                manage.add("checkInDate", line.get("checkInDate"));
                manage.add("startTime", order.get("beginTime"));
                manage.add("endTime", order.get("endTime"));
                JsonObject type = store.holding(service, "goodsKey", room.get("baseTypeKey"), "kitchenStoreKey");
                manage.add("kitchenStoreKey", type == null ? null : type.get("kitchenStoreKey"));
                manage.addProperty("orderStayRenewalKey", store.newKey());
                manage.addProperty("auditStatus", "0");
                manage.add("auditStatusName", order.get("orderStateName"));
                for (String f : new String[] {"isShowApplyCheckOut", "isShowApplyRenewal"}) {
                    manage.addProperty(f, "1");
                }
                for (String f : new String[] {"isShowCancelCheckOut", "isShowCancelRenewal", "isShowDelete", "isShowPayRenewal", "isRenewalOrder"}) {
                    manage.addProperty(f, "0");
                }
                store.list(service + "/roommanage").add(manage);
            }
            if (rooms.size() == 0) {
                continue;
            }
            if (stays.containsKey(kind)) {
                stays.get(kind).getAsJsonArray("roomList").addAll(rooms);
                stays.get(kind).addProperty("goodsNum", String.valueOf(stays.get(kind).getAsJsonArray("roomList").size()));
                continue;
            }
            stays.put(kind, stay);
            stay.add("orderStayRoomKey", rooms.get(0).getAsJsonObject().get("orderStayRoomKey"));
            stay.add("accountKey", order.get("accountKey"));
            stay.add("orderKey", order.get("orderKey"));
            stay.add("storeKey", order.get("storeKey"));
            stay.add("storeName", order.get("storeName"));
            stay.add("houseTypeName", line.get("goodsName"));
            stay.addProperty("startTime", str(order.get("beginTime")).substring(0, 10));
            stay.addProperty("endTime", str(order.get("endTime")).substring(0, 10));
            for (String f : new String[] {"checkInDate", "nightNum", "breakfastTypeName"}) {
                stay.add(f, line.get(f));
            }
            stay.addProperty("goodsNum", String.valueOf(rooms.size()));
            stay.add("roomList", rooms);
            store.list(service + "/staycheckin").add(stay);
        }
    }

    /**
     * A paid old hotel stay's rooms (its mlist, the rooms chosen) as its buyer's, as the seeded ones are: each is a room of the
     * stay to authorise (orderGuestRooms: its first day and nights), its key (checkInConfirm) and its room card (roomCards).
     */
    private void keyed(JsonObject order) {
        String in = str(order.get("checkInDate"));
        String out = str(order.get("checkOutDate"));
        boolean dated = in.matches("\\d{4}-\\d{2}-\\d{2}.*") && out.matches("\\d{4}-\\d{2}-\\d{2}.*");
        String nights = dated ? String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(in.substring(0, 10)),
                java.time.LocalDate.parse(out.substring(0, 10)))) : "";
        for (JsonElement e : order.getAsJsonArray("mlist")) {
            JsonObject room = e.isJsonObject() ? store.holding("jkf", "guestRoomId", e.getAsJsonObject().get("guestRoomId"), "guestRoomName") : null;
            if (room == null) {
                continue;
            }
            JsonObject stay = new JsonObject();
            JsonObject key = new JsonObject();
            JsonObject card = new JsonObject();
            for (JsonObject k : new JsonObject[] {stay, key, card}) {
                k.add("orderNo", order.get("orderNo"));
                k.add("guestRoomName", room.get("guestRoomName"));
            }
            stay.addProperty("stayTime", dated ? in.substring(0, 10) : in);
            stay.addProperty("night", nights);
            stay.addProperty("orderRoomId", store.newKey());
            stay.addProperty("chackStatus", "1");
            key.addProperty("key", store.newKey());
            for (String f : new String[] {"servicePhone", "latitude", "longitude", "address"}) {
                card.add(f, order.get(f));
            }
            card.add("lockUserId", order.get("orderNo"));
            card.add("deviceId", room.get("guestRoomId"));
            card.addProperty("effectTime", "14:00起");
            card.addProperty("password", String.format("%06d", new Random().nextInt(1000000)));
            card.addProperty("isWork", 1);
            card.addProperty("content", "房卡已生效");
            store.list("jkf/orderguestrooms").add(stay);
            store.list("jkf/checkinconfirm").add(key);
            store.list("jkf/roomcards").add(card);
        }
    }

    /** A paid order: in the state its business's screens read as paid, what was paid in cash and in coins (the split sent on it), nothing left to pay. */
    private static void paid(JsonObject r) {
        String[] paid = PAID.getOrDefault(str(r.get("businessType")), new String[] {STATES[2][1], STATES[2][2]});
        r.addProperty("orderState", paid[0]);
        r.addProperty("orderStateName", paid[1]);
        r.addProperty("isDisplayCancel", "0");
        r.addProperty("hasPay", "1");
        r.addProperty("rmbActualMoney", str(r.get(r.has("rmbPayMoney") ? "rmbPayMoney" : "orderMoney")));
        r.addProperty("csbActualMoney", r.has("csbPayMoney") ? str(r.get("csbPayMoney")) : "0");
        r.addProperty("isUseCsb", num(r.get("csbActualMoney")) > 0 ? "1" : "0");
        r.addProperty("payMoney", "0.00");
        // an order of the old app: the status its business's screens read as paid, and the paid step in its flow
        String[] legacyPaid = LEGACY_PAID.get(str(r.get("orderType")));
        if (legacyPaid != null && "1".equals(str(r.get("status")))) {
            r.addProperty("status", legacyPaid[0]);
            r.addProperty("statusDesc", legacyPaid[1]);
            // a meal ordered to be paid first (orderPayAdvance -1) is now paid in advance
            if ("-1".equals(str(r.get("orderPayAdvance")))) {
                r.addProperty("orderPayAdvance", "1");
            }
            JsonObject step = new JsonObject();
            step.addProperty("operTypeId", "2");
            step.addProperty("operTypeName", "支付成功");
            step.addProperty("operTime", now());
            for (String flow : new String[] {"statusFlowList", "orderStatusFlowList"}) {
                if (r.has(flow)) {
                    r.getAsJsonArray(flow).add(step);
                }
            }
            legacyState(r);
        }
    }

    /** An old order reads its state also as orderStatus (a shop's, a car's) and a car's as statusInt: they follow its status (else its orderStatus). */
    private static void legacyState(JsonObject r) {
        if (r.has("statusInt") || r.has("orderStatus")) {
            r.add("orderStatus", r.get(r.has("status") ? "status" : "orderStatus"));
        }
        if (r.has("statusInt")) {
            r.addProperty("statusInt", num(r.get("orderStatus"), 0));
        }
    }

    /**
     * A cancelled old app's order: the cancel step closes its statusFlowList (a car order's cancelStatusFlowList: 12, 取消订单); its
     * refundCost is what it paid; paid, its refunds (totalRefund, orderRefund) are its payCost.
     */
    private void legacyCancelled(JsonObject r, String[] cancel, boolean paid) {
        if (r.has("statusFlowList")) {
            JsonObject step = new JsonObject();
            step.addProperty("operTypeId", cancel[1]);
            step.addProperty("operTypeName", cancel[2]);
            step.addProperty("operTime", now());
            r.getAsJsonArray("statusFlowList").add(step);
        }
        if (r.has("cancelStatusFlowList")) {
            JsonObject step = new JsonObject();
            step.addProperty("operTypeId", 12);
            step.addProperty("operTypeName", "取消订单");
            step.addProperty("operTime", now());
            r.getAsJsonArray("cancelStatusFlowList").add(step);
        }
        r.addProperty("refundCost", paid && r.has("payCost") ? str(r.get("payCost")) : "0");
        if (paid && r.has("payCost")) {
            r.addProperty("totalRefund", str(r.get("payCost")));
            r.addProperty("orderRefund", str(r.get("payCost")));
        }
        // and its buyer has the coupon it took back, and the coins it was paid in (payMethod 8)
        JsonObject buyer = accountOf(String.valueOf(ownerKey(r)));
        if (paid && "8".equals(str(r.get("payMethod")))) {
            figures.refundOld(buyer, money(r.get("payCost")));
        }
        figures.moveCoupon(buyer, r.has("couponId") ? r.get("couponId") : r.get("coupleId"), "1", "0");
    }

    /** A tour order's ticket group: its package's goodsNum tickets (none refunded), each with its share of the order's tourists. */
    private JsonArray tickets(JsonObject order, JsonObject pack) {
        int count = num(order.get("goodsNum"), 1);
        JsonArray tourists = order.has("touristList") ? order.getAsJsonArray("touristList") : new JsonArray();
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject ticket = new JsonObject();
            JsonArray people = new JsonArray();
            for (int j = i * tourists.size() / count; j < (i + 1) * tourists.size() / count; j++) {
                people.add(tourists.get(j));
            }
            ticket.addProperty("orderPlayTicketKey", store.newKey());
            ticket.addProperty("isBinding", people.size() > 0 ? "1" : "0");
            ticket.addProperty("isRefund", "0");
            ticket.add("list", people);
            list.add(ticket);
        }
        JsonObject group = new JsonObject();
        group.addProperty("goodsName", pack == null ? "" : str(pack.get("packageName")));
        group.add("useTime", order.get("useDate"));
        group.addProperty("goodsNum", String.valueOf(count));
        group.addProperty("refundNum", "0");
        group.addProperty("availableNum", String.valueOf(count));
        group.add("ticketInfoList", list);
        JsonArray groups = new JsonArray();
        groups.add(group);
        return groups;
    }

    /** The pay summary of orders: their keys and money, the cash/coin split sent (kept on the orders). */
    private static JsonObject paySummary(List<JsonObject> orders, Map<String, JsonElement> params) {
        JsonArray payList = new JsonArray();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JsonObject o : orders) {
            String money = str(o.get("orderMoney")).isEmpty() ? "0" : str(o.get("orderMoney"));
            total = total.add(new java.math.BigDecimal(money));
            if (params.containsKey("rmbPayMoney")) {
                o.addProperty("rmbPayMoney", orders.size() == 1 ? str(params.get("rmbPayMoney")) : money);
                o.addProperty("csbPayMoney", orders.size() == 1 ? str(params.get("csbPayMoney")) : "0");
            }
            JsonObject p = new JsonObject();
            p.addProperty("orderKey", str(o.get(Store.keyField(o))));
            p.addProperty("orderMoney", money);
            p.addProperty("originalMoney", money);
            p.addProperty("rmbPayMoney", str(o.get("rmbPayMoney")).isEmpty() ? money : str(o.get("rmbPayMoney")));
            p.addProperty("csbPayMoney", str(o.get("csbPayMoney")).isEmpty() ? "0" : str(o.get("csbPayMoney")));
            payList.add(p);
        }
        JsonObject sum = new JsonObject();
        sum.add("orderPayList", payList);
        sum.addProperty("orderMoney", total.toPlainString());
        sum.addProperty("originalMoney", total.toPlainString());
        sum.addProperty("rmbMoney", params.containsKey("rmbPayMoney") ? str(params.get("rmbPayMoney")) : total.toPlainString());
        sum.addProperty("csbMoney", params.containsKey("csbPayMoney") ? str(params.get("csbPayMoney")) : "0");
        sum.addProperty("pendingPayType", "0");
        sum.addProperty("isMergePay", orders.size() > 1 ? "1" : "0");
        sum.addProperty("vipLevel", "1");
        return sum;
    }

    /** An order's orderState (a legacy record's status), else the record's own state field (orderCarState, refundStatus, auditStatus). */
    private String stateField(JsonObject r, boolean legacy) {
        String field = legacy && r.has("status") ? "status" : r.has("orderState") || store.list("order").contains(r) ? "orderState" : null;
        for (String f : r.keySet()) {
            if (field == null && f.matches("\\w*(State|Status)")) {
                field = f;
            }
        }
        return field;
    }

    /**
     * An order's refund as the refund list and detail read it: the units the call names (keyList, orderStayRoomKeys,
     * else goodsNum, else all of the order's) and their share of its money, under review, returned the way it was paid.
     */
    private static JsonObject refundOf(JsonObject order, Map<String, JsonElement> params, String key, String accountKey) {
        int all = Math.max(1, num(order.get("goodsNum"), 1));
        int units = refundUnits(params, all);
        JsonObject r = new JsonObject();
        r.addProperty("refundKey", key);
        for (String f : new String[] {"orderKey", "businessType", "businessTypeName", "storeKey", "storeName", "goodsName", "goodsNum", "goodsPic"}) {
            r.add(f, order.get(f));
        }
        // its money: the order's orderMoney (a coupon's: what was paid for it, actualMoney)
        String total = order.has("orderMoney") || !order.has("actualMoney") ? "orderMoney" : "actualMoney";
        String[][] money = {{"salePrice", total}, {"saleMoney", total}, {"refundOrderMoney", total}, {"refundMoney", total},
                {"rmbRefundMoney", order.has("rmbActualMoney") ? "rmbActualMoney" : total}, {"csbRefundMoney", "csbActualMoney"}};
        for (String[] m : money) {
            r.addProperty(m[0], money(order.get(m[1])).multiply(java.math.BigDecimal.valueOf(m[0].equals("salePrice") ? 1 : units))
                    .divide(java.math.BigDecimal.valueOf(all), 2, java.math.RoundingMode.HALF_UP).toPlainString());
        }
        String[][] fixed = {{"refundNum", String.valueOf(units)}, {"orderState", "15"}, {"orderStateName", "退款中"}, {"refundStatus", "1"},
                {"refundStatusName", "退款审核中"}, {"refundTime", now()}, {"createTime", now()}, {"applyType", "1"}, {"refundTypeName", "原路退回"}, {"accountKey", accountKey}};
        for (String[] f : fixed) {
            r.addProperty(f[0], f[1]);
        }
        // the goods refunded, with the validity of a coupon's
        JsonObject goods = new JsonObject();
        for (String f : new String[] {"goodsName", "goodsPic", "isLongTerm", "useStartTime", "useEndTime"}) {
            if (order.has(f)) {
                r.add(f, order.get(f));
                goods.add(f, order.get(f));
            }
        }
        goods.addProperty("num", String.valueOf(units));
        goods.addProperty("isMain", "1");
        r.add("refundGoodsVos", new JsonArray());
        r.getAsJsonArray("refundGoodsVos").add(goods);
        return r;
    }

    /**
     * An order's cost sheet (the reply an Order...CostBean reads): the order with its goods lines' figures (the items that
     * hold a salePrice, at any depth): the price of the first (goodsPrice), their money unless it holds it (goodsMoney, each
     * salePrice × goodsNum) and each as a rent line (rentInfos: its serviceDuration, goodsNum and money), as a room style's
     * nights (roomStyleExpenseList, see nights) and as a butler's service (butlerExpenseList: its name, period, count and
     * price); an amount of the sheet (...Money) that the order holds as none, or doesn't hold, reads 0.00. A hotel sheet lists
     * its nights by room style (saleType 1) unless the order holds another saleType.
     */
    private static JsonObject costSheet(JsonObject order, Class<?> sheet) {
        JsonObject c = order.deepCopy();
        List<JsonObject> lines = new ArrayList<>();
        priced(order, lines);
        java.math.BigDecimal goods = java.math.BigDecimal.ZERO;
        JsonArray rents = new JsonArray();
        JsonArray styles = new JsonArray();
        JsonArray services = new JsonArray();
        for (JsonObject l : lines) {
            java.math.BigDecimal m = money(l.get("salePrice")).multiply(java.math.BigDecimal.valueOf(num(l.get("goodsNum"), 1)));
            goods = goods.add(m);
            JsonObject rent = new JsonObject();
            rent.add("time", l.get("serviceDuration"));
            rent.add("num", l.get("goodsNum"));
            rent.addProperty("price", m.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            rents.add(rent);
            JsonObject style = new JsonObject();
            style.add("houseTypeName", l.has("goodsName") ? l.get("goodsName") : order.get("houseTypeName"));
            style.add("roomStyleKey", l.get("roomStyleKey"));
            style.add("roomNightList", nights(order, l));
            styles.add(style);
            JsonObject service = new JsonObject();
            service.add("serviceName", l.get("goodsName"));
            service.add("serviceDate", l.get("serviceTimePeriod"));
            service.add("serviceNum", l.get("goodsNum"));
            service.add("servicePrice", l.get("salePrice"));
            service.add("butlerType", l.get("butlerType"));
            services.add(service);
        }
        if (!lines.isEmpty()) {
            c.add("goodsPrice", lines.get(0).get("salePrice"));
            if (!c.has("goodsMoney")) {
                c.addProperty("goodsMoney", goods.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            }
            c.add("rentInfos", rents);
        }
        for (java.lang.reflect.Field f : sheet.getDeclaredFields()) {
            if (f.getName().endsWith("Money") && money(c.get(f.getName())).signum() == 0) {
                c.addProperty(f.getName(), "0.00");
            }
            JsonArray built = f.getName().equals("roomStyleExpenseList") ? styles : f.getName().equals("butlerExpenseList") ? services : null;
            if (built != null && !lines.isEmpty()) {
                c.add(f.getName(), built);
            }
            if (built == styles && !lines.isEmpty() && !c.has("saleType")) {
                c.addProperty("saleType", "1");
            }
        }
        return c;
    }

    /**
     * A hotel line's nights, a row each (OrderHotelDayCostBean): its date, from the first date of its checkInDate ("12月20日-12月21日",
     * in the year the order was made where it names none; else the order's beginTime), its breakfast, its rooms (goodsNum) and a
     * room's price for the night (the line's salePrice over its nights). The nights are its nightNum, else those between its dates.
     */
    private static JsonArray nights(JsonObject order, JsonObject line) {
        Matcher m = Pattern.compile("(?:(\\d{4})[-年])?(\\d{1,2})[-月](\\d{1,2})")
                .matcher(str(line.get("checkInDate")) + " " + str(order.get("beginTime")) + " " + str(order.get("endTime")));
        List<java.time.LocalDate> dates = new ArrayList<>();
        while (m.find() && dates.size() < 2) {
            int year = Integer.parseInt(m.group(1) != null ? m.group(1) : (str(order.get("createTime")) + now()).substring(0, 4));
            java.time.LocalDate d = java.time.LocalDate.of(year, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
            dates.add(dates.isEmpty() || d.isAfter(dates.get(0)) ? d : d.plusYears(1));
        }
        long between = dates.size() < 2 ? 1 : java.time.temporal.ChronoUnit.DAYS.between(dates.get(0), dates.get(1));
        int n = Math.max(1, num(line.get("nightNum"), (int) between));
        java.math.BigDecimal price = money(line.get("salePrice"));
        java.math.BigDecimal night = price.divide(java.math.BigDecimal.valueOf(n), 2, java.math.RoundingMode.DOWN);
        JsonArray rows = new JsonArray();
        for (int i = 0; i < n; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("costDate", dates.isEmpty() ? str(line.get("checkInDate")) : dates.get(0).plusDays(i).toString());
            row.add("breakfastType", line.get("breakfastType"));
            row.add("breakfastTypeName", line.get("breakfastTypeName"));
            row.add("num", line.get("goodsNum"));
            // the last night takes what the others leave of the line's price
            row.addProperty("costPrice", (i < n - 1 ? night : price.subtract(night.multiply(java.math.BigDecimal.valueOf(n - 1))))
                    .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            rows.add(row);
        }
        return rows;
    }

    /** The days from start to end (by their dates, the first ten characters), both counted. */
    private static long days(String start, String end) {
        return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(start.substring(0, 10)), java.time.LocalDate.parse(end.substring(0, 10))) + 1;
    }

    /**
     * Refuses a butler's span under its minNum or over its limitNum (gjTimeConfig of goodsKey): the hours of a tour butler
     * (serviceType 0), the days of the others; a count below 0 is not checked.
     */
    private void span(String service, JsonElement goodsKey, long hours, long days) throws Fail {
        JsonObject limits = store.holding(service, "goodsKey", goodsKey, "minNum");
        boolean tour = limits != null && str(limits.get("serviceType")).equals("0");
        long n = tour ? hours : days;
        if (limits != null && n >= 0 && (n < num(limits.get("minNum"), 0) || n > num(limits.get("limitNum"), Integer.MAX_VALUE))) {
            boolean few = n < num(limits.get("minNum"), 0);
            throw new Fail(1, "该管家" + (few ? "起订时长" : "限订时长") + str(limits.get(few ? "minNum" : "limitNum")) + (tour ? "小时" : "天"));
        }
    }

    /**
     * An activity item's booking's one goods line (its goods, spec, count and price, and its day or period: the date sent, else
     * the item's), under the field that its business's detail reads (a meal's as a table's batch), unless sent; and the remark
     * typed (userRemark) as the detail reads it (remark; a meal's also addRemarks).
     */
    private void itemLine(JsonObject r, JsonObject item, Map<String, JsonElement> params) {
        String field = "";
        for (String[] b : new String[][] {{"msh", "tableVoList"}, {"jkf", "roomStyleList"}, {"tsy", "ticketInfoDetails"}, {"shopping", "shoppingDetailList"},
                {"zc", "carGoodsInfoList"}, {"gj", "goodsButlerList"}}) {
            field = b[0].equals(str(r.get("businessType"))) ? b[1] : field;
        }
        if (!r.has("remark") && params.containsKey("userRemark")) {
            r.add("remark", params.get("userRemark"));
        }
        if (field.isEmpty() || r.has(field)) {
            return;
        }
        JsonObject line = field.equals("ticketInfoDetails") ? tickets(r, null).get(0).getAsJsonObject() : new JsonObject();
        for (String f : new String[] {"goodsKey", "goodsName", "goodsPic", "goodsNum", "salePrice"}) {
            line.add(f, r.get(f));
        }
        String start = str(params.containsKey("beginTime") ? params.get("beginTime") : params.containsKey("serviceStartTime") ? params.get("serviceStartTime") : item.get("startTime"));
        String end = str(params.containsKey("endTime") ? params.get("endTime") : params.containsKey("serviceEndTime") ? params.get("serviceEndTime") : item.get("endTime"));
        String day = params.containsKey("useDate") ? str(params.get("useDate")) : start.substring(0, Math.min(10, start.length()));
        line.add("roomStyleKey", r.get("goodsKey"));
        line.add("skuKey", item.get("skuKey"));
        line.add("goodsSpec", item.get("goodsSku"));
        line.add("num", r.get("goodsNum"));
        line.add("validNum", r.get("goodsNum"));
        line.addProperty("goodsType", "0");
        line.addProperty("refundNum", "0");
        line.addProperty("useTime", day);
        line.addProperty("checkInDate", day + " 至 " + end.substring(0, Math.min(10, end.length())));
        line.addProperty("serviceTimePeriod", start.substring(0, Math.min(16, start.length())) + " 至 " + end.substring(0, Math.min(16, end.length())));
        line.addProperty("serviceDuration", line.get("serviceTimePeriod").getAsString());
        JsonArray lines = new JsonArray();
        lines.add(line);
        if (field.equals("shoppingDetailList") && params.containsKey("deliveryMode")) {
            r.addProperty("deliveryModeName", "0".equals(str(params.get("deliveryMode"))) ? "到店自取" : "快递配送");
        }
        if (field.equals("tableVoList")) {
            JsonObject batch = new JsonObject();
            batch.addProperty("tableName", str(r.get("storeName")));
            batch.add("goodsInfoVoList", lines);
            lines = new JsonArray();
            lines.add(batch);
            // a meal's detail reads its remarks as a list (addRemarks)
            r.add("addRemarks", new JsonArray());
            r.getAsJsonArray("addRemarks").add(str(r.get("remark")));
        }
        r.add(field, lines);
    }

    /**
     * The goods lines of a booking that sends none priced, as its detail reads them. A butler's (goodsButlerList): the goods
     * that butlerKey names, at its price for each day from serviceStartTime to serviceEndTime (a tour butler's for each hour
     * between their hours too), as priceInfo prices it. A stay's (roomStyleList): a line for each room sent (roomInfoList),
     * its room style at the price of the nights from beginTime to endTime (see nightPrices), for the rooms sent; each room
     * sent reads its style's name and the stay's dates. A car rental's (carGoodsInfoList) and a shopping order's
     * (shoppingDetailList) and its delivery: see below.
     */
    private void booked(String service, Map<String, JsonElement> params, JsonObject r) throws Fail {
        Pattern at = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*");
        // an overtime order (addOvertimeOrder) books its service's butler, in its area for its people, from the service's end (see served)
        JsonObject auth = params.containsKey("orderButlerReplaceKey") ? Store.find(store.list(service + "/authbutler"), str(params.get("orderButlerReplaceKey"))) : null;
        for (String f : auth == null ? new String[0] : new String[] {"butlerKey", "serviceAreaCode", "serviceAreaName", "adultNum", "childrenNum", "oldmanNum"}) {
            r.add(f, auth.get(f));
        }
        JsonElement butlerKey = auth == null ? params.get("butlerKey") : auth.get("butlerKey");
        String start = str(auth == null ? params.get("serviceStartTime") : auth.get("serviceEndTime"));
        String end = str(params.get("serviceEndTime"));
        JsonObject butler = at.matcher(start).matches() && at.matcher(end).matches() ? store.holding(service, "goodsKey", butlerKey, "price") : null;
        if (butler != null && !r.has("goodsButlerList")) {
            long days = days(start, end);
            int hours = Integer.parseInt(end.substring(11, 13)) - Integer.parseInt(start.substring(11, 13));
            if (hours < 0 || hours == 0 && !start.substring(11, 16).equals("00:00")) {
                // a booking by the hour (a day's runs from midnight to midnight) ends after it starts
                throw new Fail(1, "结束时间须晚于开始时间");
            }
            if (auth == null) {
                span(service, butlerKey, hours, days);
            }
            JsonObject line = new JsonObject();
            String[][] of = {{"goodsKey", "goodsKey"}, {"goodsName", "goodsName"}, {"goodsPic", "picUrl"}, {"butlerType", "serviceType"}, {"butlerTypeName", "serviceTypeName"}};
            for (String[] f : of) {
                line.add(f[0], butler.get(f[1]));
            }
            line.add("butlerKey", butlerKey);
            line.addProperty("salePrice", money(butler.get("price")).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            line.addProperty("goodsNum", String.valueOf(days * Math.max(1, hours)));
            line.addProperty("refundNum", "0");
            line.addProperty("serviceTimePeriod", start.substring(0, 16) + " 至 " + end.substring(0, 16));
            r.add("goodsButlerList", new JsonArray());
            r.getAsJsonArray("goodsButlerList").add(line);
        }
        JsonElement rooms = params.get("roomInfoList");
        JsonArray styles = new JsonArray();
        for (JsonElement e : rooms != null && rooms.isJsonArray() && !r.has("roomStyleList") ? rooms.getAsJsonArray() : new JsonArray()) {
            String key = e.isJsonObject() ? str(e.getAsJsonObject().get("roomStyleKey")) : "";
            JsonObject style = store.holding(service, "goodsKey", new JsonPrimitive(key), "goodsName");
            JsonObject quote = key.isEmpty() ? null : nightPrices(service, key, str(params.get("beginTime")), str(params.get("endTime")));
            if (style == null || quote == null) {
                continue;
            }
            JsonArray rows = quote.getAsJsonArray("datePriceVOS");
            java.math.BigDecimal stay = java.math.BigDecimal.ZERO;
            for (JsonElement n : rows) {
                stay = stay.add(money(n.getAsJsonObject().get("price")));
            }
            java.time.LocalDate in = java.time.LocalDate.parse(str(rows.get(0).getAsJsonObject().get("date")));
            java.time.LocalDate out = in.plusDays(rows.size());
            JsonObject line = new JsonObject();
            line.addProperty("roomStyleKey", key);
            line.add("goodsName", style.get("goodsName"));
            line.addProperty("salePrice", stay.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            line.add("goodsNum", e.getAsJsonObject().get("goodsNum"));
            line.addProperty("nightNum", String.valueOf(rows.size()));
            line.addProperty("checkInDate", in.getMonthValue() + "月" + in.getDayOfMonth() + "日-" + out.getMonthValue() + "月" + out.getDayOfMonth() + "日");
            line.add("breakfastTypeName", rows.get(0).getAsJsonObject().get("breakfastInfo"));
            line.addProperty("refundNum", "0");
            styles.add(line);
            e.getAsJsonObject().add("roomName", style.get("goodsName"));
            e.getAsJsonObject().add("checkInDate", line.get("checkInDate"));
        }
        if (styles.size() > 0) {
            r.add("roomStyleList", styles);
            // its count of goods: the rooms sent (not the union goods sold with them)
            r.addProperty("goodsNum", String.valueOf(inLines(rooms.getAsJsonArray(), "goodsNum", new ArrayList<>()).stream().mapToInt(n -> num(n, 1)).sum()));
        }
        // a car rental's (carGoodsInfoList, as the data file names its goodsList): each line of a car sent, named by its car, for
        // its period (serviceDuration), with the extras picked for it (extraInfoList: its orderExtraList, each of its extraNum)
        JsonElement cars = params.get("carGoodsInfoList");
        for (JsonElement e : cars != null && cars.isJsonArray() && at.matcher(start).matches() && at.matcher(end).matches() ? cars.getAsJsonArray() : new JsonArray()) {
            JsonObject line = e.getAsJsonObject();
            JsonObject car = store.holding(service, "goodsKey", line.get("goodsKey"), "carTypeName");
            line.add("goodsName", car == null ? null : car.get("carTypeName"));
            line.add("goodsPic", car == null ? null : car.get("picUrl"));
            line.addProperty("serviceDuration", start.substring(5, 16) + " 至 " + end.substring(5, 16));
            line.addProperty("refundNum", "0");
            JsonArray extras = new JsonArray();
            for (JsonElement x : line.has("orderExtraList") ? line.getAsJsonArray("orderExtraList") : new JsonArray()) {
                JsonObject extra = x.getAsJsonObject().deepCopy();
                extra.add("extraNumber", extra.get("extraNum"));
                extras.add(extra);
            }
            line.add("extraInfoList", extras);
        }
        // a shopping order's (shopList[].orderGoods): each goods sent, named and of the spec of its sku, with its goods' picture;
        // its delivery: the mode sent, to pick up at its store's address at the time sent, or to the address that it names
        JsonElement shops = params.get("shopList");
        JsonArray bought = new JsonArray();
        for (JsonElement s : shops != null && shops.isJsonArray() && !r.has("shoppingDetailList") ? shops.getAsJsonArray() : new JsonArray()) {
            for (JsonElement g : s.getAsJsonObject().has("orderGoods") ? s.getAsJsonObject().getAsJsonArray("orderGoods") : new JsonArray()) {
                JsonObject line = g.getAsJsonObject().deepCopy();
                JsonObject sku = store.holding(service, "skuKey", line.get("skuKey"), "attrSpec");
                JsonObject goods = store.holding(service, "goodsKey", line.get("goodsKey"), "url");
                line.add("goodsName", sku == null ? null : sku.get("goodsName"));
                line.add("goodsSpec", sku == null ? null : sku.get("attrSpec"));
                line.add("goodsPic", goods == null ? null : goods.get("url"));
                line.addProperty("refundNum", "0");
                bought.add(line);
            }
        }
        if (bought.size() > 0) {
            r.add("shoppingDetailList", bought);
            r.addProperty("deliveryModeName", "0".equals(str(params.get("deliveryMode"))) ? "到店自取" : "快递配送");
            JsonObject shop = store.holding(service, "storeKey", shops.getAsJsonArray().get(0).getAsJsonObject().get("storeKey"), "address");
            r.add("storeAddress", shop == null ? null : shop.get("address"));
            r.add("subscribeTime", params.get("arrivalTime"));
            JsonObject to = store.holding("", "addressKey", params.get("addressKey"), "mapDetail");
            if (to != null) {
                r.add("userAddressDetail", to.deepCopy());
                r.getAsJsonObject("userAddressDetail").addProperty("addressContext", str(to.get("mapDetail")) + str(to.get("addressContext")));
            }
        }
    }

    /**
     * A room style's prices for the nights from start to end (goodsPriceInfo's answer, HotelMoneyBean): its stored price
     * record (baseTypeKey) with a row of datePriceVOS for each night, at least one, each as its first row, dated; null where
     * the style has none.
     */
    private JsonObject nightPrices(String service, String style, String start, String end) {
        JsonObject record = store.holding(service, "baseTypeKey", new JsonPrimitive(style), "datePriceVOS");
        Pattern day = Pattern.compile("\\d{4}-\\d{2}-\\d{2}.*");
        if (record == null || !record.get("datePriceVOS").isJsonArray() || record.getAsJsonArray("datePriceVOS").size() == 0 || !day.matcher(start).matches()) {
            return null;
        }
        JsonObject prices = record.deepCopy();
        JsonArray rows = new JsonArray();
        java.time.LocalDate to = java.time.LocalDate.parse((day.matcher(end).matches() ? end : start).substring(0, 10));
        for (java.time.LocalDate d = java.time.LocalDate.parse(start.substring(0, 10)); rows.size() == 0 || d.isBefore(to); d = d.plusDays(1)) {
            JsonObject row = record.getAsJsonArray("datePriceVOS").get(0).getAsJsonObject().deepCopy();
            row.addProperty("date", d.toString());
            row.addProperty("dateStr", d.toString());
            rows.add(row);
        }
        prices.add("datePriceVOS", rows);
        return prices;
    }

    /** The objects within a record that hold a salePrice (not those within them). */
    private static void priced(JsonObject r, List<JsonObject> out) {
        for (Map.Entry<String, JsonElement> f : r.entrySet()) {
            for (JsonElement e : f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : new JsonArray()) {
                if (e.isJsonObject() && e.getAsJsonObject().has("salePrice")) {
                    out.add(e.getAsJsonObject());
                } else if (e.isJsonObject()) {
                    priced(e.getAsJsonObject(), out);
                }
            }
        }
    }

    /** The refunds that the service's data seeds as its own (a refund noun keyed by refundKey: refundCoupon), else null. */
    private List<JsonObject> ownRefunds(String service) {
        for (Map.Entry<String, List<JsonObject>> e : store.records.entrySet()) {
            if (e.getKey().startsWith(service + "/refund") && !e.getValue().isEmpty() && "refundKey".equals(Store.keyField(e.getValue().get(0)))) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * An after-sale's refund money (cash, coins) and goods lines (refundGoodsList) from the service's goods lines of the skus it names,
     * its type's name, and its progress so far (a return agreed by its store).
     */
    private void afterSaleLines(JsonObject sale, String service, Map<String, JsonElement> params) {
        java.math.BigDecimal rmb = java.math.BigDecimal.ZERO;
        java.math.BigDecimal csb = java.math.BigDecimal.ZERO;
        JsonArray lines = new JsonArray();
        JsonObject order = store.find("order", service, str(params.get("orderKey")));
        for (JsonElement sku : params.get("skuKeyList") != null && params.get("skuKeyList").isJsonArray() ? params.get("skuKeyList").getAsJsonArray() : new JsonArray()) {
            // the order's own line of the sku (its count and paid money), else the first record that holds the sku
            JsonObject line = store.holding(service, "skuKey", sku, "rmbMoney");
            for (JsonElement l : order != null && order.has("shoppingDetailList") ? order.getAsJsonArray("shoppingDetailList") : new JsonArray()) {
                line = sku.equals(l.getAsJsonObject().get("skuKey")) ? paidLine(l.getAsJsonObject(), order, service) : line;
            }
            if (line != null) {
                rmb = rmb.add(money(line.get("rmbMoney")));
                csb = csb.add(money(line.get("csbMoney")));
                JsonObject shown = new JsonObject();
                for (String f : new String[] {"goodsKey", "skuKey", "goodsName", "goodsSpec", "goodsPic"}) {
                    shown.add(f, line.get(f));
                }
                shown.add("num", line.get("goodsNum"));
                lines.add(shown);
            }
        }
        sale.addProperty("refundMoney", rmb.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        sale.addProperty("rmbRefundMoney", rmb.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        sale.addProperty("csbRefundMoney", csb.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        sale.add("refundGoodsList", lines);
        sale.addProperty("refundGoodsTypeName", "2".equals(str(params.get("refundGoodsType"))) ? "退货退款" : "仅退款");
        // its first step of progress (afterSchedule); the merchant agrees a return (退货退款) at once, as the seeded 6501 reads:
        // to send back (2, 待寄回) to its store's address, with the tracking number to fill in
        JsonObject shop = order == null ? null : store.find(service + "/store", service, str(order.get("storeKey")));
        boolean back = "2".equals(str(params.get("refundGoodsType"))) && shop != null;
        for (String[] step : back ? new String[][] {{"提交申请", "售后申请已提交"}, {"商家同意", "请寄回商品"}} : new String[][] {{"提交申请", "售后申请已提交"}}) {
            JsonObject done = new JsonObject();
            done.add("refundKey", sale.get("refundKey"));
            done.addProperty("name", step[0]);
            done.addProperty("describe", step[1]);
            done.addProperty("time", now());
            store.list(service + "/afterschedule").add(done);
        }
        if (back) {
            sale.add("storeKey", shop.get("storeKey"));
            sale.addProperty("refundStatus", "2");
            sale.addProperty("refundStatusName", "待寄回");
            sale.addProperty("isShowExpress", "1");
            sale.add("refundAddress", shop.get("address"));
        }
    }

    /**
     * Refunds a tour order's tickets: those keyList names, else goodsNum of those not refunded; each is refunded (isRefund 1),
     * its ticket group counts it refunded, not available, and the order has a refund (isRefund 1). Whether tickets are left.
     */
    private static boolean refundTickets(JsonObject order, Map<String, JsonElement> params) {
        JsonArray keys = refundKeys(params);
        int count = refundUnits(params, 0);
        boolean left = false;
        for (JsonElement g : order.getAsJsonArray("ticketInfoDetails")) {
            JsonObject group = g.getAsJsonObject();
            for (JsonElement t : group.getAsJsonArray("ticketInfoList")) {
                JsonObject ticket = t.getAsJsonObject();
                boolean open = "0".equals(str(ticket.get("isRefund")));
                if (open && (keys.size() > 0 ? keys.contains(ticket.get("orderPlayTicketKey")) : count-- > 0)) {
                    ticket.addProperty("isRefund", "1");
                    group.addProperty("refundNum", String.valueOf(num(group.get("refundNum"), 0) + 1));
                    group.addProperty("availableNum", String.valueOf(Math.max(0, num(group.get("availableNum"), 0) - 1)));
                    open = false;
                }
                left |= open;
            }
        }
        order.addProperty("isRefund", "1");
        return left;
    }

    /** Refunds some of a coupon's vouchers (refundNum fewer than its num): the rest stay in use (6), with their count and code. Whether any are left. */
    private static boolean refundVouchers(JsonObject coupon, String field, Map<String, JsonElement> params) {
        int left = num(coupon.get("num"), 0) - refundUnits(params, num(coupon.get("num"), 0));
        if (left > 0) {
            coupon.addProperty("num", String.valueOf(left));
            coupon.addProperty(field, "6");
            coupon.addProperty(field + "Name", "待使用");
        }
        return left > 0;
    }

    /** A refund call's units named by key: keyList, else orderStayRoomKeys (empty when neither names any). */
    private static JsonArray refundKeys(Map<String, JsonElement> params) {
        for (String named : new String[] {"keyList", "orderStayRoomKeys"}) {
            JsonElement list = params.get(named);
            if (list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0) {
                return list.getAsJsonArray();
            }
        }
        return new JsonArray();
    }

    /** How many units a refund call names: its keys, else its goodsNum (a coupon's refundNum), else otherwise. */
    private static int refundUnits(Map<String, JsonElement> params, int otherwise) {
        JsonArray keys = refundKeys(params);
        return keys.size() > 0 ? keys.size() : num(params.get(params.containsKey("goodsNum") ? "goodsNum" : "refundNum"), otherwise);
    }

    /** A plate's pieces (selectCount) and money (each line's price, else dishPrice, times its count). */
    private static java.math.BigDecimal[] plateSum(List<JsonObject> lines) {
        java.math.BigDecimal[] sum = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        for (JsonObject l : lines) {
            java.math.BigDecimal n = java.math.BigDecimal.valueOf(num(l.get("selectCount"), 0));
            sum[0] = sum[0].add(n);
            sum[1] = sum[1].add(money(l.get(l.has("price") ? "price" : "dishPrice")).multiply(n));
        }
        return sum;
    }

    /**
     * An order's goods line as its refund reads it: its goods' after-sale terms (dayNum, deliveryTime, isSale) with the line's own
     * fields over them, its count (num) and the money paid for it (salePrice × goodsNum), in cash and coins as the order was paid
     * (its share of rmbActualMoney and csbActualMoney; not paid: in cash).
     */
    private JsonObject paidLine(JsonObject line, JsonObject order, String service) {
        JsonObject goods = store.holding(service, "skuKey", line.get("skuKey"), "dayNum");
        JsonObject paid = goods == null ? new JsonObject() : goods.deepCopy();
        line.entrySet().forEach(f -> paid.add(f.getKey(), f.getValue()));
        java.math.BigDecimal money = money(line.get("salePrice")).multiply(money(line.get("goodsNum")));
        java.math.BigDecimal all = money(order.get("orderMoney"));
        boolean split = order.has("rmbActualMoney") && all.signum() > 0;
        paid.add("orderKey", order.get("orderKey"));
        paid.add("num", line.get("goodsNum"));
        paid.addProperty("rmbMoney", (split ? money.multiply(money(order.get("rmbActualMoney"))).divide(all, 2, java.math.RoundingMode.HALF_UP)
                : money.setScale(2, java.math.RoundingMode.HALF_UP)).toPlainString());
        paid.addProperty("csbMoney", (split ? money.multiply(money(order.get("csbActualMoney"))).divide(all, 2, java.math.RoundingMode.HALF_UP)
                : java.math.BigDecimal.ZERO.setScale(2)).toPlainString());
        return paid;
    }

    /** Money sent or stored as text: empty or not a number reads 0. */
    private static java.math.BigDecimal money(JsonElement e) {
        try {
            return new java.math.BigDecimal(str(e));
        } catch (NumberFormatException x) {
            return java.math.BigDecimal.ZERO;
        }
    }

    /**
     * The money of the lines an order sends: each goods line's price (goodsPrice, else its goods' price) × its goodsNum, each extra's
     * extraPrice × extraNum, and each cart line's (cartGoods) as the cart's row that it names holds them (goodsPrice × num).
     */
    private java.math.BigDecimal lines(String service, Map<String, JsonElement> params) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (String[] l : new String[][] {{"goodsParamDtos", "goodsPrice", "goodsNum"}, {"extraParamDtos", "extraPrice", "extraNum"}, {"cartGoods", "goodsPrice", "num"}}) {
            JsonElement sent = params.get(l[0]);
            for (JsonElement e : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
                JsonObject line = l[0].equals("cartGoods") ? store.holding(service, "cartKey", e.getAsJsonObject().get("cartKey"), "num") : e.getAsJsonObject();
                if (line == null) {
                    continue;
                }
                JsonObject goods = str(line.get(l[1])).isEmpty() ? store.find(service + "/goods", service, str(line.get("goodsKey"))) : null;
                java.math.BigDecimal price = money(goods != null ? goods.get("price") : line.get(l[1]));
                sum = sum.add(price.multiply(java.math.BigDecimal.valueOf(num(line.get(l[2]), 1))));
            }
        }
        return sum;
    }

    /** The values of a field in the objects sent and in the lines within them (a shopping order's shopList and its orderGoods), in order. */
    private static List<JsonElement> inLines(Iterable<JsonElement> sent, String field, List<JsonElement> out) {
        for (JsonElement e : sent) {
            if (e.isJsonArray()) {
                inLines(e.getAsJsonArray(), field, out);
            } else if (e.isJsonObject()) {
                if (e.getAsJsonObject().has(field)) {
                    out.add(e.getAsJsonObject().get(field));
                }
                inLines(e.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).filter(JsonElement::isJsonArray)::iterator, field, out);
            }
        }
        return out;
    }

    /** The cash still to pay for the orders: the cash part sent for each, else its whole money. */
    private static java.math.BigDecimal cash(List<JsonObject> orders) {
        java.math.BigDecimal cash = java.math.BigDecimal.ZERO;
        for (JsonObject o : orders) {
            cash = cash.add(money(o.get(o.has("rmbPayMoney") ? "rmbPayMoney" : "orderMoney")));
        }
        return cash;
    }

    /** oauth/token: a mobile with the code sent to it, or an openId; answers the account with its token. */
    private JsonObject login(Map<String, JsonElement> params, boolean proven) throws Fail {
        String grant = str(params.get("grantType"));
        String mobile = str(params.get("mobile"));
        String id;
        if ("open_id".equals(grant)) {
            id = str(params.get("openId")).isEmpty() ? "wx:" + str(params.get("weiChatCode")) : "wx:" + str(params.get("openId"));
            if (id.equals("wx:")) {
                throw new Fail(1, "授权失败");
            }
        } else {
            String code = smsCodes.get(mobile);
            if (!proven && (mobile.isEmpty() || code == null || !code.equals(str(params.get("verificationCode"))))) {
                throw new Fail(1, "验证码错误");
            }
            if (!proven) {
                smsCodes.remove(mobile);
            }
            id = mobile;
        }
        JsonObject account = accounts.get(id);
        if (account == null) {
            account = new JsonObject();
            String key = store.newKey();
            account.addProperty("accountKey", key);
            account.addProperty("userKey", key);
            account.addProperty("userId", key);
            account.addProperty("memberId", key); // the member number that 我的 shows
            account.addProperty("phone", mobile);
            account.addProperty("mobile", mobile);
            account.addProperty("nickName", mobile.isEmpty() ? "用户" + key : mobile.replaceAll("(\\d{3})\\d{4}(\\d*)", "$1****$2"));
            account.addProperty("headUrl", str(params.get("headUrl")));
            // a new account starts with the fields of the seeded account (user-service "account": its points)
            for (JsonObject seed : store.list("user-service/account")) {
                for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                    account.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            accounts.put(id, account);
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        account.addProperty("token", token);
        tokens.put(token, account);
        return account;
    }

    /**
     * The legacy account calls (organization/...): the code last sent to the phone (kept until the
     * next one) or the account's password proves it. queryLoginForApp signs in (a new phone gets
     * an account) and tells whether a password is set (passwordFlag); updateForgetPassword and
     * updatePersonalPassword set the phone's password, updatePersonalPhone moves the caller to a
     * new phone (its password checked), insertPayPass sets the pay password, queryTokenValid tells
     * whether a token is known (status 1/0). queryLoginForThirdParty signs in the account an openId
     * is bound to (loginStatus 0; 1: none yet), insertBindThirdParty binds it to a phone and signs
     * in. Null for any other call.
     */
    private JsonObject legacyAccount(String last, Map<String, JsonElement> params, JsonObject user) throws Fail {
        String mobile = str(params.get(params.containsKey("mobile") ? "mobile" : params.containsKey("userName") ? "userName" : "phone"));
        String code = str(params.get(params.containsKey("authCode") ? "authCode" : "code"));
        String password = str(params.get("password"));
        boolean codeOk = !code.isEmpty() && code.equals(smsCodes.get(mobile));
        JsonObject account = accounts.get(mobile);
        JsonObject done = new JsonObject();
        switch (last) {
            case "queryTokenValid":
                done.addProperty("status", tokens.containsKey(str(params.get("token"))) ? "1" : "0");
                return done;
            case "queryLoginForThirdParty":
                if (!accounts.containsKey("wx:" + str(params.get("openId")))) {
                    done.addProperty("loginStatus", 1);
                    return done;
                }
                mobile = str(accounts.get("wx:" + str(params.get("openId"))).get("mobile"));
                // fall through: signed in as the bound phone
            case "insertBindThirdParty":
            case "queryLoginForApp":
                if (last.equals("queryLoginForApp") && (password.isEmpty() ? !codeOk : account == null || !password.equals(str(account.get("password"))))
                        || last.equals("insertBindThirdParty") && !codeOk) {
                    throw new Fail(1, password.isEmpty() ? "验证码错误" : "账号或密码错误");
                }
                Map<String, JsonElement> sent = new HashMap<>();
                sent.put("mobile", new JsonPrimitive(mobile));
                JsonObject signed = login(sent, true);
                if (last.equals("insertBindThirdParty")) {
                    accounts.put("wx:" + str(params.get("openId")), signed);
                }
                signed = signed.deepCopy();
                signed.addProperty("passwordFlag", signed.has("password") ? "1" : "0");
                signed.remove("password");
                signed.addProperty("loginStatus", 0);
                return signed;
            case "queryValidateAuthCode":
            case "updateForgetPassword":
            case "updatePersonalPassword":
            case "updatePersonalPhone":
            case "insertPayPass":
                if (!codeOk) {
                    throw new Fail(1, "验证码错误");
                }
                break;
            default:
                return null;
        }
        if (last.equals("updatePersonalPhone")) {
            if (user == null || account != null) {
                throw new Fail(user == null ? 4 : 1, user == null ? "登录已失效，请重新登录" : "该手机号已被注册");
            }
            if (user.has("password") && !password.equals(str(user.get("password")))) {
                throw new Fail(1, "密码错误");
            }
            accounts.remove(str(user.get("mobile")));
            user.addProperty("phone", mobile);
            user.addProperty("mobile", mobile);
            accounts.put(mobile, user);
        } else if (!last.equals("queryValidateAuthCode")) {
            if (account == null) {
                throw new Fail(1, "该手机号未注册");
            }
            account.addProperty(last.equals("insertPayPass") ? "payPassword" : "password", password);
        }
        return done;
    }

    /**
     * The old app's GO cards of the account's orders under way, by kind (orderType): its stays (room), rentals (car), tickets and
     * meals (food: at a table, a breakfast, from the kitchen). Under way is neither cancelled (13) nor done (11, 12), and paid (not
     * 1), but for a meal, which is under way from its booking. Each card is its order with the fields the cards read: the store
     * (a rental's pick-up branch) as name and place, a stay's dates with its hours, a car's period, model and plate.
     */
    private JsonObject go(String accountKey) {
        JsonObject go = new JsonObject();
        Map<String, String> kinds = new HashMap<>();
        for (String[] k : new String[][] {{"1", "room"}, {"5", "car"}, {"2", "ticket"}, {"3", "food"}, {"6", "food"}}) {
            kinds.put(k[0], k[1]);
            go.add(k[1], new JsonArray());
        }
        for (JsonObject o : store.list("legacy/order")) {
            String kind = kinds.get(str(o.get("orderType")));
            JsonObject c = o.deepCopy();
            c.add("status", o.has("status") ? o.get("status") : o.get("orderStatus"));
            String status = str(c.get("status"));
            if (kind == null || accountKey == null || !accountKey.equals(ownerKey(o)) || status.matches("1[123]") || status.equals("1") && !kind.equals("food")) {
                continue;
            }
            // its place: a rental's pick-up branch, else the order's own, else (what the order lacks) that of its store's record
            JsonObject branch = o.has("branchList") && o.getAsJsonArray("branchList").size() > 0 ? o.getAsJsonArray("branchList").get(0).getAsJsonObject() : null;
            JsonObject corp = store.holding("", "corpId", o.get("corpId"), "latitude");
            for (String[] f : new String[][] {{"name", branch != null ? "name" : "corpName"}, {"address", "address"}, {"latitude", "latitude"}, {"longitude", "longitude"}}) {
                c.add(f[0], (branch != null ? branch : o.has(f[1]) || corp == null ? o : corp).get(f[1]));
            }
            // a stay's room: the one it names, else that of the first room it was booked with (mlist, by guestRoomId)
            List<JsonElement> picked = inLines(java.util.Collections.singletonList(o), "guestRoomId", new ArrayList<>());
            JsonObject room = picked.isEmpty() ? null : store.holding("", "guestRoomId", picked.get(0), "guestRoomName");
            c.add("roomNumber", o.has("guestRoomName") ? o.get("guestRoomName") : room != null ? room.get("guestRoomName") : new JsonPrimitive(""));
            String[][] fields = {{"startTime", "checkInDate", "orderTime"}, {"endTime", "checkOutDate", "returnTime"},
                    {"title", "title", "brandModel", "productName", "corpName"}, {"rentDays", "rentDays", "billDays", "days"}, {"carType", "gearType"},
                    {"carNumber", "lpNumber"}, {"foodType", "orderType"}, {"mealTime", "mealTime", "createTime"}};
            for (String[] f : fields) {
                for (int i = f.length - 1; i > 0; i--) {
                    c.add(f[0], o.has(f[i]) ? o.get(f[i]) : c.get(f[0]));
                }
            }
            // a stay runs from 14:00 on its first day to 12:00 on its last
            for (String[] f : kind.equals("room") ? new String[][] {{"startTime", " 14:00"}, {"endTime", " 12:00"}} : new String[0][]) {
                c.addProperty(f[0], str(c.get(f[0])).substring(0, Math.min(10, str(c.get(f[0])).length())) + f[1]);
            }
            for (String[] f : new String[][] {{"externalOrder", "0"}, {"saleMethod", "0"}, {"roomType", "1"}, {"withBreakfastFlag", "0"},
                    {"roomCheckOutFlag", "0"}, {"onlineOrder", "1"}, {"isBrushCard", "0"}}) {
                if (!c.has(f[0]) || c.get(f[0]).isJsonNull()) {
                    c.addProperty(f[0], f[1]);
                }
            }
            go.getAsJsonArray(kind).add(c);
        }
        return go;
    }

    /**
     * The old app's carts kept by the server (its "...Temp", "...Temporary" and "...Cart" nouns): an
     * add puts the item sent (its fields, and those of the objects sent; of its lists, the items picked) on the caller's lines, one
     * line per item (the same ...Id values); adding it again counts the line up, operationFlag or
     * operateType 2 counts it down (gone at 0), but where the call sends a dishNumber (the food menu's) operationFlag 1
     * counts it down and 2 sets it to that number; its count and price stand under each name the old
     * screens read. A new line takes the fields it lacks from the service's record of the item (by
     * its ...Id and ...Name: its price). A query answers the caller's lines that match what it
     * sends, as dataList (by shop where the reply bean asks so), packageList and productList, with
     * the count of items (dishNum, num) and their totalPrice, beside what it asks about and the
     * fields of the service's record of its noun (a checkout's hours), else of the first line (a
     * checkout noun of "@carts", resource null). An order placed takes off the caller's lines of the goods it orders.
     */
    /** The value without the items of its lists that were left unpicked (isSelect false), at any depth. */
    private static JsonElement picked(JsonElement v) {
        if (v.isJsonArray()) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) {
                if (!e.isJsonObject() || !"false".equals(str(e.getAsJsonObject().get("isSelect")))) {
                    kept.add(picked(e));
                }
            }
            return kept;
        }
        JsonObject kept = new JsonObject();
        for (Map.Entry<String, JsonElement> f : v.isJsonObject() ? v.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            kept.add(f.getKey(), picked(f.getValue()));
        }
        return v.isJsonObject() ? kept : v;
    }

    private JsonObject legacyTemp(String service, String resource, String verb, Map<String, JsonElement> params, String accountKey, Class<?> reply) {
        List<JsonObject> lines = store.list(service + "/temp");
        JsonObject line = new JsonObject();
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            for (Map.Entry<String, JsonElement> f : p.getValue().isJsonObject() ? p.getValue().getAsJsonObject().entrySet()
                    : java.util.Collections.singletonMap(p.getKey(), p.getValue()).entrySet()) {
                // a field sent on its own outweighs that of an object sent (the dishes picked, beside the package's own list)
                if (!line.has(f.getKey()) || !p.getValue().isJsonObject()) {
                    line.add(f.getKey(), picked(f.getValue()));
                }
            }
        }
        if (!verb.equals("query")) {
            JsonObject same = null;
            for (JsonObject l : lines) {
                boolean match = str(l.get("accountKey")).equals(String.valueOf(accountKey));
                // the same item: its ids, and the same picks (a package's dishes picked, categoryList)
                for (String f : line.keySet()) {
                    match &= !f.toLowerCase(Locale.ROOT).endsWith("id") && line.get(f).isJsonPrimitive() || line.get(f).equals(l.get(f));
                }
                same = match && same == null ? l : same;
            }
            String flag = str(params.get("operationFlag"));
            boolean typed = params.containsKey("dishNumber");
            int by = typed && flag.equals("2") ? num(params.get("dishNumber"), 0) - (same == null ? 0 : num(same.get("selectCount"), 0))
                    : flag.equals(typed ? "1" : "2") || "2".equals(str(params.get("operateType"))) ? -1 : 1;
            if (same == null && by > 0) {
                same = line;
                for (String f : new ArrayList<>(line.keySet())) {
                    JsonObject item = f.endsWith("Id") && !f.equals("corpId") && line.get(f).isJsonPrimitive()
                            ? store.holding(service, f, line.get(f), f.replaceFirst("Id$", "Name")) : null;
                    for (Map.Entry<String, JsonElement> e : item == null ? new JsonObject().entrySet() : item.entrySet()) {
                        if (!line.has(e.getKey())) {
                            line.add(e.getKey(), e.getValue());
                        }
                    }
                }
                // its dishes (the old screens read a line's dishList): those it picked in its lists (a package's categoryList)
                if (!line.has("dishList")) {
                    JsonArray dishes = new JsonArray();
                    inLines(line.entrySet().stream().map(Map.Entry::getValue)::iterator, "dishList", new ArrayList<>()).forEach(d -> dishes.addAll(picked(d).getAsJsonArray()));
                    line.add("dishList", dishes);
                }
                line.addProperty("tempKey", store.newKey());
                line.addProperty("accountKey", String.valueOf(accountKey));
                line.addProperty("selectCount", 0);
                lines.add(line);
            }
            if (same != null) {
                int count = num(same.get("selectCount"), 0) + by;
                // the count and price under the names the old screens read them
                for (String name : new String[] {"selectCount", "dishCount", "productCount", "buyCount", "packageNum"}) {
                    same.addProperty(name, count);
                }
                if (!same.has("price") && same.has("salePrice")) {
                    same.add("price", same.get("salePrice"));
                }
                for (String name : new String[] {"dishPrice", "productPrice", "salePrice"}) {
                    if (!same.has(name) && same.has("price")) {
                        same.add(name, same.get("price"));
                    }
                }
                if (count <= 0) {
                    lines.remove(same);
                }
            }
            return same == null ? new JsonObject() : same;
        }
        JsonArray shown = new JsonArray();
        List<JsonObject> mine = filter(lines, params, accountKey);
        mine.forEach(shown::add);
        java.math.BigDecimal[] sum = plateSum(mine);
        int count = sum[0].intValue();
        java.math.BigDecimal total = sum[1];
        List<JsonObject> seeded = resource == null ? new ArrayList<>() : filter(store.list(resource), params, null);
        JsonObject data = !seeded.isEmpty() ? seeded.get(0).deepCopy() : shown.size() > 0 ? shown.get(0).getAsJsonObject().deepCopy() : new JsonObject();
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            if (p.getValue().isJsonPrimitive() && !data.has(p.getKey())) {
                data.add(p.getKey(), p.getValue());
            }
        }
        data.add("dataList", byShop(shown, reply));
        data.add("packageList", shown);
        data.add("productList", shown);
        data.addProperty("dishNum", String.valueOf(count));
        data.addProperty("num", String.valueOf(count));
        data.addProperty("totalPrice", total.toPlainString());
        return data;
    }

    /**
     * The cart lines, or, where the reply bean's dataList holds shops each with a list of its own
     * (a shopping cart's goodsList), the lines grouped by their shop (corpId, corpName).
     */
    private static JsonArray byShop(JsonArray lines, Class<?> reply) {
        String inner = null;
        try {
            java.lang.reflect.Type t = reply == null ? null : reply.getDeclaredField("dataList").getGenericType();
            Class<?> shop = t instanceof java.lang.reflect.ParameterizedType
                    ? (Class<?>) ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] : Object.class;
            for (java.lang.reflect.Field f : shop.getDeclaredFields()) {
                inner = List.class.isAssignableFrom(f.getType()) ? f.getName() : inner;
            }
        } catch (NoSuchFieldException noList) {
            return lines;
        }
        if (inner == null) {
            return lines;
        }
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonElement l : lines) {
            JsonObject line = l.getAsJsonObject();
            JsonObject shop = shops.computeIfAbsent(str(line.get("corpId")), k -> new JsonObject());
            shop.add("corpId", line.get("corpId"));
            shop.add("corpName", line.get("corpName"));
            shop.add("corpStatus", line.has("corpStatus") ? line.get("corpStatus") : new JsonPrimitive(1));
            if (!shop.has(inner)) {
                shop.add(inner, new JsonArray());
            }
            shop.getAsJsonArray(inner).add(line);
        }
        JsonArray out = new JsonArray();
        shops.values().forEach(out::add);
        return out;
    }

    /**
     * The service's cost record (its seeded orderCost) for a rental from orderTime to returnTime of the model that modelCorpId
     * names: billDays its days as the car screens count them (see CarUtils.getDuration_: at least 1, a rest of up to 4 hours
     * half a day), the model's day price for each (rentCost, rentCostList, half of it for a half day), the
     * basic insurance for each (totalInsurance), and the service fee on top (totalCostMinusDiscount). A call that names a
     * rental order by its number instead (an extension of it) gets its seeded extendCost, alike for the order's model from the
     * order's return time to the time sent, under the extension's names (extendDays, extendCost, extendCostList,
     * totalExtendCost) and with that period (startTime, endTime, realExtendHours). Null where the call names no such model or times.
     */
    private JsonObject rentalCost(String service, Map<String, JsonElement> params) {
        JsonObject order = null;
        for (String f : params.containsKey("modelCorpId") ? new HashSet<String>() : params.keySet()) {
            order = Store.orderNumber(f) && order == null ? store.find("legacy/order", service, str(params.get(f))) : order;
        }
        JsonElement modelCorpId = order != null ? order.get("modelCorpId") : params.get("modelCorpId");
        JsonObject model = modelCorpId != null ? store.holding(service, "modelCorpId", modelCorpId, "price") : null;
        List<JsonObject> seeded = store.list(service + (order != null ? "/extendcost" : "/ordercost"));
        if (model == null || seeded.isEmpty()) {
            return null;
        }
        // an extension runs from the order's return time to the time sent
        String start = order != null ? str(order.get("returnTime")) : str(params.get("orderTime"));
        String end = str(params.get("returnTime"));
        for (JsonElement v : order != null ? params.values() : new ArrayList<JsonElement>()) {
            end = str(v).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*") ? str(v) : end;
        }
        java.time.LocalDateTime from;
        java.time.LocalDateTime to;
        try {
            java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
            from = java.time.LocalDateTime.parse(start.substring(0, 16), f);
            to = java.time.LocalDateTime.parse(end.substring(0, 16), f);
        } catch (RuntimeException noTimes) {
            return null;
        }
        long minutes = java.time.Duration.between(from, to).toMinutes();
        // days as the car screens count them (CarUtils.getDuration_): whole days, a rest of up to 4 hours half a day, more a
        // whole one; less than a day is a day
        long rest = minutes % 1440;
        java.math.BigDecimal days = minutes < 1440 ? java.math.BigDecimal.ONE
                : java.math.BigDecimal.valueOf(minutes / 1440).add(new java.math.BigDecimal(rest > 240 ? "1" : rest > 0 ? "0.5" : "0"));
        java.math.BigDecimal price = money(model.get("price"));
        String part = order != null ? "extend" : "rent";
        JsonObject cost = seeded.get(0).deepCopy();
        JsonArray perDay = new JsonArray();
        for (int d = 0; days.compareTo(java.math.BigDecimal.valueOf(d)) > 0; d++) {
            JsonObject day = new JsonObject();
            day.addProperty(part + "Date", from.toLocalDate().plusDays(d).toString());
            // a half day's row costs half the day's price
            day.addProperty("cost", price.multiply(days.subtract(java.math.BigDecimal.valueOf(d)).min(java.math.BigDecimal.ONE)).stripTrailingZeros().toPlainString());
            perDay.add(day);
        }
        java.math.BigDecimal rent = price.multiply(days);
        for (String f : new String[] {"billDays", part + "Days", "insuranceDays"}) {
            cost.addProperty(f, days.stripTrailingZeros().toPlainString());
        }
        cost.addProperty(part + "Hours", "0");
        cost.addProperty(part + "Cost", rent.stripTrailingZeros().toPlainString());
        cost.add(part + "CostList", perDay);
        java.math.BigDecimal insurance = money(cost.get("basicInsurance")).multiply(days);
        cost.addProperty("totalInsurance", insurance.stripTrailingZeros().toPlainString());
        cost.addProperty(order != null ? "totalExtendCost" : "totalCostMinusDiscount", rent.add(insurance).add(money(cost.get("serviceFee"))).stripTrailingZeros().toPlainString());
        if (order != null) {
            cost.addProperty("startTime", start.substring(0, 16));
            cost.addProperty("endTime", end.substring(0, 16));
            cost.addProperty("realExtendHours", String.valueOf(minutes / 60));
        }
        return cost;
    }

    /**
     * The sum of the prices (totalCostMinusDiscount) of the free slots (status 0) of the first
     * record's dataList (its half-days, see slots) that lie within start..end ("yyyy-MM-dd HH:mm:ss"), and the days
     * they make (countDay): a slot is its realTime's whole day, or its morning (dayStatus 1) or afternoon (2), half a day.
     */
    private JsonObject periodCost(List<JsonObject> rows, String service, String start, String end) {
        if (rows.isEmpty() || !rows.get(0).has("dataList")) {
            return null;
        }
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        java.math.BigDecimal days = java.math.BigDecimal.ZERO;
        for (JsonElement e : slots(rows.get(0), service, start, end).getAsJsonArray("dataList")) {
            JsonObject slot = e.getAsJsonObject();
            String day = str(slot.get("realTime"));
            String half = str(slot.get("dayStatus"));
            String from = day + (half.equals("2") ? " 12:00:00" : " 00:00:00");
            String to = day + (half.equals("1") ? " 12:00:00" : " 23:59:59");
            if (str(slot.get("status")).equals("0") && from.compareTo(start) >= 0 && to.compareTo(end) <= 0) {
                total = total.add(new java.math.BigDecimal(str(slot.get("price"))));
                days = days.add(half.equals("1") || half.equals("2") ? new java.math.BigDecimal("0.5") : java.math.BigDecimal.ONE);
            }
        }
        JsonObject cost = new JsonObject();
        cost.addProperty("totalCostMinusDiscount", total.toPlainString());
        cost.addProperty("countDay", days.stripTrailingZeros().toPlainString());
        return cost;
    }

    /**
     * A record of half-day slots (a dataList of realTime and dayStatus: 1 morning, 2 afternoon) over the days from start to
     * end (dates, or times on them): one slot a half-day, the seeded one where there is one, else a free one (status 0) at the
     * price of the service's record that shares a field with it (the butler's); any other record as it is.
     */
    private JsonObject slots(JsonObject r, String service, String start, String end) {
        JsonArray seeded = r.has("dataList") && r.get("dataList").isJsonArray() ? r.getAsJsonArray("dataList") : new JsonArray();
        String date = "\\d{4}-\\d{2}-\\d{2}.*";
        if (seeded.size() == 0 || !seeded.get(0).isJsonObject() || !seeded.get(0).getAsJsonObject().has("dayStatus") || !start.matches(date) || !end.matches(date)) {
            return r;
        }
        JsonObject priced = null;
        for (Map.Entry<String, JsonElement> f : r.entrySet()) {
            priced = priced == null && f.getValue().isJsonPrimitive() ? store.holding(service, f.getKey(), f.getValue(), "price") : priced;
        }
        JsonArray all = new JsonArray();
        java.time.LocalDate last = java.time.LocalDate.parse(end.substring(0, 10));
        for (java.time.LocalDate d = java.time.LocalDate.parse(start.substring(0, 10)); !d.isAfter(last); d = d.plusDays(1)) {
            for (String half : new String[] {"1", "2"}) {
                JsonObject slot = new JsonObject();
                slot.addProperty("realTime", d.toString());
                slot.addProperty("dayStatus", half);
                slot.addProperty("status", "0");
                slot.addProperty("price", priced == null ? "0" : str(priced.get("price")));
                for (JsonElement s : seeded) {
                    boolean same = str(s.getAsJsonObject().get("realTime")).equals(d.toString()) && str(s.getAsJsonObject().get("dayStatus")).equals(half);
                    slot = same ? s.getAsJsonObject() : slot;
                }
                all.add(slot);
            }
        }
        JsonObject out = r.deepCopy();
        out.add("dataList", all);
        return out;
    }

    /** Builds the reply's data for the declared shape from one record and/or rows. */
    private static JsonElement shape(String shape, JsonElement one, List<JsonObject> rows) {
        if (rows == null) {
            rows = new ArrayList<>();
            if (one != null && one.isJsonObject()) {
                rows.add(one.getAsJsonObject());
            }
        }
        if (one == null) {
            one = rows.isEmpty() ? new JsonObject() : rows.get(0);
        }
        JsonArray list = new JsonArray();
        for (JsonObject r : rows) {
            list.add(r);
        }
        JsonObject page = new JsonObject();
        page.add("records", list);
        page.addProperty("total", rows.size());
        JsonObject data = new JsonObject();
        switch (shape) {
            case Api.STRING:
                return new JsonPrimitive(text(one));
            case Api.DETAIL_STRING:
                data.addProperty("detail", text(one));
                return data;
            case Api.STRINGS:
                JsonArray strings = new JsonArray();
                for (JsonObject r : rows) {
                    strings.add(text(r));
                }
                data.add("list", strings);
                return data;
            case Api.LIST:
                data.add("list", list);
                data.addProperty("total", rows.size());
                return data;
            case Api.PAGE:
                data.add("page", page);
                return data;
            case Api.DETAIL:
                data.add("detail", one);
                return data;
            case Api.DETAIL_LIST:
                JsonObject inner = new JsonObject();
                inner.add("list", list);
                data.add("detail", inner);
                return data;
            default:
                // unknown shape: every shape at once (Gson skips the fields a bean lacks)
                if (one.isJsonObject()) {
                    data = one.getAsJsonObject().deepCopy();
                }
                data.add("list", list);
                data.add("records", list);
                data.addProperty("total", rows.size());
                data.add("page", page);
                data.add("detail", one);
                // the legacy beans hold their rows as dataList, with the count of pages
                if (!data.has("dataList")) {
                    data.add("dataList", list);
                }
                if (!data.has("pages")) {
                    data.addProperty("pages", 1);
                }
                return data;
        }
    }

    /** A record as a string: a plain value itself, else its url or its own key. */
    private static String text(JsonElement e) {
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        JsonObject r = e.getAsJsonObject();
        String f = r.has("url") ? "url" : Store.keyField(r);
        return f == null ? "0" : str(r.get(f));
    }

    /** The account of that key, else null. */
    private JsonObject accountOf(String key) {
        return accounts.values().stream().filter(a -> str(a.get("accountKey")).equals(key)).findFirst().orElse(null);
    }

    /**
     * The key of the account that owns a record: its accountKey; a seeded record may name its owner by phone (ownerPhone):
     * the account made for that phone owns it, none until then (""); null for a record of no owner.
     */
    private String ownerKey(JsonObject r) {
        JsonObject owner = r.has("ownerPhone") ? accounts.getOrDefault(str(r.get("ownerPhone")), new JsonObject()) : null;
        return r.has("accountKey") ? str(r.get("accountKey")) : owner != null ? str(owner.get("accountKey")) : null;
    }

    /**
     * The records that match the parameters. A parameter that names a field of any of them keeps the
     * records whose field equals it; a key (a ...Key, id or path key) that they don't hold under its
     * name keeps the records it names: the one whose own key it is, one that holds it in another
     * ...Key field, or one that the record it names refers to. A list named for a field (its singular) keeps the records
     * whose field holds one of its values (records without that field aside); xDown and xUp keep those whose x lies
     * within them. keyword/search/generalParam/storeInfo, ...Name and ...Title parameters match part of any field.
     * Other parameters are not fields here.
     */
    private List<JsonObject> filter(List<JsonObject> all, Map<String, JsonElement> params, String accountKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : all) {
            String ownerKey = ownerKey(r);
            boolean ok = accountKey == null || ownerKey == null || ownerKey.equals(accountKey);
            for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                String name = p.getKey();
                String v = p.getValue().isJsonPrimitive() ? p.getValue().getAsString() : "";
                // a list named for a field (goodsKeys: [...] for goodsKey, businessTypes for businessType, classifyKeys) keeps the
                // records whose field holds one of its values; records without that field (a region's camps among its stores) are not of what it picks
                String listed = listField(all, name);
                // such a list sent as text under a plural name (typeIds: "1,2") holds its comma-separated values
                JsonArray values = p.getValue().isJsonArray() ? p.getValue().getAsJsonArray() : new JsonArray();
                for (String one : listed != null && !listed.equals(name) && !v.isEmpty() ? v.split(",") : new String[0]) {
                    values.add(one.trim());
                }
                if (values.size() > 0 && listed != null) {
                    ok &= !r.has(listed) || overlaps(values, r.get(listed));
                    continue;
                }
                if (name.equals("body") && p.getValue().isJsonArray() && p.getValue().getAsJsonArray().size() > 0) {
                    // a body that is a list of keys (queryStoreAddress ["6002"]) names the records
                    boolean any = false;
                    for (JsonElement k : p.getValue().getAsJsonArray()) {
                        any |= k.isJsonPrimitive() && names(r, k.getAsString());
                    }
                    ok &= any;
                    continue;
                }
                // the caller's position is where the user stands, not a field to match; an owner's accountKey is matched above
                if (!ok || v.isEmpty() || PAGING.contains(name) || name.matches("latitude|longitude") || name.equals("accountKey") && accountKey != null) {
                    continue;
                }
                if (name.equals("length") && v.matches("\\d+(\\.\\d+)?") && r.has("latitude") && params.containsKey("latitude")) {
                    // a length (metres, of the distance filter) keeps the records that lie that near the sent position
                    ok = metres(r, params) <= Double.parseDouble(v);
                    continue;
                }
                boolean field = false;
                for (JsonObject o : all) {
                    field |= o.has(name);
                }
                // a range's bounds (priceDown, priceUp) keep the records whose field (price) lies within them
                String bounded = name.replaceFirst("(Down|Up)$", "");
                if (!field && !bounded.equals(name) && v.matches("\\d+(\\.\\d+)?") && listField(all, bounded) != null) {
                    double at = num(r.get(bounded));
                    ok = name.endsWith("Up") ? at <= Double.parseDouble(v) : at >= Double.parseDouble(v);
                    continue;
                }
                if (name.toLowerCase(Locale.ROOT).matches(".*(keyword|search|generalparam|storeinfo).*") || name.matches("\\w*(Name|Title|title)")) {
                    ok = r.toString().contains(v);
                } else if (r.has(name) && r.get(name).isJsonPrimitive()) {
                    ok = r.get(name).getAsString().equals(v);
                } else if (field) {
                    ok = false;
                } else if (name.matches("\\w*(Key|RelationId)|id|key\\d+")) {
                    ok = names(r, v);
                }
            }
            if (ok) {
                rows.add(r);
            }
        }
        return rows;
    }

    /** The field of the records that a parameter names: its own name, else its singular (goodsKeys: goodsKey); null where no record has it. */
    private static String listField(List<JsonObject> all, String name) {
        for (String f : new String[] {name, name.replaceFirst("s$", "")}) {
            for (JsonObject o : all) {
                if (o.has(f)) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Whether a record's value (a value, or a list of them) is one of the listed values. */
    private static boolean overlaps(JsonArray listed, JsonElement value) {
        JsonArray values = value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
        if (!value.isJsonArray()) {
            values.add(new JsonPrimitive(str(value)));
        }
        for (JsonElement e : values) {
            for (JsonElement l : listed) {
                if (str(l).equals(str(e))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A copy of the record with its distance from the sent position. */
    private static JsonObject withDistance(JsonObject r, Map<String, JsonElement> params) {
        JsonObject shown = r.deepCopy();
        shown.addProperty("distance", String.valueOf(Math.round(metres(r, params))));
        return shown;
    }

    /** How far the record lies from the sent position (latitude, longitude), in metres. */
    private static double metres(JsonObject r, Map<String, JsonElement> params) {
        double north = (num(r.get("latitude")) - num(params.get("latitude"))) * 111320;
        double east = (num(r.get("longitude")) - num(params.get("longitude"))) * 111320 * Math.cos(Math.toRadians(num(r.get("latitude"))));
        return Math.hypot(north, east);
    }

    /** Whether the key names this record: its own key or order number, a ...Key field at any depth (its lines' goodsKey), or a record that refers to it. */
    private boolean names(JsonObject r, String key) {
        String own = Store.keyField(r);
        for (Map.Entry<String, JsonElement> f : r.entrySet()) {
            if ((f.getKey().equals(own) || Store.orderNumber(f.getKey())) && key.equals(str(f.getValue()))) {
                return true;
            }
        }
        if (Pattern.compile("\"\\w*Key\":\"?" + Pattern.quote(key) + "\"?[,}\\]]").matcher(r.toString()).find()) {
            return true;
        }
        // the record the key names refers to this one: its own key under its name, or in a list named for it (goodsKeys)
        JsonObject other = own == null ? null : store.find("", "", key);
        return other != null && other != r && (other.toString().contains("\"" + own + "\":\"" + str(r.get(own)) + "\"")
                || other.has(own + "s") && other.get(own + "s").isJsonArray() && other.getAsJsonArray(own + "s").contains(r.get(own)));
    }

    /** The first of these names that the parameters hold (else the last). */
    private static String first(Map<String, JsonElement> params, String... names) {
        for (String n : names) {
            if (params.containsKey(n)) {
                return n;
            }
        }
        return names[names.length - 1];
    }

    private static List<JsonObject> page(List<JsonObject> rows, Map<String, JsonElement> params) {
        // the legacy lists count pages as pageNo or page, some sized by onePageNum
        int current = num(params.get(first(params, "current", "pageNum", "pageNo", "page")), 1);
        int size = num(params.get(first(params, "size", "pageSize", "onePageNum")), 0);
        if (size <= 0) {
            // unsized, every row is on the first page (the old lists page on until a page is empty)
            return current > 1 ? new ArrayList<>() : rows;
        }
        int from = Math.min(rows.size(), Math.max(0, (current - 1) * size));
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** The values of every ...Key (or id) field, at any depth of the parameters. */
    private static void keys(Map<String, JsonElement> params, List<String> out) {
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            JsonElement v = e.getValue();
            // a relation id (familyCodeRelationId) and a scanned code (scanJsonString) name a record as its key does
            if (v.isJsonPrimitive() && (e.getKey().endsWith("Key") || e.getKey().endsWith("KeyList") || e.getKey().matches("id|body")
                    || e.getKey().endsWith("RelationId") || e.getKey().equals("scanJsonString"))) {
                for (String k : v.getAsString().split(",")) {
                    out.add(k.trim());
                }
            } else if (v.isJsonObject()) {
                Map<String, JsonElement> inner = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> i : v.getAsJsonObject().entrySet()) {
                    inner.put(i.getKey(), i.getValue());
                }
                keys(inner, out);
            } else if (v.isJsonArray()) {
                for (JsonElement i : v.getAsJsonArray()) {
                    Map<String, JsonElement> inner = new LinkedHashMap<>();
                    inner.put(e.getKey(), i);
                    keys(inner, out);
                }
            }
        }
    }

    /** camelCase words of a path segment, lower case. */
    static List<String> words(String seg) {
        List<String> w = new ArrayList<>();
        for (String s : seg.split("(?<=[a-z0-9])(?=[A-Z])|[^A-Za-z0-9]+")) {
            if (!s.isEmpty()) {
                w.add(s.toLowerCase(Locale.ROOT));
            }
        }
        if (w.isEmpty()) {
            w.add("");
        }
        return w;
    }

    /**
     * The resource noun, camelCase: the last segment's words less verb words and less what follows
     * "by"/"for"; when nothing is left, the segment before it. One record "for" something (one:
     * queryScoreForCurrency) is a resource of its own, apart from the records it is drawn from.
     */
    static String noun(List<String> segs, boolean one) {
        for (int i = segs.size() - 1; i >= 1; i--) {
            StringBuilder n = new StringBuilder();
            for (String w : words(segs.get(i))) {
                if (w.equals("by") || w.equals("for") && !one) {
                    break;
                }
                if (w.equals("for")) {
                    continue;
                }
                if (!VERBS.contains(w)) {
                    n.append(n.length() == 0 ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
                }
            }
            if (n.length() > 0) {
                return n.toString();
            }
        }
        return "";
    }

    /** The time now, as the records write it. */
    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
    }

    private static String lowerFirst(String s) {
        return s.isEmpty() ? "record" : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static String str(JsonElement e) {
        return e == null || e instanceof JsonNull || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static double num(JsonElement e) {
        try {
            return Double.parseDouble(str(e));
        } catch (NumberFormatException x) {
            return 0;
        }
    }

    private static int num(JsonElement e, int otherwise) {
        try {
            return Integer.parseInt(str(e));
        } catch (NumberFormatException x) {
            return otherwise;
        }
    }

    private static void form(String raw, Map<String, JsonElement> params) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, new JsonPrimitive(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8")));
        }
    }

    /** The file parts of a multipart body, kept and described as records with a url. */
    private List<JsonObject> multipart(byte[] body, String boundary) {
        List<JsonObject> out = new ArrayList<>();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) {
                String content = part.substring(split + 4).replaceFirst("\r\n$", "");
                String key = store.newKey();
                files.put(key, content.getBytes(StandardCharsets.ISO_8859_1));
                JsonObject r = new JsonObject();
                r.addProperty("fileKey", key);
                r.addProperty("fileName", new String(name.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                r.addProperty("url", url() + "files/" + key);
                r.addProperty("fileUrl", url() + "files/" + key);
                r.addProperty("path", url() + "files/" + key);
                r.addProperty("picId", key);
                out.add(r);
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
