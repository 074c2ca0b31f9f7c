/*
 * Lists team members, each with a checkbox-style image, and toggles a member's select flag when
 * that image is tapped. A member whose isHeader is "0" has the phone number passed through
 * Util.settingphone before display. Anyone else has it shown as stored. A role marker appears only
 * for headers. Selection lives on the beans, so the caller reads the picked members from the list
 * it supplied, and any number can be picked.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DistributePersonAdapter extends SuperBaseAdapter<TeamMemberBean> {

    Context mContext;
    List<TeamMemberBean> mData=new ArrayList<>();

    public DistributePersonAdapter(Context context, List<TeamMemberBean> beans) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamMemberBean teamMemberBean, int position) {

        ImageView select=(ImageView) holder.getView(R.id.team_item_distribute_person_image);

        // Only an isHeader of "0" routes the number through Util.settingphone. Any other value
        // shows it unchanged.
        holder.setText(R.id.team_item_distribute_person_name,teamMemberBean.getMemberName())
                .setText(R.id.team_item_distribute_person_phone,teamMemberBean.getIsHeader().equals("0")?Util.settingphone(teamMemberBean.getMemberTel()):teamMemberBean.getMemberTel());

        // The role view is visible only when isHeader is exactly "1".
        holder.setVisible(R.id.team_item_distribute_person_role,teamMemberBean.getIsHeader().equals("1"));

        // The image's background, not its source, carries the checked or unchecked state.
        if (teamMemberBean.isSelect()){
            select.setBackgroundResource(R.mipmap.ic_square_true);
        }else {
            select.setBackgroundResource(R.mipmap.ic_square_false);
        }

        // Taps within 500 ms of an accepted tap are ignored, so one press cannot toggle twice.
        RxView.clicks(select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    if (mData.get(position).isSelect()){
                        mData.get(position).setSelect(false);
                    }else {
                        mData.get(position).setSelect(true);
                    }
                    // Only this row is refreshed, because no other member's flag changes.
                    notifyItemChanged(position);
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, TeamMemberBean teamMemberBean) {
        return R.layout.view_item_team_distribute_person;
    }

}
