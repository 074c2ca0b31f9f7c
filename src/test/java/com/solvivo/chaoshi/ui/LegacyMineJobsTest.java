/*
 * Robolectric tests that drive the legacy member screens and check both what they show and what
 * the server then holds. Before each test the account 13800000016 is signed in; each test starts
 * an activity through the inherited start helper, taps views by text or id through PartJobs, and
 * waits with MineTestSupport before asserting. Server state is read back with ask, which sends the
 * current token, so a MineTestSupport.login partway through a test makes every later ask, API call
 * and screen act as that other account. The helpers first and webView find a view of a given class
 * by walking the view tree depth first.
 */
package com.solvivo.chaoshi.ui;

import static com.solvivo.module.home.PartJobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.chaoshi.LegacyJobs;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.ui.activity.CouponMineActivity;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.DistributionActivity;
import com.solvivo.chaoshi.ui.activity.DistributionOrderActivity;
import com.solvivo.chaoshi.ui.activity.ExperienceDetailActivity;
import com.solvivo.chaoshi.ui.activity.FeedBackActivity;
import com.solvivo.chaoshi.ui.activity.MessageCategoryActivity;
import com.solvivo.chaoshi.ui.activity.MessageListActivity;
import com.solvivo.chaoshi.ui.activity.MineRecommandGiftActivity;
import com.solvivo.chaoshi.ui.activity.MineCsbActivity;
import com.solvivo.chaoshi.ui.activity.MineJiFenActivity;
import com.solvivo.chaoshi.ui.activity.ModifyMineCenterActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.ui.activity.MyCollectionActivity;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.ui.activity.SettingActivity;
import com.solvivo.chaoshi.ui.activity.TransferActivity;
import com.solvivo.chaoshi.ui.activity.VipCenterActivity;
import com.solvivo.chaoshi.ui.activity.WithDrawActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.web.MyWalletWebViewActivity;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The legacy member centre, coins, coupons, referral, distribution, favourites, messages, settings and wallet. */
public class LegacyMineJobsTest extends LegacyJobs {
    /**
     * Runs before every test, so each test begins signed in as 13800000016 whatever account the
     * previous test ended on.
     */
    @Before
    public void signIn() {
        // This login sets the token that ask and the RetrofitManager APIs send until a test logs
        // in as someone else.
        MineTestSupport.login(server, "13800000016");
    }

    /** What the stand-in answers on a path (its data), to the signed-in user. */
    static JsonObject ask(String path) throws Exception {
        // Every ask is a POST with an empty JSON object as its body. The token is read at call
        // time, so a later login changes whose data is returned. String.valueOf turns a null token
        // into the text "null" instead of passing null to header().
        Request request = new Request.Builder().url(server.url() + path).header("Authorization", String.valueOf(AccountHelper.getToken()))
                .post(MineTestSupport.json("{}")).build();
        // execute() is synchronous, so the answer is complete before parsing, with no need to idle
        // the main looper.
        String body = new OkHttpClient().newCall(request).execute().body().string();
        // Only the response's data object is returned. Callers read their fields, such as nikeName
        // or csCurrency, straight from it.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }

    /**
     * The id must name a TextView, or any subclass, in the activity's layout, or the cast fails.
     */
    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** 我的 shows each of its entries with its word above the tab bar; 超势币 opens the coins. */
    @Test
    public void mineShowsItsEntriesWithTheirWords() {
        // Null extras start the main screen with an empty intent.
        NewMainActivity main = start(NewMainActivity.class, null);
        // Tapping the tab whose text is 我的 switches the main screen to the member page before its
        // entries are measured.
        PartJobs.tap(main.getWindow().getDecorView(), "我的");
        Rect bar = new Rect();
        // The bottom bar's on-screen rectangle is the limit that each entry's word must end above.
        main.findViewById(R.id.linear_bottom).getGlobalVisibleRect(bar);
        // entries and words are parallel arrays of seven each: index i pairs a container id with
        // the word that must appear inside it.
        int[] entries = {R.id.rel_info, R.id.tv_all_job, R.id.ll_my_csb, R.id.ll_my_jf, R.id.ll_my_yhq, R.id.ll_my_wallet, R.id.ll_mine_callect};
        String[] words = {"编辑资料", "全部权益", "超势币", "积分", "优惠券", "钱包", "收藏"};
        for (int i = 0; i < entries.length; i++) {
            // withText looks for the word only inside that entry's own container, so a matching
            // word elsewhere on the page does not count.
            android.view.View word = PartJobs.withText(main.findViewById(entries[i]), words[i]);
            Rect seen = new Rect();
            // The word is the failure message, so a failing run names the entry. The word passes
            // only if it is found, has a visible rectangle of non-zero height, and its bottom is
            // at or above the bar's top, so it is not hidden behind the tab bar.
            assertTrue(words[i], word != null && word.getGlobalVisibleRect(seen) && seen.height() > 0 && seen.bottom <= bar.top);
        }
        PartJobs.tap(main.getWindow().getDecorView(), "超势币");
        // Only the requested Intent's target class is checked, not a started MineCsbActivity.
        assertEquals(MineCsbActivity.class.getName(), PartJobs.asked().getComponent().getClassName());
    }

    @Test
    public void memberCentreEditsTheProfileAndShowsTheVipLevel() throws Exception {
        // The server's profile is parsed into the bean the edit screen expects under the
        // person_bean extra. It starts with the nickname 旅行者.
        PersonalInfoBean person = new com.google.gson.Gson().fromJson(ask("organization/queryPersonalInfo").toString(), PersonalInfoBean.class);
        Intent extras = new Intent();
        extras.putExtra("person_bean", person);
        ModifyMineCenterActivity edit = start(ModifyMineCenterActivity.class, extras);
        assertEquals("旅行者", text(edit, R.id.tv_nickName));
        ((TextView) edit.findViewById(R.id.tv_nickName)).setText("海岛旅人");
        // Save is expected to send the edited nickname and then close the screen. The next two
        // lines wait for that and read it back from the server.
        PartJobs.tap(edit.getWindow().getDecorView(), R.id.tv_save);
        assertTrue(MineTestSupport.idleUntil(edit::isFinishing));
        assertEquals("海岛旅人", ask("organization/queryPersonalInfo").get("nikeName").getAsString());
        // the personal info is the account's own: a new account reads its own name, not verified yet
        MineTestSupport.login(server, "13912340144");
        assertEquals("旅行者", ask("organization/queryPersonalInfo").get("nikeName").getAsString());
        assertEquals("0", ask("organization/queryPersonalInfo").get("authStatus").getAsString());
        // Logging back in as 13800000016 is needed before the VIP screens, which would otherwise
        // load the second account's data.
        MineTestSupport.login(server, "13800000016");

        // The same extras, still carrying the first account's bean, feed the VIP centre.
        VipCenterActivity vip = start(VipCenterActivity.class, extras);
        shows(vip, "超势币：12000");
        shows(vip, "金牌会员");
        ExperienceDetailActivity experience = start(ExperienceDetailActivity.class, null);
        shows(experience, "320");
        // each change reads what earned it and its signed amount
        shows(experience, "完成订单");
        // A row reads its source (完成订单) with a signed amount (+20), together with the total of 320
        // above.
        shows(experience, "+20");
    }

    /** A new portrait stays an unsaved change when a field is typed back to what it was: Back asks before leaving. */
    @Test
    public void aNewPortraitStaysUnsavedWhenAFieldIsTypedBack() throws Exception {
        PersonalInfoBean person = new com.google.gson.Gson().fromJson(ask("organization/queryPersonalInfo").toString(), PersonalInfoBean.class);
        Intent extras = new Intent();
        extras.putExtra("person_bean", person);
        // The screen opens on the server's own profile, so before any change nothing differs from
        // what is stored.
        ModifyMineCenterActivity edit = start(ModifyMineCenterActivity.class, extras);
        // the upload's answer: the new portrait's address
        edit.onUploadPortrait(server.url() + "files/portrait.png");
        ((TextView) edit.findViewById(R.id.tv_nickName)).setText("海岛旅人");
        ((TextView) edit.findViewById(R.id.tv_nickName)).setText(person.getNikeName());
        // With an unsaved portrait, Back must keep the screen open (it asks first), so isFinishing
        // stays false.
        edit.onBackPressed();
        assertFalse(edit.isFinishing());
    }

    /** A further page of coins that fails (CsbPresenter's answer: type 4, no rows) offers a retry, not the list's end. */
    @Test
    public void aFailedPageOfCoinsOffersARetry() {
        MineCsbActivity csb = start(MineCsbActivity.class, null);
        // A null first argument, an empty row list and type 4 are passed straight to the view
        // callback, with no server call.
        csb.onSuccess(null, new java.util.ArrayList<>(), 4);
        androidx.recyclerview.widget.RecyclerView list = csb.findViewById(R.id.rv_list);
        // Scrolling to the last adapter position makes the list bind its footer, which must then
        // read as a retry prompt rather than the end of the list.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shows(csb, "加载失败，请点我重试");
    }

    @Test
    public void coinsShowTheBalanceAndATransferNeedsThePayPassword() throws Exception {
        MineCsbActivity csb = start(MineCsbActivity.class, null);
        // 120.00 is the balance, and +150.00 is a 消费返币 row of the history. The points screen
        // checked next shows 860, the number the exchange below starts from.
        shows(csb, "120.00");
        shows(csb, "消费返币");
        shows(csb, "+150.00");
        shows(start(MineJiFenActivity.class, null), "860");
        // Flag "0" stands for an account with no pay password, which sends the transfer to the
        // set-password screen after the confirm dialog.
        AccountHelper.setPayPasswordFlag("0");
        PartJobs.tap(csb.getWindow().getDecorView(), "转赠");
        Intent transfer = PartJobs.asked();
        // The coins screen passes its balance to the transfer screen as the csb extra, as text.
        assertEquals("120.00", transfer.getStringExtra("csb"));
        // The transfer screen is built from that same Intent so that it receives the csb extra the
        // coins screen put in.
        TransferActivity screen = Robolectric.buildActivity(TransferActivity.class, transfer).setup().get();
        ((TextView) screen.findViewById(R.id.et_phone)).setText("13900000000");
        ((TextView) screen.findViewById(R.id.et_num)).setText("20");
        PartJobs.tap(screen.getWindow().getDecorView(), R.id.btn_transfer);
        // tv_right is the confirm button of the dialog that the transfer opens.
        PartJobs.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_right);
        // no pay password yet: the transfer asks for one to be set first
        assertEquals(ModifyPayPasswordActivity.class.getName(), PartJobs.asked().getComponent().getClassName());

        // with a pay password set, only the right one moves the coins
        Request set = new Request.Builder().url(server.url() + "user-service/setPayPassword")
                .header("Authorization", AccountHelper.getToken())
                .post(MineTestSupport.json("{\"password\":\"" + EncryptUtils.encryptMD5ToString("258147") + "\"}")).build();
        // Sets the server-side pay password to the MD5 of 258147. close() releases the response,
        // which is not read.
        new OkHttpClient().newCall(set).execute().close();
        // The local flag is set to "1" to match, so the transfer now asks for the code instead of
        // sending the user to set one.
        AccountHelper.setPayPasswordFlag("1");
        // The wrong code 111111 comes first and must move nothing. The screen stays open, so the
        // same screen is tapped again with the right code.
        for (String code : new String[]{"111111", "258147"}) {
            PartJobs.tap(screen.getWindow().getDecorView(), R.id.btn_transfer);
            PartJobs.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_right);
            android.view.View pay = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // The pay dialog's code box is an InputCodeLayout. Its first EditText gets all six
            // digits in one setText.
            first(first(pay, com.solvivo.chaoshi.widget.InputCodeLayout.class), android.widget.EditText.class).setText(code);
            if (code.equals("258147")) {
                // Only the right code finishes the screen, so only that pass waits for
                // isFinishing. The wrong pass just lets pending work settle.
                MineTestSupport.idleUntil(screen::isFinishing);
            } else {
                MineTestSupport.settle();
            }
            // The recipient's number appears in the deal list only after the right code, so the
            // expected value flips from false to true across the two passes.
            assertEquals(code.equals("258147"), ask("organization/queryChainDealList").toString().contains("13900000000"));
        }
        assertTrue(screen.isFinishing());
        // the coins given leave the balance; 800 of the 860 points turn into 24 coins
        assertEquals("100.00", ask("organization/queryChaoShiCurrencyDetail").get("csCurrency").getAsString());
        MineJiFenActivity points = start(MineJiFenActivity.class, null);
        PartJobs.tap(points.getWindow().getDecorView(), R.id.tv_duihuan);
        // Confirming the exchange dialog turns points into coins. With 860 points, 800 are spent,
        // leaving 60, and 24 coins are added: 100.00 + 24 = 124.00.
        PartJobs.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_right);
        MineTestSupport.settle();
        assertEquals("60", ask("organization/queryCreditOperList").get("credit").getAsString());
        assertEquals("124.00", ask("organization/queryChaoShiCurrencyDetail").get("csCurrency").getAsString());
    }

    /** A transfer below one coin: a lone point typed first reads "0." and takes its decimals. */
    @Test
    public void transferAmountMayStartWithAPoint() {
        // The extra csb of 120.00 stands in for the balance the coins screen would pass.
        TransferActivity screen = start(TransferActivity.class, "csb", "120.00");
        android.widget.EditText num = screen.findViewById(R.id.et_num);
        // A lone "." typed first must become "0.", so appending 5 reads 0.5, not ".5".
        num.setText(".");
        num.append("5");
        assertEquals("0.5", num.getText().toString());
    }

    /** A withdrawal below one yuan: a lone point typed first reads "0." and takes its decimals. */
    @Test
    public void withdrawAmountMayStartWithAPoint() {
        WithDrawActivity withdraw = start(WithDrawActivity.class, "withdrawMoney", "50.00");
        android.widget.EditText money = withdraw.findViewById(R.id.et_money);
        // The same rule on the withdrawal amount: "." then "5" reads 0.5.
        money.setText(".");
        money.append("5");
        assertEquals("0.5", money.getText().toString());
    }

    /** The first view of this class under root. */
    static <T extends android.view.View> T first(android.view.View root, Class<T> cls) {
        // The root itself is returned when it already matches, so a search for View returns root
        // at once.
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        // Children are searched in index order and each is searched fully before the next (depth
        // first). The first match wins.
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T v = first(((android.view.ViewGroup) root).getChildAt(i), cls);
                if (v != null) {
                    return v;
                }
            }
        }
        // Null when nothing in the tree matches. Callers such as webView then hold null.
        return null;
    }

    @Test
    public void myCouponsShowByState() {
        CouponMineActivity coupons = start(CouponMineActivity.class, null);
        // 满100可用 and 仅限海景民宿使用 are the threshold and scope lines of a coupon in the list.
        shows(coupons, "满100可用");
        shows(coupons, "仅限海景民宿使用");
        // the list ends at the server's total: each coupon listed once
        shows(coupons, "没有更多了");
        // an order is offered the coupons of its business alone (a meal, the food one); the bill that takes it uses it up
        IMainAPI api = RetrofitManager.create(IMainAPI.class);
        // A supplier, so each get() asks the server again. The ids of the offered coupons are
        // joined with commas, giving "" when none is offered.
        java.util.function.Supplier<String> forMeal = () -> api.queryMyCouponsListForOrder(PackagePostData.queryBestCoupon("4602", "300", "3", "F302", ""))
                .blockingFirst().getData().getDataList().stream().map(c -> c.getCouponId()).collect(java.util.stream.Collectors.joining(","));
        // Before any bill, the meal order for F302 is offered C404 alone.
        assertEquals("C404", forMeal.get());
        IFineFoodApi food = RetrofitManager.create(IFineFoodApi.class);
        // A table order is made first, because the bill below is paid against its order number.
        String table = food.insertCateringTableOrder(PackagePostData.insertCateringTableOrder("F302", "2026-12-18 13:00:00", "2", "张三", "13800000016", "", ""))
                .blockingFirst().getData().getOrderNo();
        // Paying the bill with C404 spends it. The offer for the same meal afterwards comes back
        // empty.
        food.insertCaterOrderPay(PackagePostData.insertCaterOrderPay(table, "C404", "120", "0", "", "0", "0", "")).blockingFirst();
        assertEquals("", forMeal.get());
        // The list queried with "1" still carries C404 after it has been spent on the bill.
        assertTrue(api.queryMyCouponsList(PackagePostData.queryMyCouponsList(1, 10, "1")).blockingFirst().getData().getDataList().stream()
                .anyMatch(c -> c.getCouponId().equals("C404")));
    }

    /** An old kitchen order, breakfast and restaurant bill sent as paid in coins with the pay password each take their cost from 超势币. */
    @Test
    public void oldMealsPaidInCoins() throws Exception {
        // A separate account with its own 120 coins, so the deductions below are not mixed with
        // the other tests' transfers.
        MineTestSupport.login(server, "13800755128");
        String pwd = EncryptUtils.encryptMD5ToString("258147");
        com.solvivo.chaoshi.car.CarRentalJobsTest.post("user-service/setPayPassword", "{\"password\":\"" + pwd + "\"}");
        // The kitchen order is sent with 43.00 and the pay password. It is one of the three costs
        // taken from the coins.
        RetrofitManager.create(com.solvivo.chaoshi.centralkitchen.ICookhouseApi.class).insertKitchenOrder(PackagePostData.insertKitchenOrder("K301", "", "",
                "迎宾路3号", "林小厨", "13800755128", "43", "5", "", 1, "1", "43.00", pwd, "")).blockingFirst();
        // The breakfast order of 30 is the second cost, also sent with the password.
        RetrofitManager.create(com.solvivo.chaoshi.api.IBreakFast.class).insertBreakfastOrder(PackagePostData.insertBreakfastOrder(null, "30", "0", "07:00:00", "", "1", pwd, ""))
                .blockingFirst();
        IFineFoodApi food = RetrofitManager.create(IFineFoodApi.class);
        String table = food.insertCateringTableOrder(PackagePostData.insertCateringTableOrder("F302", "2026-12-18 13:00:00", "1", "林小厨", "13800755128", "", ""))
                .blockingFirst().getData().getOrderNo();
        // The restaurant bill of 38 is paid with coin flag "1" and the password, after its table
        // order has been made.
        food.insertCaterOrderPay(PackagePostData.insertCaterOrderPay(table, "", "38", "0", "", "0", "1", pwd)).blockingFirst();
        // 120 held, less 43, 30 and 38, each a 消费 row
        String coins = com.solvivo.chaoshi.car.CarRentalJobsTest.post("organization/queryChaoShiCurrencyDetail", "{}");
        // Worked: 120 - 43 - 30 - 38 = 9.00. The 30.00 消费 row checks that the breakfast order was
        // recorded among the 消费 rows.
        assertTrue(coins, coins.contains("\"csCurrency\":\"9.00\"") && coins.contains("\"changeChaoshiCurrency\":\"30.00\",\"operateType\":\"消费\""));
    }

    /** The old picker offers a store's coupon to that store's stay alone, with its "no coupon" row; a new account has used none. */
    @Test
    public void couponPickerOffersTheStoresCouponsAndNone() {
        MineTestSupport.login(server, "13800755001");
        IMainAPI api = RetrofitManager.create(IMainAPI.class);
        // A new account lists no coupons, and none is offered even for a stay at H302.
        assertEquals(0, api.queryMyCouponsList(PackagePostData.queryMyCouponsList(1, 10, "1")).blockingFirst().getData().getDataList().size());
        assertEquals(0, api.queryMyCouponsListForOrder(PackagePostData.queryBestCoupon("4602", "199", "1", "H302", "")).blockingFirst().getData().getDataList().size());
        // The picker is opened for a stay at H301 with an order of 388 and C401 preselected. It
        // must list that store's coupon.
        CouponSelectActivity picker = start(CouponSelectActivity.class, CouponSelectActivity.KEY_COUPON_TYPE, "1", CouponSelectActivity.KEY_ORDER_MONEY, "388",
                CouponSelectActivity.KEY_COUPON_ID, "C401", CouponSelectActivity.KEY_CORPID_ID, "H301");
        shows(picker, "仅限海景民宿使用");
        PartJobs.tap(picker.getWindow().getDecorView(), "不使用优惠券");
        // Choosing 不使用优惠券 returns couponId "0", not an empty value, in the result Intent.
        assertEquals("0", shadowOf(picker).getResultIntent().getStringExtra("couponId"));
    }

    @Test
    public void referralRewardsAreWithdrawnToABankCard() throws Exception {
        MineRecommandGiftActivity gift = start(MineRecommandGiftActivity.class, null);
        shows(gift, "50.00");
        PartJobs.tap(gift.getWindow().getDecorView(), R.id.btn_tixian);
        // follow() is cast to the withdrawal screen, so the tap on btn_tixian is expected to lead
        // there.
        WithDrawActivity withdraw = (WithDrawActivity) PartJobs.follow();
        // the last card used fills the form
        shows(withdraw, "招商银行三亚分行");
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("80");
        PartJobs.tap(withdraw.getWindow().getDecorView(), R.id.btn_submit);
        // 80 is more than the 50.00 that can be withdrawn, so the submit is refused with a toast
        // and the screen stays open.
        assertEquals("提现金额不得超过可提现金额", ShadowToast.getTextOfLatestToast());
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("50.00");
        PartJobs.tap(withdraw.getWindow().getDecorView(), R.id.btn_submit);
        assertTrue(MineTestSupport.idleUntil(withdraw::isFinishing));
        String held = ask("organization/queryWithdrawApplyList").toString();
        // The stored application must carry both the amount and the card number from the prefilled
        // bank card.
        assertTrue(held, held.contains("50.00") && held.contains("6225880012345678"));
        // what it withdrew leaves its own 可提现; another account keeps its own, and no one's card
        assertEquals("0.00", ask("organization/queryGeneralizeAward").get("withdrawMoney").getAsString());
        // The second account 13912340152 keeps its own 50.00 and has no recent bank card, so the
        // first account's card is not shown to it.
        MineTestSupport.login(server, "13912340152");
        assertEquals("50.00", ask("organization/queryGeneralizeAward").get("withdrawMoney").getAsString());
        assertEquals("", ask("organization/queryRecentlyBankInfo").get("bankNumber").getAsString());
    }

    @Test
    public void distributionShowsIncomeByPeriod() {
        DistributionActivity fx = start(DistributionActivity.class, null);
        shows(fx, "168.00");
        // the periods and the commission rate entry are labelled
        shows(fx, "近7天");
        shows(fx, "佣金比例");
        // Paid orders number three on the opening period. Tapping button_sevenday switches the
        // income to 108.00.
        assertEquals("3", text(fx, R.id.pay_orders_num));
        PartJobs.tap(fx.getWindow().getDecorView(), R.id.button_sevenday);
        assertEquals("108.00", text(fx, R.id.pay_money));
        PartJobs.tap(fx.getWindow().getDecorView(), R.id.all_list_detail);
        // Asserting the activity type first makes a wrong screen fail here rather than in shows.
        android.app.Activity orders = PartJobs.follow();
        assertTrue(orders instanceof DistributionOrderActivity);
        // its tabs leave the orders their room: the order is listed
        shows(orders, "海景民宿");
        // titlebar_done leads to the commission rate screen, which shows 5%.
        PartJobs.tap(fx.getWindow().getDecorView(), R.id.titlebar_done);
        shows(PartJobs.follow(), "5%");
    }

    /** Each favourites tab lists its own kind: merchants, housekeepers, articles; one taken off (its ♥) stays off; they are the account's own. */
    @Test
    public void favouritesListTheCollectedMerchants() {
        MyCollectionActivity mine = start(MyCollectionActivity.class, null);
        shows(mine, "海景民宿");
        PartJobs.tap(mine.getWindow().getDecorView(), "管家");
        shows(mine, "陈阿姨");
        PartJobs.tap(mine.getWindow().getDecorView(), "文章");
        shows(mine, "天涯海角看日落");
        PartJobs.tap(mine.getWindow().getDecorView(), "商家");
        // iv_collect on the merchants tab removes the listed merchant. A freshly started screen
        // must then show none, which proves the change was stored.
        PartJobs.tap(mine.getWindow().getDecorView(), R.id.iv_collect);
        MyCollectionActivity reopened = start(MyCollectionActivity.class, null);
        shows(reopened, "暂无收藏");
        PartJobs.tap(reopened.getWindow().getDecorView(), "管家");
        // Removing the merchant leaves the housekeeper tab as it was.
        shows(reopened, "陈阿姨");
        // Another account, 13912340149, has no favourites of either kind, so the lists belong to
        // each account.
        MineTestSupport.login(server, "13912340149");
        MyCollectionActivity fresh = start(MyCollectionActivity.class, null);
        shows(fresh, "暂无收藏");
        PartJobs.tap(fresh.getWindow().getDecorView(), "管家");
        assertFalse(PartJobs.texts(fresh.getWindow().getDecorView()).contains("陈阿姨"));
        // a supermarket kept by its ♥ reads its score, address and distance among them
        PartJobs.tap(start(com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity.class, "corp_id", "17801").getWindow().getDecorView(), R.id.iv_fav);
        MyCollectionActivity kept = start(MyCollectionActivity.class, null);
        shows(kept, "4.8");
        shows(kept, "三亚市吉阳区迎宾路66号");
        shows(kept, "2.6KM");
    }

    /** An article collected from its page while 文章 says none is listed there at once. */
    @Test
    public void anArticleCollectedLaterIsListedUnderArticles() {
        // A fresh account, so 文章 starts empty.
        MineTestSupport.login(server, "13912340153");
        MyCollectionActivity mine = start(MyCollectionActivity.class, null);
        PartJobs.tap(mine.getWindow().getDecorView(), "文章");
        shows(mine, "暂无收藏");
        // the article's page collects it and tells the app through its bridge
        RetrofitManager.create(IHomeApi.class).updateUserCollection(PackagePostData.updateUserCollection("A201", "4", "1")).blockingFirst();
        // The bridge call carries the same object id, status and type. The favourites screen that
        // is already open must then list the article without being restarted.
        new com.solvivo.chaoshi.jsbridge.BaseApi(mine).collection("{\"objId\":\"A201\",\"status\":\"1\",\"type\":\"4\"}");
        shows(mine, "天涯海角看日落");
    }

    @Test
    public void messagesOpenByCategory() {
        MessageCategoryActivity categories = start(MessageCategoryActivity.class, null);
        shows(categories, "订单通知");
        shows(categories, "海景大床房订单已支付成功");
        // the category screen opens the list with the category's title and id
        Intent extras = new Intent();
        // The list screen takes the category's title and type id as extras. "2" is the id given
        // here for 订单通知.
        extras.putExtra("KEY_TITLE", "订单通知");
        extras.putExtra("key_msg_type_id", "2");
        MessageListActivity list = start(MessageListActivity.class, extras);
        shows(list, "海景大床房订单已支付成功");
        // another account's order notices are its own: none before it pays an order
        MineTestSupport.login(server, "13912340151");
        // For account 13912340151 the same type "2" returns an empty page, so order notices are
        // kept per account.
        assertTrue(RetrofitManager.create(IHomeApi.class).queryMyMessageList(PackagePostData.queryMyMessageList(1, "2")).blockingFirst().getData().getDataList().isEmpty());
    }

    @Test
    public void settingsSendFeedbackAndLogOut() throws Exception {
        SettingActivity settings = start(SettingActivity.class, null);
        PartJobs.tap(settings.getWindow().getDecorView(), R.id.ctv_feedback);
        FeedBackActivity feedback = (FeedBackActivity) PartJobs.follow();
        // Submitting with no type chosen is refused with a toast. rb_jy then picks a type before
        // the text is sent.
        PartJobs.tap(feedback.getWindow().getDecorView(), R.id.btn_submit);
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        feedback.findViewById(R.id.rb_jy).performClick();
        ((TextView) feedback.findViewById(R.id.edit_feedback)).setText("希望增加夜间客服");
        PartJobs.tap(feedback.getWindow().getDecorView(), R.id.btn_submit);
        assertTrue(MineTestSupport.idleUntil(feedback::isFinishing));
        // The feedback text must be stored on the server, not just closed on screen.
        assertTrue(ask("organization/queryFeedbackList").toString().contains("希望增加夜间客服"));

        PartJobs.tap(settings.getWindow().getDecorView(), R.id.tv_logout);
        assertTrue(MineTestSupport.idleUntil(settings::isFinishing));
        // Logout may leave the user id null or empty. Both count as signed out.
        assertTrue(AccountHelper.getUserId() == null || AccountHelper.getUserId().isEmpty());
    }

    @Test
    public void walletPageOffersItsBillByTitle() {
        Intent extras = new Intent();
        extras.putExtra("Url", "https://web-gateway.example/app/#/myWallet");
        MyWalletWebViewActivity wallet = start(MyWalletWebViewActivity.class, extras);
        // The page's WebView is found by class, since the test uses no id for it.
        android.webkit.WebView web = webView(wallet.getWindow().getDecorView());
        assertEquals("https://web-gateway.example/app/#/myWallet", shadowOf(web).getLastLoadedUrl());
        // the page's title picks the one menu entry it offers
        android.view.Menu menu = new android.widget.PopupMenu(wallet, web).getMenu();
        wallet.onCreateOptionsMenu(menu);
        // The title is handed to the page's own WebChromeClient. The visibility of the entries
        // depends on it, so it must come before onPrepareOptionsMenu.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "我的钱包");
        assertTrue(wallet.onPrepareOptionsMenu(menu));
        assertTrue(menu.getItem(0).isVisible());
        // For 我的钱包, only the first of the three entries is shown.
        assertTrue(!menu.getItem(1).isVisible() && !menu.getItem(2).isVisible());
        wallet.onOptionsItemSelected(menu.getItem(0));
        Intent bill = PartJobs.asked();
        assertEquals(CommonWebViewActivity.class.getName(), bill.getComponent().getClassName());
        // The bill entry opens the common web screen with its own Url extra, not the wallet's.
        assertEquals("https://gateway.example/app/#/myBill", bill.getStringExtra("Url"));
    }

    @Test
    public void walletPageMessageBoxWithoutButtonTitleShows() {
        Intent extras = new Intent();
        extras.putExtra("Url", "https://web-gateway.example/app/#/myWallet");
        MyWalletWebViewActivity wallet = start(MyWalletWebViewActivity.class, extras);
        // the page asks with a title and a message only: the box shows the message
        new com.solvivo.chaoshi.jsbridge.BaseApi(wallet).messageBox("{\"title\":\"提示\",\"message\":\"余额不足\"}", null);
        // Idling runs the posted work that shows the dialog before it is looked up.
        MineTestSupport.idle();
        assertTrue(ShadowDialog.getLatestDialog() != null
                && PartJobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("余额不足"));
    }

    /**
     * Returns the first WebView in a depth-first walk of v, or null when there is none.
     */
    static android.webkit.WebView webView(android.view.View v) {
        return first(v, android.webkit.WebView.class);
    }
}
