/*
 * Binds each TeamBean into a card showing name, status, address, code and a two-line time range,
 * and makes the whole card open the team detail route for its activity key.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Detail: 团建活动 适配器类
 */

public class TeamAdapter extends SuperBaseAdapter<TeamBean> {

    Context mContext;
    List<TeamBean> mData= new ArrayList<>();

    public TeamAdapter(Context mContext, List<TeamBean> listData) {
        super(mContext, listData);
        this.mContext = mContext;
        this.mData = listData;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamBean item, int position) {

        // Start and end times are stacked on two lines, each followed by its 开始 or 结束 label.
        helper.setText(R.id.team_item_name,item.getTjName())
                .setText(R.id.team_item_status,item.getTjStatusName())
                .setText(R.id.team_item_address,item.getTjAddress())
                .setText(R.id.team_item_time,item.getStartTime()+" 开始\n"+item.getEndTime()+" 结束")
                .setText(R.id.team_item_code,item.getTjCode());

        LinearLayout linearLayout = (LinearLayout)helper.getView(R.id.team_item_layout);

        // A new throttled click stream is subscribed on each bind; taps within 500 ms of the first
        // are dropped, so a burst of taps opens the detail page once.
        RxView.clicks(linearLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouterUtils.navigation("/team/team_activity_detail",item.getTjActKey());
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamBean item) {
        return R.layout.team_item;
    }
}
