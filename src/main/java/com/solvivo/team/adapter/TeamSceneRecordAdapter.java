/*
 * Binds grouped scene records: each parent row shows its time, and its nested ScrollRecyclerView
 * lists the parent's goods through a TeamSceneRecordChildAdapter.
 */
package com.solvivo.team.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.team.TeamSceneRecordParentBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.team.R;

import java.util.ArrayList;
import java.util.List;

public class TeamSceneRecordAdapter extends SuperBaseAdapter<TeamSceneRecordParentBean> {
    Context mContext;

    List<TeamSceneRecordParentBean> mData = new ArrayList<>();

    public TeamSceneRecordAdapter(Context context, List<TeamSceneRecordParentBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected int getItemViewLayoutId(int position, TeamSceneRecordParentBean item) {
        return R.layout.team_item_scene_record;
    }

    @Override

    protected void convert(BaseViewHolder holder, final TeamSceneRecordParentBean bean, final int position) {

        // The group's time is taken from the parent bean, while each child row shows its own use
        // time.
        holder.setText(R.id.team_scene_record_item_time, bean.getTime());

        ScrollRecyclerView recyclerView = holder.getView(R.id.team_scene_record_item_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A fresh layout manager, animator and child adapter are set on every bind, so a recycled
        // row never shows the previous group's goods list.
        recyclerView.setAdapter(new TeamSceneRecordChildAdapter(mContext, bean.getSceneGoodsDataList()));
    }
}
