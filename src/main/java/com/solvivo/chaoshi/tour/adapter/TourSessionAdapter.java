/*
 * Binds session time slots to tag views, showing start-stop text and a style that depends on the
 * slot's status and selection flag.
 */
package com.solvivo.chaoshi.tour.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourSessionsBean;

public class TourSessionAdapter extends BaseQuickAdapter<TourSessionsBean.DateListBean, BaseViewHolder> {

    private Context mContext;

    public TourSessionAdapter(Context context) {
        super(R.layout.view_tag_session, null);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TourSessionsBean.DateListBean item) {
        FrameLayout frameLayout = helper.getView(R.id.container);
        TextView tvTag = helper.getView(R.id.tv_tag);
        ImageView mCheckImg = helper.getView(R.id.img);

        // A slot from 09:00 to 10:30 reads "09:00-10:30".
        tvTag.setText(item.getSessionsStartTime() + "-" + item.getSessionsStopTime());

        //status: 是否可用
        if(item.getStatus().equals("1")) {
            tvTag.setTextColor(Color.parseColor("#444444"));
            if (item.isSelect()) {
                frameLayout.setBackgroundResource(R.drawable.bg_tag_tourist_checked);
                mCheckImg.setVisibility(View.VISIBLE);
            } else {
                frameLayout.setBackgroundResource(R.drawable.bg_tag_tourist);
                mCheckImg.setVisibility(View.INVISIBLE);
            }
        } else {
            tvTag.setTextColor(Color.parseColor("#CCCCCC"));
            frameLayout.setBackgroundResource(R.drawable.shape_eeeeee_4);
            mCheckImg.setVisibility(View.INVISIBLE);
        }
    }
}
