/*
 * Shows the user's 超势币 balance, the amounts gained and deducted in a chosen month, and a paged
 * list of detail rows for that month. initViews binds the views, then sets up the list, the swipe
 * refresh and the empty view, wires the buttons and builds a year-month picker. The shared month
 * field holds the "year-month" key that both refresh and loadMore send to CsbPresenter. The
 * presenter answers through onSuccess, which fills the header and passes the rows with a type code
 * to setLoadDataResult, and that method decides whether paging goes on. onResume calls refresh, so
 * each return to this screen reloads the data.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.CsbAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.CsbBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ICsbContract;
import com.solvivo.chaoshi.mvp.presenter.CsbPresenter;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MineCsbActivity extends BaseActivity<CsbPresenter> implements ICsbContract.FoundView {
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * tv_jf_num shows the balance text from the server; the transfer button reads this same text
     * back, both to check it and to send it on.
     */
    private TextView tv_title, tv_type, tv_jf_num, tv_duihuan, tv_month, tv_get, tv_move;
    private LinearLayout linear_bg;
    private ImageView ig_back, ig_month_select;
    private CsbAdapter mAdapter;
    private View notDataView;
    /**
     * Key sent to the presenter; init sets it to the current month, and each picker selection
     * replaces it.
     */
    private String month = "";
    /**
     * Last picked date as DEFAULT_FORMAT_1 text. It stays empty until the first pick, so when
     * initViews builds the picker it opens on today.
     */
    String mSelectTime = "";
    private TimePickerView pvTime;
    private LinearLayout linear_gz;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_jifen;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ig_back = (ImageView) findViewById(R.id.ig_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_type = (TextView) findViewById(R.id.tv_type);
        linear_gz = (LinearLayout) findViewById(R.id.linear_gz);
        tv_jf_num = (TextView) findViewById(R.id.tv_jf_num);
        tv_duihuan = (TextView) findViewById(R.id.tv_duihuan);
        tv_month = (TextView) findViewById(R.id.tv_month);
        tv_get = (TextView) findViewById(R.id.tv_get);
        tv_move = (TextView) findViewById(R.id.tv_remove);
        ig_month_select = (ImageView) findViewById(R.id.ig_month_select);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        linear_bg = (LinearLayout) findViewById(R.id.linear_bg);
        // init must run after the findViewById calls, since it uses the bound views and creates
        // mAdapter, which refresh needs.
        init();
        Listener();
        initTimePicker();

    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    @Override
    protected CsbPresenter createPresenter() {
        return new CsbPresenter(this);
    }



    @Override
    public void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    public void init() {
        tv_title.setText("我的超势币");
        tv_type.setText("超势币余额");
        tv_duihuan.setText("转赠");
        linear_bg.setBackgroundResource(R.mipmap.icon_csb_bg_top);
        // Gives a four-digit year, a dash and a two-digit month, the same shape the picker
        // callback builds for later selections.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(System.currentTimeMillis());
        month = sdf.format(date);
        mAdapter = new CsbAdapter(this);
        // Passing recyclerView lets the adapter detect scrolling to the end and call loadMore for
        // the current month.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // Starts with the footer idle and the spinner off; the first real request comes from
        // refresh in onResume.
        mAdapter.loadMoreComplete();
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        // Inflated with the list's parent so it gets matching layout params, but with attach
        // false, because the adapter places it itself.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_csb, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        ig_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The empty view and loadMoreEnd(false) stop paging until the first result's page size
        // turns it back on.
        mAdapter.setEmptyView(notDataView);
        mAdapter.loadMoreEnd(false);
    }

    public void Listener() {
        ig_month_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pvTime is built by initTimePicker, which initViews calls right after Listener,
                // so it exists before any click arrives.
                pvTime.show(view);
            }
        });
        tv_duihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks only when the displayed balance is exactly the string "0"; any other text
                // opens TransferActivity with that text under the "csb" extra.
                if ("0".equals(tv_jf_num.getText().toString())) {
                    toast("超势币余额不足");
                } else {
                    Intent intent = new Intent();
                    intent.setClass(MineCsbActivity.this, TransferActivity.class);
                    intent.putExtra("csb", tv_jf_num.getText().toString());
                    startActivity(intent);
                }
            }
        });
        linear_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MineCsbActivity.this, CsbRuleActivity.class);
                startActivity(intent);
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
        // Runs on first open and again on each return, for example from TransferActivity, so the
        // balance and list reflect the selected month.
        refresh();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void initTimePicker() {
        // Selection runs from the start of 1900 up to the current moment, so no future month can
        // be chosen.
        Calendar mCalendarStart = Calendar.getInstance();
        Calendar mCalendarEnd = Calendar.getInstance();
        mCalendarStart.set(1900, 0, 1);
        mCalendarEnd.setTime(new Date());

        Calendar cal = Calendar.getInstance();
        // Only a non-empty mSelectTime is parsed; otherwise the wheels start on today.
        if (TextUtils.isEmpty(mSelectTime)) {
            cal.setTime(new Date());
        } else {
            Date ageDate = TimeUtils.string2Date(mSelectTime, TimeUtils.DEFAULT_FORMAT_1);
            cal.setTime(ageDate);
        }
        // setType is called twice in the chain; the later call shows only year and month.
        // isDialog(true) makes the picker a dialog, which the code after build adjusts.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                mSelectTime = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_1);
                // This local month shadows the field, so the field is reached as
                // MineCsbActivity.this.month. Both dates are rendered in DEFAULT_FORMAT_4 and
                // compared to see if the pick is the current month.
                String month = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_4);
                String month1 = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_4);
                if (month.equals(month1)) {
                    tv_month.setText("本月");

                    // Both branches build the same key: the first four characters of mSelectTime,
                    // a dash, then the DEFAULT_FORMAT_5 text of the picked date. Only the label
                    // differs.
                    MineCsbActivity.this.month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    refresh();
                } else {

                    MineCsbActivity.this.month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    // For an earlier month the label reads year + "年" + month + "月" instead of
                    // "本月".
                    tv_month.setText(mSelectTime.substring(0, 4) + "年" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5) + "月");
                    refresh();
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setRangDate(mCalendarStart, mCalendarEnd)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(cal)
                .setTitleBgColor(Color.WHITE)
                .setSubmitColor(Color.DKGRAY).setCancelColor(0xfffd8238).setBgColor(Color.WHITE).build();

        // The dialog is null-checked before its window is changed.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Full width with zero side margins and bottom gravity, so the picker fills the bottom
            // edge of the screen.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void refresh() {
        // Clears the old month's rows at once, so they are not shown while the new request is in
        // flight.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.refresh(month);
    }

    private void loadMore() {
        // Uses the same month key as refresh, so extra pages belong to the month now shown.
        mPresenter.loadMore(month);
    }




    @Override
    public void onSuccess(CsbBean result, ArrayList<CsbBean.CsbDetail> list,int type) {
        // The header changes only when result is non-null; setLoadDataResult below still runs
        // either way.
        if (result!=null){
            tv_jf_num.setText(result.getCsCurrency());
            // An empty period amount is shown as "0.00", not as a blank after the label.
            if ("".equals(result.getIncreaseChaoshiCurrencyInPeriod())){
                tv_get.setText("获取 0.00");
            }else {
                tv_get.setText("获取 " +result.getIncreaseChaoshiCurrencyInPeriod());
            }
            if ("".equals(result.getDecreaseChaoshiCurrencyInPeriod())){
                tv_move.setText("扣减 0.00");
            }else {
                tv_move.setText("扣减 " + result.getDecreaseChaoshiCurrencyInPeriod());
            }
        }
    setLoadDataResult(list,type);
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onTransferSuccess() {

    }
    public void setLoadDataResult(List list, int type) {
        // 1: initial data, 2: refresh, 3: load more succeeded, 4: load more failed
        switch (type) {
            case 1: {
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            }
            // Only stops the spinner; this branch does not touch the adapter's data.
            case 2: {
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            }
            case 3: {
                // A null page adds nothing, and the check below then treats it as the last page.
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;
            }
            case 4: {
                // Returns early so the page-size check below is skipped and the adapter keeps its
                // failed-load footer.
                mAdapter.loadMoreFail();
                return;
            }
            default:
                break;
        }
        // Runs after every result type except a failed load more. A page shorter than 10 items is taken as the last one, so
        // load-more is ended and the empty view is set again; a full page keeps paging on.
        if (list == null || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            // Exactly 10 rows counts as a full page, so another load-more may fire; if that page
            // is empty, the branch above ends paging.
            mAdapter.loadMoreComplete();
        }
    }
}
