package com.solvivo.chaoshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.chaoshi.ui.activity.main.GuideActivity;
import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.chaoshi.ui.activity.main.SplashAct;
import com.solvivo.module.util.sharedPreferences.SPUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

import server.Server;

/** Starting the app and landing on the tabs, and the version check, from the manifest's launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Server server;
    /**
     * JUnit builds a new instance for each test method, so each test gets its own Host.
     */
    private final Host host = new Host();

    @BeforeClass
    public static void backend() throws IOException {
        server = Server.start(0);
        System.setProperty("solvivo.baseUrl", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The screens of a test end with it, as its process would. */
    @After
    public void closeScreens() {
        host.closeAll();
    }

    @Test
    public void firstStartTakesConsentAndGuideToTheTabsThenTheSplash() {
        host.launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(com.solvivo.baselibrary.R.id.privacy_confirm).performClick();

        Activity guide = host.next(5000);
        assertTrue(guide instanceof GuideActivity);
        ViewPager pager = guide.findViewById(R.id.viewPager);
        assertTrue(Host.waitFor(() -> pager.getAdapter() != null, 10000));
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        Host.waitFor(() -> false, 300);
        Host.shown(guide.getWindow().getDecorView(), R.id.btn_open_app).performClick();

        Activity main = host.next(5000);
        assertTrue(main instanceof MainNewAct);
        ViewGroup tabs = main.findViewById(R.id.tab);
        // The tabs are filled after the screen opens, so the test waits for all four before
        // reading their texts.
        assertTrue(Host.waitFor(() -> tabs.getChildCount() == 4, 10000));
        assertEquals(Arrays.asList("首页", "去度假", "说度假", "我的"), Host.texts(tabs));
        // After the first start this key in that preferences file holds 2; getInt falls back to 1
        // only when the key is absent.
        assertEquals(2, SPUtils.getInstance("_preferences_init").getInt("version_key93", 1));

        // the next start, with the same app data: no consent asked, the splash leads to the tabs
        host.closeAll();
        // Dialogs shown so far; a launch that adds none to this count asked no consent again.
        int dialogs = ShadowDialog.getShownDialogs().size();
        host.launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        Activity splash = host.next(5000);
        assertTrue(splash instanceof SplashAct);
        // the splash shows the server's ad; tapping it opens the tabs and the hotel it advertises
        View ad = splash.findViewById(R.id.image_splash_image);
        assertTrue(Host.waitFor(() -> ad.getVisibility() == View.VISIBLE, 5000));
        // with no loading dialog over it
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        ad.performClick();
        // the hotel's route runs on its own thread, so either screen may be asked for first
        Activity first = host.next(5000);
        Activity second = host.next(10000);
        assertEquals(new HashSet<>(Arrays.asList(MainNewAct.class, com.solvivo.hotel.activity.HotelStoreDetailsAct.class)),
                new HashSet<>(Arrays.asList(first == null ? null : first.getClass(), second == null ? null : second.getClass())));
    }

    @Test
    public void refusingTheConsentTwiceStartsNothing() {
        Activity launch = host.launch();
        // The first cancel does not end the app: it shows a second dialog, and only a cancel there
        // finishes the launcher.
        ShadowDialog.getLatestDialog().findViewById(com.solvivo.baselibrary.R.id.privacy_cancel).performClick();
        Dialog refuse = ShadowDialog.getLatestDialog();
        assertTrue(refuse.isShowing());
        refuse.findViewById(com.solvivo.baselibrary.R.id.privacy_cancel).performClick();
        assertTrue(launch.isFinishing());
        // No screen follows the refusal within a second.
        assertNull(host.next(1000));
    }

    @Test
    public void aNewerForcedVersionShowsAPromptThatCannotBeDeclined() throws IOException {
        // 94 is newer than the 93 the same-version test sends, so the prompt must come.
        setLatestVersion("{\"versionCode\":\"94\",\"updateType\":\"1\",\"prompt\":\"修复问题\"}");
        Dialog prompt = updatePrompt();
        assertTrue(prompt.isShowing());
        assertEquals("修复问题", ((android.widget.TextView) prompt.findViewById(R.id.tv_update_info)).getText().toString());
        // The cancel button is hidden, and the next lines show a back press does not close the
        // prompt either.
        assertEquals(View.GONE, prompt.findViewById(R.id.tv_cancel).getVisibility());
        prompt.onBackPressed();
        assertTrue(prompt.isShowing());

        // the settings row on mobile data asks first, in a dialog of BaseDialogFragment
        Activity settings = host.start(new Intent(Host.app(), com.solvivo.module.mine.activity.MineSettingAct.class));
        android.widget.TextView version = settings.findViewById(R.id.mine_setting_versions);
        assertTrue(Host.waitFor(() -> "请升级到新版本".equals(version.getText().toString()), 5000));
        settings.findViewById(R.id.mine_setting_versions_linear).performClick();
        // The dialog is checked for both showing and its wifi question, since another latest
        // dialog could be showing without it.
        assertTrue(Host.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("当前非wifi环境，是否升级？"), 3000));
    }

    @Test
    public void theSameVersionShowsNoPrompt() throws IOException {
        setLatestVersion("{\"versionCode\":\"93\",\"updateType\":\"1\",\"prompt\":\"\"}");
        // updatePrompt returns null once its three seconds pass with no dialog holding
        // tv_update_info.
        assertNull(updatePrompt());
    }

    /** Opens the main screen and waits for the update prompt (null if none comes). */
    private Dialog updatePrompt() {
        host.start(new Intent(Host.app(), MainNewAct.class));
        // A one-slot array, because the lambda cannot assign a local variable; when several
        // dialogs match, the last one found is kept.
        Dialog[] prompt = new Dialog[1];
        Host.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.tv_update_info) != null) {
                    prompt[0] = d;
                }
            }
            return prompt[0] != null;
        }, 3000);
        return prompt[0];
    }

    /** The test's own change of the server's latest version (an update call of the stand-in). */
    private static void setLatestVersion(String json) throws IOException {
        // The PUT goes to the same path the app reads the latest version from, so the app's next
        // check sees this JSON.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "base-service/oauth/base/appVersion/getLatestAppVersion").openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // A status other than 200 fails the test before any screen is opened.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }
}
