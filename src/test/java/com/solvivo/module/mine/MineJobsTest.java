/*
 * Drives the mine module's account screens end to end under Robolectric against a local Server
 * started once for the class, whose url is handed to the code under test through the
 * solvivo.baseUrl system property. Most tests log in through MineTestSupport, then either open the
 * real activities or fragment and click their views, or build a presenter with a hand-made view
 * and biz and check the callbacks it makes. Before each test RxJava's io scheduler is swapped for
 * the trampoline, and after each the account cache is cleared, so no login carries into the next
 * test. The abstract view classes at the end give empty bodies for the contract methods a test
 * does not watch.
 */
package com.solvivo.module.mine;

import static com.solvivo.module.mine.MineTestSupport.click;
import static com.solvivo.module.mine.MineTestSupport.clickText;
import static com.solvivo.module.mine.MineTestSupport.idle;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static com.solvivo.module.mine.MineTestSupport.nextStarted;
import static com.solvivo.module.mine.MineTestSupport.open;
import static com.solvivo.module.mine.MineTestSupport.setText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.login.activity.LoginAct;
import com.amap.api.services.core.PoiItem;
import com.solvivo.food.activity.FoodBookManageAct;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.activity.MineAddAddressAct;
import com.solvivo.module.mine.activity.MineAddCarAct;
import com.solvivo.module.mine.activity.MineAddressAct;
import com.solvivo.module.mine.activity.MineCancellationAct;
import com.solvivo.module.mine.activity.MineChangePhoneAct;
import com.solvivo.module.mine.activity.MineCsbAct;
import com.solvivo.module.mine.activity.MineMessageAct;
import com.solvivo.module.mine.activity.MineNotificationAct;
import com.solvivo.module.mine.activity.MineCarAct;
import com.solvivo.module.mine.activity.MineChangePayPassWordAct;
import com.solvivo.module.mine.activity.MineSettingAct;
import com.solvivo.module.mine.activity.MineSystemMessageAct;
import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;
import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;
import com.solvivo.module.mine.activity.biz.MineInfoBiz;
import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;
import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;
import com.solvivo.module.mine.activity.biz.MineMessageBiz;
import com.solvivo.module.mine.activity.contract.MineMessageContract;
import com.solvivo.module.mine.activity.presenter.MineMessagePresenter;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;
import com.solvivo.module.mine.activity.presenter.MineSystemMessagePresenter;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.mine.activity.contract.MineAddAddressContract;
import com.solvivo.module.mine.activity.contract.MineFeedBackContract;
import com.solvivo.module.mine.activity.contract.MineInfoContract;
import com.solvivo.module.mine.activity.presenter.MineAddAddressPresenter;
import com.solvivo.module.mine.activity.presenter.MineFeedBackPresenter;
import com.solvivo.module.mine.activity.presenter.MineInfoPresenter;
import com.solvivo.module.mine.activity.presenter.MineZhuanZengPresenter;
import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.mine.MineProbleamBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.EncryptUtils;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.Server;

/** The mine tab and the account jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MineJobsTest {
    /**
     * Shared by every test: started in startServer, stopped in stopServer, and read by the SMS
     * tests for the codes it has sent to a phone.
     */
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed to Server.start; the address the server actually took is read back
        // through server.url() on the next line.
        server = Server.start(0);
        // Published before any test runs, and cleared in stopServer so the address does not
        // outlive this class.
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Stopped after the last test of the class; tests that still hold a Retrofit service
        // cannot reach it after this.
        server.stop();
        System.clearProperty("solvivo.baseUrl");
    }

    @Before
    public void setUp() {
        // Every request for the io scheduler now gets the trampoline, so work a presenter
        // subscribes on io runs at once on the test's own thread instead of a pool thread the test
        // cannot wait on.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Puts RxJava's default schedulers back so a handler from this class does not reach other
        // test classes.
        RxJavaPlugins.reset();
        // Logs the account out; customerServiceNeedsLogin, the notification tests and
        // pushSwitchShowsItsState call no login, so they start from this logged-out state.
        AccountHelper.clearUserCache();
    }

    private static int rows(View root, int id) {
        // The RecyclerView is looked up by id under root, so root must be a view that contains it,
        // such as a window's decor view.
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(id)).getAdapter();
        // A list wrapped in HeaderAndFooterRecyclerViewAdapter would count its header and footer
        // items too, so the inner adapter is unwrapped and only data rows are counted.
        if (a instanceof HeaderAndFooterRecyclerViewAdapter) {
            a = ((HeaderAndFooterRecyclerViewAdapter) a).getInnerAdapter();
        }
        // A list with no adapter yet counts 0, so idleUntil polling on rows keeps waiting rather
        // than throwing while the screen is still loading.
        return a == null ? 0 : a.getItemCount();
    }

    /** The count on the badge of the tool with this title ("" while it shows none). */
    private static String badge(View root, String title) {
        // Starts from the first shown text view whose text equals the tool's title; a title that
        // is not shown gives null and the badge reads "".
        View tool = PartJobs.withText(root, title);
        // Climbs parents until the ViewUserCenterLabelLayout that holds both the title and its
        // badge, so the badge found belongs to this tool and not to a neighbour.
        while (tool != null && !(tool instanceof com.solvivo.module.view.user.ViewUserCenterLabelLayout)) {
            tool = (View) tool.getParent();
        }
        TextView count = tool == null ? null : tool.findViewById(R.id.view_mine_center_label_message);
        // A badge view that is missing or hidden both read as "", so a hidden badge's old text is
        // never taken for a count.
        return count == null || !count.isShown() ? "" : count.getText().toString();
    }

    /** The mine tab (route /mine/mine_fragment): logged out it asks for login; logged in it shows the account and its coins. */
    @Test
    public void mineTabShowsTheAccount() {
        // ARouter builds the tab's fragment from its route, the same way the app reaches it,
        // rather than constructing the class directly.
        Fragment tab = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The fragment goes into a plain AppCompatActivity's content view; commitNow runs the
        // transaction at once so getView() below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        View root = tab.getView();
        // Logged out (tearDown cleared the account), the tab shows the no-nick-name view and a
        // coin count of 0.
        assertEquals(View.VISIBLE, root.findViewById(R.id.fra_user_no_nick_name).getVisibility());
        assertEquals("0", ((TextView) root.findViewById(R.id.fra_csb_tv)).getText().toString());

        // The tab stays resumed while the login happens, so onResume is called by hand to make it
        // read the account again.
        login(server, "13800000016");
        tab.onResume();
        // The nick name is waited on because it arrives after a request; it starts with 138
        // because a new account is named from its phone, as changeBoundPhone sees with
        // 139****0009.
        assertTrue(idleUntil(() -> root.findViewById(R.id.fra_user_nick_name).getVisibility() == View.VISIBLE
                && ((TextView) root.findViewById(R.id.fra_user_nick_name)).getText().toString().startsWith("138")));
        assertTrue(idleUntil(() -> "120".equals(((TextView) root.findViewById(R.id.fra_csb_tv)).getText().toString())));
        // the tools of the seven businesses; the food card's 预订管理 opens my bookings
        assertTrue(idleUntil(() -> rows(root, R.id.tool_ll) == 7 && PartJobs.texts(root).contains("预订管理")));
        // the badges count my records: the two tickets that 检票 lists, one parcel to receive; received, it counts no more
        assertTrue(idleUntil(() -> "2".equals(badge(root, "检票")) && "1".equals(badge(root, "收货确认"))));
        // Confirms receipt of parcel 6401 straight through the API; blockingFirst returns only
        // after the server answers, so the onResume below reads the new state.
        RetrofitManager.create(com.solvivo.module.model.api.Service_Shopping_Api.class).confirmShoppingReceipt("6401").blockingFirst();
        tab.onResume();
        // "" means the badge is hidden: with no parcel left to receive, the tool shows no count.
        assertTrue(idleUntil(() -> "".equals(badge(root, "收货确认"))));
        // the order badges count my unpaid and under-way orders: a new order is one more to pay
        assertTrue(idleUntil(() -> badge(root, "待支付").matches("\\d+") && badge(root, "进行中").matches("\\d+")));
        int unpaid = Integer.parseInt(badge(root, "待支付"));
        // Kept as shown text rather than a number, so the check below also holds if the badge
        // stays hidden.
        String underWay = badge(root, "进行中");
        // Adds one unpaid order for store 15305 with businessType tsy; for example with 3 unpaid
        // before, the badge must then read 4.
        RetrofitManager.create(com.solvivo.module.model.api.Service_Play_Api.class)
                .addPlayOrder(MineTestSupport.json("{\"storeKey\":\"15305\",\"businessType\":\"tsy\",\"orderMoney\":\"129.00\"}")).blockingFirst();
        tab.onResume();
        assertTrue(idleUntil(() -> String.valueOf(unpaid + 1).equals(badge(root, "待支付"))));
        // The new order is unpaid, so the under-way badge must read exactly as it did before it.
        assertEquals(underWay, badge(root, "进行中"));
        // PartJobs.tap sleeps 600 ms before tapping so the app's repeat-tap guard does not drop
        // it, then drains the main looper.
        PartJobs.tap(root, "预订管理");
        assertTrue(idleUntil(() -> FoodBookManageAct.class.getName().equals(nextStarted())));
        // the account's member number
        assertTrue(((TextView) root.findViewById(R.id.fra_user_vip_number)).getText().toString().matches("会员号：\\d+"));
        // logged out, the tab keeps no figure of the account, 待发放 neither
        assertEquals("20", ((TextView) root.findViewById(R.id.fra_grant_csb_tv)).getText().toString());
        AccountHelper.clearUserCache();
        // Checked right after onResume with no wait, so the logged-out reset of 待发放 to 0 must
        // happen inside onResume itself.
        tab.onResume();
        assertEquals("0", ((TextView) root.findViewById(R.id.fra_grant_csb_tv)).getText().toString());
    }

    /** Settings, exit, confirm: the account is gone and the login screen opens. */
    @Test
    public void logOutFromSettings() {
        login(server, "13800000007");
        MineSettingAct act = open(MineSettingAct.class, null);
        // The exit button opens a confirm dialog; the latest dialog is taken to be that one.
        click(act, R.id.mine_setting_exit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // clickText returns false when no shown view carries the text, so a dialog without 确定
        // fails here rather than later.
        assertTrue(clickText(confirm.getWindow().getDecorView(), "确定"));
        assertTrue(idleUntil(act::isFinishing));
        // After logging out the token reads as an empty string, not null.
        assertEquals("", AccountHelper.getToken());
        assertTrue(idleUntil(() -> LoginAct.class.getName().equals(nextStarted())));
    }

    /** A pay password is set, then a transfer goes through only with it. */
    @Test
    public void payPasswordGuardsTheTransfer() {
        // Logging in 13800000011 first gives the transfer's recipient an account; the second login
        // leaves 13800000010 as the current account, the one that sends.
        login(server, "13800000011");
        login(server, "13800000010");
        MineChangePayPassWordAct act = open(MineChangePayPassWordAct.class, null);
        // Old and new fields both get 258147, the password the transfer below must use.
        setText(act, R.id.mine_password_input_old, "258147");
        setText(act, R.id.mine_password_input_new, "258147");
        click(act, R.id.mine_password_saves);
        // The screen finishing is the sign that the save was accepted.
        assertTrue(idleUntil(act::isFinishing));

        List<String> msgs = new ArrayList<>();
        // One-element arrays let the anonymous view below set a flag the test reads afterwards.
        boolean[] done = {false};
        MineZhuanZengPresenter presenter = new MineZhuanZengPresenter(new TransferView() {
            public void showMsg(String msg) { msgs.add(msg); }
            public void finishAct() { done[0] = true; }
        });
        presenter.setBiz(new MineZhuanZengBiz());
        // The presenter is given an MD5 of the password, as EncryptUtils makes it; a wrong
        // password leaves finishAct uncalled.
        presenter.exchangeSuperCurrecy("13800000011", "20", EncryptUtils.encryptMD5ToString("369258"));
        idle();
        assertFalse(done[0]);
        // The same 20 coins to the same phone, now with the right password.
        presenter.exchangeSuperCurrecy("13800000011", "20", EncryptUtils.encryptMD5ToString("258147"));
        assertTrue(idleUntil(() -> done[0]));
        assertTrue(msgs.contains("转增成功"));
        // the coins left the account
        assertEquals("100", RetrofitManager.create(Service_Pay_Api.class).getUserCsb().blockingFirst().getData().getDetail().getBalance());
        // and the history shows the transfer as a deduction of its amount
        MineCsbBean.PageBean.RecordsBean row = null;
        // Walks page 1 of the coin history and keeps the last record whose type name contains 转赠;
        // row stays null if there is none.
        for (MineCsbBean.PageBean.RecordsBean r : RetrofitManager.create(Service_Pay_Api.class)
                .mySuperCurrencyRecordList("", 1, 10).blockingFirst().getData().getPage().getRecords()) {
            row = r.getOperateTypeName().contains("转赠") ? r : row;
        }
        // A changeMethod of "0" marks the record as a deduction, and its amount is the 20 sent.
        assertEquals("0", row.getChangeMethod());
        assertEquals("20", row.getChangeSuperCurrency());
        // after a move of coins the order forms still read the account's contact (its coin record is not taken for the account)
        assertEquals("13800000010", RetrofitManager.create(Service_User_Api.class).queryVipInfo(AccountHelper.getAccountKey(), "msh")
                .blockingFirst().getData().getDetail().getPhone());
    }

    /** A plate typed on the plate keyboard is bound and then listed; a swipe on its row shows 解绑. */
    @Test
    public void plateIsBoundAndListed() {
        login(server, "13800000087");
        MineAddCarAct add = open(MineAddCarAct.class, null);
        View root = add.getWindow().getDecorView();
        // Tapping the plate field opens the app's plate keyboard, whose keys are found below by
        // their text.
        add.findViewById(R.id.mine_input_view).performClick();
        // A province character, a letter and five digits; each key's text is the assertion's
        // message, so a missing key is named when it fails.
        for (String key : new String[]{"琼", "B", "1", "2", "3", "4", "5"}) {
            assertTrue(key, clickText(root, key));
        }
        click(add, R.id.mine_car_submit);
        // The screen finishing means the bind was accepted.
        assertTrue(idleUntil(add::isFinishing));

        MineCarAct list = open(MineCarAct.class, null);
        // The bound plate is the account's single row.
        assertTrue(idleUntil(() -> rows(list.getWindow().getDecorView(), R.id.recycler_view) == 1));

        // a finger swipe on the row (its content takes no touch) slides 解绑 into view
        View row = ((RecyclerView) list.findViewById(R.id.recycler_view)).getChildAt(0);
        // The swipe is built from one timestamp so every event of the gesture shares its down
        // time, as a real gesture does.
        long t = android.os.SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        // Seven events, 16 ms apart: DOWN at 7/8 of the row's width, MOVEs stepping left by 1/8
        // each, UP at 1/8; for a row 800 wide the x values are 700, 600, 500, 400, 300, 200 and
        // 100.
        for (int i = 0; i <= 6; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events go to the RecyclerView, not the row, so they pass through the list's own
            // touch handling as a finger's would.
            list.findViewById(R.id.recycler_view).dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, action, row.getWidth() * (7 - i) / 8f, y, 0));
        }
        // A row scrolled to the right of 0 has slid left and uncovered the button behind it.
        assertTrue(row.getScrollX() > 0);
    }

    /** The system messages of a type are listed. */
    @Test
    public void systemMessagesAreListed() {
        login(server, "13800000090");
        // The screen reads the type to list from messageType and its title from messageName.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineSystemMessageAct.class)
                .putExtra("messageType", "SYSTEM").putExtra("messageName", "系统消息");
        MineSystemMessageAct act = Robolectric.buildActivity(MineSystemMessageAct.class, intent).setup().get();
        // The account has two SYSTEM messages.
        assertTrue(idleUntil(() -> rows(act.getWindow().getDecorView(), R.id.pull_refresh_rv) == 2));
        // a row's delete names the message by the key the list gave it
        RecyclerView list = act.findViewById(R.id.pull_refresh_rv);
        // 删除 is looked for only inside the first row, so it is that row's message that is deleted.
        assertTrue(clickText(list.getChildAt(0), "删除"));
        assertTrue(idleUntil(() -> rows(act.getWindow().getDecorView(), R.id.pull_refresh_rv) == 1));
        // the centre's badge of the type counts its messages: one is left
        MineMessageAct centre = open(MineMessageAct.class, null);
        // The count view is checked for null first, so idleUntil keeps polling while the centre is
        // still building its rows instead of throwing.
        assertTrue(idleUntil(() -> centre.findViewById(R.id.mine_message_count) != null
                && "1".equals(((TextView) centre.findViewById(R.id.mine_message_count)).getText().toString())));
    }


    /** The system messages' paging: a failed refresh leaves the next load-more on page 2, and that page ends its load-more. */
    @Test
    public void systemMessagesPageAfterFailedRefresh() {
        // Records the page number of each request the presenter makes, in order.
        List<Integer> asked = new ArrayList<>();
        boolean[] fail = {false};
        // Counts loadMoreComplete calls; shown below keeps every list the presenter hands to the
        // view.
        int[] moreDone = {0};
        List<List<MineSystemMessageBean>> shown = new ArrayList<>();
        MineSystemMessagePresenter presenter = new MineSystemMessagePresenter(new SystemMessageView() {
            public void getCsbDataSuccess(List<MineSystemMessageBean> messageList) { shown.add(messageList); }
            public void loadMoreComplete() { moreDone[0]++; }
        });
        // The biz answers at once on the calling thread, so every presenter call below has
        // finished when it returns and no idling is needed.
        presenter.setBiz(new MineSystemMessageBiz() {
            @Override
            public void queryMyMessage(String type, Integer current,
                                       Callback<CommonTopListBean<CommonListBean<MineSystemMessageBean>>> callback) {
                asked.add(current);
                if (fail[0]) {
                    // Fails with code 1003 while fail[0] is set, before any page is built.
                    callback.onFailure(new HttpThrowable(1003, "网络连接失败，请稍后重试", null));
                    return;
                }
                List<MineSystemMessageBean> records = new ArrayList<>();
                // Every page holds 10 records keyed by page and index, so p2-0 is the first record
                // of page 2.
                for (int i = 0; i < 10; i++) {
                    MineSystemMessageBean bean = new MineSystemMessageBean();
                    bean.setMessKey("p" + current + "-" + i);
                    records.add(bean);
                }
                CommonListBean<MineSystemMessageBean> page = new CommonListBean<>();
                page.setRecords(records);
                CommonTopListBean<CommonListBean<MineSystemMessageBean>> top = new CommonTopListBean<>();
                top.setPage(page);
                callback.onSuccess(top);
            }
        });
        // A good refresh, then a failed refresh, then a load-more.
        presenter.getQueryMyMessage(true, "SYSTEM");
        fail[0] = true;
        presenter.getQueryMyMessage(true, "SYSTEM");
        fail[0] = false;
        // Taken after the failed refresh so only what the load-more itself calls is counted.
        int before = moreDone[0];
        presenter.getQueryMyMessage(false, "SYSTEM");
        // Both refreshes ask for page 1 and the load-more asks for page 2: the failed refresh
        // neither moves the page on nor resets it.
        assertEquals(Arrays.asList(1, 1, 2), asked);
        // Index 10 of the last list shown is p2-0, so page 2 is appended after page 1's 10
        // records.
        assertEquals("p2-0", shown.get(shown.size() - 1).get(10).getMessKey());
        // The load-more ends with exactly one loadMoreComplete.
        assertEquals(before + 1, moreDone[0]);
    }

    /** The message centre: a success without a body shows an empty list rather than crashing. */
    @Test
    public void messageTypesWithoutBodyShowEmptyList() {
        List<List<MineMessageBean>> shown = new ArrayList<>();
        MineMessagePresenter presenter = new MineMessagePresenter(new MessageTypeView() {
            public void getQueryMyMessageTypeSuccess(List<MineMessageBean> messageList) { shown.add(messageList); }
        });
        presenter.setBiz(new MineMessageBiz() {
            @Override
            public void queryMyMessageType(Callback<CommonListBean<MineMessageBean>> callback) {
                // A success whose body is null.
                callback.onSuccess(null);
            }
        });
        presenter.getQueryMyMessageType();
        // The view is called once, with an empty list.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).isEmpty());
    }

    /** The account is cancelled with the code sent to its phone; logging in again makes a new account. */
    @Test
    public void cancelAccountWithSmsCode() {
        login(server, "13800000008");
        String oldKey = AccountHelper.getAccountKey();
        MineCancellationAct act = open(MineCancellationAct.class, null);
        // Asking for the code makes the server record an SMS code for the account's phone, which
        // the test reads back.
        click(act, R.id.mine_cancellation_get_code);
        assertTrue(idleUntil(() -> server.smsCode("13800000008") != null));
        setText(act, R.id.mine_cancellation_code, server.smsCode("13800000008"));
        click(act, R.id.mine_cancellation_submit);
        // An empty token means the cancellation logged the account out.
        assertTrue(idleUntil(() -> AccountHelper.getToken().isEmpty()));
        login(server, "13800000008");
        // The same phone logs in to an account with a different key.
        assertFalse(oldKey.equals(AccountHelper.getAccountKey()));

        // an account with no phone (signed in by WeChat) is asked to bind one first
        Service_Oauth_Api oauth = RetrofitManager.create(Service_Oauth_Api.class);
        // Logs in by grantType open_id with a WeChat code; AccountHelper.login makes the returned
        // account the current one, and it has no phone.
        AccountHelper.login(oauth.login(MineTestSupport.json("{\"grantType\":\"open_id\",\"weiChatCode\":\"wx-no-phone\"}"))
                .blockingFirst().getData().getDetail());
        MineSettingAct settings = open(MineSettingAct.class, null);
        // With no phone to send a code to, cancellation first shows a dialog whose 确定 leads to the
        // change-phone screen.
        click(settings, R.id.mine_setting_cancellation);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(clickText(ask.getWindow().getDecorView(), "确定"));
        assertTrue(idleUntil(() -> MineChangePhoneAct.class.getName().equals(nextStarted())));
    }

    /** Changing the bound phone: a wrong code is refused; with the code sent to the new number the account has it, and signs in by it. */
    @Test
    public void changeBoundPhone() {
        login(server, "13800000009");
        String key = AccountHelper.getUser().getAccountKey();
        MineChangePhoneAct act = open(MineChangePhoneAct.class, null);
        // The number is typed with spaces, yet the code is recorded under the digits alone, so the
        // screen sends it without them.
        setText(act, R.id.mine_change_phone, "139 0000 0009");
        click(act, R.id.mine_change_send_code);
        assertTrue(idleUntil(() -> server.smsCode("13900000009") != null));
        // Picks a code sure to differ from the real one: 111111 if the server sent 000000, else
        // 000000.
        setText(act, R.id.mine_change_mobile_input, server.smsCode("13900000009").equals("000000") ? "111111" : "000000");
        click(act, R.id.mine_change_is_save);
        // settle lets the refused save finish before the screen is checked; the screen still open
        // means the wrong code was refused.
        MineTestSupport.settle();
        assertFalse(act.isFinishing());
        setText(act, R.id.mine_change_mobile_input, server.smsCode("13900000009"));
        click(act, R.id.mine_change_is_save);
        assertTrue(idleUntil(act::isFinishing));
        // The new phone is both on the cached account and on the server's copy.
        assertEquals("13900000009", AccountHelper.getUser().getPhone());
        assertEquals("13900000009", RetrofitManager.create(Service_User_Api.class).queryUserInfo().blockingFirst()
                .getData().getDetail().getBaseInfo().getPhone());
        login(server, "13900000009");
        // Logging in by the new number reaches the same account, whose name shows the number with
        // its middle four digits masked.
        assertEquals(key, AccountHelper.getUser().getAccountKey());
        assertEquals("139****0009", AccountHelper.getUser().getNickName());
    }

    /** The edited profile is saved on the account. */
    @Test
    public void editProfile() {
        login(server, "13800000011");
        boolean[] done = {false};
        MineInfoPresenter presenter = new MineInfoPresenter(new InfoView() {
            // Either finishAct or a message containing 成功 counts as saved, whichever the presenter
            // sends.
            public void finishAct() { done[0] = true; }
            public void showMsg(String msg) { done[0] |= msg.contains("成功"); }
        });
        presenter.setBiz(new MineInfoBiz());
        // The new nick name and sex are read back from the server below.
        presenter.updateUserInfo("", "海边的猫", "女", "1990-01-01", "你好");
        assertTrue(idleUntil(() -> done[0]));
        LoginBean me = RetrofitManager.create(Service_User_Api.class).queryUserInfo().blockingFirst()
                .getData().getDetail().getBaseInfo();
        assertEquals("海边的猫", me.getNickName());
        assertEquals("女", me.getSexs());
    }

    /** An address picked on the map is added and then listed on my addresses; one address is the default. */
    @Test
    public void addressIsAddedAndListed() {
        login(server, "13800000086");
        List<String> msgs = new ArrayList<>();
        // Only showMsg is recorded; the other address view callbacks do nothing.
        MineAddAddressPresenter presenter = new MineAddAddressPresenter(new AddressView() {
            public void showMsg(String msg) { msgs.add(msg); }
        });
        presenter.setBiz(new MineAddAddressBiz());
        // the place is picked from 选择地址's keyword search in 三亚市, which searches off the main thread
        com.solvivo.module.mine.activity.AddressMapSearchAct search = open(com.solvivo.module.mine.activity.AddressMapSearchAct.class, "三亚市");
        TextView keyword = search.findViewById(R.id.view_store_search_edit);
        keyword.setText("亚龙湾");
        // The search action on the keyword field starts the search, which answers off the main
        // thread, so the result list is polled for.
        keyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(idleUntil(() -> rows(search.getWindow().getDecorView(), R.id.mine_address_search_result_rv) == 2));
        // The first search result is read from the screen's adapter by reflection and used as the
        // place of the new address.
        PoiItem poi = (PoiItem) ((com.solvivo.module.mine.adapter.MineAddressSearchAdapter) org.robolectric.util.ReflectionHelpers.getField(search, "addressMapAdapter")).getData().get(0);
        presenter.addAddress(poi, null, "亚龙湾路", "8号", "王小明", "1", "1");
        // Checked with no wait, so a malformed phone is refused before any request is made.
        assertEquals("请填写正确手机号码", msgs.get(msgs.size() - 1));
        presenter.addAddress(poi, null, "亚龙湾路", "8号", "王小明", "13800000086", "1");
        assertTrue(idleUntil(() -> msgs.contains("添加地址成功")));

        MineAddressAct list = open(MineAddressAct.class, null);
        assertTrue(idleUntil(() -> rows(list.getWindow().getDecorView(), R.id.recycler_view) == 1));

        // editing the name on the address's edit screen keeps its place as it was
        MineAddressBean added = RetrofitManager.create(Service_Share_Api.class).getAddressList().blockingFirst().getData().getList().get(0);
        // The map detail joins province, city, district and the street given to addAddress.
        assertEquals("海南省三亚市吉阳区亚龙湾路", added.getMapDetail());
        // The edit screen is given the listed address under addressInfo, as the list would open
        // it.
        MineAddAddressAct edit = Robolectric.buildActivity(MineAddAddressAct.class,
                new Intent(RuntimeEnvironment.getApplication(), MineAddAddressAct.class).putExtra("addressInfo", added)).setup().get();
        setText(edit, R.id.mine_add_address_name, "王大明");
        assertTrue(clickText(edit.getWindow().getDecorView(), "保存"));
        assertTrue(idleUntil(edit::isFinishing));
        // The edited address is still the list's only entry.
        MineAddressBean edited = RetrofitManager.create(Service_Share_Api.class).getAddressList().blockingFirst().getData().getList().get(0);
        assertEquals("王大明", edited.getUserName());
        assertEquals("海南省三亚市吉阳区亚龙湾路", edited.getMapDetail());
        // a second address saved as default takes the default from the first
        presenter.addAddress(poi, null, "亚龙湾路", "9号", "王小红", "13800000186", "1");
        assertTrue(idleUntil(() -> msgs.stream().filter("添加地址成功"::equals).count() == 2));
        List<MineAddressBean> both = RetrofitManager.create(Service_Share_Api.class).getAddressList().blockingFirst().getData().getList();
        // The two flags are joined into one string so a failure shows both: the list's first entry
        // reads 0 and its second 1.
        assertEquals("0" + "1", both.get(0).getIsDefault() + both.get(1).getIsDefault());
        // the map's city list holds the server's cities
        com.solvivo.module.mine.activity.MineCityAct city = open(com.solvivo.module.mine.activity.MineCityAct.class, null);
        // Two of the cities the server returns must appear among the texts the city screen shows.
        assertTrue(idleUntil(() -> PartJobs.texts(city.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("青岛市", "大理市"))));
    }

    /** My coins: the balance, and the records of the period chosen (this year first) with what they got and deducted. */
    @Test
    public void coinBalanceAndRecords() {
        login(server, "13800000092");
        MineCsbAct act = open(MineCsbAct.class, null);
        // This account's coin records of the period shown first are two rows.
        assertTrue(idleUntil(() -> rows(act.getWindow().getDecorView(), R.id.pull_refresh_rv) == 2));
        assertEquals("120", ((TextView) act.findViewById(R.id.mine_csb_sun)).getText().toString());
        TextView got = act.findViewById(R.id.mine_csb_get_csb);
        // The got and deducted texts are joined, so one check covers both labels.
        assertEquals("获取70扣减20", got.getText() + ((TextView) act.findViewById(R.id.mine_csb_subtract)).getText().toString());
        // today's rows stand before now
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        for (MineCsbBean.PageBean.RecordsBean r : RetrofitManager.create(Service_Pay_Api.class)
                .mySuperCurrencyRecordList(String.valueOf(java.time.Year.now()), 1, 10).blockingFirst().getData().getPage().getRecords()) {
            assertTrue(r.getCreateTime().compareTo(now) <= 0);
        }
        ((com.solvivo.module.mine.activity.presenter.MineCsbPresenter) org.robolectric.util.ReflectionHelpers.getField(act, "presenter")).getCsbData(true, "2024");
        // That period's total got is 100, replacing the text shown before.
        assertTrue(idleUntil(() -> "获取100".equals(got.getText().toString())));
    }


    /** The notification screen tells the switch's state and sends the user to the system setting. */
    @Test
    public void notificationSettingShowsStateAndOpensSettings() {
        login(server, "13800000088");
        MineNotificationAct act = open(MineNotificationAct.class, null);
        // Read from the system's notification state when the screen opens.
        assertEquals("已打开", ((TextView) act.findViewById(R.id.mine_notification_is_open)).getText().toString());
        click(act, R.id.mine_notification_linear);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(act).getNextStartedActivity();
        // The started intent carries the app's notification settings action rather than a class of
        // the app.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
    }

    /** Back from the system setting, the screen tells the state chosen there. */
    @Test
    public void notificationStateIsReadOnReturn() {
        MineNotificationAct act = open(MineNotificationAct.class, null);
        click(act, R.id.mine_notification_linear);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(act).getNextStartedActivity();
        // Turns notifications off as the user would in the system setting.
        shadowOf(act.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        // Returns from the setting with RESULT_CANCELED, so the screen re-reads the state whatever
        // result code comes back.
        shadowOf(act).receiveResult(settings, android.app.Activity.RESULT_CANCELED, null);
        assertEquals("已关闭", ((TextView) act.findViewById(R.id.mine_notification_is_open)).getText().toString());
    }

    /** The push switch of the settings turns off with the switch's own icon. */
    @Test
    public void pushSwitchShowsItsState() {
        MineSettingAct act = open(MineSettingAct.class, null);
        android.widget.ImageView push = act.findViewById(R.id.mine_setting_push);
        click(act, R.id.mine_setting_push);
        // One click from the starting state shows the closed icon, checked by the resource the
        // drawable was made from.
        assertEquals(R.mipmap.ic_switch_close, shadowOf(push.getDrawable()).getCreatedFromResId());
    }

    /** Feedback needs a type and a text; the types come from the dictionary. */
    @Test
    public void feedbackIsSent() {
        login(server, "13800000089");
        List<String> msgs = new ArrayList<>();
        int[] types = {0};
        boolean[] done = {false};
        MineFeedBackPresenter presenter = new MineFeedBackPresenter(new FeedBackView() {
            public void problemType(List<MineProbleamBean> list) { types[0] = list.size(); }
            public void showMsg(String msg) { msgs.add(msg); }
            public void finishAct() { done[0] = true; }
        });
        presenter.setBiz(new MineFeedBackBiz());
        presenter.getProblemType("feedback_type");
        // Two problem types come from the feedback_type dictionary.
        assertTrue(idleUntil(() -> types[0] == 2));
        // A type of -1 means none picked; the refusal is the first message, checked with no wait.
        presenter.saveFeedback("-1", "闪退了", "", new ArrayList<>());
        assertEquals("请选择问题类型", msgs.get(0));
        presenter.saveFeedback("app", "闪退了", "13800000089", new ArrayList<>());
        // finishAct is called once the feedback is saved.
        assertTrue(idleUntil(() -> done[0]));
        assertTrue(msgs.contains("提交成功"));
    }

    /** A longer type list given to the feedback grid later keeps each type in one cell, not a whole row. */
    @Test
    public void feedbackTypesGivenAgainKeepTheirCells() {
        login(server, "13800823402");
        com.solvivo.module.mine.activity.MineFeedBackAct act = open(com.solvivo.module.mine.activity.MineFeedBackAct.class, null);
        // The two types the server gives fill the grid first.
        assertTrue(idleUntil(() -> rows(act.getWindow().getDecorView(), R.id.pull_refresh_rv) == 2));
        List<MineProbleamBean> types = new ArrayList<>();
        for (String name : new String[] {"功能异常", "产品建议", "页面卡顿"}) {
            types.add(new MineProbleamBean());
            types.get(types.size() - 1).setName(name);
        }
        // A third type is given, beyond the length of the first list.
        act.problemType(types);
        RecyclerView grid = act.findViewById(R.id.pull_refresh_rv);
        // Position 2 exists only in the new list; its span size of 1 means one cell, so the lookup
        // reads the current data rather than the first.
        assertEquals(1, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup().getSpanSize(2));
    }

    /** A city that the city list's data moves is shown at its new place. */
    @Test
    public void movedCityIsShownAtItsPlace() {
        login(server, "13800823403");
        com.solvivo.module.mine.activity.MineCityAct city = open(com.solvivo.module.mine.activity.MineCityAct.class, null);
        RecyclerView list = city.findViewById(R.id.mine_city_rv);
        // More than one child means at least two cities are on screen to swap.
        assertTrue(idleUntil(() -> list.getChildCount() > 1));
        com.solvivo.module.mine.adapter.MineCityAdapter cities = org.robolectric.util.ReflectionHelpers.getField(city, "cityAdapter");
        // Moves the first city to the second place in the adapter's own data before telling the
        // adapter.
        cities.getData().add(1, cities.getData().remove(0));
        cities.notifyItemMoved(0, 1);
        // One second of main-looper time lets the move run to the end before the row is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        TextView second = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.super_tv_name);
        // The row now at position 1 shows the name of the city the data holds there.
        assertEquals(cities.getData().get(1).getDistrictName(), second.getText().toString());
    }

    /** Customer service on the mine tab asks for the login first. */
    @Test
    public void customerServiceNeedsLogin() {
        Fragment tab = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        // Logged out, as tearDown left it, the tab's customer-service view is clicked.
        tab.getView().findViewById(R.id.fra_user_customer).performClick();
        assertTrue(idleUntil(() -> LoginAct.class.getName().equals(nextStarted())));
    }

    /** A paged list view that records nothing but what a test overrides. */
    private abstract static class PagedListView {
        /**
         * Empty bodies for the list and screen callbacks the contracts share; a test overrides
         * only those it records.
         */
        public void loadMoreComplete() { }
        public void refreshComplete() { }
        public void hasLoadMore(boolean hasMore) { }
        public void upDateError(boolean isRefresh) { }
        public void showLoading() { }
        public void dismissLoading() { }
        public void showMsg(String msg) { }
        public void finishAct() { }
        public void finishAllAct() { }
        /**
         * Answers with the application, not an activity, so code that needs a real activity from
         * it will not get one.
         */
        public android.content.Context getHostActivity() { return RuntimeEnvironment.getApplication(); }
    }

    /** A message centre view that records nothing but what a test overrides. */
    private abstract static class MessageTypeView extends PagedListView implements MineMessageContract.View { }

    /** A message list view that records nothing but what a test overrides. */
    private abstract static class SystemMessageView extends PagedListView implements MineSystemMessageContract.View {
        /**
         * Left empty here so a test only overrides it when it records the lists shown.
         */
        public void getCsbDataSuccess(List<MineSystemMessageBean> messageList) { }
    }

    /** A view that records nothing but what a test overrides. */
    private abstract static class TransferView implements MineZhuanZengContract.View {
        /**
         * No-op bodies for the transfer contract's callbacks; showMsg and finishAct are left to
         * each anonymous subclass.
         */
        public void setCsbDetail(UserBalanceBean userBalanceBean) { }
        public void toSettingPay() { }
        public void getCsbPayDialog(String csbNum, String perCurrency) { }
        public void showLoading() { }
        public void dismissLoading() { }
        public void finishAllAct() { }
        /**
         * The application stands as the host; no activity is created for presenter-only tests.
         */
        public android.content.Context getHostActivity() { return RuntimeEnvironment.getApplication(); }
    }

    /**
     * The feedback test gives problemType, showMsg and finishAct; image upload and loading are
     * ignored here.
     */
    private abstract static class FeedBackView implements MineFeedBackContract.View {
        public void upDateImage(List<UploadFileBean> imageUrls) { }
        public void showLoading() { }
        public void dismissLoading() { }
        public void finishAllAct() { }
        public android.content.Context getHostActivity() { return RuntimeEnvironment.getApplication(); }
    }

    /**
     * The profile test gives finishAct and showMsg; the header and user-info callbacks are ignored
     * here.
     */
    private abstract static class InfoView implements MineInfoContract.View {
        public void updateHeaderUrl(UploadFileBean imageUrls) { }
        public void updateUserInfo(LoginBean userBean) { }
        public void showLoading() { }
        public void dismissLoading() { }
        public void finishAllAct() { }
        public android.content.Context getHostActivity() { return RuntimeEnvironment.getApplication(); }
    }

    /**
     * The address test gives only showMsg; the rest of the contract's callbacks do nothing.
     */
    private abstract static class AddressView implements MineAddAddressContract.View {
        public void updateAddress(MineAddressBean bean) { }
        public void showLoading() { }
        public void dismissLoading() { }
        public void finishAllAct() { }
        public void finishAct() { }
        public android.content.Context getHostActivity() { return RuntimeEnvironment.getApplication(); }
    }
}
