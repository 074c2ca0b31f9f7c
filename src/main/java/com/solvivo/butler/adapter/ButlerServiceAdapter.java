/*
 * Binds active butler service beans to rows with up to four action buttons. Each bind loads the
 * butler photo, fills the labels, shows each button only when its own flag is "1", and hides the
 * whole button bar when none is visible. End, exchange and add-time taps are not handled here.
 * They are posted as a ButlerChangeEvent carrying the bean, an action code and the row position.
 * The call button dials the butler's phone directly, or shows a toast when no number is present.
 */
package com.solvivo.butler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.butler.R;
import com.solvivo.module.model.event.butler.ButlerChangeEvent;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * 管家服务
 */
public class ButlerServiceAdapter extends SuperBaseAdapter<ButlerServiceBean> {
    /**
     * The empty list here is overwritten in the constructor by the caller's list reference.
     */
    List<ButlerServiceBean> mData = new ArrayList<>();
    /**
     * Kept for the Glide requests and the dp-to-pixel conversion.
     */
    Context mContext;

    public ButlerServiceAdapter(Context mContext, List<ButlerServiceBean> datas) {
        super(mContext, datas);
        this.mContext = mContext;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerServiceBean bean, int position) {
        ImageView imageView = holder.getView(R.id.butler_item_authorize_service_image);
        MultiTransformation multi = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext).load(bean.getButlerPic()).apply(RequestOptions.bitmapTransform(multi).placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        // Container for the four buttons; its visibility is derived from theirs below.
        LinearLayout serviceButtonLayout = holder.getView(R.id.butler_item_authorize_service_button_layout);
        TextView tvEnd = holder.getView(R.id.butler_item_authorize_service_end);
        TextView tvExchange = holder.getView(R.id.butler_item_authorize_service_exchange);
        TextView tvAdd = holder.getView(R.id.butler_item_authorize_service_add);
        TextView tvCall = holder.getView(R.id.butler_item_authorize_service_call);

        // The time label joins the period and the duration with two spaces. For example,
        // "09:00-12:00" and "3h" become "09:00-12:00  3h".
        holder.setText(R.id.butler_item_authorize_service_type,bean.getButlerTypeName())
                .setText(R.id.butler_item_authorize_service_name,bean.getButlerName())
                .setText(R.id.butler_item_authorize_service_status,bean.getServiceStatusName())
                .setText(R.id.butler_item_authorize_service_level,bean.getButlerGradeName())
                .setText(R.id.butler_item_authorize_service_time,bean.getServiceTimePeriod()+"  "+bean.getServiceDuration())
                .setVisible(R.id.butler_item_authorize_service_change, bean.getIsReplace().equals("1"));

        // A button whose flag is not "1" is set to GONE rather than INVISIBLE, so hidden buttons
        // take no space in the bar.
        tvEnd.setVisibility(bean.getIsShowEndService().equals("1") ? View.VISIBLE : View.GONE);
        tvExchange.setVisibility(bean.getIsShowReplaceButler().equals("1") ? View.VISIBLE : View.GONE);
        tvAdd.setVisibility(bean.getIsShowOverTime().equals("1") ? View.VISIBLE : View.GONE);
        tvCall.setVisibility(bean.getIsShowCallButler().equals("1") ? View.VISIBLE : View.GONE);

        // Reads back the visibilities just set. With all four flags "0" the bar is hidden and the
        // row shows no empty strip; a single "1" keeps the bar shown.
        if(tvEnd.getVisibility() == View.VISIBLE
                || tvExchange.getVisibility() == View.VISIBLE
                || tvAdd.getVisibility() == View.VISIBLE
                || tvCall.getVisibility() == View.VISIBLE){
            // At least one button is visible.
            serviceButtonLayout.setVisibility(View.VISIBLE);
        }else{
            // No button is visible, so the bar is removed from the layout as well.
            serviceButtonLayout.setVisibility(View.GONE);
        }

        // Each of the four click streams throttles to the first tap per 500 ms, so a double tap
        // posts one event or dials once. This tap posts action code "0".
        RxView.clicks(tvEnd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //停止服务
                    EventBus.getDefault().post(new ButlerChangeEvent(bean,"0",position));
                });
        // Same event type as the end button; the code "1" is what lets a subscriber tell this
        // action apart, and position locates the row.
        RxView.clicks(tvExchange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //更换管家
                    EventBus.getDefault().post(new ButlerChangeEvent(bean,"1",position));
                });
        // Action code "2"; otherwise identical to the two posts above.
        RxView.clicks(tvAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //加时
                    EventBus.getDefault().post(new ButlerChangeEvent(bean,"2",position));
                });
        // Unlike the other three buttons, this one is handled inside the adapter and posts no
        // event.
        RxView.clicks(tvCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //呼唤管家
                    if(StringUtils.isEmptyOrNull(bean.getButlerPhone())){
                        // A null or empty phone number, as judged by StringUtils.isEmptyOrNull,
                        // shows a toast and does not dial.
                        ChenToastUtil.show("该管家暂未上传联系方式");
                    }else{
                        // Hands the non-empty number to PhoneUtils.dial.
                        PhoneUtils.dial(bean.getButlerPhone());
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerServiceBean item) {
        // Every position uses the same row layout.
        return R.layout.butler_item_service;
    }
}
