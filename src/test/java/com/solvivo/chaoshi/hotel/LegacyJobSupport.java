package com.solvivo.chaoshi.hotel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.food.JobSupport;

/** What the legacy business job tests add to JobSupport and LegacyJobs: record fields of a reply, and rows of touch-listened lists. */
public final class LegacyJobSupport {
    private LegacyJobSupport() {
    }

    /** A field of the record, in a list reply of the stand-in, that holds this text. */
    public static String field(String reply, String text, String field) {
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
        for (com.google.gson.JsonElement r : data.getAsJsonArray("list")) {
            if (r.toString().contains(text)) {
                return r.getAsJsonObject().get(field).getAsString();
            }
        }
        throw new AssertionError("no record holds " + text + ": " + reply);
    }

    /** Taps the list row that shows this text with a touch, as lists with an item touch listener need. */
    public static void touchRow(Activity act, String text) {
        View root = act.getWindow().getDecorView();
        if (!JobSupport.waitFor(() -> JobSupport.shows(root, text))) {
            throw new AssertionError("no row shows " + text);
        }
        View v = find(root, text);
        View row = v;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + Math.max(1, row.getHeight() / 2f);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (child of a RecyclerView, ListView or GridView) that shows this text. */
    public static View row(Activity act, String text) {
        View row = find(act.getWindow().getDecorView(), text);
        if (row == null) {
            throw new AssertionError("no row shows " + text);
        }
        while (!(row.getParent() instanceof RecyclerView || row.getParent() instanceof android.widget.AdapterView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
