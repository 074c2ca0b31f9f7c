package com.solvivo.self.tour;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Server;

/** The self-tour jobs (J51) from their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SelfTourJobsTest {
    private static Server server;

    @BeforeClass
    public static void backend() throws Exception {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** J51: the activity goods list across businesses. */
    @Test
    public void activityGoodsList() {
        assertTrue(showsSoon(route("/self_tour/self_tour_goods_list_activity", new Bundle()), "海洋世界门票"));
    }
}
