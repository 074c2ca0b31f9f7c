/*
 * Binds each TeamBean as an on-site activity card showing code, name, status and time, with two
 * actions. The record button opens the scene record route for the activity key. The add-order
 * button posts a TeamSceneCheckEvent with that key on the default EventBus for whatever subscriber
 * is registered to handle.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.event.TeamSceneCheckEvent;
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

import org.greenrobot.eventbus.EventBus;

public class TeamSceneAdapter extends SuperBaseAdapter<TeamBean> {

    Context mContext;
    List<TeamBean> mData = new ArrayList<>();

    public TeamSceneAdapter(Context context, List<TeamBean> listData) {
        super(context, listData);
        this.mContext = context;
        this.mData = listData;

    }

    @Override
    protected void convert(BaseViewHolder helper, TeamBean item, int position) {

        // The code appears under a 团建码 label on its own line, so code 1234 renders as the label, a
        // line break, then 1234.
        helper.setText(R.id.team_scene_item_code, "团建码\n"+item.getTjCode())
                .setText(R.id.team_scene_item_name, item.getTjName())
                .setText(R.id.team_scene_item_status, item.getTjStatusName())
                .setText(R.id.team_scene_item_time, item.getTjTime());

        LinearLayout itemView =(LinearLayout)helper.getView(R.id.team_item_layout);

        TextView textView1=(TextView)helper.getView(R.id.team_scene_item_record);
        TextView textView2=(TextView)helper.getView(R.id.team_scene_item_add_order);

        // Each button gets its own throttled stream; only the first tap in any 500 ms window
        // passes, so a burst of taps navigates or posts once.
        RxView.clicks(textView1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouterUtils.navigation("/team/team_activity_scene_record",item.getTjActKey());
                });
        RxView.clicks(textView2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    EventBus.getDefault().post(new TeamSceneCheckEvent(item.getTjActKey()));
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamBean item) {
        return R.layout.team_item_scene;
    }
}
