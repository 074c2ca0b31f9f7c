/*
 * Shows a searchable, filterable, paged list of feature tours. Sort, type, location and keyword
 * filters live in fields. Each change, whether from an onActivityResult result, a
 * SearchLocationEvent or onNewIntent, updates them and calls refresh(), which passes the city
 * code, coordinates and all filters to the presenter. The presenter reports back through onSuccess
 * with a loadType code, and setLoadDataResult uses it to replace or append adapter data and to
 * decide whether more pages follow. Tapping a collect icon toggles a favourite through the
 * presenter. The tapped view and item are kept in fields until onCollectionSuccess updates them,
 * and CollectionEvent posts on the event bus sync the flag from other screens.
 */
package com.solvivo.chaoshi.tour.ui;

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
import com.solvivo.chaoshi.adapter.FeatureTourAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.tour.bean.FeatureTourBean;
import com.solvivo.chaoshi.tour.mvp.FeatureTourPresenter;
import com.solvivo.chaoshi.tour.mvp.IFeatureTourContract;
import com.solvivo.chaoshi.ui.activity.AggregationMapActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.SearchActivity;
import com.solvivo.chaoshi.ui.activity.SearchLocationActivity;
import com.solvivo.chaoshi.ui.activity.SearchTypeActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeatureTourActivity extends BaseActivity<FeatureTourPresenter> implements IFeatureTourContract.FeatureTourView {
    @BindView(R.id.ib_back)
    ImageButton ibBack;

    @BindView(R.id.iv_map)
    ImageView ivMap;

    @BindView(R.id.filterbar_location_container)
    LinearLayout llFilterbarLocation;

    @BindView(R.id.txt_filter_bar_location)
    TextView tvLocation;

    @BindView(R.id.searchInput)
    TextView tvSearchInput;

    @BindView(R.id.filterbar_sort_container)
    LinearLayout llFilterSort;

    @BindView(R.id.txt_filter_bar_order)
    TextView tvSort;

    @BindView(R.id.filterbar_type_container)
    LinearLayout llFilterType;

    @BindView(R.id.txt_filter_type)
    TextView tvType;

    @BindView(R.id.filterbar_time_container)
    LinearLayout llFilterTime;

    @BindView(R.id.filterbar_more_container)
    RelativeLayout llFilterMore;

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.rv_list)
    RecyclerView recyclerView;

    private FeatureTourAdapter mAdapter;

    private View notDataView;

    private View errorView;

    /**
     * Together with mDetail, remembers the icon and item of the latest collect tap so
     * onCollectionSuccess can update them; a second tap before the response replaces both.
     */
    private ImageView mIvCollect;
    private FeatureTourBean.FeatureTourDetail mDetail;

    /**
     * Stay 0 when there is no last known location. A keyword search result flagged as a place
     * search (request 7) overwrites them.
     */
    private double mLatitude = 0;
    private double mLongitude = 0;

    /**
     * Target collection state sent with the toggle request and written to mDetail only after
     * success: "1" to collect, "0" to remove.
     */
    private String mStatus = "0";

    /**
     * Indices of the last chosen sort and type options, sent back to SearchTypeActivity on the
     * next open.
     */
    private int mSortPosition = 0;
    private int mTypePosition = 0;

    private YongcheLocation mLocation;

    /**
     * Every refresh and loadMore sends all five values. They start empty except the sort, which
     * starts as "1".
     */
    String mIntelligentSort = "1", mDistrictId = "",
            mDistance = "", mScenicSpotTypeId = "", mKeyWord = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // If no location is known, the coordinates keep their 0 defaults.
        if (null != LocationAPI.getLastKnownLocation()) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLatitude = mLocation.getLatitude();
            mLongitude = mLocation.getLongitude();
        }

        mKeyWord = getIntent().getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);

        // Only the type filter is shown here; the more and time filters are hidden.
        llFilterType.setVisibility(View.VISIBLE);
        llFilterMore.setVisibility(View.GONE);
        llFilterTime.setVisibility(View.GONE);

        mAdapter = new FeatureTourAdapter(this);
        // The adapter calls this when the list scrolls to its end, asking for the next page.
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
                // A row tap opens the tour detail screen for that item's corp id.
                FeatureTourBean.FeatureTourDetail detail = (FeatureTourBean.FeatureTourDetail) adapter.getData().get(position);
                TourDetailNewTwoActivity.show(FeatureTourActivity.this, detail.getCorpId());
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a logged-in user, tapping the collect icon opens login and sends no
                // request.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(FeatureTourActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    mIvCollect = (ImageView)view;
                    mDetail = (FeatureTourBean.FeatureTourDetail) adapter.getData().get(position);
                    // Example: getCollection() "0" gives mStatus "1" (collect); any other value,
                    // including "1", gives "0". The request always uses type "2".
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                    RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(),"2", mStatus);
                    mPresenter.updateUserCollection(param);
                }
            }
        });

        // Shows the spinner for the first load started at the end of initViews; case 1 or 2 in
        // setLoadDataResult hides it.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // Both views use the RecyclerView's parent only for layout params and are not attached;
        // setLoadDataResult picks one as the adapter's empty view.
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

        // Loads the first page with the initial filters and location.
        refresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A relaunch with a new intent only replaces the keyword; sort, type, location and
        // coordinates stay as they were.
        mKeyWord = intent.getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);

        refresh();
    }

    private void loadMore() {
        // Takes the same arguments as refresh(); no page number is passed from here.
        mPresenter.loadMore(LocationHelper.getCityCode(), mLongitude, mLatitude, mIntelligentSort, mDistrictId, mDistance, mScenicSpotTypeId, mKeyWord);
    }

    private void refresh() {
        mPresenter.refresh(LocationHelper.getCityCode(), mLongitude, mLatitude, mIntelligentSort, mDistrictId, mDistance, mScenicSpotTypeId, mKeyWord);
    }

    @OnClick({R.id.ib_back, R.id.iv_map, R.id.searchInput, R.id.filterbar_location_container, R.id.filterbar_sort_container,
            R.id.filterbar_more_container, R.id.filterbar_type_container, R.id.ll_header_searchLayout})
    public void onClickItem(View view) {
        // Sort, type and search open for a result with request codes 3, 5 and 7, matched in
        // onActivityResult. The location picker is started without a result; its choice arrives as
        // a SearchLocationEvent.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.iv_map:
                Intent intent = new Intent(this, AggregationMapActivity.class);
                intent.putExtra("module_type", 3);
                startActivity(intent);
                break;
            case R.id.filterbar_location_container:
                Intent searchLocation = new Intent(FeatureTourActivity.this, SearchLocationActivity.class);
                startActivity(searchLocation);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_sort_container:
                Intent searchRoomSort = new Intent(this, SearchTypeActivity.class);
                searchRoomSort.putExtra("content_position", mSortPosition);
                searchRoomSort.putExtra("filter_key", 4);
                startActivityForResult(searchRoomSort, 3);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_type_container:
                Intent searchRoomType = new Intent(this, SearchTypeActivity.class);
                searchRoomType.putExtra("content_position", mTypePosition);
                searchRoomType.putExtra("filter_key", 1);
                startActivityForResult(searchRoomType, 5);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.searchInput:
            case R.id.ll_header_searchLayout:
                Intent intent1 = new Intent(FeatureTourActivity.this, SearchActivity.class);
                intent1.putExtra("module_type", 2);
                intent1.putExtra("keyWord", tvSearchInput.getText().toString().trim());
                startActivityForResult(intent1, 7);
                break;
        }
    }

    /**
     * 接受位置搜索页面返回的值
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchLocation(SearchLocationEvent event) {
        // Menu 0 sets the distance and clears the district; any other menu does the reverse, so
        // only one location filter is sent at a time.
        tvLocation.setText(event.getConditionBean().getName());
        if (event.getMenuId() == 0) {
            mDistance = event.getConditionBean().getId();
            mDistrictId = "";
        } else {
            mDistance = "";
            mDistrictId = event.getConditionBean().getId();
        }

        refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result leaves the filters and the list untouched. Any RESULT_OK, even for an
        // unlisted request code, triggers a refresh.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3:  //排序
                    SearchConditionsBean bean = data.getParcelableExtra("conditions_key");
                    mSortPosition = data.getIntExtra("content_position", 0);
                    tvSort.setText(bean.getName());
                    mIntelligentSort = bean.getId();
                    break;
                case 5:  //全部类型
                    SearchConditionsBean bean1 = data.getParcelableExtra("conditions_key");
                    mTypePosition = data.getIntExtra("content_position", 0);
                    tvType.setText(bean1.getName());
                    mScenicSpotTypeId = bean1.getId();
                    break;
                case 7:
                    String keyWord = data.getStringExtra("key_word");
                    tvSearchInput.setText(keyWord);
                    // Flag 1 centres the list on the returned coordinates, falling back to the
                    // current ones if the extras are missing. It also clears the keyword filter
                    // while the box still shows the text. Any other flag filters by keyword.
                    int searchFlag = data.getIntExtra("key_flag", 0);
                    if (searchFlag == 1) {
                        mLatitude = data.getDoubleExtra("key_latitude", mLatitude);
                        mLongitude = data.getDoubleExtra("key_longitude", mLongitude);
                        mKeyWord = "";
                    } else {
                        mKeyWord = keyWord;
                    }
                    break;
            }

            refresh();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected FeatureTourPresenter createPresenter() {
        return new FeatureTourPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<FeatureTourBean.FeatureTourDetail> list, int loadType) {
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException ex) {

    }

    /**
     * loadType codes: 1 refresh, 2 refresh failed, 3 load more, 4 load more failed. Code 4 returns
     * early so loading can be retried. The other codes fall through to the page-size check below.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:  //刷新
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:  //刷新失败
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:  //加载更多
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;
            case 4:  //加载更多失败
                mAdapter.loadMoreFail();
                return;
        }

        //不足一页（10条）时视为没有更多数据
        if (list == null || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(loadType == 2 ? errorView : notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onCollectionSuccess() {
        // Updates the stored item and the tapped icon in place rather than rebinding the row,
        // using the state chosen when the request was sent.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)){
            mIvCollect.setBackgroundResource(R.mipmap.icon_tour_detail_new_collect);
        }else {
            mIvCollect.setBackgroundResource(R.mipmap.ic_collect_unselect);
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        // Keeps this list in step with collection changes made on other screens.
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    public void setFromCollection(String objId, String status, String type) {
        // Only the first item whose corp id equals objId is updated, then the whole list is
        // redrawn. The type argument is not used.
        List<FeatureTourBean.FeatureTourDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            FeatureTourBean.FeatureTourDetail bean = list.get(i);
            if (objId.equals(bean.getCorpId())) {
                bean.setCollection(status);
                mAdapter.notifyDataSetChanged();
                return;
            }
        }
    }

}
