/*
 * Binds a list of user tickets to rows of one fixed layout. Each row shows the goods name,
 * quantity, formatted distance, store name, a validity line, a flow of styled labels, a rounded
 * goods picture and a throttled button that opens the ticket detail page. The base adapter calls
 * convert for each row bind, and every field is set again from the item on each call.
 */
package com.solvivo.tour.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TourCheckAdapter extends SuperBaseAdapter<UserTicketBean> {

    /**
     * Used inside convert to inflate label layouts, start Glide loads and convert dp to px.
     */
    private Context mContext;
    private List<UserTicketBean> mData = new ArrayList<>();

    public TourCheckAdapter(Context context, List<UserTicketBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTicketBean item, int position) {
        // The quantity is shown with an x prefix, so a goods number of 3 displays as x3.
        holder.setText(R.id.tour_item_ticket_name, item.getGoodsName())
                .setText(R.id.tour_item_ticket_sale, "x" + item.getGoodsNum())
                .setText(R.id.tour_item_ticket_distance, StringUtils.formatDistanceNumber(item.getDistance()));
        holder.setText(R.id.tour_item_ticket_store_name, item.getStoreName());
        // Appends 当日有效 when the ticket type is "0" and 有效 for any other type, directly after the
        // use date with no space. The ticket type must be non-null, since equals is called on it.
        holder.setText(R.id.tour_item_ticket_star, item.getUseDate() + (item.getTicketType().equals("0") ? "当日有效" : "有效"));


        TextView btnCheckDetail = (TextView) holder.getView(R.id.tour_item_ticket_check);
        ImageView ivPicture = (ImageView) holder.getView(R.id.tour_item_ticket_picture);
        TagFlowLayout tagFlowLayout = (TagFlowLayout) holder.getView(R.id.tour_item_ticket_tag);

        // A fresh tag adapter is built from this item's labels on each bind, so a recycled row
        // shows only the current item's labels.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabels()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean goodsLabel) {
                LinearLayout linearLayout = null;
                // Style keys "1" to "5" each pick their own label layout, and any other key falls
                // to the default layout. A null key would throw, because switching on a String
                // dereferences it.
                switch (goodsLabel.getLabelStyleKey()) {
                    case "1":
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (null != linearLayout) {
                    // Every label layout needs this text view id, since the label name is written
                    // into it whichever layout was chosen.
                    TextView textView = (TextView) linearLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(goodsLabel.getLabelName());
                }
                return linearLayout;
            }
        });

        // Centre-crops the picture, then rounds all corners by 8dp converted to pixels for this
        // context. The placeholder shows until the load completes.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)
                )
                .into(ivPicture);

        // throttleFirst passes only the first tap in each 500 ms window. For example, taps at 0,
        // 200 and 600 ms open the detail page at 0 and 600 ms only.
        RxView.clicks(btnCheckDetail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The item's order key is the argument handed to the detail route.
                    ARouterUtils.navigation("/tour/tour_activity_check_ticket_detail", item.getOrderKey());
                });
    }

    /**
     * Every position uses the same row layout, whatever the item.
     */
    @Override
    protected int getItemViewLayoutId(int position, UserTicketBean item) {
        return R.layout.tour_item_ticket;
    }
}
