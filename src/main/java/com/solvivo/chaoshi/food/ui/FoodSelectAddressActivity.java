/*
 * Lets the user search places by keyword and returns the one they tap to the calling screen. Each
 * text change in et_search calls search, which starts an asynchronous AMap POI query for the
 * trimmed text. keyword records the latest query, and a result is applied only if its own query
 * text still matches it, so slower answers to older text are dropped. onPoiSearched refills
 * poiItems and refreshes the list, and a tap on a row reads that same list to build the result
 * intent.
 */
package com.solvivo.chaoshi.food.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.KeyWordPoiItemAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a delivery location by keyword (AMap place search). The chosen place goes back to the
 * caller as "lat", "lnt", "address", "province" and "cityArea" (its city and district) with RESULT_OK.
 */
public class FoodSelectAddressActivity extends BaseActivity<BasePresenter> implements PoiSearch.OnPoiSearchListener {

    /**
     * The current search text; the result list highlights it.
     */
    public String keyword = "";
    /**
     * Shared by the adapter, the result handler and the tap handler. A tap's position is looked up
     * here, so this list must match what the list view currently shows.
     */
    private final List<PoiItem> poiItems = new ArrayList<>();
    /**
     * Created in initViews. search and onPoiSearched use it, so they rely on initViews having run.
     */
    private KeyWordPoiItemAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_select_address;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Sets the toolbar title shown on this screen.
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "选择地址");
        ListView listView = findViewById(R.id.list_view);
        adapter = new KeyWordPoiItemAdapter(this, poiItems, keyword);
        listView.setAdapter(adapter);
        // A tapped row's position indexes poiItems directly; onPoiSearched notifies the adapter
        // after each refill so positions stay in step.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            PoiItem item = poiItems.get(position);
            Intent data = new Intent();
            data.putExtra("lat", item.getLatLonPoint().getLatitude());
            data.putExtra("lnt", item.getLatLonPoint().getLongitude());
            data.putExtra("address", item.getTitle());
            data.putExtra("province", item.getProvinceName());
            // City and district are joined with no separator; for example "Hangzhou" and "Xihu"
            // give "HangzhouXihu".
            data.putExtra("cityArea", item.getCityName() + item.getAdName());
            setResult(RESULT_OK, data);
            // Returning at once makes the tap final: the result is set and the screen closes.
            finish();
        });
        EditText etSearch = findViewById(R.id.et_search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a search with no delay. Surrounding spaces are trimmed, so
                // typing only spaces behaves like empty text.
                search(s.toString().trim());
            }
        });
        // The watcher is registered before this prefill, so setting the passed-in address
        // immediately triggers a search for it.
        String address = getIntent().getStringExtra("address");
        if (!TextUtils.isEmpty(address)) {
            etSearch.setText(address);
        }
    }

    private void search(String text) {
        // keyword is set before the query starts so the check in the callback can discard earlier
        // queries. For example, if the user types "ab" then "abc", the answer for "ab" arrives
        // while keyword is "abc" and is ignored.
        keyword = text;
        // Empty text skips the service and just empties the list.
        if (TextUtils.isEmpty(text)) {
            poiItems.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(text, "", ""));
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                // text is the query this request was made for; only the answer to the latest query
                // is forwarded.
                if (text.equals(keyword)) {
                    FoodSelectAddressActivity.this.onPoiSearched(result, code);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int code) {
            }
        });
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // The list is cleared first, so a failed code, a null result or a null POI list all leave
        // the list empty rather than stale.
        poiItems.clear();
        if (code == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois() != null) {
            poiItems.addAll(result.getPois());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int code) {
    }
}
