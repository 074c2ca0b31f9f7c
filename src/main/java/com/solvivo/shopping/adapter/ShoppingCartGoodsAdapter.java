/*
 * Binds each shopping-cart line item into a row with its name, spec, price, struck-through
 * original price, rounded image, label tags and a swipe-to-delete menu. Before choosing the
 * layout, a stock of "0" or a stock that cannot be parsed overwrites the bean's operation status
 * with "5". Status "1" is the only state that shows the quantity stepper and accepts taps on the
 * row, the checkbox, reduce and add; every other status shows a status text instead. Row actions
 * change the string fields on the backing beans and post EventBus events carrying the cart key.
 * The two bulk setters change selection and enable flags on every row.
 */
package com.solvivo.shopping.adapter;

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
import com.solvivo.module.model.event.shopping.ShoppingCartAddEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.solvivo.shopping.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;


public class ShoppingCartGoodsAdapter extends SuperBaseAdapter<ShoppingCartGoodsBean> {

    /**
     * Set to the constructor's list, but convert and the bulk setters read rows through getData()
     * instead of this field.
     */
    List<ShoppingCartGoodsBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingCartGoodsAdapter(Context context, List<ShoppingCartGoodsBean> beans) {
        super(context, beans);
        mContext = context;
        mData = beans;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingCartGoodsBean item) {
        return R.layout.shopping_item_cart_goods;
    }

    /**
     * Called once per bound row and rebuilds all of the row's views and click subscriptions from
     * the bean. The quantity, stock, status and select values are all strings, so every comparison
     * here is a string equality or a parse.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final ShoppingCartGoodsBean item, final int position) {
        final ImageView check = holder.getView(R.id.shopping_item_cart_goods_check);
        final ImageView image = holder.getView(R.id.shopping_item_cart_goods_image);
        final ImageView reduce = holder.getView(R.id.shopping_item_cart_goods_reduce);
        final ImageView add = holder.getView(R.id.shopping_item_cart_goods_add);
        final TextView specialText = holder.getView(R.id.shopping_item_cart_goods_status);
        final TextView countText = holder.getView(R.id.shopping_item_cart_goods_counts);

        // The reduce and add handlers later parse this text rather than the bean's num, so it must
        // hold a plain integer string or those taps do nothing.
        countText.setText(item.getNum());

        holder.setText(R.id.shopping_item_cart_goods_name, item.getName())
                .setText(R.id.shopping_item_cart_goods_special, item.getAttrSpec())
                .setText(R.id.shopping_item_cart_goods_price, item.getStrikePrice());

        TextView textView = holder.getView(R.id.shopping_item_cart_goods_original_price);
        // A null or empty original price leaves the field blank. Otherwise the price gets the yuan
        // sign and is drawn with a strike-through, with anti-aliasing kept in the same flag set.
        if (!StringUtils.isEmptyOrNull(item.getOriginalPrice())) {
            textView.setText("¥" + item.getOriginalPrice());
            textView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            textView.setText("");
        }

        LinearLayout goods_layout = holder.getView(R.id.shopping_cart_goods_layout);

        // The 8dp radius is converted to pixels for this screen density. The image is first
        // center-cropped and then rounded on all four corners, and the placeholder shows until the
        // load finishes.
        int radius = SizeUtils.dp2px(mContext, 8);
        Glide.with(mContext)
                .load(item.getMainUrl())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(image);

        TagFlowLayout labelView = holder.getView(R.id.shopping_item_cart_goods_tag);
        labelView.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {

            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                LinearLayout layout = null;
                String labelId = labelBean.getLabelStyleKey();
                // The style keys "1" to "5" each pick their own label layout, and any other key
                // falls back to the default layout.
                switch (labelId) {
                    case "1":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (layout != null) {
                    // All six label layouts share this text view id, so the same lookup works
                    // whatever style was inflated.
                    TextView labelName = layout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    labelName.setText(labelBean.getLabelName());
                    return layout;
                }
                return null;
            }
        });

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.shopping_cart_menu_layout);
        // The menu opens by swiping left, and setIos(false) switches off the library's iOS-style
        // mode.
        swipeMenuLayout.setIos(false).setLeftSwipe(true);

        holder.setOnClickListener(R.id.shopping_item_cart_goods_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the cart key is sent, and the row is removed by whoever handles the event.
                EventBus.getDefault().post(new ShoppingCartDeleteEvent(item.getCartKey()));
            }
        });

        // Stock "0" or any stock that makes parseInt throw (null, empty, non-numeric) marks the
        // bean as status "5". For example, stock "abc" with status "1" ends up as status "5", so
        // the sold-out branch below is taken.
        try {
            Integer stock = Integer.valueOf(Integer.parseInt(item.getStock()));
            if (stock == 0) {
                getData().get(position).setOperationStatus("5");
            }
        } catch (Exception e) {
            getData().get(position).setOperationStatus("5");
        }

        // Status "1" shows the stepper and hides the status text. Status "5" shows the sold-out
        // text, and any other value shows the delisted text. Both of those cases hide reduce, add
        // and the count.
        if (item.getOperationStatus().equals("1")) {
            specialText.setVisibility(View.GONE);
            reduce.setVisibility(View.VISIBLE);
            add.setVisibility(View.VISIBLE);
            countText.setVisibility(View.VISIBLE);
        } else if (item.getOperationStatus().equals("5")) {
            specialText.setText("已售罄");
            specialText.setVisibility(View.VISIBLE);
            reduce.setVisibility(View.GONE);
            add.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
        } else {
            specialText.setText("已下架");
            specialText.setVisibility(View.VISIBLE);
            reduce.setVisibility(View.GONE);
            add.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
        }

        // throttleFirst keeps the first tap and drops any taps in the next 500 ms. Only status "1"
        // rows open goods detail, using the goods key.
        RxView.clicks(goods_layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (item.getOperationStatus().equals("1")) {
                        ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", item.getGoodsKey());
                    }
                });

        // The reduce icon turns gray at a count of exactly "1". The add icon turns gray once num
        // is at or above stock; for example, num "3" with stock "3" gives a gray add.
        if (item.getNum().equals("1")) {
            reduce.setBackgroundResource(R.mipmap.icon_reduce_gray);
        } else {
            reduce.setBackgroundResource(R.mipmap.icon_reduce_orange);
        }
        if (StringUtils.str2Int(item.getNum()) >= StringUtils.str2Int(item.getStock())) {
            add.setBackgroundResource(R.mipmap.icon_add_gray);
        } else {
            add.setBackgroundResource(R.mipmap.icon_add_orange);
        }


        // An item that is not status "1" always shows the filled gray circle, whatever its
        // isSelect value. Selectable items show orange when isSelect is "1" and a gray ring
        // otherwise.
        if (getData().get(position).getOperationStatus().equals("1")) {
            if (getData().get(position).getIsSelect().equals("1")) {
                check.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            } else {
                check.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
        } else {
            check.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
        }


        final ImageView checkView = check;
        RxView.clicks(check)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }
                    try {
                        Integer st = Integer.parseInt(item.getStock());
                        Integer num = Integer.valueOf(Integer.parseInt(item.getNum()));
                        if (num.intValue() > st.intValue()) {
                            ChenToastUtil.show("商品库存不足");
                            return;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    if (getData().get(position).getIsSelect().equals("1")) {
                        getData().get(position).setIsSelect("0");
                        checkView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                    } else {
                        getData().get(position).setIsSelect("1");
                        checkView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                    }
                    notifyDataSetChanged();
                    // The event carries no data, so subscribers have to read the selection state
                    // from the beans.
                    EventBus.getDefault().post(new ShoppingCartSelectEvent());
                });

        // Each reduce tap reads the count from the text view. At 1 it shows a toast and keeps the
        // gray icon. Otherwise it stores count minus one in the bean and the text, and turns the
        // add icon orange again, since stock can no longer be the limit. For example, 3 becomes 2
        // and the event sends "2".
        Observable observable = RxView.clicks(reduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread());

        observable.subscribe(o -> {

                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }

                    try {
                        Integer count = Integer.parseInt(countText.getText().toString().trim());
                        if (Integer.valueOf(count.intValue()) == 1) {
                            ChenToastUtil.show("数量不能再减少了");
                            reduce.setBackgroundResource(R.mipmap.icon_reduce_gray);
                            return;
                        } else {
                            reduce.setBackgroundResource(R.mipmap.icon_reduce_orange);
                        }

                        Integer cut = Integer.valueOf(count.intValue() - 1);

                        getData().get(position).setNum(cut + "");
                        countText.setText(cut + "");
                        add.setBackgroundResource(R.mipmap.icon_add_orange);
                        // Both reduce and add post this same event with the new absolute count,
                        // not a delta.
                        EventBus.getDefault().post(new ShoppingCartAddEvent(cut + "", item.getCartKey(), item.getSkuKey()));

                        notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                });


        Observable observable2 = RxView.clicks(add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread());

        // A count only goes up while it is below the parsed stock. With stock 5, a count of 4
        // becomes 5 and the add icon turns gray because it now equals stock. A further tap at 5
        // only shows the stock-limit toast.
        observable2.subscribe(o -> {

            if (!item.getOperationStatus().equals("1")) {
                return;
            }

            try {
                Integer count = Integer.parseInt(countText.getText().toString().trim());
                if (count.intValue() < Integer.parseInt(item.getStock())) {
                    Integer add1 = Integer.valueOf(count.intValue() + 1);

                    getData().get(position).setNum(add1 + "");
                    countText.setText(add1 + "");
                    notifyDataSetChanged();
                    EventBus.getDefault().post(new ShoppingCartAddEvent(add1 + "", item.getCartKey(), item.getSkuKey()));

                    if (add1.intValue() == Integer.parseInt(item.getStock())) {
                        add.setBackgroundResource(R.mipmap.icon_add_gray);
                    } else {
                        add.setBackgroundResource(R.mipmap.icon_add_orange);
                    }
                    reduce.setBackgroundResource(R.mipmap.icon_reduce_orange);

                } else {
                    ChenToastUtil.show("已达到库存上限");
                }

            } catch (Exception e) {
            }

        });
    }

    /**
     * Passing true selects only status "1" rows and clears isSelect on every other row. Passing
     * false clears isSelect on all rows.
     */
    public void setSelectALL(boolean isSelect) {

        for (int i = 0; i < getData().size(); i++) {
            if (isSelect && getData().get(i).getOperationStatus().equals("1")) {
                getData().get(i).setIsSelect("1");
            } else {
                getData().get(i).setIsSelect("0");
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets isEnable to "1" or "0" on every row, then refreshes the whole list.
     */
    public void setEnableALL(boolean isEnable) {

        for (int i = 0; i < getData().size(); i++) {
            if (isEnable) {
                getData().get(i).setIsEnable("1");
            } else {
                getData().get(i).setIsEnable("0");
            }
        }
        notifyDataSetChanged();
    }
}
