/*
 * Shows a row of up to three sort tabs whose visibility and labels follow a title list, and
 * reports each tap with the tapped view and its index 0, 1 or 2. init inflates the layout, finds
 * the three tabs and attaches throttled click streams, so the listener can be supplied later
 * through setOnBtnClickListener. setSelectStatus restyles one tab with a right-hand drawable, a
 * text color and a label, which lets the listener mark the chosen tab.
 */
package com.solvivo.module.view.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.DrawableRightTextView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewSortControl extends LinearLayout {

    private DrawableRightTextView firstTv,secondTv,thirdTv;
    /**
     * Read at click time; until setOnBtnClickListener sets it, taps are ignored.
     */
    public OnBtnClickListener listener;

    public ViewSortControl(Context context) {
        super(context);
        init();
    }

    public ViewSortControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewSortControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static interface OnBtnClickListener {
        public void onClickListen(DrawableRightTextView view, int index);
    }

    /**
     * Stores the listener and shows one tab per title; for example, two titles show the first and
     * second tabs with those labels and hide the third. A list with more than three entries
     * matches no branch, so the tabs keep their previous visibility and text.
     */
    public void setOnBtnClickListener(List<String> title, OnBtnClickListener listener) {
        this.listener = listener;
        if (title.size() == 0) {
            firstTv.setVisibility(View.GONE);
            secondTv.setVisibility(View.GONE);
            thirdTv.setVisibility(View.GONE);
        } else if (title.size() == 1) {
            firstTv.setVisibility(View.VISIBLE);
            secondTv.setVisibility(View.GONE);
            thirdTv.setVisibility(View.GONE);
            firstTv.setText(title.get(0));
        } else if (title.size() == 2) {
            firstTv.setVisibility(View.VISIBLE);
            secondTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.GONE);
            firstTv.setText(title.get(0));
            secondTv.setText(title.get(1));
        } else if (title.size() == 3) {
            firstTv.setVisibility(View.VISIBLE);
            secondTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            firstTv.setText(title.get(0));
            secondTv.setText(title.get(1));
            thirdTv.setText(title.get(2));
        }
    }

    private void init() {
        // Inflating with attachToRoot true makes the tabs direct children here, so findAllViews
        // can resolve them before listeners are set.
        LayoutInflater.from(getContext()).inflate(R.layout.view_sort_info, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews() {
        firstTv = (DrawableRightTextView) findViewById(R.id.view_business_sort_first);
        secondTv = (DrawableRightTextView) findViewById(R.id.view_business_sort_second);
        thirdTv = (DrawableRightTextView) findViewById(R.id.view_business_sort_third);

    }

    /**
     * color is a color resource id resolved through getResources, not an ARGB value; res is a
     * drawable id placed on the right, with bounds set to its minimum size because
     * setCompoundDrawables needs them to draw it.
     */
    public void setSelectStatus(DrawableRightTextView drawableRightTextView,String title, int color, int res){
        Drawable drawableRight = getResources().getDrawable(res);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        drawableRightTextView.setCompoundDrawables(null,null,drawableRight,null);
        drawableRightTextView.setTextColor(getResources().getColor(color));
        drawableRightTextView.setText(title);
    }

    private void setViewListener(){
        // Each tab reports a fixed index matching its position in the title list given to
        // setOnBtnClickListener; taps within 500 ms after a passed tap are dropped.
        RxView.clicks(firstTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickListen(firstTv,0);
                    }
                });
        RxView.clicks(secondTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickListen(secondTv,1);
                    }
                });
        RxView.clicks(thirdTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickListen(thirdTv,2);
                    }
                });
    }
}
