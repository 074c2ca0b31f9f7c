/*
 * The whole layout is built in code: a header of four level tabs plus a close text, a thin
 * indicator bar, and a fixed-height list. The region tree is parsed once in the constructor. Each
 * entry is an object with name and code, and its next level sits under the key CHILDREN gives for
 * its level. State is the current level plus, per level, the chosen object and its list index.
 * showLevel renders a level from that state, and choose records a click, clears deeper levels,
 * then either shows the next level or notifies the listeners.
 */
package com.solvivo.selectaddress.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solvivo.selectaddress.bean.City;
import com.solvivo.selectaddress.bean.County;
import com.solvivo.selectaddress.bean.Province;
import com.solvivo.selectaddress.bean.Street;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks an address level by level (province, city, county, street) from the regions shipped in
 * assets/region.json: a row of tabs for the levels chosen so far over the list of the current
 * level. Choosing at the last level, or at a level with nothing below it, reports the address.
 */
public class AddressSelector extends LinearLayout {
    /**
     * Tab text for each level index 0 to 3, shown on the current tab and on any earlier tab that
     * has no choice.
     */
    private static final String[] HINTS = {"省份", "城市", "区县", "街道"};

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }

    private final LinearLayout mTabs;
    private final View mIndicator;
    private final ListView mList;
    private final TextView[] mTabViews = new TextView[4];
    /**
     * List index chosen at each level, -1 while unset; these values are what the position listener
     * receives.
     */
    private final int[] mPositions = {-1, -1, -1, -1};
    /**
     * Object chosen at each level; entriesOf reads level n from slot n-1, so clearing a slot
     * empties every level under it.
     */
    private final JSONObject[] mChosen = new JSONObject[4];
    private JSONArray mProvinces = new JSONArray();
    /**
     * Backs the visible list. A clicked position indexes into it, so it must be the array
     * showLevel built the adapter from.
     */
    private JSONArray mShown = new JSONArray();
    private int mLevel;
    private int mSelectedColor = Color.parseColor("#FD8238");
    private int mUnSelectedColor = Color.parseColor("#333333");
    private OnAddressSelectedListener mListener;
    private OnDialogCloseListener mCloseListener;
    private onSelectorAreaPositionListener mPositionListener;

    public AddressSelector(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(context);
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            if (mCloseListener != null) {
                mCloseListener.dialogclose();
            }
        });
        mTabs = new LinearLayout(context);
        header.addView(mTabs, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(close);
        addView(header);
        mIndicator = new View(context);
        mIndicator.setBackgroundColor(mSelectedColor);
        // Height 4 is in raw pixels, not dp.
        addView(mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, 4));
        for (int i = 0; i < 4; i++) {
            final int level = i;
            TextView tab = new TextView(context);
            tab.setPadding(24, 24, 24, 24);
            tab.setGravity(Gravity.CENTER);
            // Only tabs up to the current level are visible, so a tab click can only move back;
            // deeper choices stay in mChosen until the next pick clears them.
            tab.setOnClickListener(v -> showLevel(level));
            mTabViews[i] = tab;
            mTabs.addView(tab);
        }
        mList = new ListView(context);
        // 300 dp converted to pixels; at density 2.0 this is 600.
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (300 * getResources().getDisplayMetrics().density)));
        mList.setOnItemClickListener((parent, view, position, id) -> choose(position));
        // A missing or malformed region file leaves an empty province list instead of failing the
        // constructor.
        try {
            mProvinces = new JSONArray(readRegions(context));
        } catch (JSONException | IOException e) {
            mProvinces = new JSONArray();
        }
        showLevel(0);
    }

    private static String readRegions(Context context) throws IOException {
        StringBuilder text = new StringBuilder();
        // Lines are joined with their breaks dropped; try-with-resources closes the asset stream
        // even if reading throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("region.json"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        }
        return text.toString();
    }

    /**
     * CHILDREN[k] is the key under a level-k object that holds level k+1; for example, a chosen
     * province's entries come from its "cities".
     */
    private static final String[] CHILDREN = {"cities", "counties", "streets"};

    private JSONArray entriesOf(int level) {
        if (level == 0) {
            return mProvinces;
        }
        JSONObject parent = mChosen[level - 1];
        // Returns an empty array when nothing is chosen one level up, or when the key is missing
        // or not an array, so callers can always call length().
        return parent == null ? new JSONArray() : parent.optJSONArray(CHILDREN[level - 1]) == null ? new JSONArray() : parent.optJSONArray(CHILDREN[level - 1]);
    }

    private void showLevel(int level) {
        mLevel = level;
        mShown = entriesOf(level);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < mShown.length(); i++) {
            names.add(mShown.optJSONObject(i).optString("name"));
        }
        mList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        // For example, at level 2, tabs 0 and 1 show their chosen names in the unselected colour,
        // tab 2 shows its hint in the selected colour, and tab 3 is hidden.
        for (int i = 0; i < 4; i++) {
            TextView tab = mTabViews[i];
            boolean visible = i <= level;
            tab.setVisibility(visible ? VISIBLE : GONE);
            tab.setText(i < level && mChosen[i] != null ? mChosen[i].optString("name") : HINTS[i]);
            tab.setTextColor(i == level ? mSelectedColor : mUnSelectedColor);
        }
    }

    private void choose(int position) {
        mChosen[mLevel] = mShown.optJSONObject(position);
        mPositions[mLevel] = position;
        // Clearing deeper levels stops an old city or county from surviving a new province pick.
        for (int i = mLevel + 1; i < 4; i++) {
            mChosen[i] = null;
            mPositions[i] = -1;
        }
        // Descends only if a deeper level exists and has entries. Picking a county whose streets
        // array is empty reports street as null, with position -1.
        if (mLevel < 3 && entriesOf(mLevel + 1).length() > 0) {
            showLevel(mLevel + 1);
            return;
        }
        if (mPositionListener != null) {
            mPositionListener.selectorAreaPosition(mPositions[0], mPositions[1], mPositions[2], mPositions[3]);
        }
        if (mListener != null) {
            // Each level not reached becomes null; optString turns a missing code or name into an
            // empty string.
            mListener.onAddressSelected(
                    mChosen[0] == null ? null : new Province(mChosen[0].optString("code"), mChosen[0].optString("name")),
                    mChosen[1] == null ? null : new City(mChosen[1].optString("code"), mChosen[1].optString("name")),
                    mChosen[2] == null ? null : new County(mChosen[2].optString("code"), mChosen[2].optString("name")),
                    mChosen[3] == null ? null : new Street(mChosen[3].optString("code"), mChosen[3].optString("name")));
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        mCloseListener = listener;
    }

    public void setOnSelectorAreaPositionListener(onSelectorAreaPositionListener listener) {
        mPositionListener = listener;
    }

    public void setTextSize(float sp) {
        for (TextView tab : mTabViews) {
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        mIndicator.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setTextSelectedColor(int colorRes) {
        mSelectedColor = ContextCompat.getColor(getContext(), colorRes);
        // Re-rendering the current level applies the colour at once; the indicator bar keeps the
        // colour it got at construction.
        showLevel(mLevel);
    }

    public void setTextUnSelectedColor(int colorRes) {
        mUnSelectedColor = ContextCompat.getColor(getContext(), colorRes);
        showLevel(mLevel);
    }
}
