/*
 * Shows a paged list of experience changes for one calendar month, along with the month's gained
 * and deducted totals and the current total. The month range lives in mStartDayOfMonth and
 * mEndDayOfMonth. initViews sets it to the current month and refreshes, the load-more listener
 * pages within it, and the year-month picker replaces it and refreshes again. The presenter
 * answers through onSuccess with a load type. setLoadDataResult uses that type to replace, append
 * or mark failure, and to decide whether more pages may follow.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ExperienceDetailAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ExperienceBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IExperienceDetailContract;
import com.solvivo.chaoshi.mvp.presenter.ExperiencePresenter;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ExperienceDetailActivity extends BaseActivity<ExperiencePresenter> implements IExperienceDetailContract.ExperienceView {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    ExperienceDetailAdapter mAdapter;
    @BindView(R.id.iv_select_month)
    ImageView ivSelectMonth;
    @BindView(R.id.tv_month_info)
    TextView tvMonthInfo;
    @BindView(R.id.tv_total_integral)
    TextView tvTotalIntegral;
    @BindView(R.id.tv_current_month)
    TextView tvCurrentMonth;

    /**
     * Date strings bounding the listed month; refresh and load-more both read them, so paging
     * continues in whichever month was chosen last.
     */
    private String mStartDayOfMonth;
    private String mEndDayOfMonth;


    private TimePickerView pvTime;
    /**
     * Last picked date in DEFAULT_FORMAT_1; while it is empty, the picker opens on today.
     */
    String mSelectTime = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_experience_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "经验明细");
        mStartDayOfMonth = TimeUtils.getMonthStartDay();
        mEndDayOfMonth = TimeUtils.getMonthEndDay();
        mAdapter = new ExperienceDetailAdapter(this);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Reads the fields at request time rather than at setup, so after a month change
                // the next page comes from the new month.
                loadMore(mStartDayOfMonth,mEndDayOfMonth);
            }
        }, recyclerView);

        ivSelectMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pvTime is built by initTimePicker at the end of initViews; clicks arrive only
                // after initViews returns, so it is set by then.
                pvTime.show(view);
            }
        });
        recyclerView.addItemDecoration(new RCVerticalDivider(this, R.color.unit_title_divider_line_1, 0, 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // Requests the first page for the current month before the picker exists; the picker is
        // only needed later, on click.
        refresh(mStartDayOfMonth, mEndDayOfMonth);

        initTimePicker();
    }

    private void loadMore(String startDayOfMonth, String endDayOfMonth) {
        mPresenter.loadMore(startDayOfMonth, endDayOfMonth);
    }


    private void refresh(String startDayOfMonth, String endDayOfMonth) {
        mPresenter.refresh(startDayOfMonth, endDayOfMonth);
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ExperiencePresenter createPresenter() {
        return new ExperiencePresenter(this);
    }

    @Override
    public void onSuccess(ExperienceBean bean, int loadType) {
        ArrayList<ExperienceBean.ExperienceDetail> list = bean.getDataList();
        tvMonthInfo.setText("获取" + bean.getIncreaseExperienceInPeriod() + " 扣减" + bean.getDecreaseExperienceInPeriod());
        tvTotalIntegral.setText(bean.getExperience());
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * loadType 1 replaces the list and 3 appends it. 4 marks load-more as failed and returns
     * before the page-size check. Any other value changes no data but still runs the check.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(list);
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
        // A page of at least 10 items means more may follow, so load-more stays active. For
        // example, 10 items call loadMoreComplete, while 7 items, an empty list or null call
        // loadMoreEnd(false) and end paging for this list.
        if (list != null && !list.isEmpty() && list.size() >= 10) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd(false);
        }
    }


    private void initTimePicker() {
        //控制时间范围
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The selectable range runs from 1 January 1900 (month index 0) to now, so future months
        // cannot be picked.
        startDate.set(1900, 0, 1);
        endDate.setTime(new Date());
        Calendar cal = Calendar.getInstance();
        // The initial date is today unless mSelectTime holds an earlier choice.
        if (TextUtils.isEmpty(mSelectTime)) {
            cal.setTime(new Date());
        } else {
            Date ageDate = TimeUtils.string2Date(mSelectTime, TimeUtils.DEFAULT_FORMAT_1);
            cal.setTime(ageDate);
        }
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {  //选中事件回调
                mSelectTime = TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_1);
                String currentMonth = TimeUtils.date2String(new Date(),TimeUtils.DEFAULT_FORMAT_4);
                String selectMonth = TimeUtils.date2String(date,TimeUtils.DEFAULT_FORMAT_4);

                // Both strings use the same format, so equality means the chosen date is in the
                // current month and the label reads 本月; otherwise it shows the month in
                // DEFAULT_FORMAT_5 followed by 月.
                if(currentMonth.equals(selectMonth)){
                    tvCurrentMonth.setText("本月");
                }else{
                    tvCurrentMonth.setText(TimeUtils.date2String(date,TimeUtils.DEFAULT_FORMAT_5)+"月");
                }

                // The new range is the selected month string with day 01 and with its day count
                // from getDaysOfMonth; the list is then refreshed for that range.
                mStartDayOfMonth = selectMonth+"-01";
                mEndDayOfMonth = selectMonth+"-"+ TimeUtils.getDaysOfMonth(date);
                refresh(mStartDayOfMonth, mEndDayOfMonth);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {

            @Override
            public void onTimeSelectChanged(Date date) {
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(cal)
                .setTitleBgColor(0xFFFFFFFF)
                .setSubmitColor(0xFF444444)
                .setCancelColor(0xFFFD8238)
                .setBgColor(0xFFFFFFFF)
                .build();

        // Checked for null before the container is stretched full width at the bottom and the
        // window is set to slide in at the bottom with the picker animation style.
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
}
