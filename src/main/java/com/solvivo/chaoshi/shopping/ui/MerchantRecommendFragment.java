/*
 * Shows a merchant's goods list and up to two of its reviews. Everything comes from the
 * ShoppingCorpDetailBean and corp id passed in through newInstance; there is no presenter and no
 * network call. initViews reads both arguments and fills the goods adapter through
 * setLoadDataResult with the initial-load code. It then turns each kept review into a
 * TourReviewView and appends it to the review container. Tapping a goods row opens the goods
 * detail screen for that row, and the view-all link opens the full comment list for the stored
 * corp id, which is only set once initViews has run.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.shopping.adapter.GoodsAdapter;
import com.solvivo.chaoshi.shopping.bean.ShoppingCorpDetailBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecycleViewDivider;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MerchantRecommendFragment extends BaseFragment {


    @BindView(R.id.recycler_goods)
    ScrollRecyclerView recyclerGoods;
    @BindView(R.id.tv_view_all_reviews)
    TextView tvViewAllReviews;
    @BindView(R.id.ll_review_container)
    LinearLayout llReviewContainer;

    /**
     * Public so setLoadDataResult can later be called with more data or a failure; it stays null
     * until initViews creates it.
     */
    public GoodsAdapter mGoodsAdapter;
    /**
     * Inflated in initViews and set as the adapter's empty view whenever setLoadDataResult
     * receives a null or empty list.
     */
    private View notDataView;
    String mCorpId = "";
    /**
     * Stores the bean under "bean" and the id under "corpId"; initViews reads them back by these
     * same keys, so the two must stay in step.
     */
    public static MerchantRecommendFragment newInstance(ShoppingCorpDetailBean bean, String corpId){
        MerchantRecommendFragment fragment = new MerchantRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean",bean);
        bundle.putString("corpId",corpId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.tv_view_all_reviews)
    public void viewAllReviews(){
        // Sends the stored corp id and the fixed type "7" to the comment list screen.
        Intent intent = new Intent(_mActivity,AllCommentListActivity.class);
        intent.putExtra("corpId",mCorpId);
        intent.putExtra("type","7");
        startActivity(intent);
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_merchant_recommend;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Assumes the fragment was built through newInstance, since the bean is used directly.
        ShoppingCorpDetailBean bean = getArguments().getParcelable("bean");
        // A status of "0" hides the goods list, but the adapter is still set up and filled below.
        if ("0".equals(bean.getStatus())) {
            recyclerGoods.setVisibility(View.GONE);
        }
        mCorpId = getArguments().getString("corpId");
        mGoodsAdapter = new GoodsAdapter();
        recyclerGoods.setLayoutManager(new LinearLayoutManager(_mActivity));
        recyclerGoods.addItemDecoration(new RecycleViewDivider(_mActivity, LinearLayoutManager.VERTICAL));
        mGoodsAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerGoods.setAdapter(mGoodsAdapter);
        recyclerGoods.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's rows are taken to be GoodsDetail items, as supplied from the
                // bean's goods list at the end of initViews.
                ShoppingCorpDetailBean.GoodsDetail goodsDetail = (ShoppingCorpDetailBean.GoodsDetail) adapter.getData().get(position);
                ShoppingGoodsDetailActivity.show(_mActivity,goodsDetail.getGoodsId(),mCorpId);
            }
        });
        mGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Inflated against the recycler's parent without attaching, so layout params resolve while
        // the adapter decides when it appears.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_good, (ViewGroup) recyclerGoods.getParent(), false);


        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


        List<ShoppingCorpDetailBean.AppraiseDetail> dataList = bean.getAppraiseList();
        // The link shows the bean's total count inside a colored font tag, so the number can be
        // larger than the at most two reviews listed below.
        tvViewAllReviews.setText(Html.fromHtml("查看全部(<font color='#fd8238'>"+bean.getNum()+"</font>)"));
        // show at most two reviews
        for (int i = 0; i < dataList.size(); i++) {
            if (i==2){
                break;
            }
            ShoppingCorpDetailBean.AppraiseDetail appraise = dataList.get(i);


            List<String> pictureUrlStrArray = new ArrayList<String>();
            String picUrlStr = appraise.getPictureUrl();

            // An empty picture string leaves the list empty; otherwise a comma-separated value is
            // split, e.g. "a.jpg,b.jpg" gives two entries and "a.jpg" gives one.
            if (!TextUtils.isEmpty(picUrlStr)) {
                if (picUrlStr.contains(",")) {         //判断点评的图片链接字符串是否有逗号（,）

                    String[] bb = picUrlStr.split(",");   //若有逗号则使用字符串数组截取
                    List<String> str = Arrays.asList(bb);
                    pictureUrlStrArray.addAll(str);
                } else {
                    pictureUrlStrArray.add(picUrlStr);
                }
            }


            // Maps the merchant review onto the tour review bean so TourReviewView can render it;
            // the first and third constructor slots get empty strings.
            TourReviewListBean.DataListBean review = new TourReviewListBean.DataListBean(
                    "",
                    appraise.getCreateTime(),
                    "",
                    appraise.getHeadUrl(),
                    appraise.getComment(),
                    appraise.getStarClass(),
                    appraise.getNickName(),
                    appraise.getReplyContent(),
                    pictureUrlStrArray);

            TourReviewView tourReviewView = new TourReviewView(_mActivity);
            tourReviewView.setData(review);
            llReviewContainer.addView(tourReviewView);
        }
        // Code 1 replaces any adapter data with the bean's goods and shows the empty view if there
        // are none.
        setLoadDataResult(bean.getGoodsList(), 1);


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    // 1: initial load, 3: more data loaded, 4: loading failed
    public void setLoadDataResult(List list, int mRefreshType) {

        switch (mRefreshType) {
            case 1:
                mGoodsAdapter.setNewData(list);
                break;
            case 3:
                // A null page of more data is skipped instead of appended.
                if (null != list) {
                    mGoodsAdapter.addData(list);
                }
                break;
            case 4:
                mGoodsAdapter.loadMoreFail();
                break;
        }
        // Runs after every branch, including a failure call and unknown codes: a null or empty
        // list shows the empty view and ends load-more with false.
        if (null == list || list.isEmpty()) {
            mGoodsAdapter.setEmptyView(notDataView);
            mGoodsAdapter.loadMoreEnd(false);
        }
    }

}
