/*
 * Adds one centred TextView as the header and rewrites its text from the pull, refresh-start and
 * refresh-complete hooks of PtrFrameLayout. Completion times are kept in a static map for the life
 * of the process, keyed by a class name chosen with setLastUpdateTimeRelateObject. While pulling,
 * the time stored under that key, if any, is added on a second line.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Pull-to-refresh frame with a text header: "pull down", "release", "refreshing", and the time
 * of the last refresh of the screen given by {@link #setLastUpdateTimeRelateObject}.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    /**
     * Static and shared by every instance, so frames keyed by the same class show the same time.
     */
    private static final java.util.Map<String, Long> LAST_UPDATE = new java.util.HashMap<>();

    private TextView mHeaderText;
    private String mLastUpdateKey;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mHeaderText = new TextView(context);
        mHeaderText.setGravity(Gravity.CENTER);
        mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mHeaderText.setTextColor(0xff666666);
        // 16 dp converted to pixels for the screen density, used as padding above and below the
        // text.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        mHeaderText.setPadding(0, padding, 0, padding);
        mHeaderText.setText("下拉刷新");
        setHeaderView(mHeaderText);
    }

    /**
     * Keys the "last updated" time shown in the header by the class of object.
     */
    public void setLastUpdateTimeRelateObject(Object object) {
        // Only the class counts, so two objects of one class share a time; a null object throws a
        // NullPointerException here.
        mLastUpdateKey = object.getClass().getName();
    }

    @Override
    protected void onUIPull(boolean overHeader) {
        mHeaderText.setText((overHeader ? "释放立即刷新" : "下拉刷新") + lastUpdateText());
    }

    @Override
    protected void onUIRefreshBegin() {
        mHeaderText.setText("正在刷新...");
    }

    @Override
    protected void onUIRefreshComplete() {
        if (mLastUpdateKey != null) {
            // Stored before the text changes so the next pull shows this refresh time; with no key
            // nothing is recorded.
            LAST_UPDATE.put(mLastUpdateKey, System.currentTimeMillis());
        }
        mHeaderText.setText("刷新完成");
    }

    private String lastUpdateText() {
        Long time = mLastUpdateKey == null ? null : LAST_UPDATE.get(mLastUpdateKey);
        // Empty when no key is set or nothing was recorded yet, so only the pull text shows.
        if (time == null) {
            return "";
        }
        // Month, day, hours and minutes; the year is not shown.
        return "\n上次更新 " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
