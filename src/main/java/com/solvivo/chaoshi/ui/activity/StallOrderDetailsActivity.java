/*
 * Shows one completed order in the market area, loads its details from the server and fills in the
 * header fields and a list of purchased items. initViews reads the order number and type from the
 * launching intent, sets up a collapsible footer on the item list, and then calls getOrderDetail.
 * Type "3" orders go to the main API, and their screen also loads a "guess you like"
 * recommendation list. Type "7" orders go to the shopping API and hide that section. The item
 * count totalCount and the footer view are shared between the network callbacks and the
 * expand/collapse click handler.
 */
package com.solvivo.chaoshi.ui.activity;

import android.annotation.SuppressLint;
import androidx.lifecycle.Lifecycle;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.bean.StallGoodsBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.adapter.StallOrderAdapter;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/**
 * 集市订单详情
 */
@SuppressLint("NonConstantResourceId")
public class StallOrderDetailsActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView rvCookhouse;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView rvGuessLike;
    /**
     * Not bound by the view binder; initViews fills it from the inflated footer view, so it stays
     * null until that runs.
     */
    TextView tvExpand;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_account)
    TextView tvOrderAccount;
    @BindView(R.id.parnet_layout)
    NestedScrollView parnetLayout;
    @BindView(R.id.ll_order_num)
    TextView llOrderNum;
    @BindView(R.id.corp_name)
    TextView corpName;
    @BindView(R.id.guess_like_layout)
    LinearLayout guessLikeLayout;
    /**
     * Holds the mapped item rows for both order types, and the footer handler changes how many of
     * them are shown.
     */
    private StallOrderAdapter mAdapter;
    private GuessLikeAdapter mGuessLikeAdapter;
    private View footView;

    /**
     * Number of items in the last loaded order, taken from the response list size and shown in the
     * 共(n)件商品 label; it stays 0 when the response list is empty.
     */
    private int totalCount;
    /**
     * Last known location read once in initViews; when it is null, getDataList sends no
     * recommendation request.
     */
    private YongcheLocation mLocation;
    private String mOrderNum = "";
    /**
     * Chooses the backend in getOrderDetail: "3" uses the main order API, "7" the shopping API,
     * and any other value sends no request.
     */
    private String mType="";

    /**
     * The extra keys written here must match the ones initViews reads back, or the order number
     * arrives empty.
     */
    public static void show(Context context, String orderNum, String type) {
        Intent intent = new Intent(context, StallOrderDetailsActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void showLoading(int resid) {
        // The resource id is ignored; one shared progress dialog is shown for every request made
        // through an ApiObserver with this activity as host.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int resid) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_stall_order_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Sets up the views and click streams before getOrderDetail, because its callbacks write
        // into the adapter, the footer and tvExpand.
        initToolBar(toolbar, "已完成");
        mLocation = LocationAPI.getLastKnownLocation();
        mOrderNum = getIntent().getStringExtra("key_order_num");
        mType = getIntent().getStringExtra("type");
        // An empty or null order number ends the activity, since every request on this screen is
        // keyed by it.
        if (StringUtils.isEmptyOrNull(mOrderNum)) {
            finish();
        }
        mAdapter = new StallOrderAdapter(this);

        // Inflated with no parent and kept hidden; the order callbacks show it only when there are
        // more than three items, or remove it from the list for three or fewer.
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        tvExpand = footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        rvCookhouse.addFooterView(footView);
        rvCookhouse.setAdapter(mAdapter);

        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // cannot toggle twice; AutoDispose ends the subscription at ON_DESTROY.
        RxView.clicks(footView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Toggles on the row count the adapter reports: above three it collapses
                        // to three and shows the count label, otherwise it expands to every data
                        // item and shows the collapse text. For example, with 5 items a first tap
                        // after the initial fold expands to 5, and the next tap folds back to 3.
                        if (mAdapter.getCount() > 3) {
                            mAdapter.addItemNum(3);
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            String text = "共(" + totalCount + ")件商品";
                            SpannableString spannableString = new SpannableString(text);
                            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FD8238"));
                            // The span covers the digits of totalCount from index 2; for totalCount 5
                            // that is the 5 in 共(5)件商品. The same offsets are used wherever this label
                            // is built, so a change to the text prefix must move them all.
                            spannableString.setSpan(span, 2, 2 + String.valueOf(totalCount).length(), 0);
                            tvExpand.setText(spannableString);

                        } else {
                            mAdapter.addItemNum(mAdapter.getDataCount());
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                            tvExpand.setText("收起折叠");
                        }
                        // addItemNum only changes the adapter's row limit, so the list must be
                        // told to redraw for the change to show.
                        mAdapter.notifyDataSetChanged();
                    }
                });

        // Tapping the order number row copies mOrderNum, not the displayed text, to the clipboard,
        // with the same one-second throttle.
        RxView.clicks(llOrderNum)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        copyOrderNum();
                    }
                });

        getOrderDetail();
    }

    private void copyOrderNum() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is only the clip description; the clip content is the order number from the
        // intent.
        ClipData mClipData = ClipData.newPlainText("order number", mOrderNum);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both branches send the same order-number request body to different services and map the
     * result into StallGoodsBean rows, so StallOrderAdapter renders both order types the same way.
     */
    private void getOrderDetail() {
        if (mType.equals("3")) {
            RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
            RetrofitManager.create(IMainAPI.class)
                    .queryOrderDetail(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                        @Override
                        public void onNext(OrderDetailBean orderDetailBean) {
                            // With an empty dish list, the header fields and the list stay
                            // unfilled, but the scroll layout is still shown below.
                            if (orderDetailBean.getDishList().size() > 0) {
                                totalCount = orderDetailBean.getDishList().size();
                                corpName.setText(orderDetailBean.getCorpName());
                                totalPrice.setText("实付：¥" + orderDetailBean.getPayCost());
                                tvOrderNum.setText(orderDetailBean.getOrderNo());
                                tvOrderTime.setText(orderDetailBean.getPayTime());
                                tvOrderAccount.setText(orderDetailBean.getUserName());
                                // Converts each dish into the shared row bean; the numeric count
                                // becomes a string by concatenation.
                                List<StallGoodsBean> list = new ArrayList<>();
                                for (int j = 0; j < orderDetailBean.getDishList().size(); j++) {
                                    StallGoodsBean stallGoodsBean = new StallGoodsBean();
                                    stallGoodsBean.setCount("" + orderDetailBean.getDishList().get(j).getCount());
                                    stallGoodsBean.setName(orderDetailBean.getDishList().get(j).getDishName());
                                    stallGoodsBean.setPrice(orderDetailBean.getDishList().get(j).getDishPrice());
                                    stallGoodsBean.setImageUrl(orderDetailBean.getDishList().get(j).getDishPicture());
                                    list.add(stallGoodsBean);
                                }
                                //如果数据多余3条需要展开折叠
                                if (list.size() <= 3) {
                                    mAdapter.setData(list);
                                    // For three or fewer items the footer is removed from the
                                    // list, not just hidden, so later label updates on tvExpand
                                    // are not visible.
                                    rvCookhouse.removeFooterView(footView);
                                } else {
                                    mAdapter.setData(list);
                                    footView.setVisibility(View.VISIBLE);
                                }
                            }
                            // Reveals the content for type "3" even when the dish list was empty.
                            parnetLayout.setVisibility(View.VISIBLE);
                            // Rebuilt after every response so the collapsed footer shows the
                            // current count; for totalCount 12 the highlight spans indices 2 to 4,
                            // covering "12".
                            String text = "共(" + totalCount + ")件商品";
                            SpannableString spannableString = new SpannableString(text);
                            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FD8238"));
                            spannableString.setSpan(span, 2, 2 + String.valueOf(totalCount).length(), 0);
                            tvExpand.setText(spannableString);
                        }
                    });
            // Starts the recommendation load right after subscribing, without waiting for the
            // order response; only type "3" orders reach this.
            getMoreRecommend();
        } else if (mType.equals("7")) {
            RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
            RetrofitManager.create(IShoppingApi.class)
                    .queryShoppingDetail(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<ShoppingOrderDetailBean>(this, 0) {
                        @Override
                        public void onNext(ShoppingOrderDetailBean orderDetailBean) {
                            // In this branch the layout is revealed and the recommendation section
                            // hidden only when the goods list has items.
                            if (orderDetailBean.getGoodsList().size() > 0) {
                                totalCount = orderDetailBean.getGoodsList().size();
                                // The merchant name comes from the first goods entry, which this
                                // check guarantees exists.
                                corpName.setText(orderDetailBean.getGoodsList().get(0).getCorpName());
                                totalPrice.setText("实付：¥" + orderDetailBean.getTotalPrice());
                                tvOrderNum.setText(orderDetailBean.getOrderNo());
                                tvOrderTime.setText(orderDetailBean.getPayTime());
                                tvOrderAccount.setText(orderDetailBean.getUserName());
                                List<StallGoodsBean> list = new ArrayList<>();
                                for (int j = 0; j < orderDetailBean.getGoodsList().size(); j++) {
                                    StallGoodsBean stallGoodsBean = new StallGoodsBean();
                                    // The buy count goes in as returned, unlike the dish count
                                    // above, which is converted with string concatenation.
                                    stallGoodsBean.setCount(orderDetailBean.getGoodsList().get(j).getBuyCount());
                                    stallGoodsBean.setName(orderDetailBean.getGoodsList().get(j).getGoodsName());
                                    stallGoodsBean.setPrice(orderDetailBean.getGoodsList().get(j).getSalePrice());
                                    stallGoodsBean.setImageUrl(orderDetailBean.getGoodsList().get(j).getGoodsCoverUrl());
                                    list.add(stallGoodsBean);
                                }
                                //如果数据多余3条需要展开折叠
                                if (list.size() <= 3) {
                                    mAdapter.setData(list);
                                    rvCookhouse.removeFooterView(footView);
                                } else {
                                    mAdapter.setData(list);
                                    footView.setVisibility(View.VISIBLE);
                                }
                                parnetLayout.setVisibility(View.VISIBLE);
                                // Shopping orders never request recommendations, so their section
                                // stays hidden.
                                guessLikeLayout.setVisibility(View.GONE);
                            }
                            String text = "共(" + totalCount + ")件商品";
                            SpannableString spannableString = new SpannableString(text);
                            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FD8238"));
                            spannableString.setSpan(span, 2, 2 + String.valueOf(totalCount).length(), 0);
                            tvExpand.setText(spannableString);
                        }
                    });
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        // Makes the base activity register this screen with the event bus.
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; all requests are made directly from this activity.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Rounds half up to two decimals and shrinks only the currency sign to 11sp. For example,
     * 12.345 becomes 12.35 and then "¥12.35", with the span on index 0 to 1; 0.005 becomes
     * "¥0.01".
     */
    public SpannableString getStrPrice(BigDecimal bigDecimal) {
        BigDecimal price_two = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        String priceStr = String.valueOf(price_two);
        SpannableString spanString = new SpannableString("¥" + priceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11));
        spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    /**
     * 获取大家都在逛
     */
    private void getMoreRecommend() {
        // Sets up the list, its adapter and the click routing before getDataList, so the response
        // can be shown as soon as it arrives.
        rvGuessLike.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Opens a detail screen picked by the item's business type: "1" hotel, "2" tour, "3" food,
        // "9" shopping merchant. Any other value does nothing.
        rvGuessLike.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because dealData fills this adapter only with BusineDetail
                // objects.
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if ("1".equals(detail.getBusiType())) {
                    HotelDetailActivity.show(StallOrderDetailsActivity.this, detail.getCorpId());
                } else if ("2".equals(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(StallOrderDetailsActivity.this, detail.getCorpId());
                } else if ("3".equals(detail.getBusiType())) {
                    FineFoodDetailActivity.show(StallOrderDetailsActivity.this, detail.getCorpId());
                } else if ("9".equals(detail.getBusiType())) {
                    ShoppingMerchantDetailActivity.show(StallOrderDetailsActivity.this, detail.getCorpId());
                }
            }
        });
        // Attaches the adapter to the RecyclerView, where the load-more view set above takes
        // effect.
        mGuessLikeAdapter.bindToRecyclerView(rvGuessLike);
        getDataList();
    }

    private void getDataList() {
        if (mLocation != null) {
            // Asks for the first page of ten recommendations, sending the order number, the
            // current city code and the last known coordinates as strings.
            RequestBody requestBody = PackagePostData.queryRecommendList(1, 10, mOrderNum, LocationHelper.getCityCode(), "" + mLocation.getLongitude(), "" + mLocation.getLatitude());
            RetrofitManager.create(IHomeApi.class)
                    .queryRecommendList(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                        @Override
                        public void onNext(CommonDataList<PopularRecommendBean> result) {
                            dealData(result);
                        }
                    });
        }
    }

    /**
     * Maps each recommendation into the BusineDetail shape that GuessLikeAdapter expects; the sort
     * type becomes the business type that the click routing in getMoreRecommend checks.
     */
    private void dealData(CommonDataList<PopularRecommendBean> result) {
        List<BaseBusineBean.BusineDetail> details = new ArrayList<>();
        List<PopularRecommendBean> dataList = result.getDataList();
        // Iterates the list as returned; an empty list yields an empty adapter, yet the section
        // below is still made visible.
        for (PopularRecommendBean bean : dataList) {
            BaseBusineBean.BusineDetail busineDetail = new BaseBusineBean.BusineDetail();
            busineDetail.setAddress(bean.getAddress());
            busineDetail.setBusiType(bean.getSortType());
            busineDetail.setPictureArray(bean.getImageUrl());
            busineDetail.setCorpName(bean.getProductName());
            busineDetail.setCorpId(bean.getProductId());
            busineDetail.setPrice(bean.getPrice());
            busineDetail.setDistance(bean.getDistance());
            busineDetail.setStarClass(bean.getStarClass());
            busineDetail.setVideoUrl(bean.getVideoUrl());
            busineDetail.setIsFree(bean.getIsFree());
            busineDetail.setReassuranceFlag(bean.getReassuranceFlag());
            details.add(busineDetail);
        }
        // Replaces any earlier rows, not appending them, so only one page is ever shown.
        mGuessLikeAdapter.setNewData(details);
        guessLikeLayout.setVisibility(View.VISIBLE);
    }
}
