/*
 * Shows one tag chip with a name. It switches between an unchecked background with the check image
 * hidden and a checked background with it shown. setData binds a TouristBean and applies its
 * checked flag; setTagText and setTagTextColor set only the label and leave tourist null. Unless
 * the listener is replaced, a click posts a TouristTagClickEvent carrying the bound bean on the
 * default EventBus.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.tour.bean.TouristTagClickEvent;

import org.greenrobot.eventbus.EventBus;

public class TouristTagView extends FrameLayout implements View.OnClickListener{

    private TextView tvTAG;
    private FrameLayout container;
    private ImageView img;
    private TouristBean tourist;

    public TouristTagView(@NonNull Context context) {
        this(context,null);
    }

    public TouristTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_tag_tourist,this,true);

        img = (ImageView) findViewById(R.id.img);
        tvTAG = (TextView) findViewById(R.id.tv_tag);
        container = (FrameLayout) findViewById(R.id.container);
        // A later setOnClickListener by a caller replaces this one, as TouristInfoView does for
        // its add/change tag.
        setOnClickListener(this);
        container.setBackgroundResource(R.drawable.bg_tag_tourist);
        // INVISIBLE rather than GONE keeps the image's layout space, so checking a tag does not
        // change its size.
        img.setVisibility(INVISIBLE);
    }

    public void setData(TouristBean t){
        tourist = t;
        tvTAG.setText(tourist.getName());

        if(tourist.checked){
            container.setBackgroundResource(R.drawable.bg_tag_tourist_checked);
            img.setVisibility(VISIBLE);
        }else {
            container.setBackgroundResource(R.drawable.bg_tag_tourist);
            img.setVisibility(INVISIBLE);
        }
    }

    public void setTagText(String tag){
        tvTAG.setText(tag);
    }

    public void setTagTextColor(@ColorInt int color){
        tvTAG.setTextColor(color);
    }

    @Override
    public void onClick(View v) {
        // tourist stays null unless setData was called, and in that case the event carries null.
        EventBus.getDefault().post(new TouristTagClickEvent(tourist));

    }
}
