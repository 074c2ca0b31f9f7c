/*
 * Lists the tourists entered for a tour order, one row each with a numbered title. A row without
 * an ID number shows a prompt; otherwise it shows the name and ID. Deleting a row removes the
 * entry from the list given to the constructor and rebinds. Tapping a row opens the add-tourist
 * route, passing its position and bean.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TouristAddAdapter extends SuperBaseAdapter<TouristBean> {

    /**
     * Same list reference as the constructor argument, so deletions change the caller's list.
     */
    private List<TouristBean> mData = new ArrayList<>();
    private Context mContext;

    public TouristAddAdapter(Context context, List<TouristBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }


    @Override
    protected void convert(BaseViewHolder holder, TouristBean item, int position) {

        SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) holder.getView(R.id.tour_submit_tourist_item_layout);
        // Swiping is disabled on every row.
        swipeMenuLayout.setSwipeEnable(false);
        LinearLayout addLayout = (LinearLayout) holder.getView(R.id.tour_submit_tourist_add_layout);
        TextView title = (TextView) holder.getView(R.id.tour_submit_tourist_item_title);
        TextView hitText = (TextView) holder.getView(R.id.tour_submit_tourist_item_hit);
        LinearLayout bottomLayout = (LinearLayout) holder.getView(R.id.tour_submit_tourist_item_name_layout);
        TextView nameText = (TextView) holder.getView(R.id.tour_submit_tourist_item_name);
        TextView idText = (TextView) holder.getView(R.id.tour_submit_tourist_item_id);
        RelativeLayout deleteLayout = (RelativeLayout) holder.getView(R.id.tour_submit_tourist_item_delete);


        // Only the ID number decides whether a row counts as filled; a name alone still shows the
        // prompt.
        if (StringUtils.isEmptyOrNull(item.getTouristIdNum())) {
            hitText.setText("添加游客信息");
            hitText.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
        } else {
            hitText.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            nameText.setText(item.getTouristName());
            idText.setText("身份证  " + item.getTouristIdNum());
        }
        // Numbered from one, so position 0 shows as tourist 1.
        title.setText("游客" + (position + 1));



        //删除
        RxView.clicks(deleteLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // position is the one captured at bind time. notifyDataSetChanged rebinds
                    // every row, so the remaining titles and their captured positions shift up
                    // after the removal.
                    mData.remove(position);
                    notifyDataSetChanged();
                });

        //修改
        RxView.clicks(addLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Runs for empty and filled rows alike; the row index is sent with the bean
                    // under key_pos.
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_pos", position);
                    bundle.putSerializable("data", item);
                    ARouterUtils.navigation("/tour/tour_activity_add_tourist", bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TouristBean item) {
        return R.layout.tour_item_add_tourist;
    }
}
