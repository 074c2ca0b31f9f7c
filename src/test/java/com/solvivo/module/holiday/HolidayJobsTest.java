package com.solvivo.module.holiday;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static com.solvivo.module.mine.MineTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.map.view.RegionMarkerView;
import com.solvivo.baselibrary.map.view.SceneMarkerView;
import com.solvivo.module.holiday.activity.HolidayMapAct;
import com.solvivo.module.holiday.activity.HolidayOrderAct;
import com.solvivo.module.holiday.activity.HolidayRegionAct;
import com.solvivo.module.holiday.activity.HolidaySearchAct;
import com.solvivo.module.holiday.activity.HolidayStrategyAct;
import com.solvivo.module.holiday.activity.HolidayStrategyDetailAct;
import com.solvivo.module.holiday.fragment.HolidayBusinessFra;
import com.solvivo.module.holiday.fragment.HolidayFra;
import com.solvivo.module.home.PartJobs;
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.shopping.activity.ShoppingStoreDetailAct;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/** The holiday tab (去度假): my city, a region, its scenic map and search, guides, my holiday orders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapMarkers.class, instrumentedPackages = "com.amap.api.maps")
public class HolidayJobsTest {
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

    @Before
    public void locationGranted() {
        MapMarkers.ADDED.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void logout() {
        AccountHelper.clearUserCache();
    }

    private static View cityTab() {
        View root = PartJobs.tab("去度假", HolidayFra.class).getView();
        shows(root, "三亚市");
        return root;
    }

    /** The tab shows the server's holiday city with its guide button and its businesses; a guest has no order button. */
    @Test
    public void holidayTabShowsMyCity() {
        View root = cityTab();
        assertTrue(root.findViewById(R.id.holiday_home_strategy).isShown());
        assertFalse(root.findViewById(R.id.holiday_home_order).isShown());
        for (String business : new String[] {"美食", "住宿", "游玩", "购物", "租车", "管家"}) {
            shows(root, business);
        }
        tap(root, "游玩");
        assertTrue(follow() instanceof com.solvivo.tour.activity.TourMainAct);
    }

    /** Without location access, the tab asks for it first; cancelling that prompt still shows the holiday city. */
    @Test
    public void cancelledLocationPromptShowsMyCity() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        View root = PartJobs.tab("去度假", HolidayFra.class).getView();
        assertTrue(MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && PartJobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("取消")));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        shows(root, "三亚市");
    }

    /** 大理市 (a city of business tabs) picked, then picked again from its own tab: its tabs reload and the old pages leave the tab. */
    @Test
    public void businessTabsReloadKeepOnlyNewPages() {
        HolidayFra holiday = PartJobs.tab("去度假", HolidayFra.class);
        shows(holiday.getView(), "三亚市");
        tap(holiday.getView(), R.id.holiday_home_city);
        Activity cities = follow();
        shows(cities, "大理市");
        tap(cities.getWindow().getDecorView(), "大理市");
        HolidayBusinessFra[] business = new HolidayBusinessFra[1];
        assertTrue(MineTestSupport.idleUntil(() -> (business[0] = (HolidayBusinessFra) holiday.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HolidayBusinessFra).findFirst().orElse(null)) != null && PartJobs.texts(business[0].getView()).contains("美食")));
        java.util.List<Fragment> first = pages(business[0]);
        tap(business[0].getView(), R.id.holiday_business_city);
        cities = follow();
        shows(cities, "大理市");
        tap(cities.getWindow().getDecorView(), "大理市");
        assertTrue(MineTestSupport.idleUntil(() -> !first.containsAll(pages(business[0]))));
        assertTrue(java.util.Collections.disjoint(first, pages(business[0])));
        assertEquals(first.size(), pages(business[0]).size());
        com.solvivo.baselibrary.utils.LocationHelper.setLocation(null);
    }

    /** The pages held by the business tab (its pop-up aside). */
    private static java.util.List<Fragment> pages(HolidayBusinessFra business) {
        return business.getChildFragmentManager().getFragments().stream().filter(f -> !(f instanceof androidx.fragment.app.DialogFragment))
                .collect(java.util.stream.Collectors.toList());
    }

    /** A region opens from its point on the city's picture, on its map; the server's places of the region become markers there, and tapping a shop's marker opens the shop. */
    @Test
    public void regionShowsItsPlacesAsMarkers() {
        // 亚龙湾's point is drawn on the city's picture, inside it, and opens the region
        View root = cityTab();
        android.view.ViewGroup points = root.findViewById(R.id.layout_points);
        assertTrue(MineTestSupport.idleUntil(() -> points.getChildCount() == 1));
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(points.getChildAt(0).getGlobalVisibleRect(seen) && seen.height() == points.getChildAt(0).getHeight());
        MineTestSupport.tap(points.getChildAt(0));
        Activity region = follow();
        assertTrue(region instanceof HolidayRegionAct);
        shows(region, "游玩");
        assertEquals(109.6403, marker("亚龙湾").getPosition().longitude, 1e-6);
        Marker shop = marker("海滨小铺");
        assertEquals(18.2330, shop.getPosition().latitude, 1e-6);
        // 美食 off asks again for the places of the other businesses: the restaurant's marker goes, the region's and the shop's stay
        marker("椰林海鲜餐厅");
        MapMarkers.ADDED.clear();
        region.findViewById(R.id.holiday_region_food).performClick();
        marker("亚龙湾");
        shop = marker("海滨小铺");
        for (Marker m : MapMarkers.ADDED) {
            assertFalse(((RegionMarkerView.RegionMarkerData) m.getObject()).getRegionName().equals("椰林海鲜餐厅"));
        }
        ((HolidayRegionAct) region).onMarkerClick(shop);
        Activity store = follow();
        assertTrue(store instanceof ShoppingStoreDetailAct);
        shows(store, "椰子脆片");
        // the camp's marker opens its area with the people there
        ((HolidayRegionAct) region).onMarkerClick(marker("亚龙湾"));
        // the store screen's loading dialog may still be the latest one: wait for the area's own
        assertTrue(MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && PartJobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("1260人")));
    }

    /** The region's scenic map draws the server's scenes as markers at their places; tapping one shows its detail; the scene search lists the scenes and finds one by name. */
    @Test
    public void scenicMapAndSearch() {
        ARouterUtils.navigation("/holiday/holiday_map_activity", "4602001");
        Activity map = follow();
        assertTrue(map instanceof HolidayMapAct);
        shows(map, "亚龙湾");
        assertEquals(109.6300, marker("热带天堂森林公园").getPosition().longitude, 1e-6);
        Marker beach = marker("亚龙湾沙滩");
        assertEquals(18.2290, beach.getPosition().latitude, 1e-6);
        ((HolidayMapAct) map).onMarkerClick(beach);
        assertTrue(MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "白沙细软");
        ARouterUtils.navigation("/holiday/holiday_search_activity", "4602001");
        Activity search = follow();
        assertTrue(search instanceof HolidaySearchAct);
        shows(search, "亚龙湾沙滩");
        ((TextView) search.findViewById(R.id.view_store_search_edit)).setText("森林");
        tap(search.getWindow().getDecorView(), R.id.view_store_search_tv);
        shows(search, "热带天堂森林公园");
        assertTrue(MineTestSupport.idleUntil(() -> !PartJobs.texts(search.getWindow().getDecorView()).contains("亚龙湾沙滩")));
    }

    /** The scenic map's marker layer holds each scene marker it has put on the map, once the scene's icon has been loaded. */
    @Test
    public void sceneMarkerLayerHoldsItsMarkers() {
        ARouterUtils.navigation("/holiday/holiday_map_activity", "4602001");
        HolidayMapAct map = (HolidayMapAct) follow();
        SceneMarkerView layer = new SceneMarkerView(map.getAMap(), map);
        layer.addView(java.util.Collections.singletonList(SceneMarkerView.SceneMarkerData.createData(
                new com.amap.api.maps.model.LatLng(18.2290, 109.6300), "1", "观景台", "", "", "")));
        assertEquals(marker("观景台"), layer.getMarkerViews().get(0).getMarker());
    }

    /** The marker the app added to the map for the place of this name (waits for it). */
    static Marker marker(String name) {
        Marker[] found = new Marker[1];
        MineTestSupport.idleUntil(() -> {
            for (Marker m : MapMarkers.ADDED) {
                Object o = m.getObject();
                String n = o instanceof RegionMarkerView.RegionMarkerData ? ((RegionMarkerView.RegionMarkerData) o).getRegionName()
                        : o instanceof SceneMarkerView.SceneMarkerData ? ((SceneMarkerView.SceneMarkerData) o).getSceneName() : null;
                found[0] = name.equals(n) ? m : found[0];
            }
            return found[0] != null;
        });
        if (found[0] == null) {
            throw new AssertionError("no marker for " + name);
        }
        return found[0];
    }

    /** The city's guide button lists its guides; a guide opens with its text. */
    @Test
    public void guidesListAndOpen() {
        tap(cityTab(), R.id.holiday_home_strategy);
        Activity guides = follow();
        assertTrue(guides instanceof HolidayStrategyAct);
        shows(guides, "三亚三日游攻略");
        tap(guides.getWindow().getDecorView(), "三亚三日游攻略");
        Activity guide = follow();
        assertTrue(guide instanceof HolidayStrategyDetailAct);
        shows(guide, "三亚三日游攻略");
    }

    /** Logged in, the order button shows my latest holiday order (a stay I booked at 山居民宿, of its city); "more" lists my holiday orders of the city. */
    @Test
    public void myHolidayOrders() {
        login(server, "13800000121");
        String key = com.solvivo.module.util.http.RetrofitManager.create(com.solvivo.module.model.api.Service_Lodging_Api.class).addStayOrder(MineTestSupport.json(
                "{\"storeKey\":\"5002\",\"beginTime\":\"2026-12-20 12:00:00\",\"endTime\":\"2026-12-21 12:00:00\",\"roomInfoList\":[{\"roomStyleKey\":\"5013\",\"goodsNum\":\"1\"}]}"))
                .blockingFirst().getData().getDetail().getOrderKeys();
        View root = cityTab();
        assertTrue(com.solvivo.module.mine.MineTestSupport.idleUntil(() -> root.findViewById(R.id.holiday_home_order).isShown()));
        tap(root, R.id.holiday_home_order);
        assertTrue(com.solvivo.module.mine.MineTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_order_no) != null));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        shows(dialog, key);
        tap(dialog, R.id.dialog_jump);
        Activity orders = follow();
        assertTrue(orders instanceof HolidayOrderAct);
        shows(orders, "住宿");
    }
}
