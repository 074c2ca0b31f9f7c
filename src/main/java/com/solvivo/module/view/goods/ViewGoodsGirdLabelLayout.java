/*
 * Shows an optional title above a RecyclerViewFinal whose adapter and grid layout manager the
 * caller builds. The constructors inflate the layout and find both views; setFacilitiesList then
 * fills them, and calling it again replaces the title, layout manager and adapter.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ViewGoodsGirdLabelLayout extends LinearLayout {
    private RecyclerViewFinal recyclerViewFinal;
    private TextView titleTv;


    public ViewGoodsGirdLabelLayout(Context context) {
        super(context);

        init();
    }

    public ViewGoodsGirdLabelLayout(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    public ViewGoodsGirdLabelLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_gird_label,this,true);

        findAllViews();

    }

    private void findAllViews(){
        recyclerViewFinal = findViewById(R.id.view_goods_gird_label_rv);
        titleTv = findViewById(R.id.view_goods_gird_label_title);

    }

    public void setFacilitiesList(String title, SuperBaseAdapter facilitiesAdapter, GridLayoutManager gridLayoutManager){

        // A null or empty title hides the title row with GONE so it takes no space; otherwise the
        // row is made visible again, which undoes an earlier hide when the view is reused.
        if(StringUtils.isEmptyOrNull(title)){
            titleTv.setVisibility(GONE);
        }else{
            titleTv.setVisibility(VISIBLE);
            titleTv.setText(title);
        }

        // This view keeps no reference of its own to the adapter or layout manager, so data
        // changes go through the caller's adapter.
        recyclerViewFinal.setLayoutManager(gridLayoutManager);
        recyclerViewFinal.setAdapter(facilitiesAdapter);

    }
}
