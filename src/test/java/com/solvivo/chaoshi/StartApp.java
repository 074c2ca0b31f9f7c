package com.solvivo.chaoshi;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

import server.Server;

/**
 * The start command (README): the app on Robolectric against the backend stand-in, started from
 * the manifest's launcher twice with the same app data. The first start takes the privacy consent
 * and the guide to the main screen, the second goes through the splash. Each screen's texts are
 * printed and its picture saved under target/start/. Not part of the test run (no *Test name):
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static Server server;
    /**
     * The path is relative, so the pictures land under the directory the JVM runs in.
     */
    private final File dir = new File("target/start");
    /**
     * Pre-incremented in show, so the first picture is 01 and the numbers follow the order the
     * screens were shown.
     */
    private int shot;

    @BeforeClass
    public static void backend() throws IOException {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws IOException {
        Host host = new Host();
        System.out.println("\n#### first start (new install)");
        Activity launch = host.launch();
        show(launch);
        Dialog privacy = ShadowDialog.getLatestDialog();
        show("privacy dialog", privacy.getWindow().getDecorView());
        System.out.println("   -> the user agrees");
        privacy.findViewById(com.solvivo.baselibrary.R.id.privacy_confirm).performClick();

        Activity guide = host.next(5000);
        ViewPager pager = guide.findViewById(R.id.viewPager);
        // The pager's adapter arrives after the guide opens, so its page count can only be read
        // once this returns.
        Host.waitFor(() -> pager.getAdapter() != null, 10000);
        int pages = pager.getAdapter().getCount();
        for (int i = 0; i < pages; i++) {
            pager.setCurrentItem(i, false);
            // The condition never holds, so this waits out its 300 ms and lets the page settle
            // before its picture.
            Host.waitFor(() -> false, 300);
            show(guide.getClass().getSimpleName() + " page " + (i + 1) + "/" + pages, guide.getWindow().getDecorView());
        }
        System.out.println("   -> the user taps the open button");
        Host.shown(guide.getWindow().getDecorView(), R.id.btn_open_app).performClick();
        showMain(host.next(5000));

        System.out.println("\n#### second start (same app data)");
        // The same Host launches again, so the second start keeps the data the first left.
        host.closeAll();
        show(host.launch());
        Activity splash = host.next(5000);
        show(splash);
        showMain(host.next(10000));
        host.closeAll();
        System.out.println("\nscreenshots in " + dir.getAbsolutePath());
    }

    private void showMain(Activity main) throws IOException {
        ViewGroup tabs = main.findViewById(R.id.tab);
        Host.waitFor(() -> tabs.getChildCount() > 0, 10000);
        // A fixed extra second after the tabs appear, so the picture shows the screen's later
        // content too.
        Host.waitFor(() -> false, 1000);
        show(main);
    }

    private void show(Activity activity) throws IOException {
        Host.waitFor(() -> false, 200);
        show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private void show(String title, View root) throws IOException {
        // Each run of non-word characters becomes one underscore: shot 3 titled "GuideActivity
        // page 1/3" gives 03-GuideActivity_page_1_3.png.
        File png = new File(dir, String.format("%02d-%s.png", ++shot, title.replaceAll("\\W+", "_")));
        Host.screenshot(root, png);
        System.out.println("== " + title + ": " + Host.texts(root) + "  [" + png.getPath() + "]");
    }
}
