/*
 * Shows the user's points balance, the month's gained and deducted totals, and a paged list of
 * point records for one chosen month, with a month picker and a one-tap exchange of points into
 * coins. initViews binds the views, then init sets the current month and the adapter, Listener
 * wires the clicks, initTimePicker builds the picker, and refresh asks the presenter for the first
 * page. The presenter answers through onSuccess, which fills the summary and passes the page and
 * its loadType to setLoadDataResult. The month string is shared by refresh, loadMore and the
 * picker, and jifen_num links the loaded balance to the exchange arithmetic.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.JiFenAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.CreditBean;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ICreditContract;
import com.solvivo.chaoshi.mvp.presenter.CreditPresenter;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CsbDuiHuanDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MineJiFenActivity extends BaseActivity<CreditPresenter> implements ICreditContract.CreditView {

    private LinearLayout linear_gz,linear_bg;
    private TextView tv_title,tv_get,tv_move,tv_type;
    private ImageView ig_back;
    private TextView tv_month, tv_duihuan;
    private ImageView ig_month_select;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private JiFenAdapter mAdapter;
    private ArrayList<FineFoodBean.FineFoodDetail> list = new ArrayList<>();
    private View notDataView;
    /**
     * Month filter sent with every presenter request, a four-digit year, a hyphen and a two-digit
     * month; it is set to the current month in init and replaced when a month is picked.
     */
    private String month = "";


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_jifen;
    }

    @Override
    protected CreditPresenter createPresenter() {
        return new CreditPresenter(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ig_back = findViewById(R.id.ig_back);
        tv_title = findViewById(R.id.tv_title);
        tv_type=findViewById(R.id.tv_type);
        linear_gz = findViewById(R.id.linear_gz);
        tv_jf_num = findViewById(R.id.tv_jf_num);
        tv_duihuan = findViewById(R.id.tv_duihuan);
        tv_month = findViewById(R.id.tv_month);
        tv_get=findViewById(R.id.tv_get);
        tv_move=findViewById(R.id.tv_remove);
        ig_month_select = findViewById(R.id.ig_month_select);
        mSwipeRefreshLayout = findViewById(R.id.swipeLayout);
        recyclerView = findViewById(R.id.rv_list);
        linear_bg=findViewById(R.id.linear_bg);
        init();
        Listener();
        initTimePicker();
        refresh();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Clears the shown rows first so records from the previous month do not linger while the
     * presenter fetches the first page; the results come back through onSuccess.
     */
    private void refresh() {
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.refresh(month);
    }

    /**
     * Asks the presenter for further records of the same month; the results arrive in onSuccess
     * with a loadType that setLoadDataResult handles.
     */
    private void loadMore() {
        mPresenter.loadMore(month);
    }


    public void init() {
        tv_title.setText("我的积分");
        tv_type.setText("积分余额");
        tv_duihuan.setText("兑换超势币");
        linear_bg.setBackgroundResource(R.mipmap.icon_jf_bg);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(System.currentTimeMillis());
        month = f.format(date);
        mAdapter = new JiFenAdapter(this);
        // Tied to recyclerView, so scrolling to the end of the list requests the next page through
        // loadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        mAdapter.loadMoreComplete();
        // The two calls cancel out, so the spinner stays hidden until the user pulls to refresh.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
                // A new touch listener is set on each pull, replacing the last one. It consumes
                // touches while refreshing, so the list cannot be scrolled during a reload.
                recyclerView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (mSwipeRefreshLayout.isRefreshing()) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
            }
        });

        // Inflated against the list's parent for layout params but not attached; setLoadDataResult
        // hands it to the adapter when a page comes back short.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_jifen, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        ig_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    public void Listener() {
        ig_month_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pvTime is built by initTimePicker during initViews, before any tap can reach
                // this.
                pvTime.show(v);
            }
        });
        linear_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MineJiFenActivity.this, JifenRuleActivity.class);
                startActivity(intent);
            }
        });

        tv_duihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check reads the displayed text, while the arithmetic below uses jifen_num;
                // onSuccess sets both from the same credit value.
                if (Double.parseDouble(tv_jf_num.getText().toString())<100){
                    toast("积分余额不足100");
                    return;
                }
                // The cast applies before multiplying, so only whole hundreds count. For example,
                // jifen_num 350.5 gives 3 × 3 = 9 coins, jifen_remove 9 / 3 × 100 = 300, and
                // jifen_last (int) 50.5 = 50.
                int csb_get = (int) (jifen_num / 100) * 3;
                int jifen_remove = csb_get / 3 * 100;
                int jifen_last = (int) (jifen_num - jifen_remove);
                CsbDuiHuanDialog dialog=new CsbDuiHuanDialog(MineJiFenActivity.this);
                dialog.setContent("兑换超势币", "当前共可兑换"+csb_get+"超势币，消耗"+jifen_remove+"积分，剩余"+ jifen_last+"积分，您确定一键兑换吗？", () -> {
                  // Sends the coin count and the remaining balance, not the amount consumed;
                  // success comes back through onSuccessForExchange.
                  mPresenter.exchangeCsb(String.valueOf(csb_get),String.valueOf(jifen_last));
                dialog.dismiss();});
                dialog.show();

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


    private TimePickerView pvTime;
    String mSelectTime = "";

    /**
     * 选择日期
     */
    private void initTimePicker() {
        // The range runs from the start of 1900 to now, so future months cannot be picked.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);// 重新设置了 最小时间
        endDate.setTime(new Date());
        Calendar cal = Calendar.getInstance();
        // At its single call in initViews, mSelectTime is still empty, so the wheels start on
        // today.
        if (TextUtils.isEmpty(mSelectTime)) {
            cal.setTime(new Date());
        } else {
            Date ageDate = TimeUtils.string2Date(mSelectTime, TimeUtils.DEFAULT_FORMAT_1);
            cal.setTime(ageDate);
        }

        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Both branches rebuild month the same way, from the first four characters of
                // mSelectTime, a hyphen, and the DEFAULT_FORMAT_5 form of the date, then refresh.
                // Only the label differs: it reads 本月 when the DEFAULT_FORMAT_4 forms of the pick
                // and of today match.
                mSelectTime = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_1);
                String currentMonth = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_4);
                String selectMonth = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_4);
                if (currentMonth.equals(selectMonth)) {
                    tv_month.setText("本月");
                    month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    refresh();
                } else {
                    month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    tv_month.setText(mSelectTime.substring(0, 4) + "年" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5) + "月");
                    refresh();
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true).setRangDate(startDate, endDate).setType(new boolean[]{true, true, false, false, false, false})
                .setDate(cal).
                setTitleBgColor(Color.WHITE).setSubmitColor(Color.DKGRAY).setCancelColor(Color.parseColor("#fd8238")).setBgColor(Color.WHITE).build();


        // Because the picker is built as a dialog, its container is stretched to full width with
        // no side margins and anchored at the bottom. The window gravity and animation are set to
        // match.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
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

    /**
     * Numeric copy of the balance used by the exchange arithmetic; it stays 0 until the first
     * onSuccess with a result.
     */
    double jifen_num;
    TextView tv_jf_num;
    @Override
    public void onSuccess(CreditBean result, ArrayList<CreditBean.CreditDetail> list, int loadType) {
        // With a null result the summary views keep their old values, but the page is still handed
        // to setLoadDataResult.
        if (result != null) {
            // The credit text is shown as-is and also parsed to a double for the exchange
            // calculation.
            tv_jf_num.setText(result.getCredit());
            jifen_num = Double.parseDouble(result.getCredit());
            // An empty period total is shown as 0.00 instead of leaving a bare label.
            if ("".equals(result.getIncreaseCreditInPeriod())){
                tv_get.setText("获取 0.00");
            }else{
                tv_get.setText("获取 "+result.getIncreaseCreditInPeriod());
            }
            if ("".equals(result.getDecreaseCreditInPeriod())){
                tv_move.setText("扣减 0.00");
            }else{
                tv_move.setText("扣减 "+result.getDecreaseCreditInPeriod());
            }

        }
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * loadType 1 replaces the data and stops the spinner, 2 only stops the spinner, and 3 appends
     * a non-null page. Type 4 marks load-more as failed and returns early, skipping the
     * end-of-data check. Any other value falls straight through to that check.
     */
    public void setLoadDataResult(List list, int loadType) {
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
                mAdapter.loadMoreFail();
                return;
        }

        // A page of fewer than 10 records is treated as the last one. For example, 7 rows set the
        // empty view and end paging, while 10 or more leave load-more open for the next page.
        if (list == null || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onSuccessForExchange() {
        Toast.makeText(this,"兑换成功",Toast.LENGTH_SHORT).show();
        refresh();
    }
}
