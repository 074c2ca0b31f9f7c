/*
 * Shows a paged, filterable list of food venues and lets a signed-in user toggle each venue's
 * collection state. The filter fields are passed together to the presenter's refresh or loadMore
 * call, and the results come back through onSuccess into setLoadDataResult. Filters change through
 * child screens answered in onActivityResult (request codes 3, 5 and 7), through a location
 * EventBus event, and through onNewIntent; each accepted change ends in a fresh refresh. A
 * collection toggle keeps the tapped item, its icon and the target status in fields between the
 * click and the presenter's success callback, while CollectionEvent updates items changed
 * elsewhere.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FineFoodAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.event.SearchTypeEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IFineFoodContract;
import com.solvivo.chaoshi.mvp.presenter.FineFoodPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view half of the contract: createPresenter builds the presenter with this activity
 * as its view, and the presenter reports back through onSuccess, onError, onCollectError and
 * onCollectionSuccess.
 */
public class FineFoodActivity extends BaseActivity<FineFoodPresenter> implements IFineFoodContract.FineFoodView {

    @BindView(R.id.iv_map)
    ImageView ivMap;
    @BindView(R.id.searchInput)
    TextView tvSearchInput;
    @BindView((R.id.txt_filter_bar_location))
    TextView tvLocation;
    @BindView((R.id.txt_filter_bar_order))
    TextView tvSort;
    @BindView(R.id.txt_filter_type)
    TextView tvType;
    @BindView(R.id.filterbar_type_container)
    LinearLayout llFilterType;
    @BindView(R.id.filterbar_location_container)
    LinearLayout llFilterbarLocation;
    @BindView(R.id.filterbar_more_container)
    RelativeLayout llFilterMore;
    @BindView(R.id.filterbar_sort_container)
    LinearLayout llFilterSort;
    @BindView(R.id.filterbar_time_container)
    LinearLayout llFilterTime;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ib_back)
    ImageButton ibBack;

    /**
     * Holds the list data; setFromCollection and the click listeners read items back from it by
     * position.
     */
    private FineFoodAdapter mAdapter;
    //筛选条件
    private String mIntelligentSort = "1", mDistrictId = "", mDistance = "", mScenicSpotTypeId = "", mKeyWord = "";
    /**
     * Stay 0.0 when no last known location exists; a search result (request code 7) can overwrite
     * them.
     */
    private double mLatitude = 0.0, mLongitude = 0.0;
    /**
     * Remembered so the picker screens can reopen with the current choice highlighted.
     */
    private int mSortPosition = 0, mTypePosition = 0;
    private YongcheLocation mLocation;
    private View notDataView;
    private View errorView;
    /**
     * These three fields carry one toggle from the click to onCollectionSuccess; a second tap
     * before the reply overwrites them, so the reply applies to the item tapped last.
     */
    private ImageView mIvCollect;
    private FineFoodBean.FineFoodDetail mDetail;
    private String mStatus = "0";

    /**
     * Puts the initial filters and the labels to show into extras that initViews reads back under
     * the same keys. The key_word extra is not set here, so the keyword starts as null on this
     * path.
     */
    public static void show(Context context, String districtId, String distance, String scenicSpotTypeId,
                            String areaName, String typeName, int typePosition) {
        Intent intent = new Intent(context, FineFoodActivity.class);
        intent.putExtra("districtId", districtId);
        intent.putExtra("distance", distance);
        intent.putExtra("scenicSpotTypeId", scenicSpotTypeId);
        intent.putExtra("areaName", areaName);
        intent.putExtra("typeName", typeName);
        intent.putExtra("typePosition", typePosition);
        // With CLEAR_TOP, any activities above an existing instance of this screen in the task are
        // removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Coordinates are only taken when a cached fix exists; otherwise requests go out with 0.0,
        // 0.0.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLatitude = mLocation.getLatitude();
            mLongitude = mLocation.getLongitude();
        }

        Intent mIntent = getIntent();
        // getStringExtra returns null for an absent key, so any of these filters can be null
        // rather than empty.
        mKeyWord = mIntent.getStringExtra("key_word");
        mDistrictId = mIntent.getStringExtra("districtId");
        mDistance = mIntent.getStringExtra("distance");
        mScenicSpotTypeId = mIntent.getStringExtra("scenicSpotTypeId");
        mTypePosition = mIntent.getIntExtra("typePosition", 0);
        String areaName = mIntent.getStringExtra("areaName");
        String typeName = mIntent.getStringExtra("typeName");
        // Labels keep their layout defaults when no name was passed.
        if (!TextUtils.isEmpty(areaName)) {
            tvLocation.setText(areaName);
        }

        if (!TextUtils.isEmpty(typeName)) {
            tvType.setText(typeName);
        }

        tvSearchInput.setText(mKeyWord);

        // 设置筛选项状态
        llFilterType.setVisibility(View.VISIBLE);
        llFilterMore.setVisibility(View.GONE);
        llFilterTime.setVisibility(View.GONE);
        llFilterTime.setVisibility(View.GONE);

        mAdapter = new FineFoodAdapter(this);
        // The adapter calls this when the list is scrolled to its end while paging is still open
        // (see setLoadDataResult).
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Resolves the tapped position against the adapter's current data and opens the
                // detail screen by corp id.
                FineFoodBean.FineFoodDetail mDetail = (FineFoodBean.FineFoodDetail) adapter.getData().get(position);
                FineFoodDetailActivity.show(FineFoodActivity.this, mDetail.getCorpId());
            }
        });

        //设置collection
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a user id the tap goes to login and no request is sent.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent registerIntent = new Intent(FineFoodActivity.this, LoginMobileActivity.class);
                    startActivity(registerIntent);
                    return;
                } else {
                    mIvCollect = (ImageView) view;
                    mDetail = (FineFoodBean.FineFoodDetail) adapter.getData().get(position);
                    // Flips the stored state, e.g. a stored "0" yields a requested "1"; any value
                    // other than "0" yields "0". The value is only applied to the item once the
                    // server confirms.
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";// 0未收藏，1已收藏
                    // Corp id, the literal "3" and the new status are packed into the request body
                    // as-is.
                    RequestBody requestBody = PackagePostData.updateUserCollection(mDetail.getCorpId(), "3", mStatus);
                    mPresenter.updateUserCollection(requestBody);
                }
            }
        });

        // Shows the spinner for the first load started at the end of this method;
        // setLoadDataResult clears it for load types 1 and 2.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // 初始化空白页
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // 初始化错误页
        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //请求网络
        refresh();
    }

    /**
     * Only the keyword is reread; district, distance, type and sort from the earlier launch stay
     * in effect for the refresh.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mKeyWord = intent.getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);
        refresh();
    }

    @OnClick({R.id.iv_map, R.id.searchInput, R.id.ll_header_searchLayout, R.id.filterbar_location_container,
            R.id.filterbar_type_container, R.id.filterbar_more_container, R.id.ib_back,
            R.id.filterbar_sort_container})
    public void onClickItem(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_map:
                intent = new Intent(this, AggregationMapActivity.class);
                intent.putExtra("module_type", 4);
                startActivity(intent);
                break;
            case R.id.searchInput:
            case R.id.ll_header_searchLayout:
                intent = new Intent(this, SearchActivity.class);
                intent.putExtra("module_type", 3);
                intent.putExtra("keyWord", tvSearchInput.getText().toString().trim());
                // The result comes back in onActivityResult under request code 7.
                startActivityForResult(intent, 7);
                break;
            // The location picker returns its choice as a SearchLocationEvent rather than an
            // activity result.
            case R.id.filterbar_location_container:
                intent = new Intent(this, SearchLocationActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_type_container:
                // Request code 5 and filter key 2 select the type list; the sort case below uses
                // code 3 and key 4.
                intent = new Intent(this, SearchTypeActivity.class);
                intent.putExtra("content_position", mTypePosition);
                intent.putExtra("filter_key", 2);
                startActivityForResult(intent, 5);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_more_container:
                intent = new Intent(this, SearchMoreActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.filterbar_sort_container:
                intent = new Intent(this, SearchTypeActivity.class);
                intent.putExtra("content_position", mSortPosition);
                intent.putExtra("filter_key", 4);
                startActivityForResult(intent, 3);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
        }
    }

    /**
     * Sends the same filter set as refresh, so a page loaded later stays consistent with the
     * current filters.
     */
    private void loadMore() {
        mPresenter.loadMore(LocationHelper.getCityCode(), mLongitude, mLatitude, mIntelligentSort,
                mDistrictId, mDistance, mScenicSpotTypeId, mKeyWord);
    }

    /**
     * City code is read fresh from LocationHelper on every call rather than stored here.
     */
    private void refresh() {
        mPresenter.refresh(LocationHelper.getCityCode(), mLongitude, mLatitude, mIntelligentSort,
                mDistrictId, mDistance, mScenicSpotTypeId, mKeyWord);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected FineFoodPresenter createPresenter() {
        return new FineFoodPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<FineFoodBean.FineFoodDetail> beans, int loadType) {
        setLoadDataResult(beans, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onCollectError(ApiException e) {

    }

    /**
     * Applies the status chosen at click time to both the item data and the remembered icon, so a
     * rebind later shows the same state.
     */
    @Override
    public void onCollectionSuccess() {
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    /**
     * Menu 0 sets a distance and clears the district; any other menu sets a district and clears
     * the distance, so after this event at most one of the two filters is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchLocation(SearchLocationEvent locationEvent) {
        tvLocation.setText(locationEvent.getConditionBean().getName());
        if (locationEvent.getMenuId() == 0) {
            mDistance = locationEvent.getConditionBean().getId();
            mDistrictId = "";
        } else {
            mDistance = "";
            mDistrictId = locationEvent.getConditionBean().getId();
        }
        refresh();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing and trigger no reload; any OK result, whatever its
        // request code, ends in refresh.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3:
                    // The picker is expected to return a SearchConditionsBean under
                    // conditions_key; its id becomes the filter value and its name the label.
                    SearchConditionsBean typeBean = data.getParcelableExtra("conditions_key");
                    mSortPosition = data.getIntExtra("content_position", 0);
                    mIntelligentSort = typeBean.getId();
                    tvSort.setText(typeBean.getName());
                    break;
                case 5:
                    SearchConditionsBean typesBean = data.getParcelableExtra("conditions_key");
                    mTypePosition = data.getIntExtra("content_position", 0);
                    mScenicSpotTypeId = typesBean.getId();
                    tvType.setText(typesBean.getName());
                    // Broadcasts the new type choice with its position to EventBus subscribers.
                    EventBus.getDefault().post(new SearchTypeEvent(mTypePosition, typesBean));
                    break;
                case 7:
                    String keyword = data.getStringExtra("key_word");
                    tvSearchInput.setText(keyword);
                    // Missing coordinates fall back to the current values, so a search without a
                    // location keeps the old position.
                    mLatitude = data.getDoubleExtra("key_latitude", mLatitude);
                    int flag = data.getIntExtra("key_flag", 0);
                    mLongitude = data.getDoubleExtra("key_longitude", mLongitude);
                    // With flag 1 the box still shows the returned text, but the request is sent
                    // with an empty keyword.
                    if (flag == 1) {
                        mKeyWord = "";
                    } else {
                        mKeyWord = keyword;
                    }
                    break;
            }
            refresh();
        }
    }

    /**
     * Load types as handled here: 1 replaces the data and stops the spinner, 2 only stops the
     * spinner, 3 appends a page when one is present, and 4 marks load-more as failed and leaves
     * the paging state as it is.
     */
    public void setLoadDataResult(List beans, int type) {
        switch (type) {
            case 1:
                mAdapter.setNewData(beans);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (beans != null) {
                    mAdapter.addData(beans);
                }
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }
        // A page of at least 10 items leaves paging open. A null, empty or shorter page ends it
        // and shows the empty view. For example, a batch of 7 is treated as the last one, while a
        // batch of 10 allows another load-more. This check runs after every load type except 4.
        if (beans != null && !beans.isEmpty() && beans.size() >= 10) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent collectionEvent) {
        // Lets changes made on other screens, such as the detail page, reach items already in this
        // list.
        setFromCollection(collectionEvent.getObjId(), collectionEvent.getStatus(), collectionEvent.getType());
    }

    /**
     * Finds the first item whose corp id equals objId, updates its stored status, and stops; objId
     * must be non-null since equals is called on it. A missing id leaves the list unchanged.
     */
    public void setFromCollection(String objId, String status, String type) {
        List<FineFoodBean.FineFoodDetail> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            FineFoodBean.FineFoodDetail detail = beans.get(i);
            if (objId.equals(detail.getCorpId())) {
                detail.setCollection(status);
                ImageView mIvCollect = (ImageView) mAdapter.getViewByPosition(i, R.id.iv_collect);
                // The item may be off screen; its icon is then set from the data when it is bound again
                if (mIvCollect != null) {
                    // Only "1" shows the selected icon; every other status shows the unselected
                    // one.
                    if ("1".equals(status)) {
                        mIvCollect.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }
    }
}
