/*
 * Offers two quick-pick tour date slots and a more-dates button, and reports choices through
 * onGoodsViewListener. setData fills both slots and stores their beans in firstData and
 * secondData, which the throttled slot taps read later. A tap on an enabled slot highlights that
 * slot and reports its bean, while a tap on more dates only notifies the listener. setSelectData
 * puts a bean into one slot and highlights it. dateList is a copy that the host can store here and
 * read back.
 */
package com.solvivo.module.view.self;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.DrawableRightTextView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ViewSelfDateSelect extends RelativeLayout {

    /**
     * Checked at tap time. Until it is set, slot taps still change the highlight but report
     * nothing.
     */
    private onGoodsViewListener listener;

    private LinearLayout layout0;
    private TextView tvName0;
    private TextView tvMoney0;

    private LinearLayout layout1;
    private TextView tvName1;
    private TextView tvMoney1;

    private DrawableRightTextView tvMore;

    /**
     * These are the beans behind slot 0 and slot 1. setData and setSelectData write them, and slot
     * taps read them; a null value makes that slot ignore taps.
     */
    TourDateBean firstData;
    TourDateBean secondData;

    /**
     * Created once in init and never replaced, so a reference taken from getDateList stays valid
     * across setDateList calls.
     */
    ArrayList<TourDateBean> dateList;

    public ViewSelfDateSelect(Context context) {
        super(context);
        init();
    }

    public ViewSelfDateSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSelfDateSelect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(onGoodsViewListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_self_date_select, this, true);

        dateList = new ArrayList<>();

        findAllViews();
    }

    private void findAllViews() {
        layout0 = findViewById(R.id.layout);
        tvName0 = findViewById(R.id.tv_name);
        tvMoney0 = findViewById(R.id.tv_money);

        layout1 = findViewById(R.id.layout_1);
        tvName1 = findViewById(R.id.tv_name1);
        tvMoney1 = findViewById(R.id.tv_money1);

        tvMore = findViewById(R.id.tv_more);

        addListener();
    }

    /**
     * Highlights exactly one target: 0 is the first slot, 1 is the second and 2 is the more-dates
     * button. The other two targets get the unselected background, and every branch also sets both
     * slots' name and price text to the normal colors. Any other position changes nothing.
     */
    private void setDateSelected(int position) {
        if (position == 0) {
            tvMore.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            layout0.setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
            tvName0.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney0.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));

            layout1.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            tvName1.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney1.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));
        } else if (position == 1) {
            tvMore.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            layout0.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            tvName0.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney0.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));

            layout1.setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
            tvName1.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney1.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));
        } else if (position == 2) {
            tvMore.setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
            layout0.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            tvName0.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney0.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));

            layout1.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
            tvName1.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            tvMoney1.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));
        }
    }

    /**
     * Each of the three clicks is throttled to one per 500 ms, so a rapid double tap does not
     * report a date twice.
     */
    private void addListener() {
        RxView.clicks(layout0)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A missing or disabled date leaves both the highlight and the listener
                    // untouched, so slots showing "不可定" cannot be chosen.
                    if (firstData == null || !firstData.isEnable()) {
                        return;
                    }
                    setDateSelected(0);
                    if (listener != null)
                        listener.onSelectDate(firstData);
                });

        RxView.clicks(layout1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (secondData == null || !secondData.isEnable()) {
                        return;
                    }
                    setDateSelected(1);
                    if (listener != null)
                        listener.onSelectDate(secondData);
                });

        // This tap only notifies the listener; it changes no highlight.
        RxView.clicks(tvMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickMoreDateBtn();
                });

    }

    /**
     * A null bean leaves that slot's text and colors as they were. Disabled beans show "不可定" in
     * grey. Enabled beans get the normal text colors back.
     */
    public void setData(TourDateBean dateBean0, TourDateBean dateBean1, String currentDate) {
        // Both fields are assigned before the null checks. Passing null for a slot keeps its old
        // text, but later taps on that slot do nothing.
        firstData = dateBean0;
        secondData = dateBean1;

        if (dateBean0 != null) {
            tvName0.setText(dateBean0.getExtraStr());
            // An enabled bean with an appoint price of 120 shows "¥120". A disabled bean shows
            // "不可定" instead of a price.
            tvMoney0.setText(dateBean0.isEnable() ? ("¥" + dateBean0.getAppointPrice()) : "不可定");

            if (!dateBean0.isEnable()) {
                tvName0.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                tvMoney0.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
            } else {
                tvName0.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                tvMoney0.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));
            }
        }

        if (dateBean1 != null) {
            tvName1.setText(dateBean1.getExtraStr());
            tvMoney1.setText(dateBean1.isEnable() ? ("¥" + dateBean1.getAppointPrice()) : "不可定");

            if (!dateBean1.isEnable()) {
                tvName1.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                tvMoney1.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
            } else {
                tvName1.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                tvMoney1.setTextColor(getContext().getResources().getColor(R.color.color_fb2b0f));
            }
        }

    }

    /**
     * Position 0 writes slot 0 and any other value writes slot 1. The price is shown without
     * checking isEnable. The written slot's firstData or secondData is updated, so later taps
     * report the bean shown.
     */
    public void setSelectData(TourDateBean dateBean, int position) {
        // dateBean must not be null, because its getters are called directly.
        if (position == 0) {
            firstData = dateBean;
            tvName0.setText(dateBean.getExtraStr());
            tvMoney0.setText("¥" + dateBean.getAppointPrice());

            // Highlighting also resets both slots' text colors, so a slot greyed by setData gets
            // the normal colors back.
            setDateSelected(0);
        } else {
            secondData = dateBean;
            tvName1.setText(dateBean.getExtraStr());
            tvMoney1.setText("¥" + dateBean.getAppointPrice());

            setDateSelected(1);
        }
    }

    /**
     * Returns the internal list itself, not a copy, so changes the caller makes affect what this
     * view holds.
     */
    public ArrayList<TourDateBean> getDateList() {
        return dateList;
    }

    /**
     * Copies the elements into the existing list, so later changes to the argument list are not
     * seen here.
     */
    public void setDateList(ArrayList<TourDateBean> dateList) {
        this.dateList.clear();
        this.dateList.addAll(dateList);
    }

    /**
     * onSelectDate receives the bean behind the tapped slot; onClickMoreDateBtn carries no data.
     */
    public interface onGoodsViewListener {
        void onClickMoreDateBtn();

        void onSelectDate(TourDateBean dateBean);
    }
}
