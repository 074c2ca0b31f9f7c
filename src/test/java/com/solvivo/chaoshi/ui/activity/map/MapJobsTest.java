package com.solvivo.chaoshi.ui.activity.map;

import static com.solvivo.module.home.PartJobs.follow;
import static com.solvivo.module.home.PartJobs.shows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import com.solvivo.module.util.arouter.ARouterUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** Maps: route to a place with guidance (J19), nearby merchants on a map (J22). */
@RunWith(RobolectricTestRunner.class)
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    /** J19: a scene inside the region (as the scenic map passes it) opens the route screen with the destination's name. */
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
    }

    /** J22: a store's "nearby" (as store details pass it) opens the merchants map titled 周边推荐. */
    @Test
    public void nearbyMerchantsMapOpens() {
        Bundle bundle = new Bundle();
        bundle.putString("data", "store-1");
        bundle.putString("key_name", "三亚湾酒店");
        bundle.putString("latitudeStr", "18.2500");
        bundle.putString("longitudeStr", "109.5000");
        ARouterUtils.navigation("/map/activity_map_around", bundle);
        Activity around = follow();
        assertTrue(around instanceof MapAroundAct);
        assertTrue(shows(around, "周边推荐"));
    }
}
