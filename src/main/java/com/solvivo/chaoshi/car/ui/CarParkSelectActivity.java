/*
 * Lists the rental branches of one city so the user can pick a pick-up or return point, and hands
 * the chosen branch back to the caller as an activity result. show() packs the mode, the city code
 * and any previously chosen branch id into the intent, and initViews reads them back, sets the
 * title, builds the list and starts one network query. When the branch list arrives, the screen
 * swaps between the list and an empty view, marks the previously chosen branch and fills the
 * adapter, whose rows show a tick for that branch. Tapping a row returns that branch together with
 * the mode and closes the screen.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 选择取还车停车点（网点）
 */
public class CarParkSelectActivity extends BaseActivity {

    /**
     * Mode values sent under the "type" extra and echoed back under KEY_TYPE, so one result
     * handler can tell pick-up selections from return selections.
     */
    public final static int TYPE_GET = 1;
    public final static int TYPE_RETURN = 2;
    public final static String KEY_TYPE = "select_type";
    /**
     * Request code passed to startActivityForResult; the caller's onActivityResult matches on it.
     */
    public final static int REQ_SELECT_PARK = 110;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.rv_list)
    RecyclerView recyclerView;

    private ParkAdapter mAdapter;

    /**
     * Id of the branch chosen earlier, or empty when there is none; it decides which row gets the
     * tick.
     */
    private String mSelectedBranchId;
    private int mSelectType;

    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;


    /**
     * 加载进度显示
     */
    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    /**
     * 加载进度隐藏
     */
    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }


    /**
     * Starts this screen for a result from the given activity. A null branchBean is sent as an
     * empty id rather than left out, and initViews treats that the same as having no selection.
     */
    public static void show(AppCompatActivity activity, String cityCode, int selectType, BranchBean branchBean) {

        Intent intent = new Intent(activity, CarParkSelectActivity.class);
        intent.putExtra("type", selectType);
        intent.putExtra("cityCode", cityCode);

        if (branchBean != null) {
            intent.putExtra("selectedBranchId", branchBean.getBranchId());
        } else {
            intent.putExtra("selectedBranchId", "");
        }

        activity.startActivityForResult(intent, REQ_SELECT_PARK);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_car_park;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing type extra yields 0, which matches neither mode, so the toolbar title is left
        // unset.
        mSelectType = getIntent().getIntExtra("type", 0);
        String _cityCode = getIntent().getStringExtra("cityCode");
        mSelectedBranchId = getIntent().getStringExtra("selectedBranchId");

        if (mSelectType == TYPE_GET) {
            initToolBar(toolbar, "选择取车网点");
        } else if (mSelectType == TYPE_RETURN) {
            initToolBar(toolbar, "选择还车网点");
        }

        // The adapter starts with no data; rows appear only after loadParkList delivers its list.
        mAdapter = new ParkAdapter(R.layout.item_park_select, null);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's BranchBean goes into the result intent as an extra, which requires
            // it to be Parcelable or Serializable; the caller reads it under "branch" along with
            // the mode under KEY_TYPE.
            BranchBean branch = (BranchBean) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra(KEY_TYPE, mSelectType);
            intent.putExtra("branch", branch);
            setResult(RESULT_OK, intent);
            finish();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this, 0, 0));
        recyclerView.setAdapter(mAdapter);

        loadParkList(_cityCode);

    }

    /**
     * Posts a queryBranchList request for the city. The subscription is tied to ON_DESTROY, so a
     * response that arrives after the screen is destroyed is not delivered to these views.
     */
    private void loadParkList(String cityCode) {
        RequestBody body = PackagePostData.queryAvailableParkList("queryBranchList", cityCode);
        RetrofitManager.create(ICarApi.class)
                .queryBranchList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<BranchBean>>() {
                    @Override
                    public void onNext(CommonDataList<BranchBean> result) {
                        // Dismisses any progress dialog before the views are updated.
                        MProgressDialog.dismissProgress();
                        List<BranchBean> dataList = result.getDataList();
                        if (dataList.size() > 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            llEmptyView.setVisibility(View.GONE);
                        } else {
                            recyclerView.setVisibility(View.GONE);
                            llEmptyView.setVisibility(View.VISIBLE);
                        }
                        // Marks at most one branch: the loop stops at the first id match, so
                        // duplicate ids still produce a single tick, and when nothing matches no
                        // row is ticked.
                        if (!TextUtils.isEmpty(mSelectedBranchId)) {
                            for (BranchBean b : dataList) {
                                if (b.getBranchId().equals(mSelectedBranchId)) {
                                    b.setSelected(true);
                                    break;
                                }
                            }
                            // setNewData replaces the adapter's list and redraws it, so the
                            // selected flags set above are read as the rows bind.
                            mAdapter.setNewData(dataList);
                        } else {
                            mAdapter.setNewData(dataList);
                        }
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Binds each BranchBean to an item_park_select row, showing its name, address and a selection
     * tick.
     */
    private class ParkAdapter extends BaseQuickAdapter<BranchBean, BaseViewHolder> {

        public ParkAdapter(int layoutResId, @Nullable List<BranchBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BranchBean branch) {
            helper.setText(R.id.tv_park_name, branch.getBranchName());
            helper.setText(R.id.tv_park_address, branch.getAddress());
            // The tick visibility is set on both paths because rows are recycled; otherwise a row
            // reused from the selected branch would keep its tick.
            if (branch.isSelected()) {
                helper.setVisible(R.id.iv_selected, true);
            } else {
                helper.setVisible(R.id.iv_selected, false);
            }
        }
    }
}
