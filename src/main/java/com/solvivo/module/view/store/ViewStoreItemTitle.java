/*
 * Section header with a name, a content line and an optional more link whose taps reach a
 * caller-supplied listener. The layout is inflated and the click stream wired once at
 * construction. The listener is read at tap time, so it may be set or replaced later, and taps
 * with no listener are dropped. setStoreDetailsView fills all three texts, while setCenterTitle
 * changes only the content line.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreItemTitle extends LinearLayout {
    private TextView tvName, tvContent, tvMore;
    public OnBtnClickListener listener;

    public ViewStoreItemTitle(Context context) {
        super(context);
        init();
    }

    public ViewStoreItemTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreItemTitle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_item_title, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tvName = findViewById(R.id.view_store_item_title);
        tvContent = findViewById(R.id.view_store_item_info);
        tvMore = findViewById(R.id.view_store_item_right);
        // throttleFirst passes the first tap and drops the others for 500 ms after it; taps at 0,
        // 200 and 600 ms fire the listener at 0 and 600.
        RxView.clicks(tvMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onMoreListener();
                    }
                });
    }

    public void setStoreDetailsView( String name, String content, String moreStr) {
        tvName.setText(name);
        tvContent.setText(content);
        if (!StringUtils.isEmptyOrNull(moreStr)) {
            tvMore.setText(moreStr);
            tvMore.setVisibility(VISIBLE);
        } else {
            // An empty or null moreStr hides the link with GONE, so it takes no space in the row.
            tvMore.setVisibility(GONE);
        }
    }

    public void setCenterTitle(String content) {
        tvContent.setText(content);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onMoreListener();
    }
}
