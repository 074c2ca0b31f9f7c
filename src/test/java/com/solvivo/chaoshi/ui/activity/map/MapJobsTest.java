package com.solvivo.chaoshi.ui.activity.map;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static com.solvivo.module.home.PartJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.map.view.PeripheryMarkerView;
import com.solvivo.chaoshi.R;
import com.solvivo.module.holiday.MapMarkers;
import com.solvivo.module.mine.MineTestSupport;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.util.arouter.ARouterUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.Server;

/** Maps: route to a place with guidance, nearby merchants on a map. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapMarkers.class, instrumentedPackages = "com.amap.api.maps")
public class MapJobsTest {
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

    /** A scene inside the region (as the scenic map passes it) opens the route screen with the destination's name and the server's walking route; by car it plans again; the details list the steps. */
    @Test
    public void routeScreenOpensWithDestination() {
        Bundle bundle = new Bundle();
        bundle.putString("key_name", "亚龙湾沙滩");
        bundle.putString("key_path", "");
        bundle.putString("key_latitude", "18.2300");
        bundle.putString("key_longitude", "109.6400");
        bundle.putString("southwestLat", "18.20");
        bundle.putString("southwestLng", "109.60");
        bundle.putString("northeastLat", "18.26");
        bundle.putString("northeastLng", "109.68");
        bundle.putDouble("currentLat", 18.2250);
        bundle.putDouble("currentLng", 109.6350);
        ARouterUtils.navigation("/map/activity_map_test", bundle);
        Activity route = follow();
        assertTrue(route instanceof MapTestAct);
        assertTrue(shows(route, "亚龙湾沙滩"));
        // 557 m north, then 529 m east: 1.09 km, on foot in 16 minutes, by car in 3
        assertTrue(shows(route, "1.09公里"));
        assertTrue(shows(route, "16分"));
        tap(route.getWindow().getDecorView(), R.id.layout_jiache);
        assertTrue(shows(route, "3分"));
        tap(route.getWindow().getDecorView(), R.id.btn_show_details);
        Activity steps = follow();
        assertTrue(steps instanceof MapLineDetailsInfoAct);
        assertTrue(shows(steps, "向北行驶557米"));
        // guiding, the step's distance reads as metres once: "沿人民路直行23.5米", not "23.5m米"
        tap(route.getWindow().getDecorView(), R.id.btn_navigation);
        Location here = new Location("gps");
        here.setLatitude(18.2250);
        here.setLongitude(109.6350);
        ((MapTestAct) route).onMyLocationChange(here);
        MineTestSupport.idle();
        String guide = ((TextView) route.findViewById(R.id.tv_nav_instruction)).getText().toString();
        assertTrue(guide, guide.matches("沿.+直行\\d+(\\.\\d)?米"));
    }

    /** A store's "nearby" opens the merchants map (周边推荐); where the map settles, the server's merchants around become a marker, and tapping it lists them (only them). */
    @Test
    public void nearbyMerchantsOnTheMap() {
        Bundle bundle = new Bundle();
        bundle.putString("data", "store-1");
        bundle.putString("key_name", "三亚湾酒店");
        bundle.putString("latitudeStr", "18.2500");
        bundle.putString("longitudeStr", "109.5000");
        ARouterUtils.navigation("/map/activity_map_around", bundle);
        Activity around = follow();
        assertTrue(around instanceof MapAroundAct);
        assertTrue(shows(around, "周边推荐"));
        // the map engine reports where the camera settled
        ((MapAroundAct) around).onCameraChangeFinish(new CameraPosition(new LatLng(18.25, 109.50), 15f, 0f, 0f));
        Marker[] group = new Marker[1];
        assertTrue(MineTestSupport.idleUntil(() -> {
            for (Marker m : MapMarkers.ADDED) {
                if (m.getObject() instanceof PeripheryMarkerView.PeripheryMarkerData
                        && "1801,1802".equals(((PeripheryMarkerView.PeripheryMarkerData) m.getObject()).getCorpId())) {
                    group[0] = m;
                }
            }
            return group[0] != null;
        }));
        // the two stores' cell, at their mean position
        assertEquals(18.2509, group[0].getPosition().latitude, 1e-6);
        ((MapAroundAct) around).onMarkerClick(group[0]);
        assertTrue(shows(around, "椰林海鲜餐厅"));
        assertTrue(shows(around, "湾畔客栈"));
        // the sheet lists only the marker's stores, not the far one (洱海边小馆)
        androidx.recyclerview.widget.RecyclerView rows = around.findViewById(R.id.rv_list);
        assertEquals(2, ((HeaderAndFooterRecyclerViewAdapter) rows.getAdapter()).getInnerAdapter().getItemCount());
    }
}
