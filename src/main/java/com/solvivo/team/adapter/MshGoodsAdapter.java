/*
 * Feeds a two-level expandable list in which each group is an MshGoodsTopBean and its
 * tjActGoodsInfoPos list supplies the TeamGoodsBean children. The ExpandableAdapter base class
 * drives it: it asks for layouts, builds holders through getGroupViewHolder and
 * getChildViewHolder, fills their view fields in initGroupWidget and initChildViewWidget, and then
 * calls the bind methods with data looked up through getGroup, getChild and getChildCount. The two
 * arrow drawables are loaded once per adapter and shared by every group row.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.team.MshGoodsTopBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.expandable.AppExpandableRecyleViewBaseAdapter;
import com.solvivo.module.widget.expandable.ExpandableAdapter;
import com.solvivo.team.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MshGoodsAdapter extends ExpandableAdapter<MshGoodsTopBean, MshGoodsAdapter.GroupViewHolder, TeamGoodsBean, MshGoodsAdapter.ChildViewHolder> {

    private Context mContext;
    /**
     * Arrow shown at the end of a group title while the group's flag is false; downIcon is used
     * while it is true. Both are read once in the constructor and reused on every bind, so binding
     * does not touch resources for each row.
     */
    Drawable rightIcon;
    Drawable downIcon;

    public MshGoodsAdapter(Context context, List<MshGoodsTopBean> list) {
        super(context, list);
        this.mContext = context;
        rightIcon = mContext.getResources().getDrawable(R.mipmap.ic_arrow_right_black);
        downIcon = mContext.getResources().getDrawable(R.mipmap.ic_arrow_down);
    }

    @Override
    public MshGoodsTopBean getGroup(int groupPosition) {
        // Indexes straight into the list passed to the constructor, so the position must be within
        // range or List.get throws.
        return getList().get(groupPosition);
    }

    @Override
    public TeamGoodsBean getChild(MshGoodsTopBean group, int groupPosition, int childPosition) {
        // Reads from the group's own child list; getChildCount reports 0 for a null list, so child
        // positions inside the reported count exist in it.
        return group.getTjActGoodsInfoPos().get(childPosition);
    }

    @Override
    public int getChildCount(int groupPosition) {
        // A null child list counts as zero children, so a group with no goods shows only its
        // header row.
        return getGroup(groupPosition).getTjActGoodsInfoPos() != null ? getGroup(groupPosition).getTjActGoodsInfoPos().size() : 0;
    }

    @Override
    public int getGroupLayout() {
        return R.layout.team_item_msh_parent;
    }

    @Override
    public MshGoodsAdapter.GroupViewHolder getGroupViewHolder(View view) {
        return new GroupViewHolder(view);
    }

    @Override
    public void initGroupWidget(MshGoodsAdapter.GroupViewHolder holder, View v) {
        holder.groupName = findviewById(v, R.id.team_item_msh_parent_name);
    }

    @Override
    public void bindGroupView(MshGoodsAdapter.GroupViewHolder holder, MshGoodsTopBean group, boolean checked) {
        holder.groupName.setText(group.getMahTypeString());

        // The checked flag picks the arrow: down while true, right while false. The relative
        // variant puts it on the end side, which follows the layout direction.
        if (checked) {
            holder.groupName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, downIcon, null);
        } else {
            holder.groupName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightIcon, null);
        }
    }

    @Override
    public int getChildLayout() {
        return R.layout.team_item_details_msh_goods;
    }

    @Override
    public MshGoodsAdapter.ChildViewHolder getChildViewHolder(View view) {
        return new ChildViewHolder(view);
    }

    @Override
    public void initChildViewWidget(MshGoodsAdapter.ChildViewHolder holder, View v) {
        holder.goodImage = findviewById(v, R.id.team_item_details_image);
        holder.goodsName = findviewById(v, R.id.team_item_details_name);
        holder.goodsNumber = findviewById(v, R.id.team_item_details_count);
        holder.goodsSku = findviewById(v, R.id.team_item_details_info);

    }

    @Override
    public void bindChildView(MshGoodsAdapter.ChildViewHolder holder, TeamGoodsBean child, int childPosition) {

        // The picture is center-cropped first and then given 8dp rounded corners on all sides with
        // zero margin, so the rounding is applied to the cropped bitmap; the default placeholder
        // shows until the load finishes.
        Glide.with(mContext)
                .load(child.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                        RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(holder.goodImage);

        holder.goodsName.setText(child.getGoodsName());
        // Quantity is prefixed with x, so a count of 3 reads x3.
        holder.goodsNumber.setText("x"+child.getGoodsNum());
        holder.goodsSku.setText(child.getSkuName());
    }

    /**
     * Group row holder; groupName is set in initGroupWidget before bindGroupView writes the title
     * and arrow into it.
     */
    public class GroupViewHolder extends AppExpandableRecyleViewBaseAdapter.ViewHolder {
        TextView groupName;

        public GroupViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Child row holder; its four views are set in initChildViewWidget and filled in bindChildView.
     */
    public class ChildViewHolder extends AppExpandableRecyleViewBaseAdapter.ViewHolder {
        ImageView goodImage;
        TextView goodsName, goodsNumber, goodsSku;

        public ChildViewHolder(View view) {
            super(view);
        }
    }
}
