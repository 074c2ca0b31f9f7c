/*
 * Binds member avatars for a team detail strip in which each cell shows an avatar and a name.
 * Tapping any cell opens the team member route for that member's activity key. The cell at
 * position 5 is drawn as a "more" entry instead of the member at that position.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TeamDetailsMemberAdapter extends SuperBaseAdapter<TeamMemberBean> {

    Context mContext;
    List<TeamMemberBean> mData= new ArrayList<>();

    public TeamDetailsMemberAdapter(Context mContext, List<TeamMemberBean> listData) {
        super(mContext, listData);
        this.mContext = mContext;
        this.mData = listData;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamMemberBean item, int position) {

        LinearLayout layout = (LinearLayout)helper.getView(R.id.avatar_layout);
        ImageView imageView = (ImageView)helper.getView(R.id.avatar_image);
        TextView textView=(TextView)helper.getView(R.id.avatar_name);

        // Position 5, the sixth cell, shows the more icon and the label 更多 whatever its member is,
        // so it serves as the entry to the full list; every other position shows its own member.
        if (position == 5) {
            Util.getGlideManager().loadRes(R.mipmap.ic_header_image_more, imageView);
        }else{
            // An empty or null image URL falls back to the default round header; otherwise the
            // network image is loaded as a circle.
            if (StringUtils.isEmptyOrNull(item.getImg())) {
                Util.getGlideManager().loadRes(R.mipmap.icon_header_default_round, imageView);
            } else {
                Util.getGlideManager().loadNet(item.getImg(), imageView, new LoadOption().setIsCircle(true));
            }
        }

        textView.setText(position==5?"更多":item.getMemberName());

        // Every cell, the more cell included, opens the same route, each passing its own item's
        // activity key.
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouterUtils.navigation("/team/team_activity_member", item.getTjActKey());
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamMemberBean item) {
        return R.layout.view_team_avatar;
    }
}
