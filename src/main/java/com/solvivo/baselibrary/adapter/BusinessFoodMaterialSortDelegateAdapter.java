/*
 * Supplies one sticky header row for a vlayout page: a horizontal list of tag labels, a drop-down
 * button and an optional search icon. Callers push state in through setData, setSelectPosition,
 * setShowSearch and setBackDrawable, and each setter redraws the row. On every bind a fresh inner
 * MaterialSortAdapter is built over the shared title list. Tag taps and drop-down taps are
 * reported back through onSortListener, and the tapped index is kept in selectPosition so the next
 * rebind shows the same tag.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.StickyLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessFoodMaterialSortDelegateAdapter extends DelegateAdapter.Adapter<BusinessFoodMaterialSortDelegateAdapter.BusinessSortSortHolder> {
    private final Context mContext;
    private List<LabelBean> mTitles = new ArrayList<>();
    /**
     * Controls both the search container and the search icon together, and is only changed through
     * setShowSearch.
     */
    private boolean isShowSearch = false;
    /**
     * Index of the checked tag, written by setSelectPosition and by tag taps, and read on every
     * bind. Nothing checks it against the list size.
     */
    private int selectPosition = 0;
    /**
     * Read only when the search icon is tapped, to decide whether navigation happens.
     */
    private String searchType;
    private int backDrawable;

    public BusinessFoodMaterialSortDelegateAdapter(Context context) {
        mContext = context;
    }

    public void setOnSortListener(onSortListener listener) {
        this.mOnSortListener = listener;
    }

    /**
     * Stays null until setOnSortListener is called, and tag and drop-down taps do nothing while it
     * is null.
     */
    private onSortListener mOnSortListener;

    public interface onSortListener {
        void onClickListen(String title, int position);

        /**
         * Receives the view to anchor a popup on, the full title list, and the inner adapter's
         * currently checked index.
         */
        void onClickPopup(View v, List<LabelBean> titles, int position);
    }

    public int getBackDrawable() {
        return backDrawable;
    }

    public void setBackDrawable(int backDrawable) {
        this.backDrawable = backDrawable;
        // Only stored and redrawn here, and onBindViewHolder never reads this value.
        notifyDataSetChanged();
    }

    public void setShowSearch(boolean isShowSearch, String searchType) {
        this.isShowSearch = isShowSearch;
        this.searchType = searchType;
        notifyDataSetChanged();
    }

    /**
     * Copies into the existing list instead of replacing it, because the inner adapter built on
     * the last bind holds this same list object. A null or empty argument leaves it empty.
     */
    public void setData(List<LabelBean> titles) {
        mTitles.clear();
        if (titles != null && titles.size() > 0) {
            mTitles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        // Logs every call through LoggerUtil before storing the index.
        LoggerUtil.e("position------------>" + position);
        this.selectPosition = position;
        notifyDataSetChanged();
    }

    private StickyLayoutHelper stickyLayoutHelper;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A new helper is kept in a field each time vlayout asks for one, so the field always
        // refers to the latest helper.
        stickyLayoutHelper = new StickyLayoutHelper();
        stickyLayoutHelper.setMargin(0, 0, 0, 0);
        //代码中控制Sticky的行为
        stickyLayoutHelper.setStickyStart(true);
        stickyLayoutHelper.setOffset(0);

        return stickyLayoutHelper;
    }

    @Override
    public BusinessSortSortHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_food_material_sort, parent, false);
        return new BusinessSortSortHolder(view);
    }

    @Override
    public void onBindViewHolder(BusinessSortSortHolder holder, final int position) {
        // Visibility is set before the empty check, so a header with no titles still reflects the
        // search flag.
        if (isShowSearch) {
            holder.searchView.setVisibility(View.VISIBLE);
            holder.search.setVisibility(View.VISIBLE);
        } else {
            holder.searchView.setVisibility(View.GONE);
            holder.search.setVisibility(View.GONE);
        }
        // With no titles the method returns before the inner list and the click handlers are
        // wired. The row then keeps whatever a recycled holder last showed.
        if (mTitles == null || mTitles.size() == 0)
            return;
        // The inner adapter is given mTitles itself, not a copy, so later setData calls change
        // what it reads.
        MaterialSortAdapter mAdapter = new MaterialSortAdapter(mContext, mTitles);
        LinearLayoutManager mLayoutManager_client = new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false);
        holder.recyclerView.setLayoutManager(mLayoutManager_client);
        holder.recyclerView.setAdapter(mAdapter);
        // The stored index is handed over after setAdapter, so a rebind starts from the last known
        // selection.
        mAdapter.setItemChecked(selectPosition);
        // The size check guards against a tap index beyond the current titles. The listener gets
        // the tag key, not the label, and the index is saved so a later rebind restores it.
        mAdapter.setOnItemClickListener((view, position1) -> {
            if (mOnSortListener != null && position1 < mTitles.size()) {
                mOnSortListener.onClickListen(mTitles.get(position1).getTagKey(), position1);
                mAdapter.setItemChecked(position1);
                selectPosition = position1;
            }
        });
        // throttleFirst passes the first tap and drops any others within 500 ms. The tag layout is
        // passed as the popup anchor, with whichever index the inner adapter reports as checked.
        RxView.clicks(holder.downImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            if (mOnSortListener != null) {
                mOnSortListener.onClickPopup(holder.tagFlowLayout, mTitles, mAdapter.getLastCheckedPosition());
            }
        });
        // Navigation only happens when BaseConfig.isFood accepts the current searchType, so other
        // types make the icon do nothing.
        RxView.clicks(holder.search).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            if (BaseConfig.isFood(searchType)) {
                ARouterUtils.navigation("/search/search_activity_food_picture");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, however many titles there are. The titles live inside the inner
        // horizontal list.
        return 1;
    }

    /**
     * Looks up all five child views once, so binds only change visibility and wiring.
     */
    class BusinessSortSortHolder extends RecyclerView.ViewHolder {
        private View tagFlowLayout;
        private View searchView;
        private ImageView search;
        private ImageView downImage;
        private ScrollRecyclerView recyclerView;

        private BusinessSortSortHolder(View itemView) {
            super(itemView);
            searchView = itemView.findViewById(R.id.view_business_sort_view);
            search = itemView.findViewById(R.id.view_business_sort_search);
            downImage = itemView.findViewById(R.id.view_business_sort_down);
            recyclerView = itemView.findViewById(R.id.view_business_sort_rv);
            tagFlowLayout = itemView.findViewById(R.id.view_business_sort_tag_layout);
        }
    }
}
