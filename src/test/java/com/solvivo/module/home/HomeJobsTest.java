package com.solvivo.module.home;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static com.solvivo.module.home.PartJobs.texts;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static com.solvivo.module.mine.MineTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.login.activity.LoginAct;
import com.solvivo.module.home.activity.HomeSelectCityAct;
import com.solvivo.module.home.activity.HomeVideoDetailsAct;
import com.solvivo.module.home.activity.HomepageAliYunVideoFullAct;
import com.solvivo.module.home.fragment.HomeVideoFra;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.aliyun.view.IRenderView;
import com.solvivo.module.widget.aliyun.view.SurfaceRenderView;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/** The home tab (首页): the video feed, a video's detail and full screen, comments, the city. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static Server server;

    @BeforeClass
    public static void backend() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void logout() {
        AccountHelper.clearUserCache();
        BaseConstant.citySelectBean = null;
    }

    private static View feed() {
        View root = PartJobs.tab("首页", HomeVideoFra.class).getView();
        assertTrue(shows(root, "海边日落"));
        return root;
    }

    /** The feed shows the default city's videos; praise asks a guest to log in, then counts on the server. */
    @Test
    public void feedShowsTheCityVideosAndPraiseCountsOnceLoggedIn() {
        View root = feed();
        // the home pop-up: its picture opens the page it advertises
        Dialog[] pop = {null};
        assertTrue(idleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                pop[0] = d.isShowing() && d.findViewById(R.id.iv_ad) != null ? d : pop[0];
            }
            return pop[0] != null;
        }));
        tap(pop[0].getWindow().getDecorView(), R.id.iv_ad);
        assertEquals("https://h5.example/summer", PartJobs.asked().getStringExtra("dataString"));
        assertTrue(texts(root).contains("三亚市"));
        assertFalse(texts(root).contains("山间民宿"));
        assertTrue(texts(root).contains("12"));
        tap(root, R.id.homepage_item_tv_video_praise);
        assertEquals(LoginAct.class.getName(), PartJobs.asked().getComponent().getClassName());

        login(server, "13800000012");
        tap(root, R.id.homepage_item_tv_video_praise);
        assertTrue(shows(root, "13"));
        ((HomeVideoFra) PartJobs.tab("首页", HomeVideoFra.class)).onRefresh();
        View again = PartJobs.tab("首页", HomeVideoFra.class).getView();
        assertTrue(shows(again, "13"));
        tap(again, R.id.homepage_item_tv_video_praise);
        assertTrue(shows(again, "12"));
    }

    /** The server's navigation item 自由行 on the home opens the self-tour home, its only entry. */
    @Test
    public void navigationItemOpensTheSelfTourHome() {
        View tab = PartJobs.withText(feed(), "自由行");
        while (!(tab.getParent().getParent() instanceof com.google.android.material.tabs.TabLayout)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        assertTrue(follow() instanceof com.solvivo.self.tour.activity.SelfTourMainAct);
    }

    /** A video opens by its key (as my favourites open it) and the feed's full-screen button plays it in full screen. */
    @Test
    public void videoOpensInDetailAndFullScreen() {
        login(server, "13800000013");
        ARouterUtils.navigation("/homepage/home_video_details_activity", "2002");
        Activity detail = follow();
        assertTrue(detail instanceof HomeVideoDetailsAct);
        assertTrue(shows(detail, "山间民宿"));

        tap(feed(), R.id.homepage_item_video_full);
        Activity full = follow();
        assertTrue(full instanceof HomepageAliYunVideoFullAct);
        assertTrue(shows(full, "海边日落"));
    }

    /** For a guest, a video's detail shows the video without the praise state that needs a login. */
    @Test
    public void aGuestSeesTheVideoDetail() {
        ARouterUtils.navigation("/homepage/home_video_details_activity", "2002");
        Activity detail = follow();
        assertTrue(shows(detail, "山间民宿"));
    }

    /** A logged-in user comments on a video, replies to the comment, deletes it and comments again; the counts follow. */
    @Test
    public void commentsAreWrittenRepliedAndDeleted() {
        login(server, "13800000014");
        View root = feed();
        tap(root, R.id.homepage_item_tv_video_comment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        View list = sheet.getWindow().getDecorView();
        assertTrue(shows(list, "评论0"));

        send(list, R.id.send_comment_tv, "日落真美");
        assertTrue(shows(list, "评论1"));
        assertTrue(texts(list).contains("日落真美"));
        send(list, R.id.first_tv_reply, "同感");
        assertTrue(shows(list, "同感"));
        // the reply names the one it answers: my own comment, so me
        assertTrue(idleUntil(() -> {
            TextView to = list.findViewById(R.id.second_comment_to_other_name);
            return to != null && to.isShown() && "138****0014".equals(to.getText().toString());
        }));
        assertTrue(shows(root, "2"));

        // opened again, the sheet reads the comments from the server
        sheet.dismiss();
        tap(root, R.id.homepage_item_tv_video_comment);
        View reopened = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(reopened, "日落真美"));
        tap(reopened, R.id.first_delete_layout);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(idleUntil(() -> !texts(reopened).contains("日落真美")));
        assertTrue(texts(reopened).contains("评论0"));
        // a comment written after the delete counts up from the server's count
        send(reopened, R.id.send_comment_tv, "再看一次");
        assertTrue(shows(reopened, "评论1"));
    }

    /** The feed's comment sheet, still open after a video's own sheet came and its screen closed, opens its input over the feed. */
    @Test
    public void aCommentSheetKeepsItsOwnScreen() {
        login(server, "13800823201");
        View root = feed();
        tap(root, R.id.homepage_item_tv_video_comment);
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ARouterUtils.navigation("/homepage/home_video_details_activity", "2002");
        Activity detail = follow();
        assertTrue(shows(detail, "山间民宿"));
        tap(detail.getWindow().getDecorView(), R.id.homepage_item_tv_video_comment);
        detail.finish();
        tap(list, R.id.send_comment_tv);
        android.content.Context input = ShadowDialog.getLatestDialog().getContext();
        while (!(input instanceof Activity)) {
            input = ((android.content.ContextWrapper) input).getBaseContext();
        }
        assertTrue(input == root.getContext());
    }

    /** Taps the view that opens the comment input, types the text and sends it. */
    private static void send(View sheet, int opener, String text) {
        tap(sheet, opener);
        View input = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) input.findViewById(R.id.et_input_message)).setText(text);
        tap(input, R.id.confirm_btn);
    }

    /** The city chosen on the feed reloads it with that city's videos; 全部城市 with every city's. */
    @Test
    public void choosingACityShowsItsVideos() {
        View root = feed();
        pickCity(root, "大理市");
        assertTrue(shows(root, "山间民宿"));
        // and no loading dialog stays over it
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d instanceof android.app.ProgressDialog));
        assertTrue(texts(root).contains("大理市"));
        assertFalse(texts(root).contains("海边日落"));
        pickCity(root, "全部城市");
        assertTrue(shows(root, "海边日落"));
        assertTrue(((com.solvivo.module.home.widget.HomeListPlayerView) root.findViewById(R.id.mListView)).getVideoAdapter().getData()
                .stream().anyMatch(video -> "山间民宿".equals(video.getTitle())));
    }

    /** Taps the feed's city label and, on the city screen, the city. */
    private static void pickCity(View root, String city) {
        Activity main = (Activity) root.getContext();
        tap(root, R.id.tv_city);
        assertTrue(idleUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity cities = follow();
        assertTrue(cities instanceof HomeSelectCityAct);
        assertTrue(shows(cities, city));
        tap(cities.getWindow().getDecorView(), city);
        assertTrue(cities.isFinishing());
        shadowOf(main).receiveResult(ask, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
    }

    /** A city not yet served offers the default city instead. */
    @Test
    public void aCityNotServedOffersTheDefault() {
        ARouterUtils.navigation("/homepage/homepage_select_city");
        Activity cities = follow();
        assertTrue(shows(cities, "琼海市"));
        tap(cities.getWindow().getDecorView(), "琼海市");
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(prompt).toString().contains("三亚市"));
        tap(prompt, "确定");
        assertEquals("460200", BaseConstant.citySelectBean.getCityCode());
        assertTrue(cities.isFinishing());
    }

    /** Picking the holiday's city, one not yet served gives the holiday the default city and leaves the feed's city alone. */
    @Test
    public void aCityNotServedOffersTheDefaultForTheHoliday() {
        ARouterUtils.navigation("/homepage/homepage_select_city", BaseConstant.SELECT_CITY_TYPE[3]);
        Activity cities = follow();
        tap(cities.getWindow().getDecorView(), "琼海市");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(cities.isFinishing());
        assertNull(BaseConstant.citySelectBean);
    }

    /** When the player's surface goes away (the app goes to the background), the player lets go of it before it is released. */
    @Test
    public void thePlayerLetsGoOfTheSurfaceBeforeItIsReleased() {
        SurfaceRenderView view = new SurfaceRenderView(org.robolectric.RuntimeEnvironment.getApplication());
        Surface surface = new Surface(new SurfaceTexture(0));
        boolean[] validWhenTold = {false};
        view.addRenderCallback(new IRenderView.IRenderCallback() {
            @Override
            public void onSurfaceCreate(Surface s) {
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
            }

            @Override
            public void onSurfaceDestroyed() {
                validWhenTold[0] = surface.isValid();
            }
        });
        view.surfaceDestroyed((SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (holder, method, args) -> "getSurface".equals(method.getName()) ? surface : null));
        assertTrue(validWhenTold[0]);
        assertFalse(surface.isValid());
    }
}
