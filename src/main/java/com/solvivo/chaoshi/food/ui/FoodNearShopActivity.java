/*
 * Shows the shops near a point passed in the launching Intent and opens the chosen shop's kitchen
 * screen. init() reads the coordinates, contact details and type from the Intent and wires up the
 * list, and Listener() arms pull-to-refresh. refresh() posts the coordinates to the fine-food API
 * and fills the adapter with the returned corp list. Tapping a row forwards its corpId, together
 * with the stored username, phone, address and type, to CookhouseActivity.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.utils.SpaceItemDecoration;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.NearShopAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.CorpBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodNearShopActivity extends BaseActivity {
    ListView lv_list;
    public double lat;
    public double lnt;
    ImageView ig_back;
    ArrayList<Map<String, String>> list = new ArrayList<>();
    private String username = "";
    private String userphone = "";
    private String address = "";

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    NearShopAdapter mAdapter;
    private View notDataView;
    private int type;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_near_shop;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // These two views are looked up by id instead of being bound, and they must exist before
        // init() attaches the back-button listener.
        lv_list = (ListView) findViewById(R.id.lv_list);
        ig_back = (ImageView) findViewById(R.id.ig_back);
        // Order matters here. init() builds the adapter and reads the coordinates that refresh()
        // sends, and Listener() turns the spinner on before the first request.
        init();
        Listener();
        refresh();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    public void init() {
        // Missing coordinates default to 0.0, which refresh() still sends, as the string "0.0".
        lat = getIntent().getDoubleExtra("lat", 0.0);
        lnt = getIntent().getDoubleExtra("lnt", 0.0);
        // getStringExtra returns null for an absent key, replacing the empty-string initializers.
        // That null is then passed on unchanged to CookhouseActivity.
        username = getIntent().getStringExtra("username");
        userphone = getIntent().getStringExtra("userphone");
        address = getIntent().getStringExtra("address");
        // Defaults to 0 when absent. It is only passed on to CookhouseActivity.
        type = getIntent().getIntExtra("type", 0);

        mAdapter = new NearShopAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Two decorations stack on each row: this divider and the 20-unit spacing added below.
        recyclerView.addItemDecoration(new RCVerticalDivider(this, R.color.unit_title_divider_line_1, 16, 16));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CorpBean.CorpDetail detail = (CorpBean.CorpDetail) adapter.getData().get(position);
                // The second argument is always an empty string here. The contact fields and type
                // come from the Intent extras read in init().
                CookhouseActivity.show(FoodNearShopActivity.this, detail.getCorpId(),"",username,userphone,address,type);
            }
        });

        ig_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void Listener() {
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void refresh() {
        // lnt is passed before lat, each in its decimal string form. Every refresh re-reads these
        // fields, which only init() sets.
        final RequestBody requestBody = PackagePostData.queryCorpListByAddress(String.valueOf(lnt), String.valueOf(lat));
        RetrofitManager.create(IFineFoodApi.class)
                .queryCorpListByAddress(requestBody)
                .compose(RxUtils.<CorpBean>apiChildTransformer())
                .as(AutoDispose.<CorpBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CorpBean>(this, false, false) {
                    @Override
                    public void onNext(CorpBean result) {

                        List<CorpBean.CorpDetail> list = result.getDataList();

                        // Cleared before the new data arrives, so an empty reply shows the no-data
                        // view instead of the previous shops.
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                        if (list != null && !list.isEmpty()) {
                            mAdapter.setNewData(list);
                        } else {
                            mAdapter.setEmptyView(notDataView);
                            mAdapter.loadMoreEnd(false);
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure only the spinner stops. The list keeps whatever was shown
                        // before, and no error view is set.
                        mSwipeRefreshLayout.setRefreshing(false);

                    }
                });
    }

}
