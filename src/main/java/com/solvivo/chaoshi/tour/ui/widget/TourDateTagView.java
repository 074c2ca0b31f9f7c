/*
 * Shows one date as a tappable tag with a main line, a price or description line and a check icon,
 * in one of three states held in state: 0 unavailable, 1 unchecked, 2 checked. setData fills the
 * text from a DateInfoBean and sets the state from its booking flag. A tap on an unchecked tag
 * checks it, resets the paired tag passed to setData and notifies the listener, so the two tags
 * act as a choice of one.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.utils.Logger;

/**
 * 自定义选择日期的控件
 */
public class TourDateTagView extends FrameLayout implements View.OnClickListener {

    private ImageView ivCheck;
    private TextView tvMain;
    private TextView tvSub;
    private int mTextMainColor;
    private int mTextUnavailableColor;

    public static final int STATE_SELECTED = 2;

    /**
     * Starts at 0, so a new tag shows the unavailable look until setData marks it bookable.
     */
    private int state;

    OnTagClickListener listener;

    private QueryOrderBean.DateInfoBean bean;
    private TourDateTagView another;

    public TourDateTagView(@NonNull Context context) {
        this(context, null);
    }

    public TourDateTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_tour_date_tag, this, true);
        tvMain = findViewById(R.id.tv_main);
        tvSub = findViewById(R.id.tv_sub);
        ivCheck = findViewById(R.id.iv_check);
        mTextMainColor = ContextCompat.getColor(context, R.color.text_main);
        mTextUnavailableColor = ContextCompat.getColor(context, R.color.text_stop_sell);
        changeState();

        this.setOnClickListener(this);
    }

    private void changeState() {
        if (state == 0) {
            setUnavailable();
        } else if (state == 1) {
            setUncheck();
        } else if (state == 2) {
            setChecked();
        }
    }

    public void setData(String main, String sub) {
        tvMain.setText(main);
        tvSub.setText(sub);
    }

    public void setData(QueryOrderBean.DateInfoBean bean, String status, TourDateTagView another, OnTagClickListener listener) {

        if (bean == null) {
            Logger.w("QueryOrderBean.DateInfoBean 为null");
            return;
        }

        this.bean = bean;
        this.listener = listener;
        this.another = another;
        System.out.println("===date==="+bean.getDate());
        if (!TextUtils.isEmpty(status)) {
            // Drops the first five characters of the date string; for a four-digit year followed
            // by a separator, this leaves the month and day. A non-empty status is appended after
            // a space.
            tvMain.setText((bean.getDate().substring(5))+" "+status);
        }else {
            tvMain.setText((bean.getDate().substring(5)));
        }
        tvSub.setText("¥"+bean.getPrice());
        // Only the string "1" makes the date bookable and keeps the price; otherwise the price is
        // replaced by the description and the tag is unavailable.
        if (bean.getIsBook().equals("1")) {
            state = 1;
        }else {
            tvSub.setText(bean.getDataDesc());
            state = 0;
        }
        changeState();
    }

    private void setChecked() {
        setBackgroundResource(R.drawable.bg_tag_tourist_checked);
        ivCheck.setVisibility(VISIBLE);
        tvMain.setTextColor(mTextMainColor);
        tvSub.setTextColor(mTextMainColor);
    }

    private void setUncheck() {
        setBackgroundResource(R.drawable.bg_tag_tourist);
        ivCheck.setVisibility(INVISIBLE);
        tvMain.setTextColor(mTextMainColor);
        tvSub.setTextColor(mTextMainColor);
    }

    private void setUnavailable() {
        setBackgroundResource(R.drawable.bg_tag_tourist);
        ivCheck.setVisibility(INVISIBLE);
        tvMain.setTextColor(mTextUnavailableColor);
        tvSub.setTextColor(mTextUnavailableColor);
    }


    public void setListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    public void reset() {
        // An unavailable tag stays unavailable; any other tag returns to unchecked.
        if (state == 0) {
            return;
        }
        state = 1;
        changeState();
    }

    public void setState(int state) {
        // Neither the requested nor the current state may be 0, so this can neither make a tag
        // unavailable nor revive one; only setData does that.
        if (state == 0 || this.state == 0) {
            return;
        }
        this.state = state;
        changeState();
    }

    @Override
    public void onClick(View v) {
        if (state == 0) {
            Logger.i("当前状态不可选择");
            return;
        } else if (state == 1) {
            state = STATE_SELECTED;
            // State 1 is reached only through setData, which is also where another and listener
            // are set.
            another.reset();
            listener.onTagClick(true,bean);
        }

        // A checked tag reaches this line unchanged when tapped again; only the paired tag's reset
        // clears it.
        changeState();

    }

    public interface OnTagClickListener {
        void onTagClick(boolean isChecked, QueryOrderBean.DateInfoBean dateInfo);
    }
}
