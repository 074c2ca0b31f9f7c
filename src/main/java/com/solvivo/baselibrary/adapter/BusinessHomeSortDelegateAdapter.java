/*
 * Supplies one sticky row from view_business_home_sort to a DelegateAdapter-driven list: a
 * ViewSortControl holding sort buttons, plus a search icon that can be hidden. Callers pass the
 * button titles at construction, register an onSortListener, and may later change the background
 * resource or the search visibility. Each of those setters calls notifyDataSetChanged so the shown
 * row is rebound with the new state. On bind, button taps go to the listener with the control, the
 * tapped button and its index. Taps on the search icon open the food search route when searchType
 * passes BaseConfig.isFood.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.StickyLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <自定义Adapter>
 */

public class BusinessHomeSortDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeSortDelegateAdapter.BusinessSortSortHolder> {

    private final Context mContext;
    /**
     * Optional; while it is null, sort button taps are dropped and nothing is called.
     */
    private onSortListener mOnSortListener;
    private StickyLayoutHelper stickyLayoutHelper;
    /**
     * The constructor replaces this list with the caller's own, so the sort control gets that same
     * list object on every bind.
     */
    private List<String> mTitles = new ArrayList<>();
    /**
     * With the default of false, the search views stay hidden until setShowSearch(true, ...) is
     * called.
     */
    private boolean isShowSearch = false;
    /**
     * Read only when the search icon is tapped; navigation happens only for a value that
     * BaseConfig.isFood accepts.
     */
    private String searchType;
    /**
     * Resource id for the sort bar background. It starts at 0, and onBindViewHolder skips it when
     * it is 0 or -1.
     */
    private int backDrawable ;


    public BusinessHomeSortDelegateAdapter(Context mContext, List<String> mTitles) {
        this.mContext = mContext;
        this.mTitles = mTitles;
    }

    public void setOnSortListener(onSortListener mOnSortListener) {
        this.mOnSortListener = mOnSortListener;
    }

    public int getBackDrawable() {
        return backDrawable;
    }

    /**
     * The rebind is needed so the already shown row picks up the new id; before it, the old
     * background stays on screen.
     */
    public void setBackDrawable(int backDrawable) {
        this.backDrawable = backDrawable;
        this.notifyDataSetChanged();
    }

    //控制是否展示搜索
    public void setShowSearch(boolean isShowSearch, String searchType) {
        // Both fields are stored before the rebind, so the next bind sees the new visibility and
        // the click handler tests the new type.
        this.isShowSearch = isShowSearch;
        this.searchType = searchType;
        this.notifyDataSetChanged();
    }

    /**
     * Marks selectedBtn as selected on the given control, using a fixed orange colour and a
     * down-arrow icon; textViewColor is passed to ViewSortControl unchanged, and no adapter state
     * changes.
     */
    public void setViewSortControl(ViewSortControl viewSortControl, DrawableRightTextView selectedBtn, String textViewColor) {
        viewSortControl.setSelectStatus(selectedBtn, textViewColor, R.color.color_fc561f, R.mipmap.icon_triangle_down_orange);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Sticks to the start edge with zero margin and zero offset, so once scrolled past, the
        // sort row pins flush to the top of the list.
        stickyLayoutHelper = new StickyLayoutHelper();
        stickyLayoutHelper.setMargin(0, 0, 0, 0);
        stickyLayoutHelper.setStickyStart(true);
        stickyLayoutHelper.setOffset(0);
        return stickyLayoutHelper;
    }

    @Override
    public BusinessSortSortHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_sort, parent, false);
        return new BusinessSortSortHolder(view);
    }


    @Override
    public void onBindViewHolder(BusinessSortSortHolder holder, int position) {
        // 0 and -1 leave the inflated background as it is. Any other value is applied.
        if (backDrawable != -1 && backDrawable != 0) {
            holder.viewSortControl.setBackgroundResource(backDrawable);
        }
        // searchView and the icon switch together; GONE rather than INVISIBLE means they take no
        // space while hidden.
        if (isShowSearch) {
            holder.searchView.setVisibility(View.VISIBLE);
            holder.search.setVisibility(View.VISIBLE);
        } else {
            holder.searchView.setVisibility(View.GONE);
            holder.search.setVisibility(View.GONE);
        }

        // The listener is read when a tap happens, so a listener set after the bind still receives
        // clicks.
        holder.viewSortControl.setOnBtnClickListener(mTitles, (DrawableRightTextView btn, int index) -> {
            if (mOnSortListener != null) {
                mOnSortListener.onClickListen(holder.viewSortControl, btn, index);
            }
        });

        // throttleFirst lets the first click through and drops the others for 500 ms; taps at 0,
        // 200 and 600 ms give navigations at 0 and 600 only.
        RxView.clicks(holder.search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止连续点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (BaseConfig.isFood(searchType)){
                        ARouterUtils.navigation("/search/search_activity_food");//美食搜索
                    }
                });
    }


    @Override
    public int getItemCount() {
        // Exactly one sort row, however many titles the list holds.
        return 1;
    }

    class BusinessSortSortHolder extends RecyclerView.ViewHolder {
        private ViewSortControl viewSortControl;
        private View searchView;
        private ImageView search;

        private BusinessSortSortHolder(View itemView) {
            super(itemView);
            viewSortControl = (ViewSortControl) itemView.findViewById(R.id.view_business_sort_layout);
            searchView = itemView.findViewById(R.id.view_business_sort_view);
            search = itemView.findViewById(R.id.view_business_sort_search);
        }
    }

    public interface onSortListener {
        void onClickListen(ViewSortControl mSearchMenu, DrawableRightTextView rightTextView, int index);
    }

}
