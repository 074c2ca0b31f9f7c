/*
 * Shows a searchable, filterable shopping list backed by ShoppingPresenter, with a cart badge in
 * the header. Each change to the keyword, sort or type filter updates a field and then calls
 * refresh(), which hands the current filter fields to the presenter. The presenter answers through
 * onSuccess, and setLoadDataResult picks the adapter action from loadType. The sort, type and
 * search screens are opened for a result and feed back through onActivityResult, and a location
 * event arrives through EventBus. The cart count is queried on every onResume and drawn by
 * onCartNum.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.Intent;
import android.graphics.Color;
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
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.shopping.adapter.ShoppingAdapter;
import com.solvivo.chaoshi.shopping.bean.ShoppingBean;
import com.solvivo.chaoshi.shopping.mvp.IShoppingContract;
import com.solvivo.chaoshi.shopping.mvp.ShoppingPresenter;
import com.solvivo.chaoshi.ui.activity.SearchActivity;
import com.solvivo.chaoshi.ui.activity.SearchTypeActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class ShoppingActivity extends BaseActivity<ShoppingPresenter> implements IShoppingContract.View {

    @BindView(R.id.filterbar_more_container)
    RelativeLayout llFilterMore;
    @BindView(R.id.filterbar_time_container)
    LinearLayout llFilterTime;
    @BindView(R.id.searchInput)
    TextView tvSearchInput;
    @BindView(R.id.ib_back)
    ImageButton ibBack;
    @BindView(R.id.iv_map)
    ImageView ivMap;
    @BindView(R.id.filterbar_sort_container)
    LinearLayout llFilterSort;
    @BindView(R.id.txt_filter_bar_order)
    TextView tvSort;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.filterbar_type_container)
    LinearLayout llFilterType;
    @BindView(R.id.txt_filter_type)
    TextView tvType;
    @BindView(R.id.filterbar_location_container)
    LinearLayout llFilterbarLocation;
    @BindView(R.id.txt_filter_bar_location)
    TextView tvLocation;
    @BindView(R.id.iv_shopping_cart)
    ImageView ivShoppingCart;

    private Badge mBadge;

    private ShoppingAdapter mAdapter;

    private ImageView mIvCollect;

    private ShoppingBean.ShoppingDetail mDetail;

    private View notDataView, errorView;
    private String mStatus = "0";
    /**
     * Indexes of the last chosen sort and type entries, sent back to the picker as
     * content_position so it can mark the current choice.
     */
    private int mSortPosition = 0, mTypePosition = 0;

    /**
     * Filter values passed to the presenter on every refresh and loadMore; mIntelligentSort starts
     * at "1" and the others start empty.
     */
    String mIntelligentSort = "1";
    String mDistrictId = "";
    String mDistance = "";
    String mScenicSpotTypeId = "";

    String mKeyWord = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The badge is attached to the cart icon once here; onCartNum later only changes its
        // number or text.
        mBadge = new QBadgeView(this)
                .bindTarget(ivShoppingCart)
                .setGravityOffset(12, 12, true)
                .stroke(Color.parseColor("#ffffff"), 1, true);

        // The keyword from the launching intent is both shown in the search box and used as the
        // first query term.
        mKeyWord = getIntent().getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);
        tvSearchInput.setHint("搜索商家/商品");
        llFilterType.setVisibility(View.VISIBLE);
        llFilterMore.setVisibility(View.GONE);
        llFilterTime.setVisibility(View.GONE);
        llFilterbarLocation.setVisibility(View.GONE);
        ivMap.setVisibility(View.GONE);
        mAdapter = new ShoppingAdapter(this);
        // The listener is bound to recyclerView so the adapter asks for the next batch when the
        // list scrolls to its end; loadMore keeps the current filters.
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
                // Opens the merchant screen for the tapped row's corpId, read from the adapter's
                // current data at that position.
                ShoppingBean.ShoppingDetail detail = (ShoppingBean.ShoppingDetail) adapter.getData().get(position);
                ShoppingMerchantDetailActivity.show(ShoppingActivity.this,detail.getCorpId());
            }
        });

        // The spinner is turned on before the first refresh() so it shows during the initial load;
        // setLoadDataResult turns it off.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        //没有数据时的view
        notDataView = getLayoutInflater().inflate(
                R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        errorView = getLayoutInflater().inflate(
                R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The first query runs here, after the adapter, listeners and empty views exist, because
        // the presenter's callbacks use all of them.
        refresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for this running instance replaces the keyword and reloads the list,
        // keeping the sort and type filters.
        mKeyWord = intent.getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);

        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried on every resume so the badge catches up after a return from the cart or another
        // screen.
        queryShoppingCartNum();
    }

    private void queryShoppingCartNum() {
        // Guests have no cart, so nothing is requested and the badge stays as it was.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            return;
        }
        RequestBody params = PackagePostData.queryMyCartNum();
        mPresenter.queryShoppingCartNum(params);
    }

    private void loadMore() {
        mPresenter.loadMore(mDistrictId, mScenicSpotTypeId, mIntelligentSort, mKeyWord);
    }

    private void refresh() {
        mPresenter.refresh(mDistrictId, mScenicSpotTypeId, mIntelligentSort, mKeyWord);
    }

    @OnClick({R.id.ll_header_searchLayout, R.id.searchInput, R.id.ib_back, R.id.filterbar_sort_container, R.id.filterbar_more_container, R.id.filterbar_type_container, R.id.iv_shopping_cart})
    public void onClickItem(View v) {

        switch (v.getId()) {
            case R.id.iv_shopping_cart:
                // For the cart, back and search entries no filter changes here; the sort and type
                // pickers each send their own request code (5 for type, 3 for sort), which
                // onActivityResult uses to pick the field to update.
                ShoppingCartActivity.show(this,"");
                break;
            case R.id.filterbar_type_container:
                Intent intentType = new Intent(this, SearchTypeActivity.class);
                intentType.putExtra("content_position", mTypePosition);
                intentType.putExtra("filter_key", 5);
                startActivityForResult(intentType, 5);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_sort_container:
                Intent intent = new Intent(this, SearchTypeActivity.class);
                intent.putExtra("content_position", mSortPosition);
                intent.putExtra("filter_key", 6);
                startActivityForResult(intent, 3);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.ll_header_searchLayout:
            case R.id.searchInput:

                Intent intentSearch = new Intent(this, SearchActivity.class);
                intentSearch.putExtra("module_type", 4);
                // The trimmed text of the search box goes to the search screen, which returns its
                // result under request code 7.
                String keyword = tvSearchInput.getText().toString().trim();
                intentSearch.putExtra("keyWord", keyword);
                startActivityForResult(intentSearch, 7);
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchLocation(SearchLocationEvent event) {
        tvLocation.setText(event.getConditionBean().getName());
        // Menu id 0 sets a distance and clears the district; any other id sets a district and
        // clears the distance, so only one of the two is ever set.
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
        // Only RESULT_OK results are handled, and refresh() runs after any of them, including
        // request codes not listed below.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 3:
                    SearchConditionsBean sortConditionsBean = data.getParcelableExtra("conditions_key");
                    mSortPosition = data.getIntExtra("content_position", 0);
                    String sortName = sortConditionsBean.getName();
                    tvSort.setText(sortName);
                    mIntelligentSort = sortConditionsBean.getId();
                    break;
                case 5:
                    SearchConditionsBean typeConditionsBean = data.getParcelableExtra("conditions_key");
                    mTypePosition = data.getIntExtra("content_position", 0);
                    String typeName = typeConditionsBean.getName();
                    tvType.setText(typeName);
                    mScenicSpotTypeId = typeConditionsBean.getId();
                    break;
                case 7:
                    String searchName = data.getStringExtra("key_word");
                    tvSearchInput.setText(searchName);
                    int searchFlag = data.getIntExtra("key_flag", 0);
                    // With key_flag 1 the returned text is still shown in the box, but the query
                    // keyword is cleared, so the list is searched without a keyword.
                    if (searchFlag == 1) {
                        mKeyWord = "";
                    } else {
                        mKeyWord = searchName;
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
    protected ShoppingPresenter createPresenter() {
        return new ShoppingPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<ShoppingBean.ShoppingDetail> list, int loadType) {

        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onCollectionSuccess() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    public void setFromCollection(String shoppingId, String status, String type) {
    }

    public void setLoadDataResult(List list, int loadType) {

        // loadType 1 replaces the data and 3 appends it; 1 and 2 stop the pull spinner.
        switch (loadType) {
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
                // The early return skips the end-of-list check below, so a failed batch keeps
                // load-more retryable.
                mAdapter.loadMoreFail();
                return;
            default:
                break;
        }

        // A batch of fewer than 15 rows ends paging: 14 rows calls loadMoreEnd, while 15 or more
        // calls loadMoreComplete and allows the next batch.
        if (list == null || list.isEmpty() || list.size() < 15) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @Override
    public void onCartNum(int num) {
        // A count of 0 or less hides the cart icon; above 99 the badge shows the text "99+" (for
        // example 120), otherwise the exact number (for example 5).
        if (num <= 0) {
            ivShoppingCart.setVisibility(View.GONE);
            mBadge.setBadgeNumber(0);
        } else {
            ivShoppingCart.setVisibility(View.VISIBLE);
            if (num > 99) {
                mBadge.setBadgeText("99+");
            } else {
                mBadge.setBadgeNumber(num);
            }
        }
    }

}
