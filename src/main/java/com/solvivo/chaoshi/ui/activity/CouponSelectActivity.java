/*
 * Lets the user pick one coupon for an order and returns the choice to the calling screen as an
 * activity result. show packs the city, order amount, business type, preselected coupon, company
 * id and product id into the intent, and initViews reads them back, builds the list and fetches
 * page one. getCoupons appends each page to mCouponList, moves the preselected coupon to the front
 * and refreshes the adapter. The scroll listener asks for the next page once the footer is fully
 * visible. The adapter shows a "no coupon" row, then the coupons, then a load-more footer, and
 * tapping a row finishes with that row's id and value.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 用于订单使用时优惠券选择
 */
public class CouponSelectActivity extends BaseActivity {

    /**
     * Intent extra keys shared by show and initViews; a value only arrives if both sides use the
     * same constant.
     */
    public static final String KEY_CITY_ID = "key_city_id";
    public static final String KEY_ORDER_MONEY = "key_order_money";
    public static final String KEY_COUPON_TYPE = "key_type";
    public static final String KEY_COUPON_ID = "key_coupon_id";
    public static final String KEY_CORPID_ID = "key_corpid_id";
    public static final String KEY_OBJ_ID = "key_obj_id";
    /**
     * Passed to startActivityForResult so the caller can tell this screen's result apart in
     * onActivityResult.
     */
    public static final int REQ_CODE = 1010;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Holds coupons from every page loaded so far, in arrival order except for the swap done by
     * sortList; adapter position p from 1 to size shows element p - 1.
     */
    private List<CarCouponBean> mCouponList = new ArrayList<>();
    private CouponAdapter mAdapter;
    /**
     * Business type codes; the adapter compares against TYPE_CAR and TYPE_COOKHOUSE directly and
     * uses Constant helpers for the other types.
     */
    public static final String TYPE_ALL = "-1";//全部类型
    public static final String TYPE_HOTEL = "1";//住宿
    public static final String TYPE_TOUR = "2";//游玩
    public static final String TYPE_FOOD = "3";//美食汇
    public static final String TYPE_CAR = "5";//租车
    public static final String TYPE_COOKHOUSE = "6";//中央厨房
    public static final String TYPE_KEEPER = "10";//管家
    private String mBusinessType;
    private String mcorpId="";//企业id
    private String objId="";//企业下商品id
    private String mCityId;
    private String mOrderMoney;
    /**
     * Coupon id chosen before this screen opened; when empty or null the "no coupon" row is
     * checked and sortList leaves the list alone.
     */
    private String mSelectedCouponId;

    //是否正在加载
    private boolean isLoading = false;
    //后台返回的优惠券总数
    private int mTotalNum;
    //后台返回的页数
    private int mTotalPage;
    //是否有更多
    private boolean hasMore = true;
    //当前页码
    private int mCurrentPage = 1;

    /**
     * Caller supplies all filters as strings; the chosen coupon comes back in the "couponId" and
     * "couponValue" extras set by onCouponClick.
     */
    public static void show(BaseActivity context, String cityId, String money, String type, String couponId, String corpId,String objId) {
        Intent intent = new Intent(context, CouponSelectActivity.class);
        intent.putExtra(KEY_CITY_ID, cityId);
        intent.putExtra(KEY_ORDER_MONEY, money);
        intent.putExtra(KEY_COUPON_TYPE, type);
        intent.putExtra(KEY_COUPON_ID, couponId);
        intent.putExtra(KEY_CORPID_ID, corpId);
        intent.putExtra(KEY_OBJ_ID, objId);
        context.startActivityForResult(intent, REQ_CODE);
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
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_coupon_select;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "可用优惠券");
        // getStringExtra returns null for any key the caller did not put, so mcorpId and objId
        // lose their "" defaults if those extras are missing.
        mCityId = getIntent().getStringExtra(KEY_CITY_ID);
        mOrderMoney = getIntent().getStringExtra(KEY_ORDER_MONEY);
        mBusinessType = getIntent().getStringExtra(KEY_COUPON_TYPE);
        mSelectedCouponId = getIntent().getStringExtra(KEY_COUPON_ID);
        mcorpId = getIntent().getStringExtra(KEY_CORPID_ID);
        objId = getIntent().getStringExtra(KEY_OBJ_ID);
        mAdapter = new CouponAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Spacing between rows is set here rather than in the item layouts, and it depends on the
        // adapter's row positions.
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
                // Example with 3 coupons, so 5 rows: row 0 gets 12dp above and below, row 3 (the
                // last coupon, count - 2) gets no gap, and rows 1, 2 and the footer at 4 get 12dp
                // below.
                if (itemPosition == 0) {
                    outRect.set(0, SizeUtils.dp2px(CouponSelectActivity.this, 12), 0, SizeUtils.dp2px(CouponSelectActivity.this, 12));
                } else if (itemPosition == mAdapter.getItemCount() - 2) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(CouponSelectActivity.this, 12));
                }
            }
        });
        // The adapter is attached after the decoration and scroll listener, so the first layout
        // already uses both; the first page is then requested.
        recyclerView.addOnScrollListener(new LoadMoreScrollListener());
        recyclerView.setAdapter(mAdapter);
        getCoupons();
    }

    private void getCoupons() {
        // Set before the request and cleared in onNext or onError. loadMore skips while it is true,
        // so scrolling cannot start a second request or advance the page twice.
        isLoading = true;
        // Asks for page mCurrentPage with a page size of 100; the other filters come from the
        // intent extras read in initViews.
        RequestBody body = PackagePostData.queryAllCoupons(mCurrentPage, 100, mCityId, mOrderMoney, mBusinessType, "0", mcorpId,objId);
        RetrofitManager.create(IMainAPI.class)
                .queryMyCouponsListForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(this, 0) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        isLoading = false;
                        // Pages are appended rather than replacing earlier ones, so the list grows
                        // by one page per successful request.
                        mCouponList.addAll(result.getDataList());
                        mTotalNum = result.getTotalRecordNum();
                        mTotalPage = result.getPages();
                        // hasMore turns false once the accumulated count reaches the reported total,
                        // the last reported page is loaded, or a page comes back empty. Both the
                        // footer and the scroll listener read it.
                        if (mCouponList.size() >= mTotalNum || mCurrentPage >= mTotalPage
                                || result.getDataList().isEmpty()) {
                            hasMore = false;
                            Logger.w("tester3 没有更多了");
                        }
                        // Because pages are only appended, the list is empty here only if every
                        // page so far came back empty; the list is then hidden behind the empty
                        // view.
                        if (mCouponList.size() == 0) {
                            llEmptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            // Sorting happens before notifyDataSetChanged, so the preselected
                            // coupon is already at the top when rows are rebound.
                            sortList();
                            llEmptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                        // loadMore raises the page number before requesting, so a failed page is
                        // rolled back and the next scroll to the footer asks for the same page
                        // again; page 1 is never lowered.
                        if (mCurrentPage > 1) {
                            mCurrentPage--;
                        }
                        super.onError(e);
                    }
                });
    }

    /**
     * Moves the preselected coupon to index 0 by swapping it with the first element. For example,
     * [A, B, C, S] with S selected becomes [S, B, C, A]. Because it runs after every page, later
     * calls find S already at 0 and return.
     */
    private void sortList() {
        if (TextUtils.isEmpty(mSelectedCouponId)) {
            return;
        }
        int num = -1;
        for (int i = 0; i < mCouponList.size(); i++) {
            if (mCouponList.get(i).getCouponId().equals(mSelectedCouponId)) {
                num = i;
                break;
            }
        }
        // Not found (-1) or already first (0) needs no change.
        if (num == -1 || num == 0) {
            return;
        }
        Collections.swap(mCouponList, 0, num);
    }

    class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Row kinds by position: 0 is the "no coupon" row, the coupons come next, and the last row
         * is the footer; getItemViewType maps positions to these codes.
         */
        private int TYPE_NONE_COUPON = 0;
        private int TYPE_COUPON_NORMAL = 1;
        private int TYPE_BOTTOM = 2;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Each view type gets its own layout and holder class, and onBindViewHolder casts to
            // the holder that matches the same type code.
            if (viewType == TYPE_NONE_COUPON) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coupon_none, viewGroup, false);
                return new NoneCouponVH(view);
            } else if (viewType == TYPE_BOTTOM) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_load_more, viewGroup, false);
                return new BottomVH(view);
            } else {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coupon_normal, viewGroup, false);
                return new CouponVH(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder couponVH, int position) {
            if (getItemViewType(position) == TYPE_COUPON_NORMAL) {
                CouponVH viewHolder = (CouponVH) couponVH;
                // Subtracts 1 because adapter position 0 is the "no coupon" row, so position 1
                // shows the first coupon.
                CarCouponBean couponBean = mCouponList.get(position - 1);
                viewHolder.tvPrice.setText(couponBean.getMoney());
                viewHolder.tvThreshold.setText("满" + couponBean.getThresholdMoney() + "可用");
                viewHolder.tvType.setText(getTypeName(couponBean.getBusinessType()));
                // A non-empty company name marks the coupon as limited to that company; a
                // non-empty object list narrows it further to some of that company's goods.
                if (couponBean.getCorpName() != null && !"".equals(couponBean.getCorpName())) {
                    if (couponBean.getObjList() != null && couponBean.getObjList().size() > 0) {
                        viewHolder.tvCityName.setText("仅限" + couponBean.getCorpName() + "部分商品使用");
                    }else{
                        viewHolder.tvCityName.setText("仅限" + couponBean.getCorpName() + "使用");
                    }
                } else {
                    // The text is cleared here because recycled holders may still show a previous
                    // coupon's company text.
                    viewHolder.tvCityName.setText("");
                }
                // An end date of "-1" is shown as permanent validity instead of a start-to-end
                // range.
                if (couponBean.getEndDate().equals("-1")) {
                    viewHolder.tvEndDate.setText("有效期至永久有效");
                } else {
                    viewHolder.tvEndDate.setText("有效期" + couponBean.getStartDate() + "至" + couponBean.getEndDate());
                }
                String _type = couponBean.getBusinessType();

                // Picks the ticket backgrounds by business type; type "4" and TYPE_CAR share the
                // car background, and any type not matched gets the public pair.
                if (Constant.isHotel(_type)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right2);
                } else if (Constant.isTour(_type)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right1);
                } else if (Constant.isFood(_type)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right4);
                } else if (Constant.isCookhouse(_type)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right4);
                } else if (_type.equals("4") || _type.equals(TYPE_CAR)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right3);
                } else if (Constant.isKeeper(_type)) {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left);
                    viewHolder.flRight.setBackgroundResource(R.mipmap.ic_select_keeper_coupon);
                } else {
                    viewHolder.flLeft.setBackgroundResource(R.drawable.bg_coupon_left_public);
                    viewHolder.flRight.setBackgroundResource(R.drawable.bg_coupon_right0);
                }
                // Setting resource 0 clears the check mark, which recycled holders need so that
                // only the preselected coupon shows as checked.
                if (!TextUtils.isEmpty(mSelectedCouponId) && mSelectedCouponId.equals(couponBean.getCouponId())) {
                    viewHolder.ivCheck.setImageResource(R.drawable.ic_coupon_checked);
                } else {
                    viewHolder.ivCheck.setImageResource(0);
                }
                // The click listener captures this coupon's id and money at bind time and returns
                // them through onCouponClick.
                viewHolder.itemView.setOnClickListener(v -> {
                    onCouponClick(couponBean.getCouponId(), couponBean.getMoney());
                });
            } else if (getItemViewType(position) == TYPE_BOTTOM) {
                // The footer shows the loading view while more pages may exist and the end view
                // once hasMore is false.
                if (hasMore) {
                    ((BottomVH) couponVH).setLoadMore();
                } else {
                    ((BottomVH) couponVH).setLoadComplate();
                }
            } else {
                ((NoneCouponVH) couponVH).itemView.setOnClickListener(v -> {
                    onCouponClick("0", "");
                });
                // The "no coupon" row is checked exactly when no coupon id was passed in.
                if (TextUtils.isEmpty(mSelectedCouponId)) {
                    ((NoneCouponVH) couponVH).ivCheck.setImageResource(R.drawable.ic_coupon_checked);
                } else {
                    ((NoneCouponVH) couponVH).ivCheck.setImageResource(R.drawable.ic_coupon_unchecked);
                }
            }
        }

        /**
         * Maps a business type to its display label; "4" and TYPE_CAR get different labels
         * although they share a background, and unmatched types are labelled general-purpose.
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
            } else if (type.equals(TYPE_CAR)) {
                return "租车优惠券";
            } else if (type.equals(TYPE_COOKHOUSE)) {
                return "中央厨房优惠券";
            } else if (Constant.isKeeper(type)) {
                return "管家优惠券";
            } else {
                return "通用优惠券";
            }
        }

        @Override
        public int getItemViewType(int position) {
            // With 3 coupons, position 0 is the "no coupon" row, positions 1 to 3 are coupons, and
            // position 4 (size + 1) is the footer.
            if (position == 0) {
                return TYPE_NONE_COUPON;
            } else if (position == mCouponList.size() + 1) {
                return TYPE_BOTTOM;
            } else {
                return TYPE_COUPON_NORMAL;
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 for an empty list, so neither the "no coupon" row nor the footer appears;
            // otherwise it adds those two rows, e.g. 3 coupons give 5 rows.
            if (mCouponList.size() == 0) {
                return 0;
            }
            return mCouponList.size() + 2;
        }
    }

    /**
     * Returns the choice with RESULT_OK and closes this screen; the caller reads the "couponId"
     * and "couponValue" extras.
     */
    private void onCouponClick(String couponId, String couponPrice) {
        Intent intent = new Intent();
        intent.putExtra("couponId", couponId);
        intent.putExtra("couponValue", couponPrice);
        setResult(RESULT_OK, intent);
        finish();
    }

    class NoneCouponVH extends RecyclerView.ViewHolder {
        ImageView ivCheck;

        public NoneCouponVH(@NonNull View itemView) {
            super(itemView);
            ivCheck = itemView.findViewById(R.id.iv_check);
        }
    }

    class CouponVH extends RecyclerView.ViewHolder {
        TextView tvPrice;
        TextView tvThreshold;
        TextView tvType;
        TextView tvCityName;
        TextView tvEndDate;
        FrameLayout flLeft;
        FrameLayout flRight;
        ImageView ivCheck;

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
        }
    }

    /**
     * Drives paging from scrolling, with no explicit "load more" button.
     */
    class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Fires on every scroll event while the footer row (count - 1) is fully visible, so it
            // can call loadMore many times; the isLoading check in loadMore lets only one request
            // run at a time.
            if (hasMore && layoutManager.findLastCompletelyVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                loadMore();
            }
        }
    }

    private void loadMore() {
        if (isLoading) {
            return;
        }
        // The page number is raised before the request and lowered again in onError if that
        // request fails.
        mCurrentPage++;
        getCoupons();
    }

    class BottomVH extends RecyclerView.ViewHolder {
        LinearLayout loadMoreView;
        FrameLayout loadComplateView;

        public BottomVH(@NonNull View itemView) {
            super(itemView);
            loadMoreView = itemView.findViewById(R.id.load_more_loading_view);
            loadComplateView = itemView.findViewById(R.id.load_more_load_end_view);
        }

        /**
         * The two footer states are exclusive: each setter shows one child view and hides the
         * other.
         */
        public void setLoadMore() {
            loadMoreView.setVisibility(View.VISIBLE);
            loadComplateView.setVisibility(View.GONE);
        }

        public void setLoadComplate() {
            loadComplateView.setVisibility(View.VISIBLE);
            loadMoreView.setVisibility(View.GONE);
        }
    }
}
