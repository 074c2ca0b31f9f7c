/*
 * Custom LinearLayout that inflates one goods-detail header and fills it from whichever detail
 * bean the caller has: car service, hotel room, food, play package, gift or butler service. The
 * header holds name, price, old price, sales count, tags, intro and two purchase controls, of
 * which at most one is shown. Construction inflates the layout and wires four throttled click
 * streams. Each stream reports a string code to the one shared listener field. Each set…Detail
 * method writes only the views it names, so views it skips keep their inflated or earlier state.
 * Tags go through a TagAdapter that picks an item layout from each label's style key.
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

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * des:实物商品详情  基本信息
 */
public class ViewGoodsBaseInfo extends LinearLayout {
    private TextView tvName;//名称
    private TextView tvSalesVolume;//销量
    private TextView tvPrice;//价格
    private TextView tvPriceTag;//单位
    private TextView tvPriceOld;//老价格

    private TagFlowLayout tagFlowLayout;//标签

    /**
     * Shown for food items whose specialty flag is "1" and for butler goods, where it carries the
     * service type name; the play and gift setters hide it.
     */
    private TextView tvBook;
    private TextView tvIntroduce;//简介
    private LinearLayout addImageLayout;//加
    private TextView addImageNumber;//加 数量
    private ImageView addImage;//加  图标
    private ImageView reduceImage;//减  图标
    private RelativeLayout addNumberLayout;//数量布局
    private TextView addNumberTv;//数量值
    private TextView addTv;//加


    /**
     * Target of all four click streams; null means clicks are dropped. It is public, so assigning
     * it directly skips the add-icon visibility change made in setOnBtnClickListener.
     */
    public OnBtnClickListener listener;

    /**
     * All three constructors end in init(), so the view behaves the same whether it is created in
     * code or inflated from XML.
     */
    public ViewGoodsBaseInfo(Context context) {
        super(context);
        init();
    }

    public ViewGoodsBaseInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewGoodsBaseInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // attachToRoot is true, so the layout's views become children of this LinearLayout and
        // findViewById on this view can reach them; findAllViews must therefore run after this
        // call.
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_base_info, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_name_layout_flow);
        tvName = findViewById(R.id.view_hotel_name_tv_name);
        tvSalesVolume = findViewById(R.id.view_hotel_name_tv_sales_volume);
        tvPrice = findViewById(R.id.view_hotel_name_tv_price);
        tvPriceTag = findViewById(R.id.view_hotel_name_tv_price_tag);
        tvPriceOld = findViewById(R.id.view_hotel_name_tv_price_old);
        tvBook = findViewById(R.id.view_hotel_name_book);
        tvIntroduce = findViewById(R.id.view_hotel_name_tv_introduce);

        addImageLayout = findViewById(R.id.view_hotel_name_add_image_layout);
        addImageNumber = findViewById(R.id.view_hotel_name_add_number);
        addImage = findViewById(R.id.view_hotel_name_add_image);
        reduceImage = findViewById(R.id.view_hotel_name_reduce_image);

        addNumberLayout = findViewById(R.id.view_hotel_name_add_layout);
        addTv = findViewById(R.id.view_hotel_name_add);
        addNumberTv = findViewById(R.id.view_hotel_name_add_goods_number);

        // throttleFirst passes the first click and then drops further clicks for 500 ms. For
        // example, taps at 0, 200 and 600 ms emit only at 0 and 600. Each control sends a fixed
        // code: "0" add icon, "1" number, "2" reduce icon, "3" add text.
        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The listener is read at click time, so one set after construction still
                    // receives clicks. Until then clicks are dropped, though each still opens a
                    // throttle window.
                    if (listener != null)
                        listener.onAddListener("0");
                });
        // The number shown between the icons is clickable too and reports code "1".
        RxView.clicks(addImageNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onAddListener("1");
                });
        // Reduce icon reports code "2"; it is only visible when the food setter shows a non-zero
        // count.
        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onAddListener("2");
                });
        // addTv is the text button inside the number layout. Its code is "3" whatever text it
        // shows ("选商品", "选规格" or a minimum-buy text).
        RxView.clicks(addTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onAddListener("3");
                });
    }


    /*******************************************车服务商品详情********************************************************************/
    public void setCarGoodsDetail(CarGoodsBean carGoodsBean) {
        // Price and original price are shown as given, with no ¥ added, unlike the hotel and play
        // setters; sales volume is hidden and tags are left unchanged.
        tvName.setText(carGoodsBean.getGoodsName());
        tvPrice.setText(carGoodsBean.getPrice());
        tvSalesVolume.setVisibility(GONE);
        if (!StringUtils.isEmptyOrNull(carGoodsBean.getOriginalPrice())) {
            tvPriceOld.setText(carGoodsBean.getOriginalPrice());
            // setPaintFlags replaces the whole flag set, so the text ends with exactly
            // strike-through and anti-aliasing. A null or empty original price leaves the
            // old-price view as it was.
            tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    /*******************************************房间详情********************************************************************/
    public void setHotelTypeDetail(HotelRoomTypeDetailBean hotelRoomTypeDetailBean) {
        // Falls back to the room name when the goods name is null or empty.
        if (StringUtils.isEmptyOrNull(hotelRoomTypeDetailBean.getGoodsName())) {
            tvName.setText(hotelRoomTypeDetailBean.getRoomName());//酒店房型名称
        } else {
            tvName.setText(hotelRoomTypeDetailBean.getGoodsName());//酒店房型名称
        }
        tvPrice.setText(hotelRoomTypeDetailBean.getPrice());
        // Text is "销量" followed by the sold count as formatted by StringUtils.
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber((hotelRoomTypeDetailBean).getSold()));
        tvSalesVolume.setVisibility(VISIBLE);
        if (!StringUtils.isEmptyOrNull(hotelRoomTypeDetailBean.getOriginalPrice())) {
            tvPriceOld.setText("¥" + hotelRoomTypeDetailBean.getOriginalPrice());
            tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // Setting a new adapter on each call replaces all tags shown before.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(hotelRoomTypeDetailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                View rootView = null;
                // The style key picks the chip layout: "1" to "6" map to the six styled layouts
                // and any other value maps to the default one. The key must not be null, since
                // switching on a null String throws NullPointerException.
                switch (labelBean.getLabelStyleKey()) {
                    case "1": {
                        // Inflated with no parent, so layout_* attributes on the item's root are
                        // not applied. The cast needs each label layout's root to be a
                        // LinearLayout.
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        rootView = view1;
                        break;
                    }
                    case "2": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        rootView = view1;
                        break;
                    }
                    case "3": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        rootView = view1;
                        break;
                    }
                    case "4": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        rootView = view1;
                        break;
                    }
                    case "5": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        rootView = view1;
                        break;
                    }
                    case "6": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        rootView = view1;
                        break;
                    }
                    default: {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        rootView = view1;
                        break;
                    }
                }
                if (rootView != null) {
                    // Each label layout must contain view_hotel_item_store_tv_flag, because the
                    // label name is written there.
                    TextView viewById = rootView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    viewById.setText(labelBean.getLabelName());
                }
                return rootView;
            }
        });
    }

    /***************************特产好物********************************************************************/
    public void setFoodGoodsDetail(FoodGoodsDetailBean foodGoodsDetailBean, String type) {
        // getIsSpecialty(), getGoodsType(), getIsSingle(), getIsMinBuy() and type are compared
        // with equals called on the value, so each must be non-null when its branch is reached.
        if (foodGoodsDetailBean.getIsSpecialty().equals("1")) {
            tvBook.setVisibility(VISIBLE);
        } else {
            tvBook.setVisibility(GONE);
        }
        // type "0" hides both purchase controls; any other value shows one of them. Every branch
        // below sets both addImageLayout and addNumberLayout, so at most one is visible and a
        // repeat call fully replaces the earlier choice.
        if (type.equals("0")) {
            addImageLayout.setVisibility(GONE);
            addNumberLayout.setVisibility(GONE);
        } else {
            // Goods type "2" uses the text button "选商品" with no price unit. The count badge
            // appears only when the parsed goods number is not 0.
            if (foodGoodsDetailBean.getGoodsType().equals("2")) {
                tvPriceTag.setVisibility(GONE);
                addTv.setText("选商品");
                addImageLayout.setVisibility(GONE);
                addNumberLayout.setVisibility(VISIBLE);
                if (StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber()) == 0) {
                    addNumberTv.setVisibility(GONE);
                    // Text is cleared as well as hidden, so a later branch that only shows the
                    // badge cannot show a stale count.
                    addNumberTv.setText("");
                } else {
                    addNumberTv.setVisibility(VISIBLE);
                    addNumberTv.setText(foodGoodsDetailBean.getGoodsNumber());
                }
            } else {
                tvPriceTag.setVisibility(VISIBLE);
                // When getIsSingle() is "1", the item is added from the add/reduce icons, unless a
                // minimum buy applies while the count is 0.
                if (foodGoodsDetailBean.getIsSingle().equals("1")) {
                    if (StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber()) == 0) {
                        // Count 0 with minimum buy on: the text button shows the minimum with no
                        // badge, e.g. minBuyNum "2" gives "2份起售".
                        if (foodGoodsDetailBean.getIsMinBuy().equals("1")) {
                            addTv.setText(foodGoodsDetailBean.getMinBuyNum() + "份起售");
                            addImageLayout.setVisibility(GONE);
                            addNumberLayout.setVisibility(VISIBLE);
                            addNumberTv.setVisibility(GONE);
                        } else {
                            // Count 0 with no minimum: only the add icon is shown, and the reduce
                            // icon and number stay hidden until a count exists.
                            addImage.setVisibility(VISIBLE);
                            reduceImage.setVisibility(GONE);
                            addImageNumber.setVisibility(GONE);
                            addImageLayout.setVisibility(VISIBLE);
                            addNumberLayout.setVisibility(GONE);
                        }
                    } else {
                        // Non-zero count, e.g. "3": the full stepper shows the reduce icon, 3 and
                        // the add icon.
                        addImageNumber.setText(foodGoodsDetailBean.getGoodsNumber());
                        addImage.setVisibility(VISIBLE);
                        reduceImage.setVisibility(VISIBLE);
                        addImageNumber.setVisibility(VISIBLE);
                        addImageLayout.setVisibility(VISIBLE);
                        addNumberLayout.setVisibility(GONE);
                    }
                } else {
                    // Other items always use the text button. It shows the minimum-buy text when
                    // getIsMinBuy() is "1" and "选规格" otherwise, with the count as a badge when it
                    // is not 0.
                    if (foodGoodsDetailBean.getIsMinBuy().equals("1")) {
                        addTv.setText(foodGoodsDetailBean.getMinBuyNum() + "份起售");
                    } else {
                        addTv.setText("选规格");
                    }
                    if (StringUtils.str2Int(foodGoodsDetailBean.getGoodsNumber()) == 0) {
                        addNumberTv.setVisibility(GONE);
                        addNumberTv.setText("");
                    } else {
                        addNumberTv.setVisibility(VISIBLE);
                        addNumberTv.setText(foodGoodsDetailBean.getGoodsNumber());
                    }

                    addImageLayout.setVisibility(GONE);
                    addNumberLayout.setVisibility(VISIBLE);
                }
            }
        }

        // These run for every type value, after the purchase control has been chosen.
        tvSalesVolume.setVisibility(GONE);
        tvName.setText(foodGoodsDetailBean.getGoodsName());
        tvIntroduce.setText(foodGoodsDetailBean.getSimpleIntroduce());
        tvIntroduce.setVisibility(VISIBLE);

        // Same style-key mapping as the hotel tags; labels come from getLabelList().
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(foodGoodsDetailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                View rootView = null;
                switch (labelBean.getLabelStyleKey()) {
                    case "1": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        rootView = view1;
                        break;
                    }
                    case "2": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        rootView = view1;
                        break;
                    }
                    case "3": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        rootView = view1;
                        break;
                    }
                    case "4": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        rootView = view1;
                        break;
                    }
                    case "5": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        rootView = view1;
                        break;
                    }
                    case "6": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        rootView = view1;
                        break;
                    }
                    default: {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        rootView = view1;
                        break;
                    }
                }
                if (rootView != null) {
                    TextView viewById = rootView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    viewById.setText(labelBean.getLabelName());
                }
                return rootView;
            }
        });
    }

    /***************************玩乐详情********************************************************************/
    public void setPlayGoodsDetail(PlayPackageDetailBean playPackageDetailBean) {
        tvBook.setVisibility(GONE);
        tvSalesVolume.setVisibility(GONE);
        // Sales volume is hidden first and then filled and shown again, so it ends visible with
        // "销量" and the formatted sold count.
        tvName.setText(playPackageDetailBean.getPackageName());
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(playPackageDetailBean.getSold()));
        tvSalesVolume.setVisibility(VISIBLE);

        tvPrice.setText(playPackageDetailBean.getPrice());
        // A present original price gets a ¥ prefix and strike-through; the current price is shown
        // as given.
        if (!StringUtils.isEmptyOrNull(playPackageDetailBean.getOriginalPrice())) {
            tvPriceOld.setText("¥" + playPackageDetailBean.getOriginalPrice());
            tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // Tags come from getLabelInfoVOList() rather than getLabelList(); the chip mapping matches
        // the hotel tags.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(playPackageDetailBean.getLabelInfoVOList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                View rootView = null;
                switch (labelBean.getLabelStyleKey()) {
                    case "1": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        rootView = view1;
                        break;
                    }
                    case "2": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        rootView = view1;
                        break;
                    }
                    case "3": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        rootView = view1;
                        break;
                    }
                    case "4": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        rootView = view1;
                        break;
                    }
                    case "5": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        rootView = view1;
                        break;
                    }
                    case "6": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        rootView = view1;
                        break;
                    }
                    default: {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        rootView = view1;
                        break;
                    }
                }
                if (rootView != null) {
                    TextView viewById = rootView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    viewById.setText(labelBean.getLabelName());
                }
                return rootView;
            }
        });
    }

    /***************************礼品详情********************************************************************/
    public void setShoppingGoodsDetail(FoodGoodsDetailBean giftGoodsDetailBean) {
        // Takes the same bean type as setFoodGoodsDetail but sets only book visibility, name,
        // sales and tags. Price, intro and purchase controls keep their current state;
        // setGoodsPrice can fill the price.
        tvBook.setVisibility(GONE);
        tvName.setText(giftGoodsDetailBean.getGoodsName());
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(giftGoodsDetailBean.getSold()));
        tvSalesVolume.setVisibility(VISIBLE);

        // Same style-key chip mapping as the other setters.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(giftGoodsDetailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                View rootView = null;
                switch (labelBean.getLabelStyleKey()) {
                    case "1": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        rootView = view1;
                        break;
                    }
                    case "2": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        rootView = view1;
                        break;
                    }
                    case "3": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        rootView = view1;
                        break;
                    }
                    case "4": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        rootView = view1;
                        break;
                    }
                    case "5": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        rootView = view1;
                        break;
                    }
                    case "6": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        rootView = view1;
                        break;
                    }
                    default: {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        rootView = view1;
                        break;
                    }
                }
                if (rootView != null) {
                    TextView viewById = rootView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    viewById.setText(labelBean.getLabelName());
                }
                return rootView;
            }
        });
    }

    /***************************管家服务********************************************************************/
    public void setButlerGoodsDetail(ButlerGoodsBean butlerGoodsBean) {
        // tvBook is reused here to show the service type name.
        tvBook.setVisibility(VISIBLE);
        tvBook.setText(butlerGoodsBean.getServiceTypeName());
        tvName.setText(butlerGoodsBean.getGoodsName());
        tvPrice.setText(butlerGoodsBean.getPrice());
        tvSalesVolume.setVisibility(GONE);
        tvIntroduce.setVisibility(VISIBLE);
        tvIntroduce.setText(butlerGoodsBean.getGjRemark());
        // The price unit depends on BaseConfig.isCloseButler for the service type: true gives
        // "起/天", false gives "起/时".
        if (BaseConfig.isCloseButler(butlerGoodsBean.getServiceType())) {
            tvPriceTag.setText("起/天");
        } else {
            tvPriceTag.setText("起/时");
        }

        if (!StringUtils.isEmptyOrNull(butlerGoodsBean.getOriginalPrice())) {
            // Original price is shown without ¥, as in the car setter.
            tvPriceOld.setText(butlerGoodsBean.getOriginalPrice());
            tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // Butler labels are plain strings, so each is wrapped in a LabelBean with style key "1".
        // For example, two strings give two chips using view_label_item_first. getLabelList() must
        // be non-null.
        List<LabelBean> labelBeans = new ArrayList<>();
        for (int i = 0; i < butlerGoodsBean.getLabelList().size(); i++) {
            LabelBean labelBean = new LabelBean();
            labelBean.setLabelName(butlerGoodsBean.getLabelList().get(i));
            labelBean.setLabelStyleKey("1");
            labelBeans.add(labelBean);
        }

        // Every key built above is "1", so only the first case is reached for these labels.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                View rootView = null;
                switch (labelBean.getLabelStyleKey()) {
                    case "1": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        rootView = view1;
                        break;
                    }
                    case "2": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        rootView = view1;
                        break;
                    }
                    case "3": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        rootView = view1;
                        break;
                    }
                    case "4": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        rootView = view1;
                        break;
                    }
                    case "5": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        rootView = view1;
                        break;
                    }
                    case "6": {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        rootView = view1;
                        break;
                    }
                    default: {
                        LinearLayout view1 = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        rootView = view1;
                        break;
                    }
                }
                if (rootView != null) {
                    TextView viewById = rootView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    viewById.setText(labelBean.getLabelName());
                }
                return rootView;
            }
        });
    }

    /**
     * Lets callers update the price on its own after a detail setter has run. The old price gets a
     * ¥ prefix; a null or empty oldPrice leaves the previous strike-through text in place.
     */
    public void setGoodsPrice(String price, String oldPrice) {
        tvPrice.setText(price);
        if (!StringUtils.isEmptyOrNull(oldPrice)) {
            tvPriceOld.setText("¥" + oldPrice);
            tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    /**
     * Besides storing the listener, this makes the add icon visible, though setFoodGoodsDetail may
     * later hide the layout that holds it.
     */
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        addImage.setVisibility(VISIBLE);
        this.listener = listener;
    }

    /**
     * Single callback for all four purchase controls, told apart by the string code.
     */
    public interface OnBtnClickListener {
        /**
         * 点击加减按钮
         *
         * @param type "0" 加图标, "1" 数量, "2" 减图标, "3" 加文字
         */
        void onAddListener(String type);
    }
}
