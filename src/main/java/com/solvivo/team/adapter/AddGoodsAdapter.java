/*
 * Binds each AddGoodsBean into a goods row and turns taps into AddTeamGoodsEvent posts or into
 * navigation to a detail screen. convert hides every quantity control, then a branch chosen by
 * BaseConfig's hotel, tour, food or shopping test shows the controls that fit the item's spec flag
 * and current count. The plus icon posts code "0", the minus icon "1" and the text button "2",
 * each with delta "0". The count opens a popup whose confirm stores the new goodsNumber and posts
 * code "3" with the signed change. All click streams keep only the first tap in each 500 ms
 * window.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddTeamGoodsEvent;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class AddGoodsAdapter extends SuperBaseAdapter<AddGoodsBean> {
    /**
     * The constructor replaces this empty ArrayList with the list passed in, while convert and the
     * popup read rows through getData() instead.
     */
    List<AddGoodsBean> mData = new ArrayList<>();
    Context mContext;

    /**
     * mContext is kept for Glide loads, dp conversion and inflating the quantity popup.
     */
    public AddGoodsAdapter(Context context, List<AddGoodsBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, AddGoodsBean item, int position) {
        // Row container, whose click opens the item's detail screen.
        LinearLayout team_item_add_goods_layout = (LinearLayout) holder.getView(R.id.team_item_add_goods_layout);
        TextView team_item_add_goods_name = (TextView) holder.getView(R.id.team_item_add_goods_name);
        // The specialty tag is hidden below and shown again only for food items whose isSpecialty
        // is "1".
        TextView team_scene_record_item_food_type = (TextView) holder.getView(R.id.team_scene_record_item_food_type);
        ImageView team_item_add_goods_logo = (ImageView) holder.getView(R.id.team_item_add_goods_logo);
        // Images are center-cropped and rounded 8 dp on all corners, with a square placeholder
        // while loading.
        Glide.with(mContext)
                .load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(team_item_add_goods_logo);
        // The strike price fills the main price field, while the original price set below is drawn
        // struck through.
        holder.setText(R.id.team_item_add_goods_price, item.getStrikePrice())
                .setText(R.id.team_item_add_store_name, item.getStoreName());
        team_scene_record_item_food_type.setVisibility(View.GONE);
        TextView team_item_add_goods_type = (TextView) holder.getView(R.id.team_item_add_goods_type);
        TextView team_item_add_goods_original_price = (TextView) holder.getView(R.id.team_item_add_goods_original_price);
        team_item_add_goods_original_price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        team_item_add_goods_original_price.setText(item.getOriginalPrice());

        TextView team_item_add_goods_add_image_number = (TextView) holder.getView(R.id.team_item_add_goods_add_image_number);
        ImageView team_item_add_goods_add_image_add = (ImageView) holder.getView(R.id.team_item_add_goods_add_image_add);
        ImageView team_item_add_goods_add_image_reduce = (ImageView) holder.getView(R.id.team_item_add_goods_add_image_reduce);
        LinearLayout team_item_add_goods_add_image_layout = (LinearLayout) holder.getView(R.id.team_item_add_goods_add_image_layout);
        TextView team_item_add_goods_add = (TextView) holder.getView(R.id.team_item_add_goods_add);
        TextView team_item_add_goods_add_number = (TextView) holder.getView(R.id.team_item_add_goods_add_number);
        RelativeLayout team_item_add_goods_add_number_layout = (RelativeLayout) holder.getView(R.id.team_item_add_goods_add_number_layout);
        // Every quantity control and its text is reset to hidden or empty before the branches run.
        // This way a row shows only what its own item needs and nothing left over from an earlier
        // bind of the same views. An item whose business type matches no branch ends with all of
        // them hidden.
        team_item_add_goods_add_image_number.setVisibility(View.GONE);
        team_item_add_goods_add_image_add.setVisibility(View.GONE);
        team_item_add_goods_add_image_reduce.setVisibility(View.GONE);
        team_item_add_goods_add_image_layout.setVisibility(View.GONE);
        team_item_add_goods_add.setVisibility(View.GONE);
        team_item_add_goods_add_number.setVisibility(View.GONE);
        team_item_add_goods_add_number_layout.setVisibility(View.GONE);
        team_item_add_goods_type.setVisibility(View.GONE);
        team_item_add_goods_add.setText("");
        team_item_add_goods_add_number.setText("");
        // Hotel and tour rows show just the plus icon, never a count or minus, so each tap only
        // posts another add.
        if (BaseConfig.isHotel(item.getBusinessType())) {
            //多份
            team_item_add_goods_add_image_layout.setVisibility(View.VISIBLE);
            //增加图标
            team_item_add_goods_add_image_add.setVisibility(View.VISIBLE);
            team_item_add_goods_name.setText(item.getName());
            //几楼几号房
            team_item_add_goods_type.setVisibility(View.VISIBLE);
            // The room location is shown only when houseType is "0": building "A" and floor "3"
            // give "A-3". Any other houseType leaves the field empty.
            team_item_add_goods_type.setText(item.getHouseType().equals("0") ? item.getBuilding()
                    + "-" + item.getFloor() : "");
        } else if (BaseConfig.isTour(item.getBusinessType())) {
            //多份
            team_item_add_goods_add_image_layout.setVisibility(View.VISIBLE);
            //增加图标
            team_item_add_goods_add_image_add.setVisibility(View.VISIBLE);
            team_item_add_goods_name.setText(item.getName());
        } else if (BaseConfig.isFood(item.getBusinessType())) {
            // Food and shopping rows take their title from goodsName, while hotel and tour rows
            // use name.
            team_item_add_goods_name.setText(item.getGoodsName());
            if (item.getIsSpecialty().equals("1")) {
                team_scene_record_item_food_type.setVisibility(View.VISIBLE);
            } else {
                team_scene_record_item_food_type.setVisibility(View.GONE);
            }
            // When isSingle is "1" the item has one spec and uses plus/minus icons. Otherwise it
            // gets the text button and a count badge.
            if (item.getIsSingle().equals("1")) {
                //只有一个规格
                if (StringUtils.str2Int(item.getGoodsNumber()) > 0) {
                    //存在数量
                    //数量 +
                    team_item_add_goods_add_image_layout.setVisibility(View.VISIBLE);
                    // With a count above zero, for example goodsNumber "2", the plus, count and
                    // minus all show and the count reads 2. Tapping that count opens the edit
                    // popup.
                    team_item_add_goods_add_image_add.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_image_number.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_image_reduce.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_image_number.setText(item.getGoodsNumber());
                } else {
                    //无数量
                    if (item.getIsMinBuy().equals("1")) {
                        //有起购份数
                        team_item_add_goods_add_number_layout.setVisibility(View.VISIBLE);
                        // With no count yet and a minimum purchase, the text button shows e.g.
                        // "3份起售" for minBuyNum 3. Tapping it posts code "2" rather than a plain
                        // add.
                        team_item_add_goods_add.setVisibility(View.VISIBLE);
                        team_item_add_goods_add.setText(item.getMinBuyNum() + "份起售");
                    } else {
                        //+按钮
                        team_item_add_goods_add_image_layout.setVisibility(View.VISIBLE);
                        team_item_add_goods_add_image_add.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                //多个规格
                team_item_add_goods_add_number_layout.setVisibility(View.VISIBLE);
                // Multi-spec food rows always show the text button, whose tap posts code "2". The
                // badge beside it carries the count only when it parses above zero.
                team_item_add_goods_add.setVisibility(View.VISIBLE);
                if (StringUtils.str2Int(item.getGoodsNumber()) > 0) {
                    //有数量
                    //选规格
                    team_item_add_goods_add.setText("选规格");
                    team_item_add_goods_add_number.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_number.setText(item.getGoodsNumber());
                } else {
                    //无数量
                    team_item_add_goods_add_number.setVisibility(View.GONE);
                    // With no count, the minimum-purchase label takes priority over "选规格" when
                    // isMinBuy is "1".
                    if (item.getIsMinBuy().equals("1")) {
                        //有起购份数
                        team_item_add_goods_add.setText(item.getMinBuyNum() + "份起售");
                    } else {
                        //选规格
                        team_item_add_goods_add.setText("选规格");
                    }
                }
            }
        } else if (BaseConfig.isShopping(item.getBusinessType())) {
            team_item_add_goods_name.setText(item.getGoodsName());
            // Single-spec shopping rows always show plus, and count and minus appear together only
            // once goodsNumber parses above zero. Unlike food, there is no minimum-purchase label
            // here.
            if (item.getIsSingle().equals("1")) {
                //只有一个规格
                //+
                team_item_add_goods_add_image_layout.setVisibility(View.VISIBLE);
                team_item_add_goods_add_image_add.setVisibility(View.VISIBLE);
                //数量
                if (StringUtils.str2Int(item.getGoodsNumber()) > 0) {
                    //有数量
                    team_item_add_goods_add_image_number.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_image_reduce.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_image_number.setText(item.getGoodsNumber());
                } else {
                    //无数量
                    team_item_add_goods_add_image_number.setVisibility(View.GONE);
                    team_item_add_goods_add_image_reduce.setVisibility(View.GONE);
                }
            } else {
                //多个规格
                team_item_add_goods_add_number_layout.setVisibility(View.VISIBLE);
                // Multi-spec shopping rows always read "选规格", whatever the count or minimum
                // purchase.
                team_item_add_goods_add.setText("选规格");
                team_item_add_goods_add.setVisibility(View.VISIBLE);
                if (StringUtils.str2Int(item.getGoodsNumber()) > 0) {
                    //有数量
                    team_item_add_goods_add_number.setVisibility(View.VISIBLE);
                    team_item_add_goods_add_number.setText(item.getGoodsNumber());
                } else {
                    team_item_add_goods_add_number.setVisibility(View.GONE);
                }
            }
        }

        //点击增加图标
        RxView.clicks(team_item_add_goods_add_image_add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //增加
                    EventBus.getDefault().post(new AddTeamGoodsEvent(item, "0", "0"));

                });

        //点击减少图标
        RxView.clicks(team_item_add_goods_add_image_reduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //减少
                    EventBus.getDefault().post(new AddTeamGoodsEvent(item, "1", "0"));
                });

        //点击数量
        RxView.clicks(team_item_add_goods_add_image_number)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //修改数量
                    initPopupWindowView(position, team_item_add_goods_add_image_number);
                });

        //点击添加
        RxView.clicks(team_item_add_goods_add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //添加
                    EventBus.getDefault().post(new AddTeamGoodsEvent(item, "2", "0"));
                });

        //点击商品
        RxView.clicks(team_item_add_goods_layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Hotel rooms with houseType "0" open the room-type screen keyed by
                    // baseTypeKey, and every other case passes goodsKey. Only the food route sends
                    // its "0" under "key_name" rather than "data". Items of any other business
                    // type do nothing on tap.
                    if (BaseConfig.isHotel(item.getBusinessType())) {
                        //跳转类型 0=房间类型
                        if (item.getHouseType().equals("0")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("dataString", item.getBaseTypeKey());
                            bundle.putString("data", "0");
                            ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("dataString", item.getGoodsKey());
                            bundle.putString("data", "0");
                            ARouterUtils.navigation("/hotel/hotel_activity_room_details", bundle);
                        }
                    } else if (BaseConfig.isTour(item.getBusinessType())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", item.getGoodsKey());
                        bundle.putString("data", "0");
                        ARouterUtils.navigation("/tour/tour_activity_goods_detail", bundle);
                    } else if (BaseConfig.isShopping(item.getBusinessType())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", item.getGoodsKey());
                        bundle.putString("data", "0");
                        ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", bundle);
                    } else if (BaseConfig.isFood(item.getBusinessType())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", item.getGoodsKey());
                        bundle.putString("key_name", "0");
                        ARouterUtils.navigation("/food/food_activity_goods_detail", bundle);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, AddGoodsBean item) {
        // Every row uses the same layout, whatever its position or item.
        return R.layout.team_item_add_goods;
    }

    /**
     * Opens a quantity editor for the row at position, anchored under the tapped count view, whose
     * text also seeds the input. Stock and minimum-purchase data are read from getData() at that
     * position each time the text changes and on confirm.
     */
    private void initPopupWindowView(int position, TextView view) {
        View customView;
        PopupWindow popLeftSelect;
        // The inflated view fills a popup sized -1 by -1, the MATCH_PARENT value, so it covers the
        // available area.
        customView = LayoutInflater.from(mContext).inflate(R.layout.popup_food_add_number, null, false);
        //创建PopupWindow实例
        popLeftSelect = new PopupWindow(customView, -1, -1);
        // 使其聚集
        popLeftSelect.setFocusable(true);
        // 设置允许在外点击消失
        popLeftSelect.setOutsideTouchable(true);
        //设置是否允许pop显示在状态栏上（buttonBar / 虚拟键）
        popLeftSelect.setClippingEnabled(false);
        // A background drawable is set together with setOutsideTouchable so that touches outside
        // the popup can dismiss it.
        popLeftSelect.setBackgroundDrawable(new BitmapDrawable());
        popLeftSelect.showAsDropDown(view);
        TextView pop_food_add_cancel = (TextView) customView.findViewById(R.id.pop_food_add_cancel);
        TextView pop_food_add_confirm = (TextView) customView.findViewById(R.id.pop_food_add_confirm);
        TextView pop_title = (TextView) customView.findViewById(R.id.pop_title);
        EditText pop_food_add_number = (EditText) customView.findViewById(R.id.pop_food_add_number);
        pop_title.setText("修改商品数量");
        // The field is prefilled with the count currently on screen, so the editor starts at the
        // row's goodsNumber.
        pop_food_add_number.setText("" + view.getText().toString().trim());
        pop_food_add_number.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is left alone so the user can clear the field before typing a new
                // value.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // A count above nowStock is replaced with "1" (or cleared when stock is below
                    // 1), and so is text that throws while parsing. For example, with stock 8,
                    // typing 12 shows the toast and the field becomes 1.
                    if (StringUtils.str2Int(s.toString()) > StringUtils.str2Int(getData().get(position).getNowStock())) {
                        ChenToastUtil.show("最多只能添加" + getData().get(position).getNowStock() + "哦！");
                        // Clearing and appending fire afterTextChanged again. The new text is
                        // either empty, which returns at once, or "1", which is within a stock of
                        // at least 1, so this settles after one extra pass.
                        s.clear();
                        if (StringUtils.str2Int(getData().get(position).getNowStock()) >= 1) {
                            s.append("1");
                        }
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });
        pop_food_add_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the popup and changes no count and posts no event.
                if (popLeftSelect != null && popLeftSelect.isShowing()) {
                    popLeftSelect.dismiss();
                }
            }
        });
        RxView.clicks(pop_food_add_confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The typed value is checked in order: zero is rejected, then anything above
                    // nowStock, then anything below minBuyNum when isMinBuy is "1" (otherwise the
                    // floor is 0). With stock 10 and minimum 3, typing 2 shows "最低起购数量为3" and the
                    // popup stays open.
                    int number = StringUtils.str2Int(pop_food_add_number.getText().toString().trim());
                    if (number == 0) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    int maxNumber = StringUtils.str2Int(getData().get(position).getNowStock());
                    int minNumber = 0;
                    if (getData().get(position).getIsMinBuy().equals("1")) {

                        minNumber = StringUtils.str2Int(getData().get(position).getMinBuyNum());
                    }
                    if (number > maxNumber) {
                        ChenToastUtil.show("最多只能添加" + maxNumber + "哦！");
                        return;
                    }
                    if (number < minNumber) {
                        ChenToastUtil.show("最低起购数量为" + minNumber);
                        return;
                    }
                    view.setText(String.valueOf(number));
                    // The delta must be taken before setGoodsNumber overwrites the old count.
                    // Going from 2 to 5 gives "3" and from 5 to 2 gives "-3", and this signed
                    // value travels in the code "3" event.
                    int addNumber = number - StringUtils.str2Int(getData().get(position).getGoodsNumber());
                    getData().get(position).setGoodsNumber(String.valueOf(number));
                    // Rebinds every row so the list shows the stored count after the popup closes.
                    notifyDataSetChanged();
                    EventBus.getDefault().post(new AddTeamGoodsEvent(getData().get(position), "3", String.valueOf(addNumber)));
                    // Dismissal happens only after a valid confirm. Each rejected value returns
                    // early and leaves the popup open for another try.
                    if (popLeftSelect != null && popLeftSelect.isShowing()) {
                        popLeftSelect.dismiss();
                    }
                });
    }
}
