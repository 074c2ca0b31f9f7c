/*
 * Shows one paged, two-column list of discovery articles for a city and article type, and lets a
 * logged-in user toggle praise on an item. refresh resets the page to 1, and getFoundList posts
 * the page, city id and type. The result goes through setLoadDataResult, which replaces or appends
 * adapter data and decides whether more pages may load. A child click stores the tapped item, its
 * target status and its two views in fields that updatePraise reads. EventBus praise and
 * collection events patch matching items in the adapter data.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FoundQuickAdapter;
import com.solvivo.chaoshi.api.IFoundApi;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.NewPraiseEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoundListFragment extends BaseLazyLoadFragment{

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set by the child-click listener just before updatePraise copies them; together with mStatus
     * they describe the latest tap.
     */
    private FoundBean.FoundDetail mDetail;
    private TextView mTvComment;
    private ImageView mIvPraise;
    private String mStatus = "";

    /**
     * Page number sent to the server: 1 after refresh, then raised by each loadMore and stepped
     * back when that load fails.
     */
    private int mPage;

    /**
     * True for a page-1 reload and false for an appended page; getFoundList copies it per request.
     */
    private boolean mIsRefresh;
    private FoundQuickAdapter mAdapter;
    private View notDataView;
    private View errorView;

    private String[] tabsTitle = new String[]{"精选", "图文游记", "度假攻略", "美食教程", "标准课堂"};
    private static final String ORDER_STATUS = "found_status";
    private int mType;
    private String mCityId;

    private boolean mIsRefreshing = false;

    /**
     * Puts no type in the arguments, so initViews reads mType as 0, the Bundle default for a
     * missing int.
     */
    public static FoundListFragment getInstance(String cityId) {
        FoundListFragment sf = new FoundListFragment();
        Bundle args = new Bundle();
        args.putString("city_id", cityId);
        sf.setArguments(args);
        return sf;
    }

    /**
     * The type is stored under ORDER_STATUS and read back as mType in initViews.
     */
    public static FoundListFragment newInstance(int type, String cityId) {
        FoundListFragment fragment = new FoundListFragment();
        Bundle args = new Bundle();
        args.putInt(ORDER_STATUS, type);
        args.putString("city_id", cityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_found_list_type;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Arguments are read unchecked here, so the fragment must be built through getInstance or
        // newInstance.
        mCityId = getArguments().getString("city_id");
        mType = getArguments().getInt(ORDER_STATUS);
        mAdapter = new FoundQuickAdapter(_mActivity,false);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The adapter calls loadMore when the list nears its end.
        mAdapter.setOnLoadMoreListener(this::loadMore, mRecyclerView);
        mRecyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // The swipe must travel 100 pixels before a refresh fires.
        mSwipeRefreshLayout.setDistanceToTriggerSync(100);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh(mCityId);
            }
        });
        mRecyclerView.setHasFixedSize(true);
        // This two-column vertical staggered manager is set after the linear one, so it is the
        // layout in effect.
        RecyclerViewNoBugLinearLayoutManager mLayoutManager = new RecyclerViewNoBugLinearLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items from being moved between columns to fill gaps after
        // scrolling.
        mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // With no item animator, setData rebinds a changed cell without a change animation.
        mRecyclerView.setItemAnimator(null);
        // load more in advance, not only when it slides to the bottom
        mAdapter.setPreLoadNumber(3);
        // Inflated against the list's parent only for layout params; it is not attached until the
        // adapter gets it as its empty view.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user with no stored id is sent to mobile login, and nothing is toggled.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    // 如果是点赞小图标  做点赞操作
                    mDetail = (FoundBean.FoundDetail) adapter.getData().get(position);
                        // The requested status is the opposite of the current flag: "0" becomes
                        // "1", and any other value, "1" included, becomes "0".
                        mStatus = "0".equals(mDetail.getIsPraise()) ? "1" : "0";

                        // Whichever of the icon or the count text was tapped, the other is looked
                        // up at the same position so updatePraise can update both. Only these two
                        // ids set the view fields.
                        if (view.getId() == R.id.iv_praise) {
                            mTvComment = (TextView) adapter.getViewByPosition(mRecyclerView, position, R.id.tv_comment);
                            mIvPraise = (ImageView) view;

                        } else if (view.getId() == R.id.tv_comment) {
                            mTvComment = (TextView) view;
                            mIvPraise = (ImageView) adapter.getViewByPosition(mRecyclerView, position, R.id.iv_praise);
                        }
                        updatePraise(position);

                }
            }
        });
        // The first load is refreshed automatically
        refresh(mCityId);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        // Sets the collection flag on the matching item only; no cell is rebound.
        setFromCollection(event.getObjId(), event.getStatus(), 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPraise(NewPraiseEvent event) {
        String id = event.getObjId();
        String status = event.getStatus();
        String num = event.getNum();
        List<FoundBean.FoundDetail> list = mAdapter.getData();
        // The loop has no break, so every item with this article id gets the new count and status,
        // and setData rebinds each one.
        for (int i = 0 ;i<list.size() ;i++){
            if (id.equals(list.get(i).getArticleId())){
                list.get(i).setPraiseNum(num);
                list.get(i).setIsPraise(status);
                mAdapter.setData(i,list.get(i));
            }
        }
    }

    /**
     * Updates only the first item whose article id matches: type 0 sets the collection flag, and
     * any other type sets the praise flag. It returns early while the adapter has not been created
     * yet.
     */
    public void setFromCollection(String id, String status, int type) {
        if (mAdapter==null) return;
        List<FoundBean.FoundDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            FoundBean.FoundDetail detail = list.get(i);
            if (id.equals(detail.getArticleId())){
                if (type ==0){
                    detail.setIsCollection(status);
                }else{
                    detail.setIsPraise(status);
                }
                break;
            }
        }
    }
    /**
     * Resets to page 1 and shows the spinner before the request, so the result replaces the list.
     */
    private void refresh(String cityId) {
        mPage = 1;
        mIsRefresh = true;
        mIsRefreshing = true;
        mSwipeRefreshLayout.setRefreshing(true);
        getFoundList();
    }

    /**
     * Moves to the next page, whose result is appended; getFoundList steps mPage back if that load
     * fails.
     */
    private void loadMore() {
        mPage++;
        mIsRefresh = false;
        getFoundList();
    }

    private void getFoundList() {
        // The refresh flag and page are copied now, so the callbacks act on this request's values
        // even if a later refresh or loadMore changes the fields first.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody params = PackagePostData.queryDiscoveryListApp(mPage, mCityId, mType);
        RetrofitManager.create(IFoundApi.class).queryDiscoveryListApp(params).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<FoundBean>(this, true, true){
                    @Override
                    public void onNext(FoundBean result) {
                        ArrayList<FoundBean.FoundDetail> list = result.getDataList();
                        int loadType;
                        // Type 1 replaces the adapter data and type 3 appends to it, as handled in
                        // setLoadDataResult.
                        if (isRefresh) {
                            loadType  = 1;
                        } else {
                            loadType  = 3;
                        }
                        setLoadDataResult(list,loadType);
                        mIsRefreshing = false;
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(ApiException e) {
                        if (isRefresh) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        } else {
                            // Steps back only if no other request has moved the page since, so the
                            // failed page is asked for again. For example, page 3 fails, mPage
                            // returns to 2, and the next loadMore requests page 3 again.
                            if (mPage == page) {
                                mPage--;
                            }
                            // Marks the load-more footer as failed so the adapter can retry.
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    private void updatePraise(int position) {
        // The tap fields are copied into finals so that a later tap cannot change what this
        // request's callback updates.
        final FoundBean.FoundDetail detail = mDetail;
        final String status = mStatus;
        final ImageView ivPraise = mIvPraise;
        final TextView tvComment = mTvComment;
        RequestBody param = PackagePostData.updatePraise(detail.getArticleId(), status);
        RetrofitManager.create(IHomeApi.class).updatePraise(param).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, true) {
                    @Override
                    public void onNext(HttpResult httpResult) {
                        detail.setIsPraise(status);
                        // The praise count must be a decimal integer string, since
                        // Integer.parseInt throws otherwise. For example, "12" with status "1"
                        // becomes 13, and with status "0" becomes 11.
                        int num = Integer.parseInt(detail.getPraiseNum());
                        if ("1".equals(status)) {
                            num += 1;
                            //把赞按钮切换为已赞
                            mAdapter.getData().get(position).setIsPraise("1");
                            mAdapter.getData().get(position).setPraiseNum(""+ num);
                            ivPraise.setImageResource(R.mipmap.icon_found_zan_black);
                        } else {
                            //取消点赞
                            num -= 1;
                            mAdapter.getData().get(position).setIsPraise("0");
                            mAdapter.getData().get(position).setPraiseNum(""+ num);
                            ivPraise.setImageResource(R.mipmap.icon_found_zan_black_no);
                        }


                        detail.setPraiseNum(String.valueOf(num));
                        // The raw number is written first and then read back from the text. Zero
                        // hides the count, and any other value is replaced by Util.getPraise's
                        // formatting of num.
                        tvComment.setText(String.valueOf(num));
                        // 前端会显示0 所以当点赞数为0 不显示
                        if (Integer.parseInt(tvComment.getText().toString()) == 0) {
                            tvComment.setVisibility(View.GONE);
                        } else {
                            tvComment.setText(Util.getPraise(num));
                            tvComment.setVisibility(View.VISIBLE);
                        }

                    }
                });

    }

    /**
     * Type 1 replaces the data and stops the spinner, 2 only stops the spinner, 3 appends a
     * non-null list, and 4 marks the load-more as failed. Other values change nothing before the
     * paging check below.
     */
    public void  setLoadDataResult(List list, int type){
        switch (type) {
            case 1:
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;
            case 4:
                mAdapter.loadMoreFail();
                break;
            default:
                break;
        }
        // A page with fewer than 10 items, or none, is treated as the last: the empty view is set
        // and loadMoreEnd(false) ends paging. For example, a page of 7 ends paging, while a page
        // of 10 calls loadMoreComplete so the next loadMore can run.
        if (list == null || list.isEmpty() || list.size() < 10 ) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        }else {
            mAdapter.loadMoreComplete();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The list is re-enabled each time the fragment resumes.
        mRecyclerView.setEnabled(true);
    }
}
