/*
 * Shows an optional title above a flow of butler project tags, and each tag pairs the project's
 * text with its picture. The constructors inflate the layout and find the title and TagFlowLayout.
 * setButlerProjectList sets the title and installs a new TagAdapter over the given list, so each
 * call replaces the previous tags.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;

import java.util.List;

public class ViewGoodsLabelLayout extends LinearLayout {
    private TagFlowLayout tagFlowLayout;
    private TextView titleTv;


    public ViewGoodsLabelLayout(Context context) {
        super(context);

        init();
    }

    public ViewGoodsLabelLayout(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    public ViewGoodsLabelLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_label,this,true);

        findAllViews();

    }

    private void findAllViews(){
        tagFlowLayout = findViewById(R.id.view_goods_label);
        titleTv = findViewById(R.id.view_goods_label_title);

    }

    public void setButlerProjectList(String title, List<ButlerProjectBean> butlerProjectBeans){
        // A null or empty title is hidden with GONE; a real title is made visible again, which
        // matters when the view is rebound.
        if(StringUtils.isEmptyOrNull(title)){
            titleTv.setVisibility(GONE);
        }else{
            titleTv.setVisibility(VISIBLE);
            titleTv.setText(title);
        }

        // The adapter builds each tag on demand. It inflates a fresh label layout, sets
        // getProjectValue as the text and loads getPictureUrl through the shared Glide manager,
        // showing the default square placeholder when the image fails to load.
        tagFlowLayout.setAdapter(new TagAdapter<ButlerProjectBean>(butlerProjectBeans) {

            @Override
            public View getView(FlowLayout parent, int position, ButlerProjectBean butlerProjectBean) {

                LinearLayout tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_butler_project, null);

                TextView labelName = tv.findViewById(R.id.view_butler_label_text);
                ImageView labelImgIv = tv.findViewById(R.id.view_butler_label_image);

                labelName.setText(butlerProjectBean.getProjectValue());
                Util.getGlideManager().loadNet(butlerProjectBean.getPictureUrl(),labelImgIv,new LoadOption().setErrorResId(R.mipmap.ic_placeholder_default_square));

                return tv;
            }
        });
    }

}
