/*
 * Lets a team-activity member pick goods from business-category tabs into a local cart, keep that
 * cart in a per-user database table, and submit it to the activity. setup injects the presenter
 * and business object, and initViews reads the activity key and date from the intent and asks for
 * team details. updateTeamDetails builds the tabs and starts the first database read. cartBeans
 * mirrors the stored rows: EventBus handlers and addCartList change both, and most changes end in
 * getCartGoodsDaoList, which reloads the list off the main thread, hands it to the food and
 * shopping fragments, and refreshes the bottom-bar totals. Submission goes through the presenter,
 * which replies through updateSuccess or updateFail.
 */
package com.solvivo.team.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.database.dao.TeamCartGoodsDao;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddTeamGoodsEvent;
import com.solvivo.module.model.event.GoodsCartChangeEvent;
import com.solvivo.module.model.event.SelectRoomTimeEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.dialog.TeamCartDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.AddGoodsBiz;
import com.solvivo.team.activity.component.DaggerAddGoodsComponent;
import com.solvivo.team.activity.contract.AddGoodsContract;
import com.solvivo.team.activity.module.AddGoodsModule;
import com.solvivo.team.activity.presenter.AddGoodsPresenter;
import com.solvivo.team.fragment.AddGoodsFragmentFra;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of the add-goods contract. The presenter calls back into updateTeamDetails,
 * updateGoodsSku, updateFail and updateSuccess, and the cart edits arrive as EventBus events.
 */
public class AddGoodsAct extends BaseAct implements AddGoodsContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.bottom_tab)
    TabPageIndicator bottomTab;
    @BindView(R2.id.bottom_view_page)
    ViewPager bottomViewPage;

    @BindView(R2.id.cart_bottom_layout)
    ViewFoodCartBottomLayout cartBottomLayout;

    @Inject
    AddGoodsPresenter presenter;

    @Inject
    AddGoodsBiz biz;

    /**
     * fragments and titles are parallel lists handed to HeaderFragAdp, so the title at index i
     * labels the fragment at index i; both are filled only in updateTeamDetails.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    private TeamCartDialog teamCartDialog;

    /**
     * In-memory cart whose contents are replaced on each database reload; positions carried by
     * GoodsCartChangeEvent index into this list, so they follow the order the DAO returned.
     */
    List<TeamCartGoodsBean> cartBeans = new ArrayList<>();
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Created in initViews; every query, update and delete on it is scoped by tjKey, tjDate and
     * the current user key.
     */
    private TeamCartGoodsDao teamCartGoodsDao;
    TeamDetailsBean teamDetailsBean;

    /**
     * Overwritten in initViews with the intent extras "key" and "tjDate"; getStringExtra returns
     * null when an extra is absent, so the empty-string defaults do not survive that case.
     */
    private String tjKey = "";
    private String tjDate = "";
    /**
     * Kept as fields because getCartGoodsDaoList pushes the cart into both; they are created in
     * updateTeamDetails, so a reload must not run before team details have arrived.
     */
    private AddGoodsFragmentFra foodFra;
    private AddGoodsFragmentFra shoppingFra;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_add_goods;
    }

    @Override
    protected void setup() {
        // The module receives this view, and injection fills presenter and biz; setBiz has to come
        // after inject because biz is null until then.
        DaggerAddGoodsComponent.builder()
                .addGoodsModule(new AddGoodsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("添加商品", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        teamCartGoodsDao = new TeamCartGoodsDao();
        // These two values key the whole cart: every DAO call and the submit request use them.
        tjKey = getIntent().getStringExtra("key");
        tjDate = getIntent().getStringExtra("tjDate");
        // The details button opens the cart dialog through updateCartList(true); submit goes
        // straight to the confirmation dialog without opening the cart.
        cartBottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                updateCartList(true);
            }

            @Override
            public void onClickSubmit() {
                showSubmitDialog();
            }
        });
        // Tabs and the cart are not built here; they wait for the presenter's reply in
        // updateTeamDetails.
        presenter.getTeamDetails(tjKey);
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the injected business object tear down once the screen is destroyed.
        biz.onDestroy();
    }

    @Override
    public void updateTeamDetails(TeamDetailsBean teamDetailsBean) {
        this.teamDetailsBean = teamDetailsBean;
        // Both fragments are created whatever the role, so getCartGoodsDaoList always has two
        // fragments to update even when no tab shows them.
        foodFra = AddGoodsFragmentFra.newInstance(tjDate,BaseConfig.BUSINESS_MSH, this.teamDetailsBean);
        shoppingFra = AddGoodsFragmentFra.newInstance(tjDate,BaseConfig.BUSINESS_SHOPPING, this.teamDetailsBean);
        // A value of "1" in isHeader gets four tabs; otherwise "1" in isAddGoods gets food and
        // shopping only; any other combination adds no tabs, but the cart is still loaded below.
        if (this.teamDetailsBean.getIsHeader().equals("1"))   {//是发起人
            titles.add("美食");
            titles.add("住宿");
            titles.add("游玩");
            titles.add("购物");
            fragments.add(foodFra);
            fragments.add(AddGoodsFragmentFra.newInstance(tjDate,BaseConfig.BUSINESS_JKF, this.teamDetailsBean));
            fragments.add(AddGoodsFragmentFra.newInstance(tjDate,BaseConfig.BUSINESS_TSY, this.teamDetailsBean));
            fragments.add(shoppingFra);
        }else if (this.teamDetailsBean.getIsAddGoods().equals("1"))   {//不是发起人 但是发起人已经放开了  发起人权限  允许添加
            titles.add("美食");
            titles.add("购物");
            fragments.add(foodFra);
            fragments.add(shoppingFra);
        }
        // The pager and indicator are set up only when at least one tab was added.
        if (titles.size()>0&&fragments.size()>0){
            bottomViewPage.setPageMargin(SizeUtils.dp2px(this, 0));
            // The offscreen limit equals the tab count, so every page is retained rather than
            // recreated when the user swipes away.
            bottomViewPage.setOffscreenPageLimit(titles.size());
            bottomViewPage.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
            bottomTab.setViewPager(bottomViewPage);
            setTabPagerIndicator();
        }
        // The first cart load runs only here, after the fragments exist.
        getCartGoodsDaoList();
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuBeans, FoodGoodsDetailBean goodsDetailBean, AddGoodsBean addGoodsBean) {
        // On confirm, the chosen SKU's key, name, price and stock are copied onto the bean, and
        // the quantity picked in the dialog is added through addCartList with empty start and end
        // times.
        SelectGoodsSkuDialog skuDialog = new SelectGoodsSkuDialog(this);
        skuDialog.setDialog(this,addGoodsBean.getBusinessType(),"确定", skuBeans, goodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                addGoodsBean.setSkuKey(bean.getSkuKey());
                addGoodsBean.setSkuName(bean.getSkuName());
                addGoodsBean.setStrikePrice(bean.getPrice());
                addGoodsBean.setNowStock(bean.getNowStock());
                addCartList(addGoodsBean,"","",bean.getBuyNumber());
            }
        });
        skuDialog.show();
    }

    @Override
    public void updateFail(List<String> headRows) {
        // An empty list shows nothing. Otherwise each name gets a numbered line; for example, rows
        // "A" and "B" become "1、A\n2、B\n" between the header and the closing instruction.
        if (headRows.size()>0){
            String msg = "如下商品有变更\n";
            for (int i = 0; i <headRows.size() ; i++) {
                msg += (i + 1) + "、" + headRows.get(i) + "\n";
            }
            msg = msg+"请至购物车取消以上商品，重新挑达其他商品";
            CommonDialog  commonDialog = new CommonDialog(this);
            commonDialog.setImageClose(true);
            commonDialog.commonTitleDialog("商品提交失败", msg, "知道了","", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    commonDialog.dismiss();
                }
            });
            commonDialog.show();
        }
    }

    @Override
    public void updateSuccess() {//加入团活动成功
        //并删除购物车页面
        updateDeleteCart();
        // Local rows are deleted first, then the cart dialog is closed, and only then does the
        // success screen open with tjKey.
        if (teamCartDialog!=null&&teamCartDialog.isShowing()){
            teamCartDialog.dismiss();
        }
        ARouterUtils.navigation("/team/team_activity_add_success",tjKey);
    }

    /**
     *  获取数据库
     */
    private void getCartGoodsDaoList(){
        // queryAll runs on the IO scheduler and the result is delivered on the main thread;
        // bindToLifecycle stops delivery once the activity's lifecycle ends, so a late reload does
        // not touch dead views.
        Observable.create(new ObservableOnSubscribe<List<TeamCartGoodsBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TeamCartGoodsBean>> emitter) throws Exception {
                emitter.onNext(teamCartGoodsDao.queryAll(tjKey,tjDate, AccountHelper.getUserKey()));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<TeamCartGoodsBean>>bindToLifecycle())
                .subscribe(new Consumer<List<TeamCartGoodsBean>>() {
                    @Override
                    public void accept(List<TeamCartGoodsBean> cartGoodsBeans) throws Exception {
                            // Contents are replaced in place rather than by reassigning the field,
                            // so the same list object that was given to the fragments and the cart
                            // dialog is the one refreshed.
                            cartBeans.clear();
                            cartBeans.addAll(cartGoodsBeans);
                            foodFra.setCartList(cartBeans);
                            shoppingFra.setCartList(cartBeans);
                        // false only refreshes the bottom bar, plus the dialog's totals when it is
                        // already open; it never pops the dialog up.
                        updateCartList(false);
                    }
                });
    }

    private void setTabPagerIndicator(){
        // Tab styling; dp and sp sizes are converted to pixels for the current screen.
        bottomTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);//设置模式
        bottomTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));//设置分割线
        bottomTab.setUnderlineColor(Color.parseColor("#F5F5F5"));//分割线颜色
        bottomTab.setIndicatorColor(Color.parseColor("#FC561F"));//指示器颜色
        bottomTab.setTextColorSelected(Color.parseColor("#FC561F"));//字体选中颜色
        bottomTab.setTextColor(Color.parseColor("#333333"));//字体未选中颜色
        bottomTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16),SizeUtils.sp2px(Util.getContext(), 18));//字体大小
        bottomTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));//宽度
    }

    /**
     * 显示购物车
     */
    public void updateCartList(boolean isShow) {
        // The total is the sum of price times count. For example, rows 12.5×2 and 3×1 give 28.00
        // and 5 goods. If a price fails to parse, the catch stops the loop at that row and keeps
        // the sums reached so far.
        int goodsNum = 0;
        double textPrice = 0;
        try {
            for (int i = 0; i < cartBeans.size(); i++) {
                textPrice = textPrice + Double.valueOf(cartBeans.get(i).getGoodsPrice())
                        * Double.valueOf(cartBeans.get(i).getGoodsNum());
                goodsNum += cartBeans.get(i).getGoodsNum();
            }
        } catch (Exception e) {

        }
        // The bottom bar is refreshed on every call, whether or not the dialog is shown.
        cartBottomLayout.setMoneyText(Util.twoDecimalPlaces.format(textPrice),goodsNum,"选好了");
        if (isShow) {
            // The dialog is created lazily and reused; setDialog is reapplied on each open so it
            // gets the current list, count and total.
            if (teamCartDialog == null) {
                teamCartDialog = new TeamCartDialog(this);
            }
            if (teamCartDialog != null) {
                teamCartDialog.setDialog(this, cartBeans, goodsNum, Util.twoDecimalPlaces.format(textPrice), "购物车",
                        new TeamCartDialog.OnConfirmClickListener() {
                            @Override
                            public void onSubmitConfirm() {
                                showSubmitDialog();
                            }

                            @Override
                            public void onClearCart() {
                                ClearShowDialog();
                            }
                        });
            }
            if (teamCartDialog != null && !teamCartDialog.isShowing()) {
                teamCartDialog.show();
            }
        }
        // Covers isShow false: an already open dialog gets its totals and list redrawn after a
        // change.
        if (teamCartDialog != null && teamCartDialog.isShowing()){
            teamCartDialog.setBottomLayout(goodsNum, Util.twoDecimalPlaces.format(textPrice), cartBeans);
        }
    }


    /**
     * 本地购物车数据删除
     */
    public void updateDeleteCart() {
        // Each row is deleted by goods key and SKU key; the list is then cleared and reloaded, so
        // what is shown afterwards is exactly what the database still holds.
        for (int i = 0; i < cartBeans.size(); i++) {
            teamCartGoodsDao.delete(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(), cartBeans.get(i).getSkuKey());
        }
        cartBeans.clear();
        getCartGoodsDaoList();
    }

    private void ClearShowDialog() {
        // Confirm deletes the local cart, closes the cart dialog if it is open, then closes this
        // prompt; cancel only dismisses.
        final CommonDialog mAddCartDialog = new CommonDialog(this);
        mAddCartDialog.commonTitleDialog("提示", "您确定要清空商品吗？", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // 删除本地
                updateDeleteCart();
                if (teamCartDialog!=null&&teamCartDialog.isShowing()){
                    teamCartDialog.dismiss();
                }
                mAddCartDialog.dismiss();
            }
        });
        mAddCartDialog.show();
    }

    /**
     * 确认提交
     */
    private void showSubmitDialog() {
        // Confirm sends the current cartBeans with tjKey to the presenter; the outcome comes back
        // through updateSuccess or updateFail.
        CommonDialog mAddCartDialog = new CommonDialog(this);
        mAddCartDialog.commonTitleDialog("提示", "您确定提交该商品吗？", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                presenter.toAddGoods(tjKey,cartBeans);
                mAddCartDialog.dismiss();
            }
        });
        mAddCartDialog.show();
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddTeamGoodsEvent(AddTeamGoodsEvent event){
        // Events are ignored unless this activity is on top, so the same event posted while
        // another screen is in front changes nothing here.
        if (!Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
            return;
        }
        if (event!=null&&event.getAddGoodsBean() != null) {
            AddGoodsBean addGoodsBean = event.getAddGoodsBean();
            //0是加  1是减  3是直接添加
            if (event.getOperationType().equals("0")){//加
                // Food and shopping branch on the single-spec flag: single-spec copies the single
                // SKU fields and adds 1, while multi-spec asks the presenter for SKUs, which leads
                // to updateGoodsSku.
                if (BaseConfig.isFood(addGoodsBean.getBusinessType())||BaseConfig.isShopping(addGoodsBean.getBusinessType())){//普通美食  才需要去看   判断单规格多规格
                    if (addGoodsBean.getIsSingle().equals("1")){//单规格
                        addGoodsBean.setSkuKey(addGoodsBean.getSingleSkuKey());
                        addGoodsBean.setSkuName(addGoodsBean.getSingleSkuName());
                        addGoodsBean.setStrikePrice(addGoodsBean.getStrikePrice());
                        addGoodsBean.setNowStock(addGoodsBean.getNowStock());
                        addCartList(addGoodsBean,"","","1");
                    }else {//多规格
                        presenter.getGoodsSku(addGoodsBean);
                    }
                }else if (BaseConfig.isHotel(addGoodsBean.getBusinessType())){
                    // A hotel room already in the cart is refused; the match compares the event's
                    // goods key with each row's guest room key, because hotel rows store the room
                    // under that field.
                    boolean isAdd = false;
                    for (int i = 0; i < cartBeans.size(); i++){
                        if (addGoodsBean.getGoodsKey().equals(cartBeans.get(i).getGuestRoomKey())){
                            isAdd = true;
                            break;
                        }
                    }
                    if (isAdd){
                        showMsg("相同住宿房间只能添加一天");
                        return;
                    }
                    // Today becomes a BusinessDayBean; the formatted date is expected to split on
                    // "-" into year, month and day, and parseInt throws if it does not.
                    int week = TimeUtils.getWeekIndex(new Date());
                    String grogram_week = TimeUtils.getWeekZodiac(week);

                    BusinessDayBean businessDayBean = new BusinessDayBean();
                    String date = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_1);
                    String[] split = date.split("-");
                    businessDayBean.setYMD(Integer.parseInt(split[0]),Integer.parseInt(split[1]),Integer.parseInt(split[2]));
                    businessDayBean.setWeek(grogram_week);

                    // Takes the leading date part of the activity end time, up to the shorter of
                    // ten characters and the start time's length, and splits it on "-" in the same
                    // way.
                    String startTime = teamDetailsBean.getEndTime().substring(0, Math.min(teamDetailsBean.getStartTime().length(), 10));
                    String[] split1 = startTime.split("-");
                    BusinessDayBean businessDayBean1 = new BusinessDayBean();
                    businessDayBean1.setYMD(Integer.parseInt(split1[0]),Integer.parseInt(split1[1]),Integer.parseInt(split1[2]));

                    // Both calendars are set to midnight; months are reduced by one because
                    // Calendar months are zero-based.
                    Calendar ca0 = Calendar.getInstance();
                    ca0.set(businessDayBean.getYear(),businessDayBean.getMonth()-1,businessDayBean.getDay(),0,0,0);

                    Calendar ca1 = Calendar.getInstance();
                    ca1.set(businessDayBean1.getYear(),businessDayBean1.getMonth()-1,businessDayBean1.getDay(),0,0,0);
                    long timeInMillis1 = ca1.getTime().getTime();
                    long timeInMillis = ca0.getTime().getTime();
                    // Whole days from today to the end date, truncated by integer division. For
                    // example, today on the 3rd and an end date on the 6th give 3.
                    int day = (int) ((timeInMillis1 - timeInMillis) / 1000 / 60 / 60 / 24);
                    String s = String.valueOf(day);
                    businessDayBean1.setDayCount(day);

                    // The hotel date screen receives today, the end date with its day count, the
                    // room bean and the raw end time; the chosen dates return here as a
                    // SelectRoomTimeEvent.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data",businessDayBean);
                    bundle.putParcelable("key_parcelable",businessDayBean1);
                    bundle.putParcelable("roomBean",addGoodsBean);
                    bundle.putString("endTime",teamDetailsBean.getEndTime());
                    ARouterUtils.navigation("/team/team_activity_hotel_data",bundle);
                }else if (BaseConfig.isTour(addGoodsBean.getBusinessType())){
                    // The tour date screen gets the start and end times with ":00" appended.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean",addGoodsBean);
                    bundle.putString("startTime",teamDetailsBean.getStartTime()+":00");
                    bundle.putString("endTime",teamDetailsBean.getEndTime()+":00");
                    ARouterUtils.navigation("/team/team_activity_tour_date",bundle);
                }
            }else if (event.getOperationType().equals("1")){//减
                // For food with the minimum-buy flag, a count above the minimum drops by one,
                // while a count at or below it removes the whole minimum at once. For example,
                // minimum 3 and count 3 sends "-3", which brings the row to 0 so addCartList
                // deletes it.
                if (BaseConfig.isFood(addGoodsBean.getBusinessType())){//普通美食  才需要去看   判断单规格多规格
                    if (addGoodsBean.getIsMinBuy().equals("1")){
                        if (StringUtils.str2Int(addGoodsBean.getGoodsNumber())>StringUtils.str2Int(addGoodsBean.getMinBuyNum())) {
                            addCartList(addGoodsBean,"","","-1");
                        }else {//最后一件
                            addCartList(addGoodsBean,"","","-"+addGoodsBean.getMinBuyNum());
                        }
                    }else {
                        addCartList(addGoodsBean,"","","-1");
                    }
                }else {
                    addCartList(addGoodsBean,"","","-1");
                }

            }else if (event.getOperationType().equals("2")){
                // Single-spec food adds the minimum-buy quantity in one step; every other case
                // goes through the SKU request.
                if (BaseConfig.isFood(addGoodsBean.getBusinessType())){//普通美食  才需要去看   判断单规格多规格
                    if (addGoodsBean.getIsSingle().equals("1")){//单规格
                        addGoodsBean.setSkuKey(addGoodsBean.getSingleSkuKey());
                        addGoodsBean.setSkuName(addGoodsBean.getSingleSkuName());
                        addGoodsBean.setStrikePrice(addGoodsBean.getStrikePrice());
                        addGoodsBean.setNowStock(addGoodsBean.getNowStock());
                        addCartList(addGoodsBean,"","",addGoodsBean.getMinBuyNum());
                    }else {//多规格
                        presenter.getGoodsSku(addGoodsBean);
                    }
                }else {
                    presenter.getGoodsSku(addGoodsBean);
                }
            }else if (event.getOperationType().equals("3")){//直接添加
                // Uses the single SKU fields for any business type and adds the event's change
                // number as given.
                addGoodsBean.setSkuKey(addGoodsBean.getSingleSkuKey());
                addGoodsBean.setSkuName(addGoodsBean.getSingleSkuName());
                addGoodsBean.setStrikePrice(addGoodsBean.getStrikePrice());
                addGoodsBean.setNowStock(addGoodsBean.getNowStock());
                addCartList(addGoodsBean,"","",event.getChangeNumber());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRoomTimeEvent(SelectRoomTimeEvent event){
        // Fired after a hotel date range is picked; the room goes in once with those start and end
        // times.
        if (event!=null&&event.getGoodsBean()!=null) {
            addCartList(event.getGoodsBean(),event.getStartTime(),event.getEndTime(),"1");
        }
    }

    /**
     * The matching rule differs by type: food and shopping match on goods and SKU key; hotel
     * matches the row's goods key against the event's base type key and its guest room key against
     * the event's goods key; tour matches goods key plus exact start and end times. i is left at
     * the matching row. addNum must parse as an integer such as "1", "-1" or "-3".
     */
    public void addCartList(AddGoodsBean event,String startTime,String endTime,String addNum) {
        int i = 0;
        boolean isAdd = false;
        if (BaseConfig.isFood(event.getBusinessType())||BaseConfig.isShopping(event.getBusinessType())) {//如果是美食或购物
            for (i = 0;i < cartBeans.size();i++){
                if (cartBeans.get(i).getGoodsKey().equals(event.getGoodsKey())&&
                        cartBeans.get(i).getSkuKey().equals(event.getSkuKey())){
                    isAdd = true;
                    break;
                }
            }
        } else if (BaseConfig.isHotel(event.getBusinessType())) {//住宿 带着日期
            for (i = 0;i < cartBeans.size();i++){
                if (cartBeans.get(i).getGoodsKey().equals(event.getBaseTypeKey())&&
                        cartBeans.get(i).getGuestRoomKey().equals(event.getGoodsKey())){
                    isAdd = true;
                    break;
                }
            }
        } else if (BaseConfig.isTour(event.getBusinessType())){
            for (i = 0;i < cartBeans.size();i++){
                  if (cartBeans.get(i).getGoodsKey().equals(event.getGoodsKey())&&
                        cartBeans.get(i).getStartTime().equals(startTime)&&
                          cartBeans.get(i).getEndTime().equals(endTime)){
                        isAdd = true;
                          break;
                  }
            }
        }
        // On a match nothing changes unless this activity is on top. Hotel rows get the new SKU
        // and dates with the count unchanged; other rows add addNum, so 2 plus "-1" gives 1.
        if (isAdd){
            if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                if (BaseConfig.isHotel(cartBeans.get(i).getBusinessType())){
                    cartBeans.get(i).setSkuKey(event.getSkuKey());
                    cartBeans.get(i).setSkuName(event.getSkuName());
                    cartBeans.get(i).setStartTime(startTime);
                    cartBeans.get(i).setEndTime(endTime);
                }else {
                    int goodsNum = cartBeans.get(i).getGoodsNum() + Integer.parseInt(addNum);
                    cartBeans.get(i).setGoodsNum(goodsNum);
                }
                // A stored row whose count reached zero or less is deleted, otherwise it is
                // updated; a row not yet stored is added. The in-memory row is dropped by the
                // reload at the end.
                if (teamCartGoodsDao.queryIsExist(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(),cartBeans.get(i).getSkuKey(),
                        cartBeans.get(i).getStartTime(),cartBeans.get(i).getEndTime())) {
                    if (cartBeans.get(i).getGoodsNum() <=0){
                        teamCartGoodsDao.delete(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(),cartBeans.get(i).getSkuKey());
                    }else {
                        teamCartGoodsDao.update(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(i).getGoodsKey(),cartBeans.get(i).getSkuKey(), cartBeans.get(i).getGoodsNum(),
                                cartBeans.get(i).getStartTime(),cartBeans.get(i).getEndTime());
                    }
                } else {
                    teamCartGoodsDao.add(cartBeans.get(i));
                }
            }
        }else {
            // New row. Hotel stores the base type key as goods key and the room as guest room key,
            // matching the lookup above. Food stores the minimum-buy number in goodsType and its
            // flag in mshType, which onGoodsCartChangeEvent reads back as the decrement floor.
            TeamCartGoodsBean cartGoodsBean = new TeamCartGoodsBean();
            cartGoodsBean.setRealTime(tjDate);
            cartGoodsBean.setUserKey( AccountHelper.getUserKey());
            cartGoodsBean.setBusinessType(event.getBusinessType());
            cartGoodsBean.setClassifyName("");
            cartGoodsBean.setEndTime(endTime);
            if (BaseConfig.isHotel(event.getBusinessType())){
                cartGoodsBean.setStaySort("1");
                cartGoodsBean.setGoodsName(event.getName());
                cartGoodsBean.setGoodsKey(event.getBaseTypeKey());
                cartGoodsBean.setGuestRoomKey(event.getGoodsKey());
                cartGoodsBean.setGoodsType("");
                cartGoodsBean.setMshType("");
                cartGoodsBean.setShopKey("");
            }else if (BaseConfig.isFood(event.getBusinessType())){
                cartGoodsBean.setGoodsName(event.getGoodsName());
                cartGoodsBean.setGoodsKey(event.getGoodsKey());
                cartGoodsBean.setGoodsType(event.getMinBuyNum());
                cartGoodsBean.setMshType(event.getIsMinBuy());
                cartGoodsBean.setStaySort("");
                cartGoodsBean.setGuestRoomKey("");
                cartGoodsBean.setShopKey(event.getIsSpecialty());
            }else if (BaseConfig.isTour(event.getBusinessType())){
                cartGoodsBean.setGoodsName(event.getName());
                cartGoodsBean.setStaySort("");
                cartGoodsBean.setGoodsKey(event.getGoodsKey());
                cartGoodsBean.setGoodsType("");
                cartGoodsBean.setMshType("");
                cartGoodsBean.setShopKey("");
            }else if (BaseConfig.isShopping(event.getBusinessType())){
                cartGoodsBean.setGoodsName(event.getGoodsName());
                cartGoodsBean.setGoodsKey(event.getGoodsKey());
                cartGoodsBean.setGoodsType("");
                cartGoodsBean.setMshType("");
                cartGoodsBean.setStaySort("");
                cartGoodsBean.setGuestRoomKey("");
                cartGoodsBean.setShopKey("");
            }
            cartGoodsBean.setGoodsNum(Integer.parseInt(addNum));
            cartGoodsBean.setGoodsPic(event.getUrl());
            cartGoodsBean.setGoodsPrice(event.getStrikePrice());
            cartGoodsBean.setSkuKey(event.getSkuKey());
            cartGoodsBean.setSkuName(event.getSkuName());
            cartGoodsBean.setStartTime(startTime);
            cartGoodsBean.setStoreKey(event.getStoreKey());
            cartGoodsBean.setStoreName(event.getStoreName());
            cartGoodsBean.setTicketType(event.getUseType());
            cartGoodsBean.setTjActKey(tjKey);
            cartGoodsBean.setStock(event.getNowStock());
            cartBeans.add(cartGoodsBean);
            // The row is always appended to the list but written to the database only when this
            // activity is on top; the reload below replaces the list with the stored rows either
            // way.
            if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                teamCartGoodsDao.add(cartGoodsBean);
            }
        }
        getCartGoodsDaoList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodsCartChangeEvent(GoodsCartChangeEvent event){
        if (event==null){
            return;
        }
        // The position indexes cartBeans, so it must come from the list as last loaded. Type 2
        // writes the event's change number to the database, updating or adding the row, and leaves
        // the in-memory count for the reload to refresh.
        int num = cartBeans.get(event.getPosition()).getGoodsNum();
        //0为减  1为加  2编辑
       if (event.getType() == 2){
           if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
               if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                   if (teamCartGoodsDao.queryIsExist(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),
                           cartBeans.get(event.getPosition()).getSkuKey(), cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime())) {
                       teamCartGoodsDao.update(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),cartBeans.get(event.getPosition()).getSkuKey(), event.getChangeNumber(),
                               cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime());
                   } else {
                       teamCartGoodsDao.add(cartBeans.get(event.getPosition()));
                   }
               }
           }
       }else {
           // The decrement floor is 0, or the stored minimum for food rows whose mshType is "1".
           // For example, with minimum 2, count 4 becomes 3 and stays, while count 3 becomes 2,
           // fails num > minNum, and the row is removed.
           if (event.getType() == 0){//-1
               int minNum = 0;
               if (BaseConfig.isFood(cartBeans.get(event.getPosition()).getBusinessType())&&
                       cartBeans.get(event.getPosition()).getMshType().equals("1")){
                   minNum = StringUtils.str2Int(cartBeans.get(event.getPosition()).getGoodsType());
               }
               num = num - 1;
               if (num > minNum) {
                   cartBeans.get(event.getPosition()).setGoodsNum(num);
                   if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                       //判断是否存在数据库
                       if (teamCartGoodsDao.queryIsExist(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),
                               cartBeans.get(event.getPosition()).getSkuKey(), cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime())) {
                           teamCartGoodsDao.update(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),cartBeans.get(event.getPosition()).getSkuKey(),  num,
                                   cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime());
                       }
                   }
                   // Also writes the new count onto the first row with the same goods key, which
                   // is the changed row unless an earlier row shares that goods key.
                   for (int i = 0; i < cartBeans.size(); i++) {
                       if (cartBeans.get(i).getGoodsKey().equals(cartBeans.get(event.getPosition()).getGoodsKey())) {
                           cartBeans.get(i).setGoodsNum(num);
                           break;
                       }
                   }
               }else {
                   //判断是否存在数据库
                   if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                       if (teamCartGoodsDao.queryIsExist(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),
                               cartBeans.get(event.getPosition()).getSkuKey(), cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime())) {
                           teamCartGoodsDao.delete(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),cartBeans.get(event.getPosition()).getSkuKey());
                       }
                   }
                   // Removed from the list after the database delete so later positions shift down
                   // until the reload.
                   cartBeans.remove(event.getPosition());
               }
           }else if (event.getType() == 1){//1  +1
               // The increment is refused when the new count would exceed stock, for example stock
               // 5 and count 5 giving 6. That path returns before the reload. A stock value that
               // does not parse throws, and the catch shows the same limit message.
               try{
                   num = num + 1;
               if (Integer.valueOf(Integer.parseInt(cartBeans.get(event.getPosition()).getStock())) >= num){
                   cartBeans.get(event.getPosition()).setGoodsNum(num);
               }else {
                   showMsg("已经超过商品库存上限");
                   return;
               }
               if (Util.isActivityTop(AddGoodsAct.class, Util.getContext())){
                   //判断是否存在数据库
                   if (teamCartGoodsDao.queryIsExist(tjKey,tjDate, AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),
                           cartBeans.get(event.getPosition()).getSkuKey(), cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime())) {
                       teamCartGoodsDao.update(tjKey,tjDate,AccountHelper.getUserKey(), cartBeans.get(event.getPosition()).getGoodsKey(),cartBeans.get(event.getPosition()).getSkuKey(),
                               num,cartBeans.get(event.getPosition()).getStartTime(),cartBeans.get(event.getPosition()).getEndTime());
                   }
               }
               for (int i = 0; i < cartBeans.size(); i++) {
                   if (cartBeans.get(i).getGoodsKey().equals(cartBeans.get(event.getPosition()).getGoodsKey())) {
                       cartBeans.get(i).setGoodsNum(num);
                       break;
                   }
               }
               }catch (Exception e)   {
                   showMsg("已经超过商品库存上限");
               }

           }
       }
        // The reload makes the list, the fragments and the totals match the database after any of
        // the edits above.
        getCartGoodsDaoList();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registers this activity with EventBus so the @Subscribe handlers receive add, room-time
        // and cart-change events.
        return true;
    }

}
