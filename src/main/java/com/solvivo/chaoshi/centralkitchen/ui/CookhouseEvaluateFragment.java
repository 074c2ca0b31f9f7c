/*
 * Fragment that lists reviews for one corp, with paging, pull-to-refresh and a row of score-filter
 * tags. Every load goes through refresh, which stores the filter and posts a request for a page of
 * 10. On success, refresh rebuilds the tag labels from the returned counts and passes the items to
 * setLoadDataResult. The fields mPage, mIsRefresh and mScoreType carry paging state between
 * callers and the response. Callers set the page and mode first; the response then reads
 * mIsRefresh to decide whether to replace or append rows.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.SizeUtils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.adapter.CookhouseEvaluateAdapter;
import com.solvivo.chaoshi.centralkitchen.ui.widget.flowtag.TagAdapter;
import com.solvivo.chaoshi.centralkitchen.ui.widget.flowtag.TagFlowLayout;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecycleViewDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 功能描述： 评价
 */
public class CookhouseEvaluateFragment extends BaseFragment {

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.fl_tag)
    TagFlowLayout mFlowLayout;

    /**
     * Adapter for the review rows; it is created in initViews, so it stays null until the view is
     * set up.
     */
    public CookhouseEvaluateAdapter mAdapter;
    TagAdapter<String> mTagAdapter;
    private View errorView;
    private View notDataView;

    private String[] mVals = new String[]{"全部(3)",
            "好评(3)", "中评(3)", "差评(3)", "有图(3)"};

    /**
     * Page number sent with each request; it starts at 1, pull-to-refresh and tag clicks reset it
     * to 1, and load-more increments it.
     */
    private int mPage = 1;
    /**
     * Read when a response arrives: true replaces the list (loadType 1), false appends to it
     * (loadType 3).
     */
    private boolean mIsRefresh = true;
    /**
     * Last filter sent; empty means all reviews, otherwise it holds the tag position as a string.
     */
    private String mScoreType = "";

    public static CookhouseEvaluateFragment newInstance(String id) {
        CookhouseEvaluateFragment fragment = new CookhouseEvaluateFragment();
        Bundle args = new Bundle();
        args.putString("corpId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler_evaluate;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The corp id comes from the arguments set in newInstance; creating the fragment any other
        // way leaves getArguments null, and this line throws.
        String corpId = getArguments().getString("corpId");

        mAdapter = new CookhouseEvaluateAdapter();
        // Load-more moves to the next page and switches to append mode (loadType 3). It always
        // requests the list with the current filter.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //请求数据
                mPage++;
                mIsRefresh = false;
                refresh(corpId, mScoreType);
            }
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        recyclerView.addItemDecoration(new RecycleViewDivider(_mActivity, LinearLayoutManager.VERTICAL));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        {
            // The spinner is switched on before the first request so it shows during the initial
            // load; setLoadDataResult switches it off for loadType 1 and 2, not when appending.
            mSwipeRefreshLayout.setRefreshing(true);
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Pull-to-refresh returns to page 1 and clears the filter, so it reloads all
                    // reviews rather than those of the selected tag.
                    mPage = 1;
                    mIsRefresh = true;
                    refresh(corpId, "");
                }
            });
        }

        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        refresh(corpId, "");

        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tag click restarts paging. Position 0 sends an empty score type, and any other
                // position is sent as its own number, so tapping the third tag sends "2".
                mPage = 1;
                mIsRefresh = true;
                if (position == 0) {
                    refresh(corpId, "");
                } else {
                    refresh(corpId,String.valueOf(position));
                }
                return true;
            }
        });

        List<String> mDatas = new ArrayList<String>();
        mTagAdapter = new TagAdapter<String>(mDatas) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tv = (TextView) LayoutInflater.from(_mActivity).inflate(R.layout.flow_evaluate_type,
                        mFlowLayout, false);
                // The tag at position 3 gets its own background drawable; all other tags share the
                // first one.
                if (3 == position) {
                    tv.setBackground(getResources().getDrawable(R.drawable.cookhouse_evaluate_type2));
                } else {
                    tv.setBackground(getResources().getDrawable(R.drawable.cookhouse_evaluate_type1));
                }
                tv.setPadding(SizeUtils.dp2px(14), 0, SizeUtils.dp2px(14), 0);
                tv.setText(item);
                return tv;
            }

            @Override
            public boolean setSelected(int position, String o) {
                return false;
            }
        };
        mFlowLayout.setAdapter(mTagAdapter);
    }

    private void refresh(String corpId,String scoreType) {
        // The filter is saved before the request is sent, so a later load-more reuses it even if
        // this request fails.
        mScoreType = scoreType;
        // The page size of 10 here must match the threshold in setLoadDataResult, which treats any
        // page shorter than 10 as the last one.
        RequestBody body = PackagePostData.queryReviews(mPage,10, corpId, "6", "1",scoreType);
        RetrofitManager.create(IMainAPI.class).queryAppraiseListForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TourReviewListBean>() {
                    @Override
                    public void onNext(TourReviewListBean result) {
                        List<String> listCount = new ArrayList<>();
                        // Each count becomes the label for its index, 0 to 4, and an index of 5 or
                        // more keeps the literal "0" as its label. For example, counts [12, 8, 3,
                        // 1, 4] yield five labels, the first showing 12.
                        for (int i =0;i<result.getScoreCountList().size();i++) {
                            String temp = result.getScoreCountList().get(i)+"";
                            String count = "0";
                            if (i == 0) {
                                count = "全部("+temp+")";
                            } else if (i ==1) {
                                count = "好评("+temp+")";
                            } else if (i ==2) {
                                count = "中评("+temp+")";
                            } else if (i ==3) {
                                count = "差评("+temp+")";
                            }else if (i ==4) {
                                count = "有图("+temp+")";
                            }
                            listCount.add(count);
                        }

                        mTagAdapter.setData(listCount);
                        mTagAdapter.notifyDataChanged();

                        //选中当前筛选的标签，无筛选时选中第一个
                        mTagAdapter.setSelectedList(TextUtils.isEmpty(scoreType)?0:Integer.parseInt(scoreType));

                        List<TourReviewListBean.DataListBean> list = result.getDataList();
                        // loadType follows mIsRefresh as it reads when the response arrives, not
                        // when the request was made.
                        int loadType = 1;

                        if (mIsRefresh) {
                            loadType = 1;
                        } else {
                            loadType = 3;
                        }
                        setLoadDataResult(list, loadType);
                    }
                });
    }

    /**
     * loadType selects the adapter update: 1 replaces the data and stops the spinner, 2 only stops
     * the spinner, 3 appends non-null data, and 4 marks load-more as failed.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1://刷新
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2://下拉
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3://加载更多
                if (null != list)
                    mAdapter.addData(list);
                break;
            case 4://网络加载失败
                mAdapter.loadMoreFail();
                break;
        }
        // A null, empty or short page ends load-more. For example, a first page of 7 items sets
        // the empty view and calls loadMoreEnd(false), while exactly 10 items call
        // loadMoreComplete and allow another page.
        if (null == list || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
