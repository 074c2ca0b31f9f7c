/*
 * End-to-end Robolectric tests of the team module's screens, run against a local Server whose URL
 * is put in the solvivo.baseUrl system property. The server starts once per class and is restarted
 * on the same port before each test, so each test begins from the seeded team data. After each
 * test, RxJava hooks and the cached account are cleared. Each test logs in with a phone number,
 * opens a screen by its route, and waits with idleUntil for asynchronous loads. It then checks
 * views, dialogs and popups, and sometimes calls the API directly to see what the server stored.
 */
package com.solvivo.team.activity;

import static com.solvivo.butler.ButlerTeamTestSupport.field;
import static com.solvivo.butler.ButlerTeamTestSupport.rows;
import static com.solvivo.butler.ButlerTeamTestSupport.shows;
import static com.solvivo.module.mine.MineTestSupport.clickText;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static com.solvivo.module.mine.MineTestSupport.startNext;
import static com.solvivo.module.mine.MineTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.database.dao.TeamCartGoodsDao;
import com.solvivo.butler.ButlerTeamTestSupport;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.TeamSceneCheckEvent;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.adapter.DistributePersonAdapter;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.dialog.TeamCartDialog;
import com.solvivo.module.widget.calendar.TourDatePickerView;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.team.R;
import com.solvivo.team.fragment.WaitPassFra;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/** The team jobs from their routes against the backend stand-in, the team module's own application as host. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = com.solvivo.team.comm.MyApplication.class)
public class TeamJobsTest {
    /**
     * Shared by all tests; setUp replaces it with a fresh instance, so stopServer always stops the
     * latest one.
     */
    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; setUp reuses that port for every restart.
        server = Server.start(0);
        // Set once for the class, so the URL must stay valid for every test, which is why restarts
        // keep the port.
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Removed so the property does not outlive this class.
        System.clearProperty("solvivo.baseUrl");
    }

    /** Each job starts from the seeded team (one test approves the waiting member whom another would count): a fresh stand-in at the same address. */
    @Before
    public void setUp() throws Exception {
        // The port is read before stopping, because the restarted server must answer at the URL
        // already stored in the system property.
        int port = server.port();
        server.stop();
        server = Server.start(port);
        // Runs after the restart, so the support state is set up against the fresh server.
        ButlerTeamTestSupport.init();
    }

    @After
    public void tearDown() {
        // Undoes any RxJava plugin hooks installed during the test, so they do not carry into the
        // next one.
        RxJavaPlugins.reset();
        // Drops the logged-in user, so the next test's login starts from no account.
        AccountHelper.clearUserCache();
    }

    /** My team events (login route), one's details from its row, and its members. */
    @Test
    public void myTeamEventsDetailsAndMembers() {
        login(server, "13800000074");
        // Opens the team list through the route group named "teamLogin".
        ARouterUtils.navigationGroup("/team/team_activity", "teamLogin");
        TeamAct list = startNext(TeamAct.class);
        // idleUntil returns false when its condition never holds, so the assert fails instead of
        // hanging; exactly one team row is expected.
        assertTrue(idleUntil(() -> rows(list, R.id.pull_refresh_rv) == 1));
        RecyclerView rv = list.findViewById(R.id.pull_refresh_rv);
        // The adapter can hold its row before any child view is laid out, so the test also waits
        // for a child before clicking it.
        assertTrue(idleUntil(() -> rv.getChildCount() > 0));
        rv.getChildAt(0).findViewById(R.id.team_item_layout).performClick();

        TeamDetailAct detail = startNext(TeamDetailAct.class);
        assertTrue(idleUntil(() -> shows(detail.findViewById(R.id.team_details_top_name), "海边团建两日游")));

        // a member's avatar cell, with the name, opens the members
        assertTrue(idleUntil(() -> detail.findViewById(R.id.avatar_layout) != null && shows(detail.findViewById(R.id.avatar_layout), "张经理")));
        // each cell is as wide as its content, so the next member stands beside it
        View cell = detail.findViewById(R.id.avatar_layout);
        // The cell's grandparent is the strip. A cell narrower than half the strip leaves room for
        // a second member beside it.
        assertTrue(cell.getWidth() > 0 && cell.getWidth() < ((View) cell.getParent().getParent()).getWidth() / 2);
        // each day's and type's page lists its own goods (餐饮 and 住宿 of the first day, 餐饮 of the second)
        List<RecyclerView> pages = new java.util.ArrayList<>();
        // The set is cleared on each poll, so names seen in an earlier, half-loaded pass cannot
        // satisfy the check.
        java.util.Set<String> names = new java.util.HashSet<>();
        assertTrue(idleUntil(() -> {
            names.clear();
            // goodsPages clears pages itself when called with the decor view, so each poll starts
            // the list afresh.
            for (RecyclerView page : goodsPages(detail.getWindow().getDecorView(), pages)) {
                goodsOf(page).getData().forEach(g -> names.add(g.getGoodsName()));
            }
            // Four pages but three distinct names: 餐饮 and 住宿 of day one and 餐饮 of day two, as the
            // comment above lists, give three names across the four pages.
            return pages.size() == 4 && names.size() == 3;
        }));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("清蒸石斑鱼", "海景大床房", "椰子鸡锅")), names);
        // a row opens its goods by their business: the first day's dish its food detail
        RecyclerView dishes = pages.stream().filter(p -> goodsOf(p).getData().get(0).getGoodsName().equals("清蒸石斑鱼")).findFirst().get();
        // The row is created and bound by hand, so the click does not depend on the RecyclerView
        // laying that row out.
        com.solvivo.module.widget.base.BaseViewHolder row = goodsOf(dishes).onCreateViewHolder(dishes, goodsOf(dishes).getItemViewType(0));
        goodsOf(dishes).onBindViewHolder(row, 0);
        // (its listener is set on the main thread, as the row is bound)
        idleUntil(() -> row.itemView.findViewById(R.id.team_item_details_layout).hasOnClickListeners());
        row.itemView.findViewById(R.id.team_item_details_layout).performClick();
        // The food detail screen must receive the dish's goods key "5201" as its dataString extra.
        assertEquals("5201", started(com.solvivo.food.activity.FoodGoodsDetailsAct.class).getStringExtra("dataString"));
        detail.findViewById(R.id.avatar_layout).performClick();
        TeamMemberAct members = startNext(TeamMemberAct.class);
        // The members screen lists two rows.
        assertTrue(idleUntil(() -> rows(members, R.id.pull_refresh_rv) == 2));
        // the members reloaded (a member approved) stand in the strip at once, beside the others
        List<TeamMemberBean> reloaded = new java.util.ArrayList<>(detail.memberAdapter.getData());
        TeamMemberBean joined = new TeamMemberBean();
        joined.setMemberName("韩梅梅");
        reloaded.add(joined);
        detail.updateMember(reloaded);
        // Three avatars: the two already in the strip plus 韩梅梅, who was just added.
        assertTrue(idleUntil(() -> detail.topAvatarView.getChildCount() == 3 && shows(detail.topAvatarView, "韩梅梅")));
    }

    /** The goods lists of the detail's day and type pages under root, in the order they stand, collected into out. */
    private static List<RecyclerView> goodsPages(View root, List<RecyclerView> out) {
        // Only the top call, made with the decor view, equals its own root view, so out is cleared
        // once and then filled by the recursion.
        if (root == root.getRootView()) {
            out.clear();
        }
        // A page is a RecyclerView whose header/footer wrapper holds a TeamBusinessGoodsAdapter;
        // other lists are ignored.
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter
                && ((HeaderAndFooterRecyclerViewAdapter) ((RecyclerView) root).getAdapter()).getInnerAdapter() instanceof com.solvivo.team.adapter.TeamBusinessGoodsAdapter) {
            out.add((RecyclerView) root);
        }
        // The instanceof test in the loop condition skips leaf views. The depth-first walk adds
        // pages in the order the view tree holds them.
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            goodsPages(((android.view.ViewGroup) root).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Only valid for pages found by goodsPages; any other adapter makes the casts throw
     * ClassCastException.
     */
    private static com.solvivo.team.adapter.TeamBusinessGoodsAdapter goodsOf(RecyclerView page) {
        return (com.solvivo.team.adapter.TeamBusinessGoodsAdapter) ((HeaderAndFooterRecyclerViewAdapter) page.getAdapter()).getInnerAdapter();
    }

    /** The leader lets members add goods, approves the waiting member, then gives her the room through its 分配. */
    @Test
    public void leaderSetsPermissionAndApprovesMembers() {
        login(server, "13800000075");
        // Opens the permission screen for team 8001 directly through ARouter, without a login
        // group.
        ARouter.getInstance().build("/team/team_activity_permission").withString("dataString", "8001").navigation();
        TeamPermissionAct act = startNext(TeamPermissionAct.class);
        // Reads the presenter's teamDetailsBean field by reflection, waiting until the team
        // details have loaded before tapping.
        assertTrue(idleUntil(() -> field(act.presenter, "teamDetailsBean") != null));
        act.findViewById(R.id.team_permission_add_goods_status).performClick();
        Service_Team_Api api = RetrofitManager.create(Service_Team_Api.class);
        // Polls the server through a direct API call; each pass blocks on a fresh request until
        // IsAddGoods reads "1".
        assertTrue(idleUntil(() -> "1".equals(api.getTeamDetails("8001").blockingFirst().getData().getDetail().getIsAddGoods())));

        act.findViewById(R.id.team_permission_member_manage).performClick();
        TeamMemberManageAct manage = startNext(TeamMemberManageAct.class);
        WaitPassFra waiting = null;
        // Takes the WaitPassFra among the manage screen's fragments; if there were none, waiting
        // would stay null and the next line would throw.
        for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
            if (f instanceof WaitPassFra) {
                waiting = (WaitPassFra) f;
            }
        }
        View root = waiting.getView();
        // One member is waiting for approval.
        assertTrue(idleUntil(() -> rows(root, R.id.pull_refresh_rv) == 1));
        // Selects the waiting member, then taps pass, which asks for confirmation in a dialog.
        root.findViewById(R.id.team_member_manage_select).performClick();
        root.findViewById(R.id.team_member_manage_pass).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null));
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Once approved, the member leaves the waiting list, so it reaches zero rows.
        assertTrue(idleUntil(() -> rows(root, R.id.pull_refresh_rv) == 0));
        // Checks on the server that the waiting list for team 8001 is empty too, not just the
        // screen.
        assertTrue(api.queryTjActList("8001", "0", "0").blockingFirst().getData().getDetail().getList().isEmpty());

        // the rooms to allocate, by stay date: the room's 分配 offers the approved members, and the one chosen is given the room
        act.findViewById(R.id.team_permission_room_manage).performClick();
        RoomDistributeAct rooms = startNext(RoomDistributeAct.class);
        View room = rooms.getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(room, "海景大床房")));
        // clickText returns whether it found and clicked a view with that text.
        assertTrue(clickText(room, "分配"));
        assertTrue(idleUntil(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "韩梅梅")));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView members = sheet.findViewById(R.id.dialog_list_item_new_rv);
        // Looks through the laid-out member rows and ticks only the one showing 韩梅梅.
        for (int i = 0; i < members.getChildCount(); i++) {
            if (shows(members.getChildAt(i), "韩梅梅")) {
                members.getChildAt(i).findViewById(R.id.team_item_distribute_person_image).performClick();
            }
        }
        assertTrue(clickText(sheet, "确定"));
        // After 确定, the room's row shows the member it was given to.
        assertTrue(idleUntil(() -> shows(room, "韩梅梅")));
        // 分配 again ticks who has the room
        assertTrue(clickText(room, "分配"));
        // Waits for a new sheet by comparing decor views, so the sheet from the first 分配 is not
        // mistaken for it.
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView() != sheet));
        RecyclerView again = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.dialog_list_item_new_rv);
        for (TeamMemberBean m : ((DistributePersonAdapter) ((HeaderAndFooterRecyclerViewAdapter) again.getAdapter()).getInnerAdapter()).getData()) {
            // The member's name is the assert message. Only 韩梅梅 may be ticked; every other member
            // must be unticked.
            assertEquals(m.getMemberName(), m.getMemberName().equals("韩梅梅"), m.isSelect());
        }
    }

    /** On-site spending: the team's code is checked, a shop's goods, a room and a ticket go into the team cart and are sent, then the records show them. */
    @Test
    public void buyOnSiteGoodsForTheTeam() {
        login(server, "13800000076");
        ARouterUtils.navigationGroup("/team/team_activity_scene", "teamLogin");
        TeamSceneAct scene = startNext(TeamSceneAct.class);
        assertTrue(idleUntil(() -> rows(scene, R.id.pull_refresh_rv) == 1));
        // Posting the check event stands for a checked team code; it starts AddGoodsAct for team
        // 8001.
        EventBus.getDefault().post(new TeamSceneCheckEvent("8001"));
        // started returns the Intent that launched AddGoodsAct, whose "key" extra must carry the
        // team key.
        Intent open = started(AddGoodsAct.class);
        assertEquals("8001", open.getStringExtra("key"));

        // Built by hand from that Intent, so the test holds the activity and can read its fields.
        AddGoodsAct add = Robolectric.buildActivity(AddGoodsAct.class, open).setup().get();
        // Four pages read by reflection: index 0 lists food, 1 rooms, 2 tickets and 3 shop goods,
        // as the waits below show.
        List<?> pages = (List<?>) field(add, "fragments");
        assertEquals(4, pages.size());
        assertTrue(idleUntil(() -> shows(((Fragment) pages.get(0)).getView(), "清蒸石斑鱼")));
        View shop = ((Fragment) pages.get(3)).getView();
        assertTrue(idleUntil(() -> shows(shop, "海盐手工皂")));
        RecyclerView goods = shop.findViewById(R.id.pull_refresh_rv);
        goods.getChildAt(0).findViewById(R.id.team_item_add_goods_add).performClick();
        // Adding a shop good first opens the size dialog; its 100克 size must show before
        // submitting.
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "100克")));
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_sku_submit).performClick();
        // The submitted size puts the first line into cartBeans.
        assertTrue(idleUntil(() -> add.cartBeans.size() == 1));
        // the row counts its piece beside its button, and its struck-out price keeps its room
        assertTrue(idleUntil(() -> "1".equals(((TextView) goods.getChildAt(0).findViewById(R.id.team_item_add_goods_add_number)).getText().toString())
                && goods.getChildAt(0).findViewById(R.id.team_item_add_goods_original_price).getWidth() > 0));
        // a room and a ticket through their date screens, whose months stand one under another: the team's days are today and tomorrow
        View stay = ((Fragment) pages.get(1)).getView();
        assertTrue(idleUntil(() -> shows(stay, "海景大床房")));
        ((RecyclerView) stay.findViewById(R.id.pull_refresh_rv)).getChildAt(0).findViewById(R.id.team_item_add_goods_add_image_add).performClick();
        SelectHotelDateAct nights = startNext(SelectHotelDateAct.class);
        // Checks that the date screen stacks its months vertically.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) nights.findViewById(R.id.team_ll_container)).getOrientation());
        // Starts from today. Each loop step clicks one day, then moves the calendar on a day, so
        // today and then tomorrow are clicked.
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 2; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            // Day of month minus one gives that month's zero-based day index. The month lookup
            // follows the calendar, even when tomorrow falls in the next month.
            nights.onDateClick(nights.presenter.getDateList().get(day.get(Calendar.MONTH) + 1).get(day.get(Calendar.DAY_OF_MONTH) - 1));
        }
        // Picking the two dates adds the room as the second cart line.
        assertTrue(idleUntil(() -> add.cartBeans.size() == 2));
        View play = ((Fragment) pages.get(2)).getView();
        assertTrue(idleUntil(() -> shows(play, "南山成人票")));
        ((RecyclerView) play.findViewById(R.id.pull_refresh_rv)).getChildAt(0).findViewById(R.id.team_item_add_goods_add_image_add).performClick();
        SelectTourDateAct tickets = startNext(SelectTourDateAct.class);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) tickets.findViewById(R.id.team_activity_pick_data_layout)).getOrientation());
        // Both month lists are read by reflection and joined, so tomorrow is found whichever month
        // it falls in.
        List<TourDatePickerView.TourDate> days = new java.util.ArrayList<>((List<TourDatePickerView.TourDate>) field(tickets, "mViewList1"));
        days.addAll((List<TourDatePickerView.TourDate>) field(tickets, "mViewList2"));
        // Keeps only tomorrow's date, and only if it can be ordered. get(0) below throws if no
        // such date is left.
        days.removeIf(d -> d.state != TourDatePickerView.TourDate.STATE_DATE_TOMORROW || !d.canOrder);
        tickets.onDateClick(days.get(0));
        // The ticket becomes the third cart line.
        assertTrue(idleUntil(() -> add.cartBeans.size() == 3));
        // tomorrow's ticket holds that day's stock, for its + to count against
        assertTrue(add.cartBeans.stream().anyMatch(b -> b.getGoodsName().equals("南山成人票") && "999".equals(b.getStock())));
        // the cart sheet lists them, and its 选好了 sends them
        add.findViewById(R.id.view_mine_center_label_image).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TeamCartDialog));
        View cart = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The cart sheet lists all three lines.
        assertTrue(idleUntil(() -> rows(cart, R.id.view_cart_dialog_rv) == 3));
        // a row's + shows, and a tap on it counts the goods up
        RecyclerView lines = cart.findViewById(R.id.view_cart_dialog_rv);
        // The soap line is the third; scrolling brings it on screen, so the last laid-out child is
        // that row.
        lines.scrollToPosition(2);
        assertTrue(idleUntil(() -> shows(lines.getChildAt(lines.getChildCount() - 1), "海盐手工皂")));
        View soap = lines.getChildAt(lines.getChildCount() - 1).findViewById(R.id.view_item_team_add_goods_cart_add);
        // A positive width shows the + button is laid out and visible, not collapsed.
        assertTrue(soap.getWidth() > 0);
        soap.performClick();
        // The soap's count goes from 1 to 2.
        assertTrue(idleUntil(() -> add.cartBeans.stream().anyMatch(b -> b.getGoodsName().equals("海盐手工皂") && b.getGoodsNum() == 2)));
        cart.findViewById(R.id.view_food_cart_bottom_submit).performClick();
        // Submitting asks for confirmation before sending the order.
        assertTrue(idleUntil(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您确定提交该商品吗")));
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Waits for the success screen, which starts once the order is sent.
        startNext(TeamAddOrderSuccessAct.class);
        // After sending, the local team cart for this team, date and user is empty; the date comes
        // from the tjDate extra.
        assertEquals(0, new TeamCartGoodsDao().queryAll("8001", open.getStringExtra("tjDate"), AccountHelper.getUserKey()).size());

        ARouter.getInstance().build("/team/team_activity_scene_record").withString("dataString", "8001").navigation();
        TeamSceneRecordAct records = startNext(TeamSceneRecordAct.class);
        // Four record rows: the soap, the room and the ticket must all be among them.
        assertTrue(idleUntil(() -> rows(records, R.id.pull_refresh_rv) == 4 && shows(records.getWindow().getDecorView(), "海盐手工皂")
                && shows(records.getWindow().getDecorView(), "海景大床房") && shows(records.getWindow().getDecorView(), "南山成人票")));
    }

    /** The team cart's count editors: a cart row whose stock has run out takes a typed count, and a tap on a sold-out size neither drops the picked one nor lets + count down to 0. */
    @Test
    public void countEditorsKeepARealCount() {
        // Same account as the spending test; setUp has restored the server's seeded data since
        // then.
        login(server, "13800000076");
        ARouterUtils.navigationGroup("/team/team_activity_scene", "teamLogin");
        TeamSceneAct scene = startNext(TeamSceneAct.class);

        TeamCartGoodsBean soap = new TeamCartGoodsBean();
        soap.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        soap.setGoodsName("海盐手工皂");
        soap.setGoodsNum(1);
        // A stock of "0" is the case under test: a cart line whose stock has run out.
        soap.setStock("0");
        TeamCartDialog cart = new TeamCartDialog(scene);
        // The dialog is built directly with just this one line, not from the shop's pages.
        cart.setDialog(scene, new ArrayList<>(Arrays.asList(soap)), 1, "19.90", "", null);
        cart.show();
        RecyclerView lines = cart.findViewById(R.id.view_cart_dialog_rv);
        assertTrue(idleUntil(() -> lines.getChildCount() == 1));
        // Tapping the count opens the popup window with its number field.
        lines.getChildAt(0).findViewById(R.id.view_item_team_add_goods_cart_number).performClick();
        assertTrue(idleUntil(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        EditText count = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_food_add_number);
        count.setText("2");
        // The typed 2 is not kept: with stock 0, the field stays at 1.
        assertEquals("1", count.getText().toString());

        GoodsSkuBean small = new GoodsSkuBean();
        small.setSkuName("100克");
        small.setPrice("19.90");
        // Size 100克 has stock 5 and size 200克 has stock 0, so only the first can be bought.
        small.setNowStock("5");
        GoodsSkuBean large = new GoodsSkuBean();
        large.setSkuName("200克");
        large.setPrice("29.90");
        large.setNowStock("0");
        FoodGoodsDetailBean detail = new FoodGoodsDetailBean();
        detail.setGoodsName("海盐手工皂");
        detail.setPrice("19.90");
        // A one-element array, so the callback lambda can hand back the bean it receives.
        GoodsSkuBean[] picked = new GoodsSkuBean[1];
        SelectGoodsSkuDialog sizes = new SelectGoodsSkuDialog(scene);
        sizes.setDialog(scene, BaseConfig.BUSINESS_SHOPPING, "确定", Arrays.asList(small, large), detail, bean -> picked[0] = bean);
        sizes.show();
        ViewGroup tags = sizes.findViewById(R.id.view_dialog_sku_list);
        assertTrue(idleUntil(() -> tags.getChildCount() == 2));
        // Taps the sold-out 200克 size; the + that follows must still count.
        tags.getChildAt(1).performClick();
        sizes.findViewById(R.id.view_dialog_sku_number_add).performClick();
        // The count must have moved off 1, so + did not fall to 0 when the sold-out size was
        // tapped.
        assertTrue(idleUntil(() -> !"1".equals(((TextView) sizes.findViewById(R.id.view_dialog_sku_number)).getText().toString())));
        // Picks 100克 again before submitting.
        tags.getChildAt(0).performClick();
        sizes.findViewById(R.id.view_dialog_sku_submit).performClick();
        assertTrue(idleUntil(() -> picked[0] != null));
        assertEquals("100克", picked[0].getSkuName());
        // The size kept is 100克, and the count from + carries over as a buy number of 2.
        assertEquals("2", picked[0].getBuyNumber());
    }
}
