/*
 * Binds one goods entry into a list row: photo, name, optional extra info, price with a
 * struck-through original price, a formatted sales count, a rating for some business types, a flow
 * of style-keyed labels and a buy button. The button's text and enabled state depend on business
 * type, status and stock. init inflates the layout, looks up the children and wires throttled
 * click streams on the buy button and the row layout to the public listener, which is read at
 * click time and so may be set after construction.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewGoodsItem extends RelativeLayout {
    private TagFlowLayout tagFlowLayout;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvInfo;
    private RelativeLayout roomLayout;
    private TextView tvPrice;
    private TextView tvPriceQi;
    private TextView tvSalesVolume;
    private TextView originalPrice;
    private RotationRatingBar ratingBar ;
    private TextView buyTv;

    public ViewGoodsItem(Context context) {
        super(context);

        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_item_info,this,true);

        findAllViews();
        setListener();

    }

    private void findAllViews(){
        tagFlowLayout = findViewById(R.id.view_hotel_item_room_type_layout_flag);
        ivPhoto = findViewById(R.id.view_hotel_item_room_type_iv_photo);
        tvName = findViewById(R.id.view_hotel_item_room_type_tv_store_name);
        tvInfo = findViewById(R.id.view_hotel_item_room_type_tv_info);
        tvPrice = findViewById(R.id.view_hotel_item_room_type_tv_price);
        tvPriceQi = findViewById(R.id.view_hotel_item_room_type_tv_price_qi);
        tvSalesVolume = findViewById(R.id.view_hotel_item_room_type_tv_sales_volume);
        originalPrice = findViewById(R.id.view_hotel_item_room_type_tv_price_flag);
        buyTv = findViewById(R.id.view_hotel_item_room_type_btn_top);
        roomLayout = findViewById(R.id.view_hotel_item_room_layout);
        ratingBar = findViewById(R.id.view_hotel_item_store_rating_bar);

        // Display only: swallow touches so the user cannot change the rating
        ratingBar.setOnTouchListener((v, event) -> true);

    }

    /**
     * Read inside both click streams on every click; while it is null, clicks are ignored.
     */
    public OnBtnClickListener listener;
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    private void setListener(){

        // Each stream drops a click that comes within 500 ms of the last delivered one: taps at 0,
        // 200 and 600 ms deliver the first and third.
        RxView.clicks(buyTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSubmitListener();
                    }
                });

        // A click on the row layout reports through onLayoutListener, separately from the buy
        // button's onSubmitListener.
        RxView.clicks(roomLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onLayoutListener();
                    }
                });
    }

    public void setGoodsBean(GoodsBean goodsBean){

        // Blank extra info removes the info line with GONE rather than leaving an empty gap;
        // non-blank text is set and made visible again in case an earlier bind hid it.
        if(!StringUtils.isEmptyOrNull(goodsBean.getExtInfo())){
            tvInfo.setText(goodsBean.getExtInfo());
            tvInfo.setVisibility(VISIBLE);
        }else{
            tvInfo.setVisibility(GONE);
        }

        // Uses the same crop-then-round pipeline as the grid cell, with the placeholder shown
        // until the photo loads.
        Glide.with(getContext()).load(goodsBean.getUrl())
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(),8),0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square)
                )
				.into(ivPhoto);
        tvName.setText(goodsBean.getGoodsName());
        tvPrice.setText(goodsBean.getPrice());
        // The sold count is formatted by StringUtils.formatSaleNumber and placed after a fixed
        // prefix.
        tvSalesVolume.setText("销量"+StringUtils.formatSaleNumber(goodsBean.getSold()));

        // A present original price gets a currency sign and strike-through, plus anti-aliasing
        // because setPaintFlags replaces every flag; a blank one only empties the text and leaves
        // the view in place.
        if(!StringUtils.isEmptyOrNull(goodsBean.getOriginalPrice())){

            originalPrice.setText("¥"+goodsBean.getOriginalPrice());
            originalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);

        }else{
            originalPrice.setText("");
        }

        // Only car and butler business types show the rating, and every other type sets the bar to
        // GONE. A score like "3.5" shows 3.5 stars, while a null or unparsable score falls back to
        // 5.
        if(BaseConfig.isCar(goodsBean.getBusinessType())||BaseConfig.isButler(goodsBean.getBusinessType())){
            ratingBar.setVisibility(VISIBLE);
            try {
                ratingBar.setRating(Float.valueOf(goodsBean.getScore()));
            }catch (Exception e){
                ratingBar.setRating(5f);
            }
        }else{
            ratingBar.setVisibility(GONE);
        }

        // A new TagAdapter is set on every bind; for each LabelBean it inflates one label view,
        // picks its layout by style key and sets the label name as its text.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(goodsBean.getLabelList()) {

            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                String ttagStrings = labelBean.getLabelStyleKey();
                LinearLayout tv = null;

                // The label style key selects the label layout
                switch (ttagStrings){
                    case "1":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                    // Any key other than "1" to "6" falls back to the default label layout.
                    default:
                        tv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        break;

                }

                if(tv != null){
                    TextView labelName = tv.findViewById(R.id.view_hotel_item_store_tv_flag);
                    labelName.setText(labelBean.getLabelName());
                }

                return tv;
            }
        });

        // The button is made visible first because the butler branch hides it and the row may be
        // rebound with another type; each branch below sets background, text and enabled state
        // together.
        buyTv.setVisibility(VISIBLE);
        if(BaseConfig.isHotel(goodsBean.getBusinessType())){
            // Hotel goods with status "2" get the inactive drawable, their own text and a disabled
            // button; any other status gets the bookable state.
            if(goodsBean.getStatus().equals("2")){
                buyTv.setBackgroundResource(R.drawable.shape_cccccc_100);
                buyTv.setText("已售罄");
                buyTv.setEnabled(false);
            }else{
                buyTv.setBackgroundResource(R.drawable.shape_fc561f_100);
                buyTv.setText("立即预订");
                buyTv.setEnabled(true);
            }
        }else if(BaseConfig.isShopping(goodsBean.getBusinessType())){
            // Shopping goods are also disabled when the stock number is blank or "0", and the
            // blank check runs first, so equals is never called on a null stock. Status "1" with
            // stock "0" is disabled; with stock "3" it is enabled.
            if(goodsBean.getStatus().equals("2")||StringUtils.isEmptyOrNull(goodsBean.getStockNum())||goodsBean.getStockNum().equals("0")){
                buyTv.setBackgroundResource(R.drawable.shape_cccccc_100);
                buyTv.setText("已售罄");
                buyTv.setEnabled(false);
            }else{
                buyTv.setBackgroundResource(R.drawable.shape_fc561f_100);
                buyTv.setText("立即预订");
                buyTv.setEnabled(true);
            }
        }else if(BaseConfig.isCar(goodsBean.getBusinessType())){

            buyTv.setBackgroundResource(R.drawable.shape_fc561f_100);
            buyTv.setText("立即预订");
            buyTv.setEnabled(true);

        }else if(BaseConfig.isTour(goodsBean.getBusinessType())){

            buyTv.setBackgroundResource(R.drawable.shape_fc561f_100);
            buyTv.setText("立即预订");
            buyTv.setEnabled(true);

        }else if(BaseConfig.isButler(goodsBean.getBusinessType())){
            // Butler goods choose the suffix after the price by BaseConfig.isCloseButler on
            // goodsType and hide the buy button, leaving only the row click.
            if(BaseConfig.isCloseButler(goodsBean.getGoodsType())){
                tvPriceQi.setText("起/天");
            }else{
                tvPriceQi.setText("起/时");
            }
            buyTv.setVisibility(GONE);
        }
    }

    /**
     * Callback for the two clickable areas; RxView emits clicks on the main thread, so both
     * methods run there after throttling.
     */
    public interface OnBtnClickListener {
        void onSubmitListener();
        void onLayoutListener();
    }
}
