/*
 * Shows hotel facilities as a four-column grid and a vertical list with a button that expands or
 * collapses the list. setFacilitiesList creates the adapters; the button's throttled click stream,
 * wired in the constructors, flips the shared isExpand flag and passes it to the list adapter
 * along with the matching button label.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewFacilitiesGridAdapter;
import com.solvivo.module.view.adapter.ViewFacilitiesListAdapter;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 酒店的服务设施view
 */
public class ViewServiceFacilities extends LinearLayout {
    private RecyclerViewFinal mGrid;
    private RecyclerViewFinal mList;
    private ViewFacilitiesGridAdapter adapterGrid;
    private ViewFacilitiesListAdapter adapterList;

    private DrawableRightTextView tvMore;
    /**
     * Mirrors the list adapter's expand state; it has to be reset whenever a new list adapter is
     * created, as setFacilitiesList does.
     */
    private boolean isExpand = false;

    public ViewServiceFacilities(Context context) {
        super(context);
        init();
    }

    public ViewServiceFacilities(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewServiceFacilities(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_service_facilities, this, true);
        findAllViews();
    }

    private void findAllViews() {
        mGrid = findViewById(R.id.view_hotel_service_facilities_rv_grid);
        mList = findViewById(R.id.view_hotel_service_facilities_rv_list);
        tvMore = findViewById(R.id.view_hotel_service_facilities_tv_more);

        mGrid.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        RxView.clicks(tvMore).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clicks before a non-empty list has been set have no adapter to toggle and
                    // are ignored.
                    if (adapterList == null) return;
                    if (isExpand) {
                        adapterList.setExpand(false);
                        isExpand = false;
                        tvMore.setText("查看全部");
                    } else {
                        adapterList.setExpand(true);
                        isExpand = true;
                        tvMore.setText("收起全部");
                    }
                });
    }

    public void setFacilitiesList(List<FacilitiesBean> gridList, List<FacilitiesBean> listList) {
        // An empty grid list leaves the grid's current adapter, if any, untouched.
        if (gridList.size() > 0) {
            adapterGrid = new ViewFacilitiesGridAdapter(getContext(), gridList);
            mGrid.setAdapter(adapterGrid);
        }
        if (listList.size() > 0) {
            adapterList = new ViewFacilitiesListAdapter(getContext(), listList, false);
            mList.setAdapter(adapterList);
            mList.setVisibility(VISIBLE);
            // The new adapter is built with false as its last argument, and the flag and the
            // "查看全部" label are reset so the next click expands it.
            isExpand = false;
            tvMore.setText("查看全部");
            // The button appears only for two or more list items; with exactly one item it is
            // hidden.
            if (listList.size() > 1) {
                tvMore.setVisibility(VISIBLE);
            }else {
                tvMore.setVisibility(GONE);
            }
        }else {
                // An empty list hides both the list and the button, leaving the old list adapter
                // and flag as they were.
                mList.setVisibility(GONE);
                tvMore.setVisibility(GONE);
        }

    }

}
