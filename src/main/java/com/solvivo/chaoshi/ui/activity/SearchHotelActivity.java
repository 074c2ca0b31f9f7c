/*
 * Shows a list of hotel location entries for the current city code and returns the tapped entry to
 * the activity that launched it. show starts this activity for a result with REQ_CODE and passes
 * the previously chosen SearchConditionsBean. initViews reads that bean back, sets up the list,
 * and triggers the first load through the presenter; pull-to-refresh repeats the same load. The
 * presenter answers through onSuccess, which fills the adapter and checks the entries whose id
 * matches the passed bean, or through onError, which only stops the spinner.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.LocationContentAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ITradingAreaContract;
import com.solvivo.chaoshi.mvp.presenter.TradingAreaPresenter;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

//酒店选择位置
public class SearchHotelActivity extends BaseActivity<TradingAreaPresenter> implements ITradingAreaContract.TradingAreaView {
    /**
     * Request code the caller matches in onActivityResult. The result carries the chosen bean
     * under the key "bean".
     */
    public static final int REQ_CODE = 1011;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_locationName)
    TextView tvLocationName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecy;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private LocationContentAdapter mAdapter;
    SearchConditionsBean mBean;

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected TradingAreaPresenter createPresenter() {
        return new TradingAreaPresenter(this);
    }

    /**
     * The extra key "bean" is the same one the result uses, so a previous choice can be passed
     * straight back in.
     */
    public static void show(BaseActivity context, SearchConditionsBean bean) {
        Intent intent = new Intent(context, SearchHotelActivity.class);
        intent.putExtra("bean", bean);
        context.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "选择住宿酒店");

        //当前定位位置
        tvLocationName.setText(LocationHelper.getCityName());
        toolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_toolbar_close));
        // May be null when no previous choice was passed; onSuccess checks for that.
        mBean = getIntent().getParcelableExtra("bean");
        //RecyclerView
        LinearLayoutManager manager = new LinearLayoutManager(this);

        mRecy.addItemDecoration(new RCVerticalDivider(this, true));
        mRecy.setLayoutManager(manager);

        mAdapter = new LocationContentAdapter(this);
        mRecy.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new LocationContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                showContent(position);
            }
        });

        // The spinner is shown before the first load and turned off in onSuccess or onError.
        mSwipeRefreshLayout.setRefreshing(true);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Uses the same city code and argument 3 as the first load, so a refresh repeats
                // that load exactly.
                mPresenter.loadData(LocationHelper.getCityCode(), 3);
            }
        });


        mPresenter.loadData(LocationHelper.getCityCode(), 3);
    }

    /**
     * Looks up the entry by position in the adapter's current list, which holds the data from the
     * last onSuccess. It returns that entry under "bean" and closes.
     */
    private void showContent(int position) {
        SearchConditionsBean bean = mAdapter.getItem().get(position);
        Intent intent = new Intent();
        intent.putExtra("bean", bean);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Asks for fine location permission through AndPermission, showing a rationale first. A denial
     * shows a failure toast, and a permanent denial also opens the permission dialog. Granting
     * adds no further step here.
     */
    private void locationFail() {
        AndPermission.with(this).runtime().permission("android.permission.ACCESS_FINE_LOCATION")
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {

                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(SearchHotelActivity.this.getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(SearchHotelActivity.this, permissions)) {
                            showPermissionDialog(SearchHotelActivity.this, permissions);
                        }
                    }
                })
                .start();
    }

    @Override
    public void onSuccess(ArrayList<SearchConditionsBean> result) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.setDatas(result);
        mAdapter.notifyDataSetChanged();
        if (mBean != null) {
            // The index advances with the loop, so setItemChecked gets each match's list position.
            // The loop has no break, so every entry with the same id is checked.
            int i = 0;
            for (SearchConditionsBean bean : result) {
                if (bean.getId().equals(mBean.getId())) {
                    mAdapter.setItemChecked(i);
                }
                i++;
            }
        }
    }

    /**
     * The list keeps whatever it showed before; only the spinner is stopped.
     */
    @Override
    public void onError(ApiException e) {
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
