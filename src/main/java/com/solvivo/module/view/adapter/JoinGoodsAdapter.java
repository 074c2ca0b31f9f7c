/*
 * Shows goods rows with a picture, name, price, quantity, optional SKU name, service date,
 * struck-through total price, style-keyed labels and a selection toggle. convert fills the views
 * from the bound GoodsBean; the picture URL and the selection state are read through mData at the
 * same position. It then builds the label flow layout and subscribes two throttled click streams.
 * Tapping the toggle flips the item's select flag in the list, reports the new value and redraws
 * every row. Tapping the service date hands the row position to the listener. Both click paths do
 * nothing without a listener.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class JoinGoodsAdapter extends SuperBaseAdapter<GoodsBean> {
    private Context mContext;
    private List<GoodsBean> mData = new ArrayList<>();
    private OnBtnClickListener mListener;

    /**
     * The list is kept by reference, so toggling writes setSelect into the caller's own items.
     */
    public JoinGoodsAdapter(Context ctx, List<GoodsBean> data, OnBtnClickListener listener) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
        this.mListener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        return R.layout.view_item_join_goods;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean data, int position) {

        ImageView view_image = holder.getView(R.id.view_item_join_goods_image);
        ImageView view_join = holder.getView(R.id.view_item_join_goods_select);
        TextView tv_original_price = holder.getView(R.id.view_item_join_goods_original_price);

        TextView tv_service_time = holder.getView(R.id.view_item_join_goods_service_time);


        RequestOptions myOptions = new RequestOptions()
                .transform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square);
        // Crop-then-round options with a square placeholder; the URL is read from mData at this
        // position.
        Glide.with(mContext).load(mData.get(position).getPicUrl()).apply(myOptions).into(view_image);

        // The SKU row is hidden when StringUtils.isEmptyOrNull reports the SKU name as empty.
        holder.setVisible(R.id.view_item_join_goods_time,!StringUtils.isEmptyOrNull(data.getSkuName()));
        // setText returns the holder, so the calls chain; the price gets a "¥" prefix, e.g. 99
        // shows "¥99".
        holder.setText(R.id.view_item_join_goods_name,data.getGoodsName())
                .setText(R.id.view_item_join_goods_price,"¥"+data.getGoodsPrice())
                .setText(R.id.view_item_join_goods_number,data.getGoodsNumString())
                .setText(R.id.view_item_join_goods_time,data.getSkuName());

        try {
            // The formatted date is used both in the full text and as the match text given to
            // matcherSearchText along with style_color_222222.
            String service_time = "服务日期  "+TimeUtils.getDateStr(data.getDayTime());
            CharSequence timeStr = Util.matcherSearchText(Util.getApp(),service_time,
                    TimeUtils.getDateStr(data.getDayTime()), R.style.style_color_222222);
            tv_service_time.setText(timeStr);
        }catch (Exception e){
            String service_time = "服务日期  "+data.getDayTime();
            CharSequence timeStr = Util.matcherSearchText(Util.getApp(),service_time,
                    data.getDayTime(), R.style.style_color_222222);
            tv_service_time.setText(timeStr);
        }

        tv_original_price.setText(data.getTotalPrice());
        // setFlags replaces the paint flags with strike-through plus anti-aliasing, so the total
        // price is drawn crossed out.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        TagFlowLayout flowLayout = holder.getView(R.id.view_item_join_goods_label);

        // The icon follows the stored isSelect value; the toggle handler below flips it and then
        // redraws.
        if (mData.get(position).isSelect()) {
            view_join.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
        } else {
            view_join.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
        }

        // Labels require a non-null list; an empty list clears the flow layout.
        if (data.getLabelList().size() > 0) {
            // Labels are inflated per entry by style key: keys "1" to "5" pick the numbered
            // layouts and any other key, e.g. "9", uses the default layout. The inner position
            // parameter shadows the row position.
            flowLayout.setAdapter(new TagAdapter<LabelBean>(data.getLabelList()) {
                @Override
                public View getView(FlowLayout parent, int position, LabelBean label) {
                    LinearLayout view = null;
                    switch (label.getLabelStyleKey()) {
                        case "1":
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                            break;
                        case "2":
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                            break;
                        case "3":
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                            break;
                        case "4":
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                            break;
                        case "5":
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                            break;
                        default:
                            view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                            break;
                    }

                    if (null != view) {
                        // Each label layout must contain a TextView with this id, which receives
                        // the label name.
                        TextView tv = view.findViewById(R.id.view_hotel_item_store_tv_flag);
                        tv.setText(label.getLabelName());
                    }
                    return view;
                }
            });
        } else {
            // Clears label views left from an earlier bind of this row.
            flowLayout.removeAllViews();
        }
        // The new value comes from the stored item, is written back before the listener sees it,
        // and notifyDataSetChanged then rebinds every row so the icon shows the change.
        RxView.clicks(view_join)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null!=mListener){
                        boolean select = !mData.get(position).isSelect();
                        mData.get(position).setSelect(select);
                        mListener.onSelectListener(select);
                        notifyDataSetChanged();
                    }
                });
        // Only the position is passed; the listener has to look up the item itself.
        RxView.clicks(tv_service_time)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null!=mListener){
                        mListener.onSelectTimeListener(position);
                    }
                });
    }


    public interface OnBtnClickListener {

        /**
         * 选择
         * @param select
         */
        void onSelectListener(boolean select);

        /**
         * 选择时间
         * @param position
         */
        void onSelectTimeListener(int position);
    }
}
