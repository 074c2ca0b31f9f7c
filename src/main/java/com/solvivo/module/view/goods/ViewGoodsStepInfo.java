/*
 * Shows one goods step as a title, a rule type name and step content, and the title acts as a
 * throttled click target. The constructors inflate the layout, find the three text views and
 * subscribe to title clicks. setDetail then fills the texts, taking the title from the caller and
 * the other two from the bean.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewGoodsStepInfo extends LinearLayout {
    private TextView tvTitle;
    private TextView tvName;
    private TextView tvContent;

    public ViewGoodsStepInfo(Context context) {
        super(context);

        init();
    }

    public ViewGoodsStepInfo(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    public ViewGoodsStepInfo(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_step_info,this,true);

        findAllViews();

    }

    private void findAllViews(){
        tvTitle = findViewById(R.id.view_goods_step_title);
        tvName = findViewById(R.id.view_goods_step_name);
        tvContent = findViewById(R.id.view_goods_step_content);

        // A title click that comes less than 500 ms after the last delivered one is dropped.
        // listener is read at click time, so it may be set after construction, and while it is
        // null the click is ignored.
        RxView.clicks(tvTitle).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onListener();
                    }
                });
    }

    public void setDetail(String title, GoodsStepDetailBean goodsStepDetailBean){
        tvTitle.setText(title);
        tvName.setText(goodsStepDetailBean.getRuleTypeName());
        tvContent.setText(goodsStepDetailBean.getStepContext());
    }

    /**
     * Public and mutable; setOnBtnClickListener replaces it, and it is checked on each delivered
     * click.
     */
    public OnBtnClickListener listener;
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onListener();
    }
}
