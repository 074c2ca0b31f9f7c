/*
 * Shows one tab of the user's coupons, filtered by a status string passed in through the
 * arguments, in a RecyclerView with swipe-to-refresh and paging on scroll. initViews sets up the
 * list, a spacing decoration and a scroll listener, then fetches the first page. Pull-to-refresh
 * clears the list and fetches page 1 again, and reaching the footer asks for the next page.
 * getCoupons is the only network path, and it shares mCouponList, mCurrentPage, isLoading,
 * isRefresh and hasMore with the listeners and the adapter; a request counter drops replies that
 * are no longer the latest. The adapter adds one footer row after the coupons, whose view follows
 * hasMore, and the status also picks the colours and icons of each coupon card.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class CouponListFragment extends BaseLazyLoadFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;

    /**
     * Coupons from every page loaded since the last refresh; the adapter reads this list directly,
     * so changes are followed by notifyDataSetChanged while the list is shown.
     */
    private List<CarCouponBean> mCouponList = new ArrayList<>();
    /**
     * Sent with each request and read by the adapter and view holders: CouponVH styles "2" and "1"
     * specially and any other value like the default, while binding picks orange icons only for
     * "0".
     */
    private String status = "0";
    private CouponAdapter mAdapter;
    private boolean isLoading = false;
    /**
     * Cleared once the loaded count equals the server's total, which stops the scroll listener and
     * switches the footer to its end view; a refresh sets it back to true.
     */
    private boolean hasMore = true;
    /**
     * One-based page for the next request; loadMore bumps it before the call and onError undoes
     * the bump, so a retry asks for the same page.
     */
    private int mCurrentPage = 1;
    /**
     * Total record count from the latest reply; onNext compares the list size against it to end
     * paging.
     */
    private int mTotalNum;
    private int mTotalPage;
    /**
     * True while the spinner shows for the first load or a pull-to-refresh; the reply, success or
     * failure, clears it and hides the spinner.
     */
    private boolean isRefresh = false;
    /**
     * Bumped on each request; a reply whose captured number differs is ignored, so an older page
     * still in flight cannot be appended after a refresh has emptied the list.
     */
    private int mRequestSeq;

    /**
     * Stores status in the arguments so it survives fragment re-creation; initViews reads it back
     * under the same "status" key.
     */
    public static CouponListFragment newInstance(String status) {
        CouponListFragment carFragment = new CouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        carFragment.setArguments(bundle);
        return carFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_coupon_mine;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        status = getArguments().getString("status");
        mAdapter = new CouponAdapter();
        recyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(getActivity()));
        // Spacing between cards: 12dp above and below the first row, 12dp below each middle row,
        // and none below the last coupon, which sits at itemCount - 2 because the footer takes the
        // final position.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
            }

            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                // With 3 coupons the count is 4: position 0 gets top and bottom gaps, 1 gets a
                // bottom gap, 2 equals 4 - 2 and gets none, and the footer at 3 gets a bottom gap.
                if (itemPosition == 0) {
                    outRect.set(0, SizeUtils.dp2px(getActivity(), 12), 0, SizeUtils.dp2px(getActivity(), 12));
                } else if (itemPosition == mAdapter.getItemCount() - 2) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(getActivity(), 12));
                }
            }
        });
        recyclerView.addOnScrollListener(new LoadMoreScrollListener());
        recyclerView.setAdapter(mAdapter);
        // Pull distance, in pixels, needed before onRefresh fires.
        mSwipeRefreshLayout.setDistanceToTriggerSync(100);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging to page 1 and empties the list before fetching, so stale rows
                // vanish while the new first page loads; hasMore is restored so the scroll
                // listener can page again.
                mSwipeRefreshLayout.setRefreshing(true);
                isRefresh = true;
                hasMore = true;
                mCouponList.clear();
                mAdapter.notifyDataSetChanged();
                mCurrentPage = 1;
                getCoupons();
            }
        });
        // The first page is fetched right here rather than in loadData, with the spinner shown as
        // if the user had pulled.
        mSwipeRefreshLayout.setRefreshing(true);
        isRefresh = true;
        getCoupons();
    }

    private void getCoupons() {
        // While this is true, loadMore() does nothing. It is only cleared in onNext or onError, so
        // only one page request runs at a time.
        isLoading = true;
        // Captures this request's number; both callbacks compare it with mRequestSeq to tell
        // whether a newer request has started since.
        final int seq = ++mRequestSeq;

        // Asks for page mCurrentPage with this tab's status; 100 is passed as a fixed argument.
        RequestBody body = PackagePostData.queryMyCouponsList(mCurrentPage, 100, status);

        // AutoDispose ends the subscription when the fragment reaches ON_DESTROY, so the callbacks
        // below do not touch its views after that.
        RetrofitManager.create(IMainAPI.class)
                .queryMyCouponsList(body)
                .compose(RxUtils.<CommonDataList<CarCouponBean>>apiChildTransformer())
                .as(AutoDispose.<CommonDataList<CarCouponBean>>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(this, 0) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Stale reply: isLoading is left for the newer request to clear.
                        if (seq != mRequestSeq) {
                            return;
                        }
                        // A failed refresh only hides the spinner; a failed later page rolls
                        // mCurrentPage back so the next scroll to the footer asks for the same
                        // page. Page 1 is never decremented.
                        if (isRefresh) {
                            isRefresh = false;
                            mSwipeRefreshLayout.setRefreshing(false);
                        } else if (mCurrentPage > 1) {
                            mCurrentPage--;
                        }
                        isLoading = false;
                    }

                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        if (seq != mRequestSeq) {
                            return;
                        }

                        if (isRefresh) {
                            isRefresh = false;
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                        isLoading = false;
                        // Appends rather than replaces, since a refresh has already emptied the
                        // list before page 1 is requested.
                        mCouponList.addAll(result.getDataList());
                        mTotalNum = result.getTotalRecordNum();

                        mTotalPage = result.getPages();
                        // With a total of 150, a first reply of 100 leaves 100 != 150 and paging
                        // stays on; a next page of 50 gives 150 == 150 and hasMore goes false. An
                        // empty first reply with a total of 0 also ends paging.
                        if (mCouponList.size() == mTotalNum) {
                            hasMore = false;
                        }
                        // No coupons at all swaps the list for the empty view; otherwise the list
                        // is shown and redrawn, which also rebinds the footer to the new hasMore.
                        if (mCouponList.size() == 0) {
                            llEmptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            llEmptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void loadData() {

    }

    /**
     * Called from the scroll listener; skipped while a request runs, so the page number moves by
     * one per fetch.
     */
    private void loadMore() {
        if (isLoading) {
            return;
        }
        mCurrentPage++;

        getCoupons();
    }

    /**
     * Lists each coupon followed by a single footer row; with no coupons it has no rows at all, so
     * the footer never shows on an empty list.
     */
    class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int TYPE_COUPON_NORMAL = 1;
        private int TYPE_BOTTOM = 2;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            if (viewType == TYPE_BOTTOM)
                return new BottomVH(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_load_more, viewGroup, false));
            else
                return new CouponVH(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coupon_normal, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder couponVH, int i) {
            if (getItemViewType(i) == TYPE_COUPON_NORMAL) {
                CouponVH viewHolder = ((CouponVH) couponVH);
                CarCouponBean couponBean = mCouponList.get(i);
                viewHolder.tvPrice.setText(couponBean.getMoney());
                viewHolder.tvThreshold.setText("满" + couponBean.getThresholdMoney() + "可用");
                viewHolder.tvType.setText(getTypeName(couponBean.getBusinessType()));
                // A company name limits the coupon to that company; a non-empty object list
                // narrows it further to some of its goods and uses a different phrase.
                if (couponBean.getCorpName() != null && !"".equals(couponBean.getCorpName())) {
                    if (couponBean.getObjList() != null && couponBean.getObjList().size() > 0) {
                        viewHolder.tvCityName.setText("仅限" + couponBean.getCorpName() + "部分商品使用");
                    } else {
                        viewHolder.tvCityName.setText("仅限" + couponBean.getCorpName() + "使用");
                    }
                } else {
                    viewHolder.tvCityName.setText("");
                }

                // An end date of "-1" is shown as never expiring instead of a start-to-end range.
                if (couponBean.getEndDate().equals("-1")) {
                    viewHolder.tvEndDate.setText("有效期至永久有效");
                } else {
                    viewHolder.tvEndDate.setText("有效期" + couponBean.getStartDate() + "至" + couponBean.getEndDate());
                }

                // Holders are recycled across rows, so for status "0" the left background is reset
                // on each bind, because the generic-type branch below swaps in a different
                // drawable.
                if ("0".equals(status)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                }
                // Picks the right-side icon by business type, orange for status "0" and grey
                // otherwise; tests run in order and the first match wins. Cookhouse types reuse
                // the food icons, "4" and "5" share the car icon, and unmatched types show no
                // icon.
                String _type = couponBean.getBusinessType();
                if (Constant.isHotel(_type)) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_hotel_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_hotel_gray);
                    }
                } else if (Constant.isTour(_type)) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_play_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_play_gray);
                    }
                } else if (Constant.isFood(_type)) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_food_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_food_gray);
                    }
                } else if (Constant.isCookhouse(_type)) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_food_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_food_gray);
                    }
                } else if (_type.equals("4") || _type.equals("5")) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_car_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.drawable.icon_coupon_right_car_gray);
                    }
                } else if (Constant.isKeeper(_type)) {
                    if ("0".equals(status)) {
                        viewHolder.ivCheck.setImageResource(R.mipmap.icon_coupon_keeper_orange);
                    } else {
                        viewHolder.ivCheck.setImageResource(R.mipmap.icon_coupon_keeper_gray);
                    }
                } else {
                    if ("0".equals(status)) {
                        viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left_public);
                    }
                    viewHolder.ivCheck.setImageDrawable(null);
                }

            } else if (getItemViewType(i) == TYPE_BOTTOM) {
                // The footer shows the loading view while more pages remain and the end view once
                // hasMore is false.
                if (hasMore) {
                    ((BottomVH) couponVH).setLoadMore();
                } else {
                    ((BottomVH) couponVH).setLoadComplate();
                }
            }
        }

        /**
         * Tests hotel, tour and food first as the icon choice does, then compares "4", "5" and "6"
         * directly before the keeper test; any unmatched type gets the generic label.
         */
        private String getTypeName(String type) {
            if (Constant.isHotel(type)) {
                return "住宿优惠券";
            } else if (Constant.isTour(type)) {
                return "游玩优惠券";
            } else if (Constant.isFood(type)) {
                return "美食汇优惠券";
            } else if (type.equals("4")) {
                return "享租车优惠券";
            } else if (type.equals("5")) {
                return "租车优惠券";
            } else if (type.equals("6")) {
                return "中央厨房优惠券";
            } else if (Constant.isKeeper(type)) {
                return "管家优惠券";
            } else {
                return "通用优惠券";
            }

        }

        @Override
        public int getItemViewType(int position) {
            // The position just past the last coupon is the footer.
            if (position == mCouponList.size()) {
                return TYPE_BOTTOM;
            } else {
                return TYPE_COUPON_NORMAL;
            }
        }

        @Override
        public int getItemCount() {
            // Zero coupons give 0 rows; 5 coupons give 6, the sixth being the footer.
            if (mCouponList.size() == 0) {
                return 0;
            }
            return mCouponList.size() + 1;
        }
    }

    /**
     * Footer holder that shows either the loading view or the end view, never both.
     */
    class BottomVH extends RecyclerView.ViewHolder {
        LinearLayout loadMoreView;
        FrameLayout loadComplateView;

        public BottomVH(@NonNull View itemView) {
            super(itemView);
            loadMoreView = itemView.findViewById(R.id.load_more_loading_view);
            loadComplateView = itemView.findViewById(R.id.load_more_load_end_view);
        }

        public void setLoadMore() {
            loadMoreView.setVisibility(View.VISIBLE);
            loadComplateView.setVisibility(View.GONE);
        }

        public void setLoadComplate() {
            loadComplateView.setVisibility(View.VISIBLE);
            loadMoreView.setVisibility(View.GONE);
        }
    }


    /**
     * Colours and the left background are set once per holder from status, which stays fixed for
     * the fragment's life after initViews, so binding does not repeat them.
     */
    class CouponVH extends RecyclerView.ViewHolder {

        TextView tvPrice;
        TextView tvThreshold;
        TextView tvType;
        TextView tvCityName;
        TextView tvEndDate;
        FrameLayout flLeft;
        FrameLayout flRight;
        ImageView ivCheck;
        TextView tv_rmb_icon;
        ImageView ig_gone;

        public CouponVH(@NonNull View itemView) {
            super(itemView);
            tvPrice = itemView.findViewById(R.id.tv_coupon_price);
            tvThreshold = itemView.findViewById(R.id.tv_coupon_threshold);
            tvType = itemView.findViewById(R.id.tv_coupon_type);
            tvCityName = itemView.findViewById(R.id.tv_city_name);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            flLeft = itemView.findViewById(R.id.fl_left);
            flRight = itemView.findViewById(R.id.fl_right);
            ivCheck = itemView.findViewById(R.id.iv_check);
            tv_rmb_icon = itemView.findViewById(R.id.tv_rmb_icon);
            ig_gone = itemView.findViewById(R.id.ig_gone);
            // Status "2" greys out the text and shows the ig_gone view, "1" uses main-colour text,
            // and any other value colours the amount with the price colour.
            if ("2".equals(status)) {
                ig_gone.setVisibility(View.VISIBLE);
                tv_rmb_icon.setTextColor(getActivity().getResources().getColor(R.color.text_9));
                tvPrice.setTextColor(getActivity().getResources().getColor(R.color.text_9));
                tvType.setTextColor(getActivity().getResources().getColor(R.color.text_9));
                tvCityName.setTextColor(getActivity().getResources().getColor(R.color.text_9));
                tvThreshold.setTextColor(getActivity().getResources().getColor(R.color.text_9));
                flLeft.setBackgroundResource(R.drawable.icon_coupon_left_gray);
            } else if ("1".equals(status)) {
                ig_gone.setVisibility(View.GONE);
                tv_rmb_icon.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvPrice.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvType.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvCityName.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvThreshold.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                flLeft.setBackgroundResource(R.drawable.icon_coupon_left_black);
            } else {
                ig_gone.setVisibility(View.GONE);
                tv_rmb_icon.setTextColor(getActivity().getResources().getColor(R.color.text_price));
                tvPrice.setTextColor(getActivity().getResources().getColor(R.color.text_price));
                tvType.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvCityName.setTextColor(getActivity().getResources().getColor(R.color.text_main));
                tvThreshold.setTextColor(getActivity().getResources().getColor(R.color.text_sub));
                flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
            }
        }
    }

    /**
     * Asks for the next page once the footer, the adapter's last position, is fully visible and
     * hasMore is still set; onScrolled fires many times per gesture, and loadMore drops the calls
     * while a request runs.
     */
    class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (hasMore && layoutManager.findLastCompletelyVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                loadMore();
            }
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
