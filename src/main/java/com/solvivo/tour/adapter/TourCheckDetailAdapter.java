/*
 * Binds ticket detail records to rows that show unused versus total counts, a code image, and a
 * code line and time line whose look depends on the ticket status. For real-name tickets, the
 * row's count area becomes clickable and hands the ticket's tourist list to the OnCheckListener
 * given to the constructor. Because rows are recycled, convert first disposes the click
 * subscription stored in the layout's tag. The default status branch also clears strike-through
 * flags, so state from an earlier item does not carry into the new one.
 */
package com.solvivo.tour.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.order.OrderTouristBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TourCheckDetailAdapter extends SuperBaseAdapter<UserTicketDetailBean> {

    private Context mContext;
    private List<UserTicketDetailBean> mData = new ArrayList<>();
    /**
     * May be null, in which case a tap on a real-name row does nothing.
     */
    private OnCheckListener onCheckListener;

    public TourCheckDetailAdapter(Context context, List<UserTicketDetailBean> data,OnCheckListener onCheckListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.onCheckListener = onCheckListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTicketDetailBean item, int position) {

        TextView tvName = (TextView) holder.getView(R.id.tour_item_ticket_detail_name);

        TextView tvCheckNumber = (TextView) holder.getView(R.id.tour_item_ticket_detail_people_number);
        TextView tvNumber = (TextView) holder.getView(R.id.tour_item_ticket_detail_people_total_number);
        ImageView ivCode = (ImageView) holder.getView(R.id.tour_item_ticket_detail_code);
        TextView tvCode = (TextView) holder.getView(R.id.tour_item_ticket_detail_number);
        TextView tvTime = (TextView) holder.getView(R.id.tour_item_ticket_detail_time);
        TextView tvStatus = (TextView) holder.getView(R.id.tour_item_ticket_detail_status);
        ImageView tvCheck = (ImageView) holder.getView(R.id.tour_item_ticket_detail_people_check);
        LinearLayout layoutCheck = (LinearLayout) holder.getView(R.id.tour_item_ticket_detail_people_number_layout);

        // The tag holds the Disposable from this view's previous bind. Disposing it stops a
        // recycled row from reporting the old item's tourists. Clearing the tag leaves
        // non-real-name rows with no live subscription.
        Object oldClicks = layoutCheck.getTag();
        if (oldClicks instanceof Disposable) {
            ((Disposable) oldClicks).dispose();
        }
        layoutCheck.setTag(null);
        // Only an is-real-name value of "1" shows the check icon and subscribes to clicks. The new
        // Disposable is stored in the tag so that the next bind can dispose it.
        if (item.getIsRealName().equals("1")) {
            tvCheck.setVisibility(View.VISIBLE);
            layoutCheck.setTag(RxView.clicks(layoutCheck)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        if(onCheckListener!=null){
                            onCheckListener.onListener(item.getList());
                        }
                    }));
        } else {
            tvCheck.setVisibility(View.GONE);
        }

        // The label text is fixed, and the two counts beside it are set from the item.
        tvName.setText("待使用数量/套餐数量");
        tvCheckNumber.setText(item.getNoUsedNum());
        tvNumber.setText(item.getLimitNum());
        // Statuses "1" and "2" replace the code image with a bundled icon and strike through the
        // code and time text. Every other status loads the code image from its URL and shows the
        // text without strike-through.
        if (item.getTicketStatus().equals("1")) {
            Glide.with(mContext)
                    .load(R.mipmap.ic_tour_check_already)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default)
                    )
                    .into(ivCode);
            String code = "劵码  " + item.getTicketNumber();
            tvTime.setText("检票时间  " + item.getCheckedTime());
            tvStatus.setVisibility(View.GONE);
            // setPaintFlags replaces the whole flag set here, so only strike-through and
            // anti-aliasing remain on.
            tvCode.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvTime.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvCode.setText(code);
        } else if (item.getTicketStatus().equals("2")) {
            String code = "劵码  " + item.getTicketNumber();
            // Shows the use time followed by 当日有效 for ticket type "0" or 有效 otherwise, the same
            // suffix rule the default branch uses.
            tvTime.setText(item.getTicketType().equals("0")?("使用日期  " + item.getUseTime() + " 当日有效"):("使用日期  " + item.getUseTime() + " 有效"));
            Glide.with(mContext)
                    .load(R.mipmap.ic_tour_check_lost)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default)
                    )
                    .into(ivCode);
            tvStatus.setVisibility(View.GONE);
            tvCode.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvTime.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvCode.setText(code);
        } else {
            Glide.with(mContext)
                    .load(item.getTicketNumberUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default)
                    )
                    .into(ivCode);
            // Clearing only the strike-through bit undoes what statuses "1" and "2" may have set
            // on this recycled view and keeps the other flags. For example, strike plus anti-alias
            // becomes anti-alias alone.
            tvCode.setPaintFlags(tvCode.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvTime.setPaintFlags(tvTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            String code = "劵码  " + item.getTicketNumber();

            if (item.getTicketType().equals("0")){
                String code1 = "使用日期  " + item.getUseTime() + " 当日有效";
                // Util.matcherSearchText receives the full line, the part to match and a text
                // style, and its result becomes the time text.
                tvTime.setText(Util.matcherSearchText(mContext, code1, item.getUseTime()+" 当日有效" , R.style.style_color_222222));
            }else {
                String code1 = "使用日期  " + item.getUseTime() + " 有效";
                tvTime.setText(Util.matcherSearchText(mContext, code1, item.getUseTime()+" 有效" , R.style.style_color_222222));
            }
            tvStatus.setVisibility(View.GONE);
            // The ticket number is the part passed for matching within the code line.
            tvCode.setText(Util.matcherSearchText(mContext, code, item.getTicketNumber(), R.style.style_color_222222));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, UserTicketDetailBean item) {
        return R.layout.tour_item_ticket_detail;
    }

    /**
     * Receives the ticket's tourist list when the count area of a real-name row is tapped.
     */
    public interface OnCheckListener{
        void onListener(List<OrderTouristBean> list);
    }
}
