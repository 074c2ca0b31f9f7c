/*
 * Lists the user's cars by number in swipe-to-reveal rows, using SuperBaseAdapter for layout and
 * binding. Each bind sets the car number, configures the swipe menu for left swipe, and attaches a
 * new OnItemChildClickListener to the delete view.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineCarBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

public class MineCarAdapter extends SuperBaseAdapter<MineCarBean> {
    Context mContext;
    List<MineCarBean> mData = new ArrayList<>();

    public MineCarAdapter(Context context, List<MineCarBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineCarBean data) {
        return R.layout.mine_item_car;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCarBean data, int position) {
        holder
                .setText(R.id.mine_car_item_name, data.getCarNum());

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.mine_car_item_swipe);
        // Set on every bind, so recycled rows keep left-swipe behaviour.
        swipeMenuLayout.setIos(false).setLeftSwipe(true);

        // A fresh listener is attached on each bind, replacing the one left from the row's
        // previous item.
        holder.setOnClickListener(R.id.mine_car_item_delete, new OnItemChildClickListener());

    }
}
