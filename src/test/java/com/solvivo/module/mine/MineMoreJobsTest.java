package com.solvivo.module.mine;

import static com.solvivo.module.mine.MineTestSupport.click;
import static com.solvivo.module.mine.MineTestSupport.clickText;
import static com.solvivo.module.mine.MineTestSupport.idle;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static com.solvivo.module.mine.MineTestSupport.nextStarted;
import static com.solvivo.module.mine.MineTestSupport.open;
import static com.solvivo.module.mine.MineTestSupport.setText;
import static com.solvivo.module.mine.MineTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solvivo.module.home.activity.HomeVideoDetailsAct;
import com.solvivo.kitchen.activity.KitchenStoreDetailAct;
import com.solvivo.module.mine.activity.MineCollectionAct;
import com.solvivo.module.mine.activity.MineExtendAct;
import com.solvivo.module.mine.activity.MineFamilyCodeAct;
import com.solvivo.module.mine.activity.MineFamilyCodeDetailAct;
import com.solvivo.module.mine.activity.MineFamilyLargeCodeAct;
import com.solvivo.module.mine.activity.MineJiFenAct;
import com.solvivo.module.mine.activity.MineLinkOrderAct;
import com.solvivo.module.mine.activity.MineScanCodeAct;
import com.solvivo.module.mine.activity.MineSendCodeAct;
import com.solvivo.module.mine.activity.MineTiXianAct;
import com.solvivo.module.mine.activity.OneCodeFaceDetectAct;
import com.solvivo.module.mine.activity.OneCodePassAuthAct;
import com.solvivo.module.mine.activity.OneCodePassDetailAct;
import com.solvivo.module.mine.fragment.AliWithdrawalFra;
import com.solvivo.module.mine.fragment.BankWithdrawalFra;
import com.solvivo.module.mine.fragment.CollectionFra;
import com.solvivo.module.mine.fragment.FamilyCodeFra;
import com.solvivo.module.mine.activity.MineCodeSuccessAct;
import com.solvivo.module.mine.activity.MineJiFenRuleAct;
import com.solvivo.module.mine.adapter.FamilyCodeOrderLinkParentAdapter;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import server.Server;

/** The favourites, points, rewards, withdrawal, code, scan and chat jobs of the mine part. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MineMoreJobsTest {
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("solvivo.baseUrl");
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        AccountHelper.clearUserCache();
    }

    /** The list under root, laid out so that its rows exist as views. */
    private static RecyclerView list(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static int rows(View root, int id) {
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(id)).getAdapter();
        if (a instanceof HeaderAndFooterRecyclerViewAdapter) {
            a = ((HeaderAndFooterRecyclerViewAdapter) a).getInnerAdapter();
        }
        return a == null ? 0 : a.getItemCount();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The fragment of this class whose "type" argument is type. */
    private static <T extends Fragment> T tab(AppCompatActivity act, Class<T> cls, String type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && (type == null || type.equals(f.getArguments().getString("type")))) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " " + type);
    }

    /** Confirms the shown dialog that tells this text. */
    private static boolean confirm(String told) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View root = d.getWindow().getDecorView();
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            root.findViewsWithText(found, told, View.FIND_VIEWS_WITH_TEXT);
            if (d.isShowing() && !found.isEmpty()) {
                return clickText(root, "确定");
            }
        }
        return false;
    }

    /** The throttled buttons (throttleFirst 500 ms) take a second tap only after that. */
    private static void pause() throws InterruptedException {
        Thread.sleep(600);
    }

    /** A new account has no favourites; those it marks are listed by type; a live one opens its page; one is removed. */
    @Test
    public void favouritesAreListedOpenedAndRemoved() {
        login(server, "13800000091");
        Service_Base_Api base = RetrofitManager.create(Service_Base_Api.class);
        assertEquals(0, base.queryUserCollectPage("", "", 1, 10).blockingFirst().getData().getPage().getRecords().size());
        for (String[] f : new String[][] {{"2001", "VIDEO", ""}, {"5101", "STORE", "msh"}, {"6101", "GOODS", "shopping"}}) {
            base.collect(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"),
                    "{\"objKey\":\"" + f[0] + "\",\"objType\":\"" + f[1] + "\",\"businessType\":\"" + f[2] + "\"}")).blockingFirst();
        }
        MineCollectionAct act = open(MineCollectionAct.class, null);
        CollectionFra all = tab(act, CollectionFra.class, "");
        CollectionFra videos = tab(act, CollectionFra.class, "VIDEO");
        assertTrue(idleUntil(() -> rows(all.getView(), R.id.pull_refresh_rv) == 3));
        assertEquals(1, rows(videos.getView(), R.id.pull_refresh_rv));

        View row = list(videos.getView(), R.id.pull_refresh_rv).getChildAt(0);
        row.findViewById(R.id.mine_collection_layout).performClick();
        Intent video = MineTestSupport.started(HomeVideoDetailsAct.class);
        // the favourite is a video the server has
        assertEquals("海边日落", RetrofitManager.create(Service_Base_Api.class).queryVideoDetails(video.getStringExtra("dataString"))
                .blockingFirst().getData().getDetail().getTitle());

        row.findViewById(R.id.mine_collection_item_delete).performClick();
        assertTrue(idleUntil(() -> rows(videos.getView(), R.id.pull_refresh_rv) == 0));
        // and it stays gone: the server lists my favourites from what I collected
        assertEquals(0, RetrofitManager.create(Service_Base_Api.class).queryUserCollectPage("VIDEO", "", 1, 10).blockingFirst()
                .getData().getPage().getRecords().size());
    }

    /** My points and their records; the exchange offer is confirmed. */
    @Test
    public void pointsAreShownAndExchanged() {
        login(server, "13800000094");
        MineJiFenAct act = open(MineJiFenAct.class, null);
        View root = act.getWindow().getDecorView();
        assertTrue(idleUntil(() -> rows(root, R.id.pull_refresh_rv) == 2));
        assertEquals("350", text(root, R.id.mine_fj_sun));
        // of the year shown
        assertEquals(String.valueOf(java.time.Year.now().getValue()), text(root, R.id.mine_fj_month));
        click(act, R.id.mine_fj_zhuanzeng);
        assertTrue(idleUntil(() -> confirm("本次将使用300积分兑换3个超势币")));
        assertTrue(idleUntil(() -> "兑换成功".equals(toast())));

        // the rules of points, and the points the account holds after the exchange (and the coins it got)
        MineJiFenRuleAct rules = open(MineJiFenRuleAct.class, null);
        assertTrue(idleUntil(() -> rows(rules.getWindow().getDecorView(), R.id.mine_ji_fen_rule_rv) == 3));
        assertEquals("50", RetrofitManager.create(Service_User_Api.class).queryUserInfo().blockingFirst()
                .getData().getDetail().getVipInfo().getCredit());
        assertTrue(idleUntil(() -> "50".equals(text(root, R.id.mine_fj_sun))));
    }

    /** The period picker, made again by the system (the phone turned), still offers the years around this one and the whole year. */
    @Test
    public void pointsPeriodPickerMadeAgain() {
        login(server, "13800823501");
        ActivityController<MineJiFenAct> page = Robolectric.buildActivity(MineJiFenAct.class,
                new Intent(RuntimeEnvironment.getApplication(), MineJiFenAct.class)).setup();
        idle();
        click(page.get(), R.id.mine_fj_month_select);
        page.recreate();
        idle();
        androidx.fragment.app.DialogFragment picker = (androidx.fragment.app.DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("all");
        ViewGroup pickers = (ViewGroup) com.solvivo.shopping.Screens.first(picker.requireDialog().getWindow().getDecorView(), NumberPicker.class).getParent();
        NumberPicker year = (NumberPicker) pickers.getChildAt(0);
        int now = java.time.Year.now().getValue();
        assertTrue(year.getMinValue() < now && now < year.getMaxValue());
        assertEquals(0, ((NumberPicker) pickers.getChildAt(1)).getMinValue());
    }

    /** My referral rewards, their records, and the way to withdraw them. */
    @Test
    public void referralRewardsAreShown() {
        login(server, "13800000095");
        MineExtendAct act = open(MineExtendAct.class, null);
        View root = act.getWindow().getDecorView();
        assertTrue(idleUntil(() -> "200.00".equals(text(root, R.id.mine_extend_ti_xian_money))));
        assertEquals("3", text(root, R.id.mine_extend_tui_guang_count));
        // this year's reward alone (the seeded 2024 one is not of it)
        assertTrue(idleUntil(() -> rows(root, R.id.pull_refresh_rv) == 1));
        assertEquals("10.00", text(root, R.id.mine_extend_now_money));
        click(act, R.id.mine_extend_ti_xian_bnt);
        assertTrue(idleUntil(() -> MineTiXianAct.class.getName().equals(nextStarted())));
    }

    /** A withdrawal to Alipay stays between the minimum and the balance, then is sent. */
    @Test
    public void withdrawalToAlipay() throws Exception {
        login(server, "13800000096");
        MineTiXianAct act = open(MineTiXianAct.class, null);
        View root = tab(act, AliWithdrawalFra.class, null).getView();
        assertTrue(idleUntil(() -> "可提现金额¥200.00".equals(text(root, R.id.mine_withdrawal_total_money))));
        assertTrue(idleUntil(() -> "最低提现金额¥50.00".equals(text(root, R.id.mine_withdrawal_limit_money))));
        // the bank form asks for what each field is sent as: the holder's name, the card number, the branch
        View bank = tab(act, BankWithdrawalFra.class, null).getView();
        int[] fields = {R.id.mine_withdrawal_bank_account, R.id.mine_withdrawal_bank_card, R.id.mine_withdrawal_bank_open_name};
        String[] asked = {"请输入持卡人姓名", "请输入银行卡号", "请输入开户支行"};
        for (int i = 0; i < 3; i++) {
            assertEquals(asked[i], ((TextView) bank.findViewById(fields[i])).getHint().toString());
        }
        // its bank picker lists the banks, each by name; the one picked is the form's bank
        tap(bank.findViewById(R.id.mine_withdrawal_bank_name));
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        RecyclerView banks = list(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_refresh_rv);
        assertEquals(6, rows(banks, R.id.dialog_refresh_rv));
        tap(banks.getChildAt(3));
        assertEquals("中国建设银行", text(bank, R.id.mine_withdrawal_bank_name));
        ((TextView) root.findViewById(R.id.mine_withdrawal_ali_account)).setText("wang@example.com");
        ((TextView) root.findViewById(R.id.mine_withdrawal_ali_name)).setText("王小明");
        ((TextView) root.findViewById(R.id.mine_withdrawal_money)).setText("20");
        root.findViewById(R.id.mine_withdrawal_submit).performClick();
        idle();
        assertEquals("提现金额低于最低提现额", toast());
        pause();
        ((TextView) root.findViewById(R.id.mine_withdrawal_money)).setText("300");
        root.findViewById(R.id.mine_withdrawal_submit).performClick();
        idle();
        assertEquals("提现金额多于可提现余额", toast());
        pause();
        root.findViewById(R.id.mine_withdrawal_all).performClick();
        idle();
        assertEquals("200.00", text(root, R.id.mine_withdrawal_money));
        root.findViewById(R.id.mine_withdrawal_submit).performClick();
        assertTrue(idleUntil(() -> confirm("提现200.00元")));
        assertTrue(idleUntil(act::isFinishing));
        assertEquals("提现成功", toast());
        // 已提现 counts it
        assertEquals("300.00", RetrofitManager.create(Service_Pay_Api.class).queryUserGeneralize().blockingFirst().getData().getDetail().getCashMoney());
    }

    /** The pass asks for identity first; the ID card's sides are read and sent, then the face check opens. */
    @Test
    public void oneCodePassAuthentication() throws Exception {
        login(server, "13800000097");
        ActivityController<OneCodePassDetailAct> pass = Robolectric.buildActivity(OneCodePassDetailAct.class).setup();
        OneCodePassDetailAct detail = pass.get();
        assertTrue(idleUntil(() -> "暂无身份信息".equals(text(detail.getWindow().getDecorView(), R.id.mine_one_code_detail_name))));
        assertTrue(clickText(detail.getWindow().getDecorView(), "去认证"));
        assertTrue(idleUntil(() -> OneCodePassAuthAct.class.getName().equals(nextStarted())));

        OneCodePassAuthAct auth = open(OneCodePassAuthAct.class, null);
        String[][] sides = {{"IDCardFront", "{\"name\":\"王小明\",\"idNumber\":\"46020019900101123X\"}"}, {"IDCardBack", "{}"}};
        int[] layouts = {R.id.mine_one_code_auth_front_layout, R.id.mine_one_code_auth_back_layout};
        File[] photos = new File[2];
        for (int i = 0; i < 2; i++) {
            click(auth, layouts[i]);
            Intent camera = shadowOf(auth).getNextStartedActivityForResult().intent;
            photos[i] = new File(camera.getStringExtra("outputFilePath"));
            assertEquals(sides[i][0], camera.getStringExtra("contentType"));
            Files.write(photos[i].toPath(), sides[i][1].getBytes(StandardCharsets.UTF_8));
            shadowOf(auth).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", sides[i][0]));
            int added = i == 0 ? R.id.mine_one_code_auth_front_add : R.id.mine_one_code_auth_back_add;
            assertTrue(idleUntil(() -> auth.findViewById(added).getVisibility() == View.GONE));
        }
        assertEquals("46020019900101123X", text(auth.getWindow().getDecorView(), R.id.mine_one_code_auth_id_card));
        // the back's photo left the front's own
        assertEquals(sides[0][1], new String(Files.readAllBytes(photos[0].toPath()), StandardCharsets.UTF_8));
        assertTrue(clickText(auth.getWindow().getDecorView(), "下一步"));
        assertTrue(idleUntil(() -> OneCodeFaceDetectAct.class.getName().equals(nextStarted())));
        assertTrue(auth.isFinishing());

        // the face matched (a device step), the pass is saved as the face screen saves it: it then shows its holder
        RetrofitManager.create(Service_User_Api.class).saveCodeInformation(MineTestSupport.json(
                "{\"name\":\"王小明\",\"idCard\":\"46020019900101123X\"}")).blockingFirst();
        ActivityController<OneCodePassDetailAct> passAgain = Robolectric.buildActivity(OneCodePassDetailAct.class).setup();
        OneCodePassDetailAct again = passAgain.get();
        assertTrue(idleUntil(() -> "王小明  46020019900101123X".equals(text(again.getWindow().getDecorView(), R.id.mine_one_code_detail_name))));
        // its code is its own, new on each 刷新, and the write-off check knows it
        Service_Oms_Order_Api codes = RetrofitManager.create(Service_Oms_Order_Api.class);
        String code = codes.getFamilyCode("", BaseConfig.FAMILY_CODE_TYPE[0]).blockingFirst().getData().getDetail();
        String now = codes.getFamilyCode("", BaseConfig.FAMILY_CODE_TYPE[0]).blockingFirst().getData().getDetail();
        assertNotEquals(code, now);
        assertEquals("0", codes.getWriteOff(MineTestSupport.json("{\"scanJsonString\":\"" + now + "\"}")).blockingFirst().getData().getDetail().getResult());
        // the pass screen polls the write-off every 5 s until it is left; left open, a tick would start screens in a later test
        pass.pause().stop();
        passAgain.pause().stop();
    }

    /** A family code is given to a registered phone with the code sent to mine and a linked order. */
    @Test
    public void familyCodeIsGiven() throws Exception {
        login(server, "13900000099");
        login(server, "13800000016");
        MineSendCodeAct act = open(MineSendCodeAct.class, null);
        View root = act.getWindow().getDecorView();
        idle();
        click(act, R.id.mine_send_family_get_code);
        assertTrue(idleUntil(() -> server.smsCode("13800000016") != null));
        setText(act, R.id.mine_send_family_code, server.smsCode("13800000016"));
        setText(act, R.id.mine_send_family_phone, "13800000016");
        assertEquals("亲情码不能赠送自己", toast());
        setText(act, R.id.mine_send_family_phone, "13900000097");
        assertTrue(idleUntil(() -> "您输入的手机号非爱往度假用户".equals(toast())));
        setText(act, R.id.mine_send_family_phone, "13900000099");
        idle();
        assertTrue(clickText(root, "立即赠送"));
        assertEquals("请先选择需要关联的订单", toast());

        assertTrue(clickText(root, "添加订单"));
        Intent toLink = MineTestSupport.started(MineLinkOrderAct.class);
        // my orders, grouped by their business; the one picked there comes back to the send screen
        MineLinkOrderAct link = Robolectric.buildActivity(MineLinkOrderAct.class, toLink).setup().get();
        RecyclerView groups = link.findViewById(R.id.pull_refresh_rv);
        assertTrue(idleUntil(() -> rows(link.getWindow().getDecorView(), R.id.pull_refresh_rv) > 0));
        List<FamilyCodeOrderParentBean> linkable = ((FamilyCodeOrderLinkParentAdapter)
                ((HeaderAndFooterRecyclerViewAdapter) groups.getAdapter()).getInnerAdapter()).getData();
        assertFalse(linkable.get(0).getOneCodeVos().isEmpty());
        linkable.get(0).getOneCodeVos().get(0).setSelect(true);
        click(link, R.id.mine_link_order_submit);
        assertTrue(link.isFinishing());
        pause();
        // 添加订单 a second time offers the other orders, not the one already on the form
        click(act, R.id.mine_send_family_add_order);
        MineLinkOrderAct again = Robolectric.buildActivity(MineLinkOrderAct.class, MineTestSupport.started(MineLinkOrderAct.class)).setup().get();
        assertTrue(idleUntil(() -> rows(again.getWindow().getDecorView(), R.id.pull_refresh_rv) > 0));
        for (FamilyCodeOrderParentBean g : ((FamilyCodeOrderLinkParentAdapter) ((HeaderAndFooterRecyclerViewAdapter)
                ((RecyclerView) again.findViewById(R.id.pull_refresh_rv)).getAdapter()).getInnerAdapter()).getData()) {
            g.getOneCodeVos().forEach(o -> assertNotEquals(linkable.get(0).getOneCodeVos().get(0).getOrderKey(), o.getOrderKey()));
        }
        // and one of them is linked too
        FamilyCodeOrderBean second = ((FamilyCodeOrderLinkParentAdapter) ((HeaderAndFooterRecyclerViewAdapter)
                ((RecyclerView) again.findViewById(R.id.pull_refresh_rv)).getAdapter()).getInnerAdapter()).getData().get(0).getOneCodeVos().get(0);
        second.setSelect(true);
        click(again, R.id.mine_link_order_submit);
        pause();
        assertTrue(clickText(root, "立即赠送"));
        assertTrue(idleUntil(act::isFinishing));
        assertEquals("赠送亲情码成功，关联订单2个", toast());
        // it is listed among the codes I gave, to that phone with its two orders
        boolean given = false;
        for (FamilyCodeBean c : RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeList("2").blockingFirst().getData().getList()) {
            given |= "13900000099".equals(c.getPeopleTel()) && "2".equals(c.getOrderNum());
        }
        assertTrue(given);
        // and counted with the one seeded as given by this account
        assertEquals("2", RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeBubble().blockingFirst().getData().getDetail().getGiven());
        // the receiver holds this one code, and none that another account received
        login(server, "13900000099");
        assertEquals("1", RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeBubble().blockingFirst().getData().getDetail().getReceived());
        // its code, as the large code screen shows and checks it, is titled (on 核销成功) with the linked order's name
        Service_Oms_Order_Api api = RetrofitManager.create(Service_Oms_Order_Api.class);
        String relation = api.getFamilyCodeList("1").blockingFirst().getData().getList().get(0).getFamilyCodeRelationId();
        String code = api.getFamilyCode(relation, BaseConfig.FAMILY_CODE_TYPE[1]).blockingFirst().getData().getDetail();
        assertEquals("椰风租车", api.getWriteOff(MineTestSupport.json("{\"scanJsonString\":\"" + code + "\"}")).blockingFirst().getData().getDetail().getTitle());
        // a write-off that names the first order uses that order alone: the second keeps its state
        String first = linkable.get(0).getOneCodeVos().get(0).getOrderKey();
        com.solvivo.food.JobSupport.call(server, "oms-order-service/omsorder/familyCode/update",
                "{\"familyCodeKey\":\"" + relation + "\",\"result\":\"1\",\"writeNum\":\"1\",\"orderKey\":\"" + first + "\"}");
        for (FamilyCodeOrderBean o : api.getFamilyCodeDetail(relation).blockingFirst().getData().getList()) {
            assertEquals(o.getOrderKey().equals(first) ? "已完成" : second.getOrderStateName(), o.getOrderStateName());
        }
        // the giver deletes an order off the code (by its row's link): it stays off, for the receiver too
        login(server, "13800000016");
        Service_Oms_Order_Api giver = RetrofitManager.create(Service_Oms_Order_Api.class);
        String mine = giver.getFamilyCodeList("2").blockingFirst().getData().getList().stream().filter(c -> "13900000099".equals(c.getPeopleTel()))
                .findFirst().get().getFamilyCodeRelationId();
        giver.unbindFamilyCodeOrder(giver.getFamilyCodeDetail(mine).blockingFirst().getData().getList().get(0).getFamilyCodeOrderId()).blockingFirst();
        assertEquals(1, giver.getFamilyCodeDetail(mine).blockingFirst().getData().getList().size());
        login(server, "13900000099");
        assertEquals(1, RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeDetail(relation).blockingFirst().getData().getList().size());
    }

    /** A code or phone edited after it was taken is not sent: the form asks for it again. */
    @Test
    public void familyCodeFormDropsEditedEntries() {
        login(server, "13900000098");
        login(server, "13800000098");
        MineSendCodeAct act = open(MineSendCodeAct.class, null);
        View root = act.getWindow().getDecorView();
        setText(act, R.id.mine_send_family_phone, "13900000098");
        idle();
        setText(act, R.id.mine_send_family_code, "123456");
        setText(act, R.id.mine_send_family_code, "12345");
        assertTrue(clickText(root, "立即赠送"));
        assertEquals("请您录入完整信息", toast());
        setText(act, R.id.mine_send_family_phone, "1390000009");
        setText(act, R.id.mine_send_family_code, "123456");
        assertTrue(clickText(root, "立即赠送"));
        assertEquals("请您录入完整信息", toast());
    }

    /** Received and given codes; a received one opens its detail and its large QR code; it is unbound. */
    @Test
    public void familyCodesAreListedUsedAndUnbound() {
        login(server, "13800000099");
        MineFamilyCodeAct act = open(MineFamilyCodeAct.class, null);
        assertTrue(idleUntil(() -> act.getSupportFragmentManager().getFragments().size() >= 2));
        FamilyCodeFra received = tab(act, FamilyCodeFra.class, "1");
        assertTrue(idleUntil(() -> rows(received.getView(), R.id.pull_refresh_rv) == 1));
        // the code it received, and none that another account gave
        assertEquals(0, rows(tab(act, FamilyCodeFra.class, "2").getView(), R.id.pull_refresh_rv));
        assertEquals("0", RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeBubble().blockingFirst().getData().getDetail().getGiven());

        View card = list(received.getView(), R.id.pull_refresh_rv).getChildAt(0).findViewById(R.id.mine_item_family_code_layout);
        // the card that opens it reads who gave it
        assertTrue(com.solvivo.shopping.Screens.shows(card, "13800000016赠送给我"));
        card.performClick();
        Intent[] opened = {null};
        assertTrue(idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(MineFamilyCodeDetailAct.class.getName(), opened[0].getComponent().getClassName());
        MineFamilyCodeDetailAct detail = Robolectric.buildActivity(MineFamilyCodeDetailAct.class, opened[0]).setup().get();
        assertTrue(idleUntil(() -> rows(detail.getWindow().getDecorView(), R.id.pull_refresh_rv) == 1));
        // the order that the code names, as its row reads it
        assertEquals("游玩·南山景区门票", text(detail.getWindow().getDecorView(), R.id.mine_item_family_order_goods_name));

        click(detail, R.id.mine_family_code_detail_use);
        Intent[] large = {null};
        assertTrue(idleUntil(() -> (large[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(MineFamilyLargeCodeAct.class.getName(), large[0].getComponent().getClassName());
        ActivityController<MineFamilyLargeCodeAct> shown = Robolectric.buildActivity(MineFamilyLargeCodeAct.class, large[0]).setup();
        MineFamilyLargeCodeAct code = shown.get();
        assertTrue(idleUntil(() -> ((ImageView) code.findViewById(R.id.mine_family_large_code)).getDrawable() != null));
        // while nobody has scanned it, its 5 s poll finds no write-off and the code stays
        assertFalse(idleUntil(() -> MineCodeSuccessAct.class.getName().equals(nextStarted()), 7000));
        // the merchant writes this code off (the server records it on the code): the screen moves on to the write-off and is left
        com.solvivo.food.JobSupport.call(server, "oms-order-service/omsorder/familyCode/update", "{\"familyCodeKey\":\"9901\",\"result\":\"1\",\"writeNum\":\"2\",\"orderKey\":\"15005\"}");
        Intent[] done = {null};
        assertTrue(idleUntil(() -> (done[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 20000));
        assertEquals(MineCodeSuccessAct.class.getName(), done[0].getComponent().getClassName());
        // headed by the order written off
        assertEquals("南山景区门票", done[0].getStringExtra("data"));
        // reported once: the code shown again (继续核销) waits for the next scan
        assertEquals("0", RetrofitManager.create(Service_Oms_Order_Api.class).getWriteOff(MineTestSupport.json("{\"scanJsonString\":\"9901\"}"))
                .blockingFirst().getData().getDetail().getResult());
        // which lists the order written off
        assertEquals("南山景区门票", RetrofitManager.create(Service_Oms_Order_Api.class).getSuccessOrderList(MineTestSupport.json("{\"orderKey\":\"15005\",\"writeNum\":\"2\"}"))
                .blockingFirst().getData().getList().get(0).getGoodsName());
        // an order alone, not the refund record that names it (15201 of 15004)
        assertEquals(1, RetrofitManager.create(Service_Oms_Order_Api.class).getSuccessOrderList(MineTestSupport.json("{\"orderKey\":\"15004\"}"))
                .blockingFirst().getData().getList().size());
        // both its tickets used, the order is done
        assertTrue(com.solvivo.food.JobSupport.call(server, "lodging-service/lodging/order/orderDetail/15005", null).contains("\"orderStateName\":\"已完成\""));
        shown.pause().stop();

        click(detail, R.id.needsx);
        assertTrue(idleUntil(() -> confirm("解绑后当前亲情码将无法使用")));
        assertTrue(idleUntil(detail::isFinishing));
        assertEquals("解绑成功", toast());
        assertTrue(RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeList("1").blockingFirst().getData().getList().isEmpty());
        // the received tab counts none any more
        assertEquals("0", RetrofitManager.create(Service_Oms_Order_Api.class).getFamilyCodeBubble().blockingFirst().getData().getDetail().getReceived());
    }

    /** A room's QR code picked from the album opens that room's kitchen store. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scannedRoomCodeOpensItsKitchen() throws Exception {
        login(server, "13800000100");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_EXTERNAL_STORAGE");
        MineScanCodeAct act = open(MineScanCodeAct.class, null);
        click(act, R.id.needsx);
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        BitMatrix m = new QRCodeWriter().encode("https://m.example/scan?type=3&shopKey=5001&goodsKey=room9100", BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File png = File.createTempFile("room", ".png");
        javax.imageio.ImageIO.write(img, "png", png);
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        assertTrue(idleUntil(() -> KitchenStoreDetailAct.class.getName().equals(nextStarted())));
        assertTrue(act.isFinishing());
    }

    /** A scanned web code opens in the app's web view only when it is one of the app's own pages. */
    @Test
    public void scannedWebCodeOpensOnlyTheAppsPages() {
        MineScanCodeAct act = open(MineScanCodeAct.class, null);
        act.onScanQRCodeSuccess("https://other.example/pay?type=5");
        assertEquals("无法识别，请重新扫码", toast());
        String page = com.solvivo.module.util.Util.getWebBaseUrl() + "activity?type=6";
        act.onScanQRCodeSuccess(page);
        assertEquals(page, MineTestSupport.started(com.solvivo.chaoshi.jsbridge.CommonWebViewAct.class).getStringExtra("dataString"));
    }

    /** Customer service on the mine tab starts the chat SDK as the logged-in user. */
    @Test
    public void customerServiceStartsTheChat() {
        login(server, "13800000101");
        Fragment tab = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        tab.getView().findViewById(R.id.fra_user_customer).performClick();
        idle();
        confirm("使用在线客服");
        assertTrue(ShadowLog.getLogsForTag("KfStartHelper").stream()
                .anyMatch(l -> l.msg.contains("user " + AccountHelper.getUserKey())));
    }
}
