/*
 * Shows the breakfast entries for the id passed in the "dataString" extra and reloads them from
 * the presenter on every resume. The presenter answers through upDateList, which replaces the
 * adapter data and stores the order cutoff time. A tapped entry either opens
 * SelectBreakfastActivity or asks the presenter for its order, depending on the entry's status.
 * The loading dialog is shown and dismissed through the showLoading and dismissLoading callbacks.
 */
package com.solvivo.chaoshi.breakfast.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.breakfast.adapter.BreakfastAdapter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeTopBean;
import com.solvivo.chaoshi.breakfast.mvp.BreakContract;
import com.solvivo.chaoshi.breakfast.mvp.BreakPresenter;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class BreakfastActivity extends BaseActivity<BreakPresenter> implements BreakContract.View {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.title_info)
    TextView titleInfo;
    @BindView(R.id.recycler_view)
    ScrollRecyclerView rv;
    private String id;
    BreakfastAdapter adapter;
    private String orderTime = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_break_fast;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "详情");
        // A missing or empty extra becomes "", and onResume then skips loading, so the list stays
        // empty.
        id = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" :getIntent().getStringExtra("dataString");
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BreakfastAdapter(this);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.bindToRecyclerView(rv);
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Status "1" opens the selection screen with the entry and with orderTime from the
                // last upDateList, which is "" until a list has arrived. Status "2" loads the
                // entry's order by its order number, or shows a toast when that number is empty.
                // Any other status does nothing.
                BreakfastTimeBean listBean = (BreakfastTimeBean) adapter.getData().get(position);
                if(listBean.getBreakfastStatus().equals("1")){
                    Intent intent = new Intent(BreakfastActivity.this, SelectBreakfastActivity.class);
                    intent.putExtra("dataString",orderTime);
                    intent.putExtra("data_par",listBean);
                    startActivity(intent);
                }else if(listBean.getBreakfastStatus().equals("2")){
                    if(StringUtils.isEmptyOrNull(listBean.getBreakfastOderNo())){
                        toast("暂无早餐订单，请确认后查看");
                    }else {
                        mPresenter.getOrderInfo(listBean.getBreakfastOderNo());
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initViews refreshes the list each time the screen returns to
        // the front, for example after the selection screen closes.
        if (!StringUtils.isEmptyOrNull(id)) {
            mPresenter.getList(id);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BreakPresenter createPresenter() {
        return new BreakPresenter(this);
    }

    @Override
    public void upDateList(BreakfastTimeTopBean breakfastTopBean) {
        // Rebuilds the adapter with the same setup as initViews if it does not exist yet.
        if (adapter == null) {
            adapter = new BreakfastAdapter(this);
            adapter.setLoadMoreView(new CustomLoadMoreView());
            adapter.bindToRecyclerView(rv);
        }
        adapter.setNewData(breakfastTopBean.getBreakfastList());
        // orderTime is kept for the tap handler, which passes it to the selection screen, and is
        // also put into the title text as the cutoff.
        orderTime = breakfastTopBean.getOrderTime();
        titleInfo.setText("早餐预订时间最迟早餐当日"+orderTime+"点前");
    }
}
