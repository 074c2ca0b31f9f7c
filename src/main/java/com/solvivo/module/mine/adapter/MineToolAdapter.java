/*
 * Binds each OrderBubbleBean to a card that shows a business name and up to four labelled shortcut
 * slots, each with a badge count. convert first sets the slot titles, icons, counts and visibility
 * from the item's business type and its bubble values. It then picks top, middle or bottom
 * backgrounds from the row's place in the list, and last it wires throttled click streams. Each
 * click handler compares a slot's getTitle() with the strings passed to setInfo here, so a shown
 * title and its route must change together.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.mine.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.mine.MineTourTicketEvent;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.user.ViewUserCenterLabelLayout;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MineToolAdapter extends SuperBaseAdapter<OrderBubbleBean> {
    /**
     * Holds the same list reference that the constructor also passes to the superclass; its size
     * decides the backgrounds chosen below.
     */
    List<OrderBubbleBean> mData = new ArrayList<>();
    Context mContext;

    public MineToolAdapter(Context context, List<OrderBubbleBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderBubbleBean item, int position) {
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.mine_fragment_car_layout);
        TextView textView = (TextView) holder.getView(R.id.mine_fragment_car_title);
        // All business types share these four slot views; each branch below sets what the slots
        // show.
        ViewUserCenterLabelLayout car_smart = (ViewUserCenterLabelLayout) holder.getView(R.id.mine_fragment_car_smart);
        ViewUserCenterLabelLayout car_check = (ViewUserCenterLabelLayout) holder.getView(R.id.mine_fragment_car_check);
        ViewUserCenterLabelLayout car_manage = (ViewUserCenterLabelLayout) holder.getView(R.id.mine_fragment_car_manage);
        ViewUserCenterLabelLayout car_cost = (ViewUserCenterLabelLayout) holder.getView(R.id.mine_fragment_car_cost);
        textView.setText(item.getShownName());

        // An empty bubble list hides all four slots. Otherwise the first matching business-type
        // check sets them, and a type that matches none leaves the slots untouched.
        if (item.getBubbleValues().size() > 0) {
            // The checks run in this order, and only the first one that matches applies.
            if (BaseConfig.isFood(item.getBusinessType())) {
                // Food fills the first three slots from bubble values 0, 1 and 2, using "0" for
                // any index past the end of the list; for example, ["3"] gives 3, 0, 0. The fourth
                // slot is INVISIBLE, so it keeps its space in the row.
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView(item.getBubbleValues().size() > 1 ? item.getBubbleValues().get(1) : "0");
                car_manage.setMessageView(item.getBubbleValues().size() > 2 ? item.getBubbleValues().get(2) : "0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.VISIBLE);
                car_manage.setVisibility(View.VISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_food_manage, "预订管理");
                car_check.setInfo(R.mipmap.ic_mine_food_pick, "取餐管理");
                car_manage.setInfo(R.mipmap.ic_mine_food_coupon, "我的优惠券");
                // setInfo(0, "") blanks an unused slot, and none of the click handlers test for an
                // empty title.
                car_cost.setInfo(0, "");
            } else if (BaseConfig.isHotel(item.getBusinessType())) {
                // Hotel uses the same value-to-slot mapping as food, with different titles and
                // icons.
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView(item.getBubbleValues().size() > 1 ? item.getBubbleValues().get(1) : "0");
                car_manage.setMessageView(item.getBubbleValues().size() > 2 ? item.getBubbleValues().get(2) : "0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.VISIBLE);
                car_manage.setVisibility(View.VISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_hotel_smart, "智慧住宿");
                car_check.setInfo(R.mipmap.ic_mine_hotel_check, "办理入住");
                car_manage.setInfo(R.mipmap.ic_mine_hotel_manage, "住房管理");
                car_cost.setInfo(0, "");
            } else if (BaseConfig.isCar(item.getBusinessType())) {
                // Car skips bubble value 0: its first slot always shows "0", and values 1, 2 and 3
                // go to the other three slots. For example, ["5","2","1"] gives 0, 2, 1, 0.
                car_smart.setMessageView("0");
                car_check.setMessageView(item.getBubbleValues().size() > 1 ? item.getBubbleValues().get(1) : "0");
                car_manage.setMessageView(item.getBubbleValues().size() > 2 ? item.getBubbleValues().get(2) : "0");
                car_cost.setMessageView(item.getBubbleValues().size() > 3 ? item.getBubbleValues().get(3) : "0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.VISIBLE);
                car_manage.setVisibility(View.VISIBLE);
                car_cost.setVisibility(View.VISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_car_smart, "智慧租车");
                car_check.setInfo(R.mipmap.ic_mine_car_check, "验车");
                car_manage.setInfo(R.mipmap.ic_mine_car_manage, "用车管理");
                car_cost.setInfo(R.mipmap.ic_mine_car_cost, "费用清算");
            } else if (BaseConfig.isTour(item.getBusinessType())) {
                // Tour shows only the first slot, fed by bubble value 0, and hides and blanks the
                // other three.
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView("0");
                car_manage.setMessageView("0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.INVISIBLE);
                car_manage.setVisibility(View.INVISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_tour_check, "检票");
                car_check.setInfo(0, "");
                car_manage.setInfo(0, "");
                car_cost.setInfo(0, "");
            } else if (BaseConfig.isShopping(item.getBusinessType())) {
                // Shopping fills the first two slots from values 0 and 1 and hides the last two;
                // butler below does the same.
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView(item.getBubbleValues().size() > 1 ? item.getBubbleValues().get(1) : "0");
                car_manage.setMessageView("0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.VISIBLE);
                car_manage.setVisibility(View.INVISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_shopping_sure, "收货确认");
                car_check.setInfo(R.mipmap.ic_mine_shopping_after, "售后管理");
                car_manage.setInfo(0, "");
                car_cost.setInfo(0, "");
            } else if (BaseConfig.isButler(item.getBusinessType())) {
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView(item.getBubbleValues().size() > 1 ? item.getBubbleValues().get(1) : "0");
                car_manage.setMessageView("0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.VISIBLE);
                car_manage.setVisibility(View.INVISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_butler_authorize, "管家授权");
                car_check.setInfo(R.mipmap.ic_mine_butler_service, "管家服务");
                car_manage.setInfo(0, "");
                car_cost.setInfo(0, "");
            } else if (BaseConfig.isTeamActivity(item.getBusinessType())) {
                // Team activity shows only the first slot, as tour does.
                car_smart.setMessageView(item.getBubbleValues().size() > 0 ? item.getBubbleValues().get(0) : "0");
                car_check.setMessageView("0");
                car_manage.setMessageView("0");
                car_cost.setMessageView("0");
                car_smart.setVisibility(View.VISIBLE);
                car_check.setVisibility(View.INVISIBLE);
                car_manage.setVisibility(View.INVISIBLE);
                car_cost.setVisibility(View.INVISIBLE);
                car_smart.setInfo(R.mipmap.ic_mine_team_scene, "现场消费");
                car_check.setInfo(0, "");
                car_manage.setInfo(0, "");
                car_cost.setInfo(0, "");
            }

        } else {
            // Only visibility changes here; no titles, icons or counts are set.
            car_smart.setVisibility(View.INVISIBLE);
            car_check.setVisibility(View.INVISIBLE);
            car_manage.setVisibility(View.INVISIBLE);
            car_cost.setVisibility(View.INVISIBLE);
        }

        // Backgrounds follow the row's place in the list. A single row gets the full-card
        // drawables; with two rows, the first gets the top pair and the second the bottom pair.
        // With three or more, the first and last get the top and bottom pairs and every row
        // between gets the plain pair. For example, with size 4, position 0 is top, positions 1
        // and 2 are middle, and position 3 is bottom.
        if (mData.size() == 1) {
            linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1);
            textView.setBackgroundResource(R.drawable.shape_f2f3f5_8_left);
        } else if (mData.size() == 2) {
            if (position == 0) {
                linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1_top);
                textView.setBackgroundResource(R.drawable.shape_f2f3f5_8_top_left);
            } else {
                linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1_bottom);
                textView.setBackgroundResource(R.drawable.shape_f2f3f5_8_bottom_left);
            }
        } else {
            if (position == 0) {
                linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1_top);
                textView.setBackgroundResource(R.drawable.shape_f2f3f5_8_top_left);
            } else if (position == mData.size() - 1) {
                linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1_bottom);
                textView.setBackgroundResource(R.drawable.shape_f2f3f5_8_bottom_left);
            } else {
                linearLayout.setBackgroundResource(R.drawable.stroke_ffffff_f2f3f5);
                textView.setBackgroundResource(R.drawable.shape_f2f3f5);
            }
        }

        // Each slot's click stream lets through only the first click in any 500 ms window, so a
        // quick double tap opens one screen.
        RxView.clicks(car_smart)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (car_smart.getTitle().equals("预订管理")) {
                        // Business screens go through navigationGroup with a route and a group
                        // string, while login and the web view use plain navigation.
                        ARouterUtils.navigationGroup("/food/food_activity_book_manage", "foodLogin");
                    } else if (car_smart.getTitle().equals("智慧住宿")) {
                        // For the hotel first slot, an empty or null token from AccountHelper
                        // opens the login screen. Otherwise a web view opens the URL from
                        // BaseConstant.getSmartRoomList called with two empty arguments.
                        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                            ARouterUtils.navigation("/activity/login");
                        } else {
                            ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.getSmartRoomList("",""));
                        }
                    } else if (car_smart.getTitle().equals("智慧租车")) {
                        ARouterUtils.navigationGroup("/car/car_activity_smart", "carLogin");
                    } else if (car_smart.getTitle().equals("检票")) {
                        // The tour first slot does not navigate; it posts a MineTourTicketEvent on
                        // the default EventBus.
                        EventBus.getDefault().post(new MineTourTicketEvent());
                    }else if (car_smart.getTitle().equals("收货确认")) {
                        ARouterUtils.navigationGroup("/shopping/shopping_activity_confirm_list", "shoppingLogin");
                    }else if (car_smart.getTitle().equals("管家授权")) {
                        ARouterUtils.navigationGroup("/butler/butler_activity_authorize", "butlerLogin");
                    }else if (car_smart.getTitle().equals("现场消费")) {
                        ARouterUtils.navigationGroup("/team/team_activity_scene", "teamLogin");
                    }
                });
        // A second-slot title not listed here, such as the empty one on blanked slots, does
        // nothing.
        RxView.clicks(car_check)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (car_check.getTitle().equals("取餐管理")) {
                        ARouterUtils.navigationGroup("/food/food_activity_meal_manage", "foodLogin");
                    } else if (car_check.getTitle().equals("办理入住")) {
                        ARouterUtils.navigationGroup("/hotel/hotel_activity_check_in_room", "hotelLogin");
                    } else if (car_check.getTitle().equals("验车")) {
                        ARouterUtils.navigationGroup("/car/car_activity_check", "carLogin");
                    }else if (car_check.getTitle().equals("售后管理")) {
                        ARouterUtils.navigationGroup("/shopping/shopping_activity_after_sales_manage", "shoppingLogin");
                    }else if (car_check.getTitle().equals("管家服务")) {
                        ARouterUtils.navigationGroup("/butler/butler_activity_authorize_service", "butlerLogin");
                    }
                });
        // The third slot routes only for the hotel, car and food titles; the other business types
        // blank it.
        RxView.clicks(car_manage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (car_manage.getTitle().equals("住房管理")) {
                        ARouterUtils.navigationGroup("/hotel/hotel_activity_housing_manage", "hotelLogin");
                    } else if (car_manage.getTitle().equals("用车管理")) {
                        ARouterUtils.navigationGroup("/car/car_activity_manage", "carLogin");
                    } else if (car_manage.getTitle().equals("我的优惠券")) {
                        ARouterUtils.navigationGroup("/coupon/coupon_activity_food", "couponLogin");
                    }
                });
        // Only the car branch gives the fourth slot a title, so this handler acts for car rows
        // alone.
        RxView.clicks(car_cost)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (car_cost.getTitle().equals("费用清算")) {
                        ARouterUtils.navigationGroup("/car/car_activity_expense", "carLogin");
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderBubbleBean bean) {
        // Every row uses one layout; all differences between business types are applied in
        // convert.
        return R.layout.mine_item_tool;
    }


}
