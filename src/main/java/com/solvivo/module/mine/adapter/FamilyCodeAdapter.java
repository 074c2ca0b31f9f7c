/*
 * Binds family-code records to cards whose look and tap targets depend on whether the record's
 * table string is "1" or anything else. The two action icons are loaded once in the constructor
 * and shared by every row. In convert, the action button either opens a screen with the relation
 * id or builds a SendFamilyCodeModel for the linked-order screen. Tapping the whole card opens the
 * detail screen with the item itself, and all navigation goes through ARouterUtils.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FamilyCodeAdapter extends SuperBaseAdapter<FamilyCodeBean> {

    /**
     * The constructor points this at the caller's list instead of copying it.
     */
    List<FamilyCodeBean> mData = new ArrayList<>();
    Context mContext;

    Drawable giveDrawable;
    Drawable receiveDrawable;

    public FamilyCodeAdapter(Context context, List<FamilyCodeBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        // setCompoundDrawables draws a drawable at its own bounds, so each icon's bounds are set
        // to its minimum size here; without that the icon would have empty bounds and not appear.
        giveDrawable = context.getResources().getDrawable(R.mipmap.ic_family_give);
        giveDrawable.setBounds(0,0,giveDrawable.getMinimumWidth(),giveDrawable.getMinimumHeight());

        receiveDrawable = context.getResources().getDrawable(R.mipmap.ic_family_receive);
        receiveDrawable.setBounds(0,0,receiveDrawable.getMinimumWidth(),receiveDrawable.getMinimumHeight());

    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeBean item, int position) {

        RelativeLayout layoutCode = (RelativeLayout) holder.getView(R.id.mine_item_family_code_layout);
        TextView tvPhone = (TextView) holder.getView(R.id.mine_item_family_code_phone);
        TextView tvTime = (TextView) holder.getView(R.id.mine_item_family_code_time);
        TextView tvOrderNumber = (TextView) holder.getView(R.id.mine_item_family_code_order_number);
        TextView tvUse = (TextView) holder.getView(R.id.mine_item_family_code_use);

        // The order count is concatenated into this text and is also passed to matcherSearchText
        // as the part to style, with a different style resource in each branch.
        String code = "关联"+item.getOrderNum()+"个订单";

        // getTable() must be non-null. Both branches set the same five properties (icon, button
        // text, background, order text, phone text), so a recycled card never keeps the other
        // branch's look.
        if(item.getTable().equals("1")){ //别人转赠给自己
            tvUse.setCompoundDrawables(null,receiveDrawable,null,null);
            tvUse.setText("立即使用");
            layoutCode.setBackgroundResource(R.mipmap.ic_family_receive_bg);
            tvOrderNumber.setText(Util.matcherSearchText(mContext,code, item.getOrderNum(),R.style.style_color_FC561F));
            tvPhone.setText(item.getPeopleTel()+"赠送给我");

        }else {
            tvUse.setText("关联订单");
            tvUse.setCompoundDrawables(null,giveDrawable,null,null);
            layoutCode.setBackgroundResource(R.mipmap.ic_family_give_bg);
            tvOrderNumber.setText(Util.matcherSearchText(mContext,code, item.getOrderNum(),R.style.style_color_09BB07));
            tvPhone.setText("我赠送给"+item.getPeopleTel());
        }

        tvTime.setText("赠于"+item.getCreateTime());

        // The branch is decided again when the tap fires, using the item captured at this bind;
        // repeat taps within 500 ms are dropped.
        RxView.clicks(tvUse)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(item.getTable().equals("1")){
                        ARouterUtils.navigation("/mine/family_code_large_activity",item.getFamilyCodeRelationId());
                    }else {

                        // The model carries the other party's phone and type "2" to the
                        // linked-order screen.
                        SendFamilyCodeModel model = new SendFamilyCodeModel();
                        model.setReceiveUserTel(item.getPeopleTel());
                        model.setType("2");
                        ARouterUtils.navigation("/mine/family_link_order_activity",model);
                    }
                });


        // Card taps pass the whole item, not an id, to the detail screen.
        RxView.clicks(layoutCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouterUtils.navigation("/mine/family_code_detail_activity",item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeBean item) {
        return R.layout.mine_item_family_code;
    }
}
