/*
 * Shows a store's name, tag labels, score and comment count, and an introduction link.
 * setStoreDetailsView picks the introduction caption and the name from the store's business type.
 * It then builds the tags through a TagAdapter that inflates one of seven label layouts per tag.
 * setStoreCommentNumber fills the score and count separately. Taps on the comment row and on the
 * introduction text are throttled and passed to the listener as entries of
 * BaseConfig.STORE_DETAIL_JUMP_TYPE, index 1 and index 0 respectively.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewStoreBaseInfo extends LinearLayout {

    //门店标签

    private TagFlowLayout tagFlowLayout;
    private LinearLayout layoutComment;
    private TextView tvName, tvStoreIntroduce;
    private TextView tvScore, tvCommentNumber;

    /**
     * Public and may be null; both click handlers check it before calling.
     */
    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onTypeListener(String type);
    }

    public ViewStoreBaseInfo(Context context) {
        super(context);
        init();
    }

    public ViewStoreBaseInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreBaseInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_base_info, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_name_layout_flow);
        layoutComment = findViewById(R.id.view_hotel_name_layout_comment);
        tvName = findViewById(R.id.view_hotel_name_tv_name);
        tvStoreIntroduce = findViewById(R.id.view_hotel_name_tv_store_introduce);
        tvScore = findViewById(R.id.view_hotel_name_tv_score);
        tvCommentNumber = findViewById(R.id.view_hotel_name_tv_comment_number);

        // Only the first tap in each 500 ms window reaches the listener, so a quick double tap
        // sends one jump type.
        RxView.clicks(layoutComment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onTypeListener(BaseConfig.STORE_DETAIL_JUMP_TYPE[1]);
                });
        RxView.clicks(tvStoreIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onTypeListener(BaseConfig.STORE_DETAIL_JUMP_TYPE[0]);
                });
    }

    public void setStoreDetailsView(StoreDetailsBean bean) {
        //门店介绍
        if (BaseConfig.isTour(bean.getBusinessType())) {//本地玩乐
            tvStoreIntroduce.setText("游玩须知");
        } else {
            tvStoreIntroduce.setText("商家介绍");
        }

        // Hotels show the full store name; every other business type shows the short store name.
        if (BaseConfig.isHotel(bean.getBusinessType()))//酒店
            tvName.setText(bean.getFullStoreName());
        else
            tvName.setText(bean.getStoreName());

        //门店标签
        List<LabelBean> list = bean.getLabelList();
        // A new adapter is created on each call from the bean's label list, and each tag view is
        // built in getView below.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(list){

            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout linearLayoutItem = null;
                // Style keys "1" to "6" each choose their own item layout, and any other key
                // chooses the default one. The key must not be null, because a switch on a null
                // String throws NullPointerException.
                switch (bean.getLabelStyleKey()){
                    case "1":
                        // Inflating with a null parent means the layout parameters on the item's
                        // root element in XML are not applied here.
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                    default:
                        linearLayoutItem = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (linearLayoutItem != null) {
                    // Each of the seven item layouts must contain a TextView with this id, or
                    // findViewById returns null and setText fails.
                    TextView textView = linearLayoutItem.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(bean.getLabelName());
                }
                return linearLayoutItem;
            }
        });
    }

    public void setStoreCommentNumber(StoreCommentBean storeCommentBean) {
        tvScore.setText(storeCommentBean.getScore());
        // The appraisal count is formatted by StringUtils.formatCommentNumber, and a fixed suffix
        // is appended before display.
        tvCommentNumber.setText(StringUtils.formatCommentNumber(storeCommentBean.getAppraiseCount()) + "点评");
    }
}
