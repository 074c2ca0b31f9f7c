/*
 * Binds butler service beans to rows of one layout for an authorization list. Each bind loads the
 * butler photo, fills the text labels, and shows the replacement marker and the authorize button
 * only when their flags are the string "1". A tap on the authorize button opens the authorize
 * detail screen with that row's replace key.
 */
package com.solvivo.butler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.butler.R;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 授权管家
 */
public class ButlerAuthorizeAdapter extends SuperBaseAdapter<ButlerServiceBean> {

    /**
     * The empty list here is overwritten in the constructor by the caller's list reference.
     */
    List<ButlerServiceBean> mData = new ArrayList<>();
    /**
     * Kept for the Glide requests and the dp-to-pixel conversion in convert.
     */
    Context mContext;

    public ButlerAuthorizeAdapter(Context mContext, List<ButlerServiceBean> datas) {
        super(mContext, datas);
        this.mContext = mContext;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerServiceBean bean, int position) {
        //头像
        ImageView imageView = holder.getView(R.id.butler_item_authorize_image);
        // Center-crop runs first so the photo fills the view, then all four corners are rounded
        // with an 8 dp radius and no margin, so the rounding applies to the cropped bitmap.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext).load(bean.getButlerPic()).apply(RequestOptions.bitmapTransform(multi).placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        TextView tvAuth = holder.getView(R.id.butler_item_authorize);

        // Each visibility check compares against "1", so any other flag value hides the view.
        holder.setText(R.id.butler_item_authorize_type,bean.getButlerTypeName())
                .setText(R.id.butler_item_authorize_name,bean.getButlerName())
                .setText(R.id.butler_item_authorize_status,bean.getServiceStatusName())
                .setText(R.id.butler_item_authorize_level,bean.getButlerGradeName())
                .setText(R.id.butler_item_authorize_area,bean.getServiceAreaName())
                .setVisible(R.id.butler_item_authorize_change, bean.getIsReplace().equals("1"))

                //授权按钮显示判断
                .setVisible(R.id.butler_item_authorize, bean.getIsShowAuth().equals("1"));

        // throttleFirst lets only the first click in each 500 ms window through: taps at 0 ms and
        // 300 ms give one navigation, and a further tap at 600 ms gives a second.
        RxView.clicks(tvAuth)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The lambda captures the bean bound at this position, so the detail route
                    // gets that row's order-butler replace key.
                    ARouterUtils.navigation("/butler/butler_activity_authorize_detail",bean.getOrderButlerReplaceKey());
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerServiceBean item) {
        // Every position uses the same row layout.
        return R.layout.butler_item_authorize;
    }
}
