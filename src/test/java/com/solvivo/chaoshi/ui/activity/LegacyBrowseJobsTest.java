package com.solvivo.chaoshi.ui.activity;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static com.solvivo.module.home.PartJobs.texts;
import static com.solvivo.module.mine.MineTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FoundQuickAdapter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.OpenAppEvent;
import com.solvivo.chaoshi.found.ui.FoundDetailActivity;
import com.solvivo.chaoshi.ui.fragment.GuideGifFragment;
import com.solvivo.chaoshi.ui.fragment.HomeFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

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
import org.robolectric.annotation.Config;

import com.solvivo.chaoshi.LegacyJobs;

/** The old launch, home, search and discovery screens against the backend stand-in. */
public class LegacyBrowseJobsTest extends LegacyJobs {
    private static void inSanya() {
        LocationHelper.setLocation(new CityBean.CityDetail("三亚", "460200", "4602"));
    }

    /** The old splash (not the first launch, no city yet) leads to the destination list; a city opens the old main screen. */
    @Test
    public void oldLaunchPicksACityAndOpensTheOldTabs() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        SPUtils.getInstance("_preferences_init").put("version_key57", 2);
        LocationHelper.clearLocationCache();
        SplashActivity splash = start(SplashActivity.class, null);
        View skip = splash.findViewById(R.id.text_splash_skip);
        assertTrue(idleUntil(() -> skip.getVisibility() == View.VISIBLE));
        skip.performClick();
        Activity cities = follow();
        assertEquals(SelectCityActivity.class, cities.getClass());
        shows(cities, "海口");
        // a city out of service stays listed, marked as not open, and cannot be picked
        shows(cities, "暂未开通");
        tap(cities.getWindow().getDecorView(), "三沙");
        assertEquals("", LocationHelper.getCityCode());
        assertFalse(cities.isFinishing());
        tap(cities.getWindow().getDecorView(), "三亚");
        assertEquals("460200", LocationHelper.getCityCode());
        Activity main = follow();
        assertEquals(NewMainActivity.class, main.getClass());
        assertTrue(cities.isFinishing());
    }

    /** The first launch of the old splash opens the guide. */
    @Test
    public void firstLaunchOpensTheGuide() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SPUtils.getInstance("_preferences_init").remove("version_key57");
        SplashActivity splash = start(SplashActivity.class, null);
        View skip = splash.findViewById(R.id.text_splash_skip);
        assertTrue(idleUntil(() -> skip.getVisibility() == View.VISIBLE));
        skip.performClick();
        assertEquals(GuideActivity.class, follow().getClass());
    }

    /** The guide's gif page opens in the old guide and shows its gif when the guide's pager reaches its place. */
    @Test
    public void guideGifPageShowsItsGif() {
        GuideActivity guide = start(GuideActivity.class, null);
        GuideGifFragment page = GuideGifFragment.newInstance(R.mipmap.guide_3, 4);
        guide.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        EventBus.getDefault().post(new OpenAppEvent(4));
        assertTrue(page.getView().findViewById(R.id.gif).isShown());
    }

    /** On the old main screen a stale sign-in is dropped (queryTokenValid). */
    @Test
    public void oldMainDropsAStaleSignIn() {
        inSanya();
        AccountHelper.login(new com.google.gson.Gson().fromJson("{\"userId\":\"u-9\",\"token\":\"stale\"}", com.solvivo.chaoshi.bean.LoginBean.class));
        start(NewMainActivity.class, null);
        assertTrue(idleUntil(() -> AccountHelper.getUserId() == null || AccountHelper.getUserId().isEmpty()));
    }

    /** The old main screen opens on 首页, the city's videos, each with its title over the black page, which reaches down to its own tab bar (no strip of the current app's bar it shares the layout with). */
    @Test
    public void oldMainOpensOnTheCityVideos() {
        inSanya();
        NewMainActivity main = start(NewMainActivity.class, null);
        shows(main, "首页");
        shows(main, "亚龙湾的清晨");
        assertFalse(texts(main.getWindow().getDecorView()).contains("骑楼老街漫步"));
        assertEquals(main.findViewById(R.id.linear_bottom).getTop(), main.findViewById(R.id.vp).getBottom());
    }

    /** The old home (目的地) shows each business entry with its word above the tab bar; a touch on the word opens the business. */
    @Test
    public void oldHomeShowsItsEntriesWithTheirWords() {
        inSanya();
        NewMainActivity main = start(NewMainActivity.class, null);
        tap(main.getWindow().getDecorView(), "目的地");
        Rect bar = new Rect();
        main.findViewById(R.id.linear_bottom).getGlobalVisibleRect(bar);
        int[] entries = {R.id.iv_food, R.id.iv_take_out_food, R.id.iv_hotel, R.id.iv_trip, R.id.iv_play, R.id.iv_shopping, R.id.iv_manager};
        String[] words = {"美食", "外卖", "民宿", "租车", "游玩", "超市", "管家"};
        for (int i = 0; i < entries.length; i++) {
            ImageView entry = main.findViewById(entries[i]);
            View word = PartJobs.withText((View) entry.getParent(), words[i]);
            Rect seen = new Rect();
            assertTrue(words[i], entry.getDrawable() != null && word != null && word.getGlobalVisibleRect(seen) && seen.bottom <= bar.top);
        }
        touch(PartJobs.withText((View) main.findViewById(R.id.iv_hotel).getParent(), "民宿"));
        assertEquals(HomeRoomsMainActivity.class, follow().getClass());
    }

    /** The old home tab shows the city's title, its guide, its resort specials and its local picks, again after another tab; the picks follow a newly chosen city. */
    @Test
    public void oldHomeShowsTheCity() {
        inSanya();
        NewMainActivity main = start(NewMainActivity.class, null);
        main.findViewById(R.id.tv_find).performClick();
        View root = main.getWindow().getDecorView();
        shows(root, "三亚度假");
        shows(root, "亚龙湾潜水攻略");
        shows(root, "亚特兰蒂斯特惠");
        shows(root, "蜈支洲岛");
        assertFalse(texts(root).contains("骑楼老街一日游"));
        main.findViewById(R.id.tv_order).performClick();
        main.findViewById(R.id.tv_find).performClick();
        shows(root, "蜈支洲岛");
        // the city's guides open under the city's own name
        main.findViewById(R.id.tv_left_more).performClick();
        shows(follow().getWindow().getDecorView(), "三亚市");
        main.findViewById(R.id.tv_title_city).performClick();
        tap(follow().getWindow().getDecorView(), "海口");
        shows(root, "骑楼老街一日游");
        assertTrue(idleUntil(() -> !texts(root).contains("蜈支洲岛")));
        shows(root, "假日海滩");
        // the city's resort special opens its guide page with its pictures, name and address
        tap(root, "观澜湖温泉季");
        Activity page = follow();
        View guide = page.getWindow().getDecorView();
        shows(guide, "观澜湖大道1号");
        shows(guide, "1/1");
        // and its blocks: the stays and the tickets it offers, down to which the page scrolls
        shows(guide, "海景大床房");
        shows(guide, "南山成人票");
        ((androidx.core.widget.NestedScrollView) page.findViewById(R.id.scrollView)).scrollTo(0, 2000);
        MineTestSupport.idle();
        assertTrue(((androidx.core.widget.NestedScrollView) page.findViewById(R.id.scrollView)).getScrollY() > 0);
    }

    /** The first old home takes its local picks again, as its presenter gives them on each reload (a city switch, a location), and lists the new ones. */
    @Test
    public void firstOldHomeTakesLocalPicksAgain() {
        HomeFragment home = firstOldHome();
        java.lang.reflect.Type picks = new com.google.gson.reflect.TypeToken<ArrayList<BaseBusineBean.BusineDetail>>() { }.getType();
        home.setLocalRecommend(new com.google.gson.Gson().fromJson("[{\"corpId\":\"1\",\"corpName\":\"蜈支洲岛\"}]", picks));
        home.setLocalRecommend(new com.google.gson.Gson().fromJson("[{\"corpId\":\"2\",\"corpName\":\"假日海滩\"}]", picks));
        shows(home.getView().findViewById(R.id.snap_recyclerView), "假日海滩");
    }

    /** The first old home shows its city's themes as they first arrive, before any card is laid out. */
    @Test
    public void firstOldHomeShowsItsThemes() {
        HomeFragment home = firstOldHome();
        java.lang.reflect.Type themes = new com.google.gson.reflect.TypeToken<ArrayList<com.solvivo.chaoshi.bean.HomeThemeBean.HomeThemeDetail>>() { }.getType();
        home.setPopularRecommend(new com.google.gson.Gson().fromJson("[{\"themeId\":\"1\",\"themeName\":\"海岛时光\"}]", themes));
        shows(home.getView().findViewById(R.id.ts_place), "海岛时光");
    }

    /** The first old home of a city with no themes (the stand-in has none) shows no theme name, and the rest of its load (its local picks). */
    @Test
    public void firstOldHomeLoadsACityWithNoThemes() {
        HomeFragment home = firstOldHome();
        assertTrue(texts(home.getView().findViewById(R.id.ts_place)).isEmpty());
    }

    /** The first old home takes a favourite changed elsewhere for a guessed item it has not laid out yet: the item keeps it. */
    @Test
    public void firstOldHomeTakesAFavouriteOfAnItemNotLaidOut() {
        HomeFragment home = firstOldHome();
        ArrayList<BaseBusineBean.BusineDetail> guesses = new com.google.gson.Gson().fromJson("[{\"corpId\":\"9\",\"corpName\":\"海景民宿\",\"collection\":\"0\"}]",
                new com.google.gson.reflect.TypeToken<ArrayList<BaseBusineBean.BusineDetail>>() { }.getType());
        home.setGuessLike(guesses);
        home.setCollection(new com.solvivo.chaoshi.event.CollectionEvent("9", "1", "1"));
        assertEquals("1", guesses.get(0).getCollection());
    }

    /** The first old home (the fragment the old main screen hosts) on a main screen in Sanya. */
    private HomeFragment firstOldHome() {
        inSanya();
        NewMainActivity main = start(NewMainActivity.class, null);
        HomeFragment home = HomeFragment.getInstance();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // its own load (Sanya's local picks) lands before a test gives it more
        shows(home.getView().findViewById(R.id.snap_recyclerView), "蜈支洲岛");
        return home;
    }

    /** A keyword search lists the merchants that match it; a suggested stay or spot opens its own page. */
    @Test
    public void searchListsMatchingMerchants() throws Exception {
        inSanya();
        SearchActivity search = start(SearchActivity.class, null);
        RecyclerView suggestions = search.findViewById(R.id.suggestion_list);
        // 南山: the place first, then the spot, then the keyword
        ((EditText) search.findViewById(R.id.searchInput)).setText("南山");
        assertTrue(idleUntil(() -> suggestions.getChildCount() == 3));
        assertEquals(java.util.Arrays.asList("南山文化旅游区"), texts(suggestions.getChildAt(1)));
        touch(suggestions.getChildAt(1));
        shows(follow(), "海上观音所在的佛教文化景区");
        ((EditText) search.findViewById(R.id.searchInput)).setText("海景");
        shows(suggestions, "海景民宿");
        // a user's pause, so that this tap is not taken as the second of a double tap
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        touch(PartJobs.withText(suggestions, "海景民宿"));
        shows(follow(), "海景大床房");
        search.findViewById(R.id.tv_search).performClick();
        View results = search.findViewById(R.id.result_layout);
        shows(results, "海景民宿");
        assertFalse(texts(results).contains("南山文化旅游区"));
    }

    /** The food list's type filter keeps the merchants of that type; the chosen sort shows on the bar. */
    @Test
    public void foodFiltersNarrowTheList() {
        inSanya();
        FineFoodActivity food = start(FineFoodActivity.class, null);
        shows(food, "海鲜大排档");
        pick(food, R.id.filterbar_type_container, "东南亚菜");
        shows(food, "椰林餐厅");
        assertTrue(idleUntil(() -> !texts(food.getWindow().getDecorView()).contains("海鲜大排档")));
        pick(food, R.id.filterbar_sort_container, "好评优先");
        shows(food, "好评优先");
        // the chosen sort reads on its own button of the bar
        assertEquals(food.findViewById(R.id.filterbar_sort_container), food.findViewById(R.id.txt_filter_bar_order).getParent());
    }

    private static void pick(Activity list, int bar, String choice) {
        tap(list.getWindow().getDecorView(), bar);
        Activity picker = follow();
        shows(picker, choice);
        ListView rows = picker.findViewById(R.id.lv_conditions);
        for (int i = 0; i < rows.getCount(); i++) {
            if (choice.equals(((SearchConditionsBean) rows.getItemAtPosition(i)).getName())) {
                rows.performItemClick(null, i, i);
            }
        }
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Discovery lists the city's articles; a praise is kept by the stand-in; an article opens with its merchants; the old main screen's discovery tab lists them. */
    @Test
    public void discoveryArticlesPraiseAndDetail() {
        inSanya();
        MineTestSupport.login(server, "13900000118");
        Intent extras = new Intent().putExtra("city", "三亚");
        FoundActivity found = start(FoundActivity.class, extras);
        RecyclerView list = found.findViewById(R.id.recycler_view);
        shows(list, "天涯海角看日落");
        assertFalse(texts(list).contains("海口骑楼美食"));
        assertTrue(list.getHeight() > 0 && list.getChildAt(0).getHeight() > 0);
        tap(list, R.id.iv_praise);
        shows(list, "13");

        FoundActivity again = start(FoundActivity.class, extras);
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        shows(list2, "天涯海角看日落");
        FoundQuickAdapter adapter = (FoundQuickAdapter) list2.getAdapter();
        assertEquals("1", adapter.getData().get(0).getIsPraise());

        Intent open = new Intent().putExtra("data", adapter.getData().get(0));
        FoundDetailActivity detail = start(FoundDetailActivity.class, open);
        shows(detail, "天涯海角看日落");
        shows(detail, "相关商家(1)");

        // the old main screen's discovery tab lists them in a list with room for its rows
        NewMainActivity main = start(NewMainActivity.class, null);
        tap(main.getWindow().getDecorView(), "发现");
        shows(main, "天涯海角看日落");
        View row = PartJobs.withText(main.getWindow().getDecorView(), "天涯海角看日落");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(((View) row.getParent()).getHeight() > 0 && row.getHeight() > 0);
    }
}
