/*
 * Adapter that binds each ChopKnifeBean to one distribution_item_chop_knife row. Each row shows
 * the participation time, status text, activity and goods names, a price, and issued against total
 * counts as both text and SeekBar progress, plus a rounded cover image. The mType string given at
 * construction decides which task types get an action button. SuperBaseAdapter calls convert with
 * the holder, bean and position for each row.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.distribution.module.R;
import com.solvivo.module.model.response.self.ChopKnifeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ChopKnifeAdapter extends SuperBaseAdapter<ChopKnifeBean> {

    /**
     * The constructor replaces this empty list with the caller's list.
     */
    List<ChopKnifeBean> mData = new ArrayList<>();
    Context mContext;
    String mType;

    public ChopKnifeAdapter(Context context, List<ChopKnifeBean> data, String type) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ChopKnifeBean data, int position) {
        ImageView image = (ImageView) holder.getView(R.id.distribution_item_chop_image);
        TextView time = (TextView) holder.getView(R.id.distribution_item_chop_time);
        TextView status = (TextView) holder.getView(R.id.distribution_item_chop_status);
        TextView title = (TextView) holder.getView(R.id.distribution_item_chop_name);
        TextView content = (TextView) holder.getView(R.id.distribution_item_chop_tip);
        TextView price = (TextView) holder.getView(R.id.distribution_item_chop_money);
        TextView total = (TextView) holder.getView(R.id.distribution_item_chop_total);
        TextView release = (TextView) holder.getView(R.id.distribution_item_chop_release);

        TextView button = (TextView) holder.getView(R.id.distribution_item_chop_button);

        SeekBar seekBar = (SeekBar) holder.getView(R.id.distribution_item_chop_seek);

        // With mType "0", task type "2" shows the invite button and "4" shows the pay button. With
        // any other mType only "2" shows a button, so "4" is hidden there. Every other task type
        // hides the button and clears its text, and mType must not be null because equals is
        // called on it.
        if (mType.equals("0")) {
            button.setText(data.getTaskType().equals("2") ? "邀请助力" : data.getTaskType().equals("4") ? "立即支付" : "");
            button.setVisibility((data.getTaskType().equals("2") || data.getTaskType().equals("4")) ? View.VISIBLE : View.GONE);
        }else{
            button.setText(data.getTaskType().equals("2") ? "邀请助力" : "");
            button.setVisibility(data.getTaskType().equals("2") ? View.VISIBLE : View.GONE);
        }

        time.setText("参与时间：" + data.getCreateTime());
        status.setText(data.getTaskTypeString());
        title.setText(data.getActName());
        content.setText(data.getActGoodsName());
        // Buy type "1" shows getAllMoney as given. Any other type adds final and down payment
        // parsed as doubles, so "30" and "20" give 50.0, and the trailing ".0" appears in the
        // text.
        price.setText(data.getBuyType().equals("1") ? data.getAllMoney() : (StringUtils.str2Double(data.getFinalPayment()) + StringUtils.str2Double(data.getDownPayment())) + "");
        total.setText("总计" + data.getTaskCount() + "份");
        release.setText("已发放" + data.getIssuedNum() + "份");
        // max first, otherwise the progress is clamped to the previous max
        seekBar.setMax(StringUtils.str2Int(data.getTaskCount()));
        // Progress is the issued count against the total, so 3 issued of 10 fills three tenths of
        // the bar.
        seekBar.setProgress(StringUtils.str2Int(data.getIssuedNum()));
        // The cover is center-cropped and then rounded on all corners with an 8dp radius converted
        // to pixels, with the default placeholder shown while it loads.
        Glide.with(mContext).load(data.getActMainPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)
                )).placeholder(R.mipmap.ic_placeholder_default))
                .into(image);

    }

    @Override
    protected int getItemViewLayoutId(int position, ChopKnifeBean item) {
        return R.layout.distribution_item_chop_knife;
    }


}
