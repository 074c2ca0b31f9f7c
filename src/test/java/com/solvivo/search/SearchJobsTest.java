package com.solvivo.search;

import static com.solvivo.shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Server;

/** Keyword search in a business, from its route, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SearchJobsTest {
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

    /** A shopping search lists the matching goods. */
    @Test
    public void searchShoppingGoods() {
        Activity search = route("/search/search_activity_shopping", new Bundle());
        EditText edit = search.findViewById(R.id.view_store_search_edit);
        edit.setText("手工皂");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsSoon(search, "海盐手工皂"));
    }

    /** A food search narrowed to 1km keeps the restaurant nearby and drops the farther one. */
    @Test
    public void foodSearchKeepsToTheChosenDistance() {
        Activity search = route("/search/search_activity_food", new Bundle());
        EditText edit = search.findViewById(R.id.view_store_search_edit);
        edit.setText("海");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsSoon(search, "椰林餐厅"));
        tap(search, "距离");
        tap(dialogWith("1km"), "1km");
        assertTrue(waitFor(() -> !shows(search, "椰林餐厅")));
        assertTrue(showsSoon(search, "海鲜大排档"));
    }

    /** Back from the results, the word searched stands as a history tag, spaced by its layout's 4dp margins. */
    @Test
    public void searchHistoryTagKeepsItsMargins() {
        Activity search = route("/search/search_activity_food", new Bundle());
        EditText edit = search.findViewById(R.id.view_store_search_edit);
        edit.setText("椰林");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsSoon(search, "椰林餐厅"));
        search.onBackPressed();
        android.view.ViewGroup tags = search.findViewById(R.id.search_history);
        assertTrue(waitFor(() -> tags.getChildCount() == 1));
        int margin = Math.round(4 * search.getResources().getDisplayMetrics().density);
        assertEquals(margin, ((android.view.ViewGroup.MarginLayoutParams) tags.getChildAt(0).getLayoutParams()).leftMargin);
    }

    /** A tour search narrowed to 10km keeps the sight in town and drops the one far out; a new search, with no distance, shows the sort bar's titles again. */
    @Test
    public void tourSearchKeepsToTheChosenDistance() {
        Activity search = route("/search/search_activity_tour", new Bundle());
        EditText edit = search.findViewById(R.id.view_store_search_edit);
        edit.setText("三亚");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsSoon(search, "南山文化旅游区"));
        tap(search, "距离");
        tap(dialogWith("10km"), "10km");
        assertTrue(waitFor(() -> !shows(search, "南山文化旅游区")));
        assertTrue(showsSoon(search, "海洋世界"));
        edit.setText("南山");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsSoon(search, "南山文化旅游区"));
        assertTrue(shows(search, "距离"));
    }
}
