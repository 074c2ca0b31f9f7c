/*
 * Shows the signed-in user's referral reward totals and a paged list of referral records for one
 * month. It also lets the user pick another month, open a rules dialog, or go to withdrawal.
 * initViews binds the views and then calls init, which sets the current month as "yyyy-MM" and
 * wires the adapter. It then calls Listener to attach the click handlers and initTimePicker to
 * build the month picker. Each onResume and each month pick calls refresh, which clears the
 * adapter and sends the shared month field to the presenter. Results arrive through onSuccess,
 * which fills the totals and passes the rows and a load-type code to setLoadDataResult.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.RecommandAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.bean.RecommandBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IRecommandContract;
import com.solvivo.chaoshi.mvp.presenter.RecommandPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecommandJlsmDialog;
import com.solvivo.chaoshi.widget.RecyclerViewNoBugLinearLayoutManager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 我的推荐有礼页面
 */

public class MineRecommandGiftActivity extends BaseActivity<RecommandPresenter> implements IRecommandContract.CreditView {
    private ArrayList<FineFoodBean.FineFoodDetail> list = new ArrayList<>();

    private ImageView ig_back;

    private TextView tv_price_recommand_total;
    private TextView tv_price_recommand_month;
    private TextView tv_number_recommand_total;
    private TextView tv_number_recommand_month;
    private TextView tv_jlsm;
    private TextView tv_month;
    private TextView tv_money;
    private Button btn_tixian;

    private ImageView ig_month_select;
    /**
     * Footer that is visible only after a result with rows and hidden when a result comes back
     * empty or null.
     */
    private FrameLayout load_more_load_end_view;
    private RecyclerView recyclerView;
    private RecommandAdapter mAdapter;

    private View notDataView;

    /**
     * Query key sent by both refresh and loadMore. It starts empty and is set by init before the
     * first onResume can call refresh, then changed by each month pick.
     */
    private String month = "";

    private double jifen_num;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recommand_gift;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ig_back = (ImageView) findViewById(R.id.ig_back);

        tv_price_recommand_total = (TextView) findViewById(R.id.tv_price_recommand_total);
        tv_price_recommand_month = (TextView) findViewById(R.id.tv_price_recommand_month);

        tv_number_recommand_total = (TextView) findViewById(R.id.tv_number_recommand_total);
        tv_number_recommand_month = (TextView) findViewById(R.id.tv_number_recommand_month);

        load_more_load_end_view = (FrameLayout) findViewById(R.id.load_more_load_end_view);

        tv_jlsm = (TextView) findViewById(R.id.tv_jlsm);
        tv_month = (TextView) findViewById(R.id.tv_month);

        ig_month_select = (ImageView) findViewById(R.id.ig_month_select);

        recyclerView = (RecyclerView) findViewById(R.id.rv_list);

        btn_tixian = (Button) findViewById(R.id.btn_tixian);
        tv_money = (TextView) findViewById(R.id.tv_money);
        // init must come first because it creates mAdapter, which refresh dereferences from
        // onResume. The month button reads pvTime only when clicked, so building the picker after
        // Listener is enough.
        init();
        Listener();
        initTimePicker();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected RecommandPresenter createPresenter() {
        return new RecommandPresenter(this);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    private void refresh() {
        // Clears the old rows before asking for the new month, so rows from a previously selected
        // month are not left on screen while the request runs.
        mAdapter.getData().clear();
        mPresenter.refresh(month, AccountHelper.getUserId());
    }

    private void loadMore() {
        // Sends the same month as refresh, so later pages stay within the month currently chosen
        // in the picker.
        mPresenter.loadMore(month, AccountHelper.getUserId());
    }

    public void init() {
        // The pattern yields a four-digit year, a dash and a two-digit month, the same shape the
        // picker callback builds when the user changes month.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(System.currentTimeMillis());

        month = simpleDateFormat.format(date);

        mAdapter = new RecommandAdapter(this);
        recyclerView.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager2(this));
        recyclerView.setNestedScrollingEnabled(false);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        recyclerView.setAdapter(mAdapter);
        // Puts the adapter's load-more state back to complete before any data has arrived.
        mAdapter.loadMoreComplete();

        // The parent is passed only so layout params can be built; attachToRoot is false because
        // setLoadDataResult later gives this view to the adapter as its empty view.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_recommand, (ViewGroup) recyclerView.getParent(), false);
        // Setting even an empty listener makes the view clickable, so taps on the empty view are
        // consumed and do nothing.
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void Listener() {
        ig_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ig_month_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the dialog built once in initTimePicker, which opens on the date passed to
                // setDate when the picker was built.
                pvTime.show(v);
            }
        });

        tv_jlsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecommandJlsmDialog dislog = new RecommandJlsmDialog(MineRecommandGiftActivity.this);
                dislog.show();
            }
        });

        btn_tixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(MineRecommandGiftActivity.this, WithDrawActivity.class);
                // Passes the text currently shown in tv_money, which is whatever the last
                // onSuccess with a non-null result set, or the layout's initial text before any
                // response.
                intent.putExtra("withdrawMoney", tv_money.getText().toString());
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
        // Runs on every resume, including a return from WithDrawActivity. It reloads with the
        // month field as it stands, so a picked month is kept rather than reset to the current
        // one.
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

    private TimePickerView pvTime;
    String mSelectTime = "";

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfs = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        c.setTime(date);
        // Moves back six months; Calendar.add rolls over the year, so month 2 becomes month 8 of
        // the previous year.
        c.add(Calendar.MONTH, -6);
        System.out.println("===date===" + sdf.format(c.getTime()));
        String year = sdf.format(c.getTime()).substring(0, 4);
        String month_start = sdf.format(c.getTime()).substring(5, 7);
        // Year and month are cut from the "yyyy-MM-dd" text, and one is subtracted because
        // Calendar months are zero-based. Day 1 makes the earliest selectable point the start of
        // that month.
        startDate.set(Integer.parseInt(year), Integer.parseInt(month_start) - 1, 1);
        endDate.setTime(new Date());
        Calendar cal = Calendar.getInstance();
        // mSelectTime is still empty here, since initTimePicker only runs once from initViews, so
        // the picker opens on today.
        if (TextUtils.isEmpty(mSelectTime)) {
            cal.setTime(new Date());
        } else {
            Date ageDate = TimeUtils.string2Date(mSelectTime, TimeUtils.DEFAULT_FORMAT_1);
            cal.setTime(ageDate);
        }

        // The builder limits selection to the range from six months back through today and opens
        // on cal. The later setType call shows only the year and month columns.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                //选择时间处理
                mSelectTime = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_1);
                String currentMonth = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_4);
                String selectMonth = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_4);
                // Equality in DEFAULT_FORMAT_4 only changes the label to "本月". Both branches build
                // month the same way, from the year plus the DEFAULT_FORMAT_5 value, and both call
                // refresh.
                if (currentMonth.equals(selectMonth)) {
                    tv_month.setText("本月");
                    month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    refresh();
                } else {
                    month = mSelectTime.substring(0, 4) + "-" + TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_5);
                    // Label in the form year + "年" + month + "月" for any month other than the
                    // current one.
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
                .setRangDate(startDate, endDate)
                // 只显示年、月
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(cal)
                .setTitleBgColor(0xFFFFFFFF)
                .setSubmitColor(0xFF444444)
                .setCancelColor(0xFFFD8238)
                .setBgColor(0xFFFFFFFF)
                .build();

        // isDialog(true) makes the picker a dialog. Its container is re-laid to full width at the
        // bottom, and the window gets a slide animation and bottom gravity.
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


    @Override
    public void onSuccess(RecommandBean result, ArrayList<RecommandBean.RecommandDetail> list, int loadType) {
        // A null result leaves the totals unchanged, but the rows and load type are still handled
        // below.
        if (result != null) {
            System.out.println("===money===" + result.getWithdrawMoney());
            tv_price_recommand_total.setText(result.getTotalReceiveCost());
            tv_price_recommand_month.setText(result.getTotalReceiveCostMonth());
            tv_number_recommand_month.setText(result.getTotalOrderNoNubmMonth());
            tv_number_recommand_total.setText(result.getTotalOrderNoNubm());
            tv_money.setText(result.getWithdrawMoney());
        }
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }


    /**
     * 加载数据结果显示
     */
    public void setLoadDataResult(List list, int loadType) {
        // Only codes 1, 3 and 4 change the adapter's state. Code 4 returns early; any other code
        // only reaches the visibility step below.
        switch (loadType) {
            /**刷新*/
            case 1:
                // Replaces all rows with the first page, while refresh has already cleared the old
                // data.
                mAdapter.setNewData(list);
                break;

            /**加载更多*/
            case 3:
                if (list != null) {
                    // Appends the next page, and a null page adds nothing.
                    mAdapter.addData(list);
                }
                break;

            /**加载更多失败*/
            case 4:
                // The early return skips the visibility step, so the footer and empty-view state
                // from the previous load stay as they were.
                mAdapter.loadMoreFail();
                return;
        }

        // With rows, the footer is shown and loading can continue. With null or no rows, the
        // footer is hidden, the empty view is set and loading ends. For example, a refresh that
        // returns zero rows leaves only the empty view.
        if (list != null && !list.isEmpty() && list.size() != 0) {
            load_more_load_end_view.setVisibility(View.VISIBLE);
            mAdapter.loadMoreComplete();

        } else {
            load_more_load_end_view.setVisibility(View.GONE);
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        }
    }
}
