/*
 * Displays one room entry with photo, name, prices, sales count, extra info, a row of labels and a
 * selection toggle. The constructors inflate the layout and wire the toggle's click stream once;
 * setGoodsDetail then fills the views from a GoodsBean and stores the listener. The isSelect field
 * is shared by both: setGoodsDetail seeds it from the bean for hotel business types, and each
 * accepted click flips it and reports the new value.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 房间的布局
 */
public class ViewHotelItemRoom extends RelativeLayout {

    private TagFlowLayout tagFlowLayout;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvOldPrice;
    private TextView tvSalesVolume;
    private ImageView ivPhoto;
    private ImageView selectImage;
    /**
     * Local selection state; it decides which toggle icon is shown and is the value passed to
     * onSelectListener, and the shown code never writes it back to the GoodsBean.
     */
    private boolean isSelect = false;
    private TextView statusTv;
    private TextView tvInfo;

    /**
     * Set by setGoodsDetail; while it is null, clicks still flip the icon but report nothing.
     */
    public OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onSelectListener(boolean isSelect);
    }

    public ViewHotelItemRoom(Context context) {
        super(context);
        init();
    }

    public ViewHotelItemRoom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelItemRoom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_item_room_info, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_item_room_layout_flag);
        ivPhoto = findViewById(R.id.view_hotel_item_room_iv_photo);
        tvName = findViewById(R.id.view_hotel_item_room_tv_store_name);
        tvPrice = findViewById(R.id.view_hotel_item_room_type_tv_price);
        tvSalesVolume = findViewById(R.id.view_hotel_item_room_tv_sales_volume);
        tvOldPrice = findViewById(R.id.view_hotel_item_room_type_tv_price_flag);
        selectImage = findViewById(R.id.view_hotel_item_room_iv_select);
        tvInfo = findViewById(R.id.view_hotel_item_room_tv_info);
        statusTv = findViewById(R.id.view_hotel_item_room_type_status);
        // throttleFirst keeps the first click and drops any further clicks for the next 500 ms, so
        // a quick double tap flips the selection once instead of twice.
        RxView.clicks(selectImage).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (isSelect) {
                        isSelect = false;
                        selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                    } else {
                        isSelect = true;
                        selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                    }
                    if (listener != null) {
                        listener.onSelectListener(isSelect);
                    }
                });
    }

    public void setGoodsDetail(GoodsBean bean, ViewHotelItemRoom.OnBtnClickListener listener) {
        // The listener is replaced on every call, so when the view is reused for another room,
        // later clicks report to the newest listener only.
        this.listener = listener;
        tvInfo.setText(bean.getExtInfo());
        Util.getGlideManager()
                .loadNet(bean.getUrl(), ivPhoto, new LoadOption()
                        .setRoundRadius(8)
                        .setErrorResId(R.mipmap.ic_placeholder_default_square));
        tvName.setText(bean.getGuestRoomName());
        tvPrice.setText(bean.getPrice());
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(bean.getSold()));
        // When the original price is empty or null, tvOldPrice is cleared.
        if (!StringUtils.isEmptyOrNull(bean.getOriginalPrice())) {
            tvOldPrice.setText("¥" + bean.getOriginalPrice());
            // Setting the flags replaces the paint's current flags with strike-through plus
            // anti-aliasing, so the old price is drawn crossed out.
            tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            tvOldPrice.setText("");
        }
        // A new adapter over the bean's label list is set on every call; its getView builds one
        // chip view for the label at the given position.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout itemView;
                // The style key picks the chip layout: "1" through "6" map to the first to sixth
                // layouts, and any other string, such as "7", falls to the default layout.
                switch (bean.getLabelStyleKey()) {
                    case "1":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                    default:
                        itemView = (LinearLayout) LayoutInflater.from(ViewHotelItemRoom.this.getContext()).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                // Each chip layout is expected to hold a TextView with the id
                // view_hotel_item_store_tv_flag, which receives the label name.
                if (itemView != null) {
                    TextView tvFlag = itemView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tvFlag.setText(bean.getLabelName());
                }
                return itemView;
            }
        });
        // For business types that are not hotels this block is skipped, so the toggle and status
        // views keep whatever visibility the layout or an earlier call left.
        if (BaseConfig.isHotel(bean.getBusinessType())) {
            // Status "1" shows the toggle and hides the status text; any other status hides the
            // toggle and shows the status text instead.
            if (bean.getStatus().equals("1")) {
                selectImage.setVisibility(VISIBLE);
                statusTv.setVisibility(GONE);

                // Seeds isSelect from the bean so the next click flips from the bean's state; a
                // bean marked selected shows orange, and one click turns it gray and reports
                // false.
                if (!bean.isSelect()) {
                    isSelect = false;
                    selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                } else {
                    isSelect = true;
                    selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                }
            } else {
                selectImage.setVisibility(GONE);
                statusTv.setVisibility(VISIBLE);
            }
        }

    }
}
