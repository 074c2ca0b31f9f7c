/*
 * Binds food cart rows: image, name, prices, labels, a spec or a combo-detail link, and a quantity
 * stepper. Each quantity change follows the same path. The new count is posted as a
 * FoodAddCartEvent with the row's cart key over EventBus, written back to the row's bean and
 * redrawn. If the reduce button brings the count to zero, the row is removed from the list
 * instead. Tapping the count opens a full-screen popup for typing an exact count from 1 to 999999.
 * Combo rows show a link that posts a FoodComboDetailEvent.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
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

import org.greenrobot.eventbus.EventBus;

public class CartAdapter extends SuperBaseAdapter<CartBean> {

    Context mContext;
    List<CartBean> mData = new ArrayList<>();

    public CartAdapter(Context context, List<CartBean> beans) {
        super(context, beans);
        this.mContext = context;
        this.mData = beans;
    }

    @Override
    protected void convert(BaseViewHolder holder, CartBean cartBean, int position) {

        // The image is center-cropped, then rounded by 8 dp at all corners, with a square
        // placeholder while it loads.
        ImageView cartImage = (ImageView) holder.getView(R.id.view_cart_item_image);
        Glide.with(mContext)
                .load(cartBean.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),
                        0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(cartImage);

        TextView goodsName = (TextView) holder.getView(R.id.view_cart_item_goods_name);
        TextView price = (TextView) holder.getView(R.id.view_cart_item_price);
        TextView originalPrice = (TextView) holder.getView(R.id.view_cart_item_original_price);
        TagFlowLayout labels = (TagFlowLayout) holder.getView(R.id.view_cart_item_tag);
        TextView sku = (TextView) holder.getView(R.id.view_cart_item_sku);
        TextView combo = (TextView) holder.getView(R.id.view_cart_item_detail);
        ImageView reduce = (ImageView) holder.getView(R.id.view_cart_item_reduce);
        TextView number = (TextView) holder.getView(R.id.view_cart_item_number);
        ImageView add = (ImageView) holder.getView(R.id.view_cart_item_add);
        TextView type = (TextView) holder.getView(R.id.view_cart_item_goods_type);
        // Only "1" shows the fixed badge. The other branch hides the badge and clears its text, so
        // every bind sets the badge state explicitly.
        if (cartBean.getIsSpecialty().equals("1")) {
            type.setVisibility(View.VISIBLE);
            type.setText("招牌菜");
        } else {
            type.setVisibility(View.GONE);
            type.setText("");
        }

        goodsName.setText(cartBean.getGoodsName());
        price.setText(cartBean.getStrikePrice());
        // The count is displayed as the bean's string. The stepper and popup later parse it back
        // from this TextView, not from the bean.
        number.setText(cartBean.getNum());

        // The original price is shown struck through only when it is present and not "0.00". In
        // all other cases its text is blanked.
        if (!StringUtils.isEmptyOrNull(cartBean.getOirginalPirce()) && !cartBean.getOirginalPirce().equals("0.00")) {
            originalPrice.setText("¥" + cartBean.getOirginalPirce());
            originalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            originalPrice.setText("");
        }

        // Each label is inflated from one of five styled layouts, picked by style key "1" to "5".
        // Any other key uses the default layout. The label name is then written into the layout's
        // text view.
        labels.setAdapter(new TagAdapter<LabelBean>(cartBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position1, LabelBean labelsBean) {

                LinearLayout ll = null;
                switch (labelsBean.getLabelStyleKey()) {
                    case "1":
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        ll = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }

                if (ll != null) {
                    TextView tv = (TextView) ll.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tv.setText(labelsBean.getLabelName());
                }

                return ll;
            }
        });

        // A goods type of "0" is a plain item that shows its spec. Any other value is treated as a
        // combo and shows an underlined detail link instead.
        if (cartBean.getGoodsType().equals("0")) {
            sku.setText(cartBean.getGoodsSpec());
            sku.setVisibility(View.VISIBLE);
            combo.setVisibility(View.GONE);
        } else {
            sku.setVisibility(View.GONE);
            combo.setVisibility(View.VISIBLE);
            combo.setText("查看明细");
            combo.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

            // Posts only the row's cart key, so any listener has to look up the combo contents
            // from that key.
            RxView.clicks(combo)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        EventBus.getDefault().post(new FoodComboDetailEvent(cartBean.getCartKey()));
                    });
        }

        // Reduce reads the current count from the number view. A plain item at its minimum buy
        // count drops straight to 0 instead of going one below. For example, with a minimum of 3,
        // a count of 3 becomes 0 and a count of 5 becomes 4. Combos always go down by one.
        RxView.clicks(reduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // If the displayed text does not parse as an int, the exception is caught and
                    // ignored, so the tap changes nothing.
                    try {
                        Integer num = Integer.parseInt(number.getText().toString().trim());
                        if (cartBean.getGoodsType().equals("0") && num == StringUtils.str2Int(cartBean.getMinBuyNum())) {
                            num = 0;
                        } else {
                            add.setImageResource(R.mipmap.icon_add_orange);
                            num--;
                        }

                        // The event goes out before the local list changes. It carries the new
                        // count and a fixed third argument of "1".
                        EventBus.getDefault().post(new FoodAddCartEvent(cartBean.getCartKey(), String.valueOf(num), "1"));
                        // A count of 0 removes the row from the adapter's list. Any other count is
                        // stored back on the bean as a string.
                        if (num == 0) {
                            getData().remove(position);
                        } else {
                            reduce.setImageResource(R.mipmap.icon_reduce_orange);
                            getData().get(position).setNum(String.valueOf(num));
                        }
                        notifyDataSetChanged();
                    } catch (Exception e) {

                    }
                });

        // Add raises the count by one. The 999999 cap is applied only in the popup editor.
        RxView.clicks(add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    try {
                        reduce.setImageResource(R.mipmap.icon_reduce_orange);
                        Integer num = Integer.parseInt(number.getText().toString().trim());
                        // The prefix increment runs before formatting, so the event and the stored
                        // bean both get the new value. For example, 2 becomes 3 in both.
                        EventBus.getDefault().post(new FoodAddCartEvent(cartBean.getCartKey(), String.valueOf(++num), "1"));

                        add.setImageResource(R.mipmap.icon_add_orange);
                        getData().get(position).setNum(String.valueOf(num));
                        notifyDataSetChanged();
                    } catch (Exception e) {

                    }

                });

        // Opens the exact-quantity editor for this row, anchored below the count.
        RxView.clicks(number)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    initPopupWindowView(position, number);
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CartBean cartBean) {
        return R.layout.view_cart_item;
    }


    /**
     * Full-screen popup shown below the number view. It is focusable so its
     * EditText can take keyboard input.
     */
    private void initPopupWindowView(int position, TextView number) {

        View customView = LayoutInflater.from(mContext).inflate(R.layout.popup_food_add_number, null, false);
        PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        // With clipping disabled, the full-screen popup may extend past the screen bounds instead
        // of being pushed inside them.
        popupwindow.setClippingEnabled(false);

        // A background drawable is set so that outside touches and the back key dismiss the popup,
        // which PopupWindow needs on older Android versions.
        popupwindow.setBackgroundDrawable(new BitmapDrawable());

        popupwindow.showAsDropDown(number);
        TextView quxiao = customView.findViewById(R.id.pop_food_add_cancel);
        TextView queren = customView.findViewById(R.id.pop_food_add_confirm);
        TextView title = customView.findViewById(R.id.pop_title);
        EditText editText = customView.findViewById(R.id.pop_food_add_number);

        title.setText("修改商品数量");
        // Prefills the editor with the row's current displayed count.
        editText.setText("" + number.getText().toString().trim());

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is allowed here so the field can be cleared while typing. The confirm
                // button rejects it later.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }

                try {
                    // Values above 999999 are clamped to 999999 with a toast. For example, 1234567
                    // becomes 999999. Text that does not parse as an int, such as 99999999999, is
                    // reset to "1". Changing s inside afterTextChanged runs the watcher again, but
                    // the replacement passes the checks, so it stops there.
                    if (Integer.parseInt(s.toString()) > 999999) {
                        ChenToastUtil.show("最多只能添加 999999 哦！");
                        s.clear();
                        s.append("999999");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });

        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        // Confirm checks in order for empty text, a value above 999999, then zero. Each failed
        // check shows a toast and leaves the popup open.
        RxView.clicks(queren)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String num = editText.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }

                    if (Integer.parseInt(num) > 999999) {
                        ChenToastUtil.show("最多只能添加999999哦");
                        return;
                    }

                    if (Integer.parseInt(num) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    // Updates the visible count, then the bean, then posts the cart event and
                    // refreshes, and finally closes the popup.
                    number.setText(String.valueOf(num));

                    getData().get(position).setNum(String.valueOf(num));
                    EventBus.getDefault().post(new FoodAddCartEvent(getData().get(position).getCartKey(), String.valueOf(num), "1"));
                    notifyDataSetChanged();
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });
    }

}
