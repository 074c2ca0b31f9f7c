/*
 * Shows the shopping cart for one activity, lets the user select, edit, delete and check out
 * items, and keeps a running total with tiered discounts. The presenter makes the network calls
 * and reports back through the contract's callbacks, such as queryTourCartListSuccess or
 * addTourCartSuccess, which update dataList and the screen. dataList is shared with the adapter,
 * so it is only cleared and refilled, never replaced. Editing an item opens a dialog chosen by
 * business type; confirming it goes through setModel to presenter.addTourCart, and the cart is
 * then reloaded. EventBus events carry date choices from the date pickers back into the open
 * dialog.
 */
package com.solvivo.self.tour.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfUpdateCartGoodsModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.activity.biz.SelfTourShoppingCarBiz;
import com.solvivo.self.tour.activity.component.DaggerSelfTourShoppingCarComponent;
import com.solvivo.self.tour.activity.contract.SelfTourShoppingCarContract;
import com.solvivo.self.tour.activity.module.SelfTourShoppingCarModule;
import com.solvivo.self.tour.activity.presenter.SelfTourShoppingCarPresenter;
import com.solvivo.self.tour.adapter.SelfTourShoppingCarAdapter;
import com.solvivo.self.tour.dialog.SelfFoodPackageDetailsDialog;
import com.solvivo.self.tour.dialog.SelfGoodsButlerDialog;
import com.solvivo.self.tour.dialog.SelfGoodsCarDialog;
import com.solvivo.self.tour.dialog.SelfGoodsFoodDialog;
import com.solvivo.self.tour.dialog.SelfGoodsHotelDialog;
import com.solvivo.self.tour.dialog.SelfGoodsShoppingDialog;
import com.solvivo.self.tour.dialog.SelfGoodsTourDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the contract's view, and also listens for pull-to-refresh and load-more on the cart
 * list.
 */
public class SelfTourShoppingCarAct extends BaseAct implements SelfTourShoppingCarContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(4750)
    Toolbar toolbar;
    @BindView(4480)
    SmartRefreshLayout mPtr;
    @BindView(4481)
    RecyclerViewFinal mList;
    @BindView(4801)
    TextView tvEmpty;
    @BindView(4566)
    LinearLayout layoutPreferential;
    @BindView(4567)
    TextView tvPreferential;
    @BindView(4571)
    TextView tvAllSelected;
    @BindView(4568)
    TextView tvTotalMoney;
    @BindView(4562)
    TextView btnAdd;
    @BindView(4569)
    TextView tvReduceMoney;
    @BindView(4565)
    TextView btnSettlement;
    /**
     * Injected by Dagger in setup; it needs setBiz before any request is made.
     */
    @Inject
    SelfTourShoppingCarPresenter presenter;
    @Inject
    SelfTourShoppingCarBiz biz;
    private SelfTourShoppingCarAdapter adapter;
    /**
     * The same list object is handed to the adapter in initViews, so every change to it must be
     * followed by an adapter notify.
     */
    private List<SelfShoppingCarInfoListBean> dataList;
    /**
     * Flipped by the all-select button; setSelectedGoods does not update it, so the next tap flips
     * this stored value and not what the icon shows.
     */
    private boolean isAllSelected = false;
    /**
     * The sum of valid selected items and their extras, before any discount. dealTotalMoney
     * recomputes it from zero on each call.
     */
    private double totalMoney = 0;
    /**
     * The discount of the rule that dealTotalMoney matched, or 0 if none matched.
     */
    private double reduceMoney = 0;
    /**
     * Cart keys of the valid selected items. They are kept across reloads so that
     * queryTourCartListSuccess can restore the selection on the new list.
     */
    private ArrayList<String> selectedKeys;
    /**
     * Rebuilt on each settlement tap and passed on to the order-submit screen.
     */
    private ArrayList<SelfShoppingCarInfoListBean> selectedList;
    /**
     * Extra options fetched for the item being edited. The food, hotel, shopping and car dialogs
     * read it when they show.
     */
    private List<OrderExtraBean> goodsExtraList;
    /**
     * Each edit dialog is created on first use and then reused, so its listener and data are set
     * again every time it opens.
     */
    private SelfGoodsTourDialog tourDialog;
    private SelfFoodPackageDetailsDialog packageDetailsDialog;
    private SelfGoodsFoodDialog foodDialog;
    private SelfGoodsHotelDialog hotelDialog;
    private SelfGoodsButlerDialog butlerDialog;
    /**
     * The key this screen received as "dataString". It scopes both the rule-list request and the
     * cart-list request.
     */
    private String activityKey;
    /**
     * Discount tiers. getSelfRuleListSuccess only stores them; they take effect at the next
     * dealTotalMoney call.
     */
    private List<SelfRuleListBean> ruleList;
    private SelfGoodsShoppingDialog shoppingDialog;
    private SelfGoodsCarDialog carDialog;
    /**
     * The item last opened for editing. onButlerSelectDateEvent reads its goodsKey to choose a
     * date format.
     */
    private SelfShoppingCarInfoListBean selectedGoods;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_activity_shopping_car;
    }

    @Override
    protected void setup() {
        // Injection must come first, because the presenter and biz fields are null until it runs.
        DaggerSelfTourShoppingCarComponent.builder()
                .selfTourShoppingCarModule(new SelfTourShoppingCarModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("购物车", R.color.white, toolbar);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // activityKey may be null if the intent has no extra. It is passed to the presenter
        // unchanged.
        activityKey = getIntent().getStringExtra("dataString");
        ruleList = new ArrayList<>();
        selectedList = new ArrayList<>();
        goodsExtraList = new ArrayList<>();
        selectedKeys = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only pull-to-refresh is used, because the whole cart arrives in one request.
        mPtr.setEnableRefresh(true);
        mPtr.setEnableLoadMore(false);
        dataList = new ArrayList<>();
        // The adapter shares dataList, so the list is created here, before any data arrives.
        adapter = new SelfTourShoppingCarAdapter(this, dataList);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(adapter);
        mList.setHasLoadMore(false);
        // The rules and the cart are requested independently. If the rules arrive after the cart,
        // the discount text stays as it was until the next selection change or reload.
        presenter.getSelfRuleList(activityKey);
        request();
        addListener();
    }


    /**
     * Fills the model returned by an edit dialog with the cart entry's identity and sends it as an
     * update. operateType is "0" here, while quantity changes from the adapter use "1". A null
     * model is replaced with a new one, so a dialog can report no changes and the update is still
     * sent.
     */
    private void setModel(AddCartGoodsModel model, SelfShoppingCarInfoListBean bean) {
        if (model == null) {
            model = new AddCartGoodsModel();
        }
        model.setStoreKey(bean.getStoreKey());
        model.setGoodsKey(bean.getGoodsKey());
        // Food items are always sent with type "food_meal"; every other type keeps the bean's own
        // type.
        if (BaseConfig.isFood(bean.getBusinessType())) {
            model.setType("food_meal");
        } else {
            model.setType(bean.getType());
        }
        // Shopping items send their sku and a fixed num of "1". Butler items send only the sku.
        // Other types send neither.
        if (BaseConfig.isShopping(bean.getBusinessType())) {
            model.setSkuKey(bean.getSkuKey());
            model.setNum("1");
        } else if (BaseConfig.isButler(bean.getBusinessType())) {
            model.setSkuKey(bean.getSkuKey());
        }
        model.setActivityKey(bean.getActivityKey());
        model.setOperateType("0");
        // cartKey tells the server which existing entry to change, so no new line is added.
        model.setCartKey(bean.getCartKey());
        model.setCity(BaseConfig.getSelfDefaultCityBean().getCityCode());
        model.setBusinessType(bean.getBusinessType());
        presenter.addTourCart(model);
    }

    /**
     * 套餐详情
     *
     * @param bean
     */
    private void showFoodPackageDetailsDialog(SelfShoppingCarInfoListBean bean) {
        // Created once and then refilled with each bean's meal goods and combination list.
        if (packageDetailsDialog == null) {
            packageDetailsDialog = new SelfFoodPackageDetailsDialog(this);
        }
        packageDetailsDialog.setPackageData(bean.getMealGoodsInfoVOS(), bean.getCartCombList());
        packageDetailsDialog.show();
    }

    /**
     * 餐饮dialog添加-用于修改
     *
     * @param bean
     */
    private void showFoodDialog(SelfShoppingCarInfoListBean bean) {
        // setIsUpdate is called only when the dialog is created, and that flag carries over to
        // every later use.
        if (foodDialog == null) {
            foodDialog = new SelfGoodsFoodDialog(this);
            foodDialog.setIsUpdate(true);
        }
        // The listener is replaced on every open, so the lambda captures the bean being edited now
        // and not an earlier one.
        foodDialog.setListener(model -> setModel(model, bean));
        foodDialog.setPackageData(bean.getMealGoodsInfoVOS());
        foodDialog.setGoodsData(bean.getGoodsName(), bean.getGoodsPrice(), bean.getPicUrl(), bean.getStoreKey());
        foodDialog.setDateData(bean.getStartTime(), bean.getEndTime());
        foodDialog.setNumBer(bean.getNum());
        foodDialog.setMaxNumber(bean.getStock());
        // The extras are shown only when getExtInfoVOsSuccess has filled goodsExtraList. The keys
        // already on the cart item are passed along as the preselected set.
        if (CollectionUtil.isNotEmpty(goodsExtraList)) {
            List<String> list = new ArrayList<>();
            for (OrderExtraBean extraBean : bean.getExtraPoList()) {
                list.add(extraBean.getExtraKey());
            }
            foodDialog.setExtraList(goodsExtraList, list);
        }
        // The dialog can still be showing when a later call refreshes its data, so it is only
        // shown if it is not already visible.
        if (!foodDialog.isShowing()) {
            foodDialog.show();
        }
    }

    /**
     * 酒店dialog添加-用于修改
     *
     * @param data
     */
    private void showHotelDialog(SelfShoppingCarInfoListBean data) {
        if (hotelDialog == null) {
            hotelDialog = new SelfGoodsHotelDialog(this);
            hotelDialog.setIsUpdate(true);
        }
        // Confirming in the hotel dialog goes through setModel, the same as for the other types.
        hotelDialog.setListener(new SelfGoodsHotelDialog.OnDialogSelectedItemListener() {
            @Override
            public void onDialogAddBtn(AddCartGoodsModel model) {
                setModel(model, data);
            }

            @Override
            public void onDialogQueryDetails(String goodsKey, String firstImgUrl, String goodsName, String goodsPrice) {

            }
        });
        hotelDialog.setGoodsData(data.getGoodsName(), data.getGoodsPrice(), data.getPicUrl());
        if (CollectionUtil.isNotEmpty(goodsExtraList)) {
            List<String> list = new ArrayList<>();
            for (OrderExtraBean extraBean : data.getExtraPoList()) {
                list.add(extraBean.getExtraKey());
            }
            hotelDialog.setExtraList(goodsExtraList, list);
        }
        hotelDialog.setNumBer(data.getNum());
        hotelDialog.setMaxNumber(data.getStock());
        // The dates are set after show().
        hotelDialog.show();
        hotelDialog.setDateTime(data.getStartTime(), data.getEndTime());
    }

    /**
     * 旅游dialog添加-用于修改
     *
     * @param data
     */
    private void showTourDialog(SelfShoppingCarInfoListBean data) {
        if (tourDialog == null) {
            tourDialog = new SelfGoodsTourDialog(this);
            tourDialog.setIsUpdate(true);
        }
        // The tour dialog also asks the presenter for price dates; the answers come back through
        // updateSessionBean and updateTourDate.
        tourDialog.setListener(new SelfGoodsTourDialog.OnDialogSelectedItemListener() {
            @Override
            public void onDialogAddBtn(AddCartGoodsModel model) {
                //全日票 play_day 为 0，其余为 1
                model.setTicketType(data.getGoodsType().equals("play_day") ? "0" : "1");
                setModel(model, data);
            }


            @Override
            public void onDialogMoreDateBtn() {
                // The price-date list comes from presenter.getTicketDataList. If it is empty, a
                // message is shown and the date picker does not open.
                if (presenter.getTourDataList().size() == 0) {
                    showMsg("获取价格日期失败，请退出重试");
                    return;
                }
                // The date list and the currently used date go into the picker. Its result returns
                // through RefreshSelectDateEvent and dealDatePickerResult.
                TourDateParentBean parentBean = new TourDateParentBean();
                parentBean.setTourDateBeans(presenter.getTourDataList());
                if (presenter.getTourDateBean() != null) {
                    parentBean.setUseDate(presenter.getTourDateBean().getAppointDay());
                }
                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
                bundle.putSerializable("key_parcelable", parentBean);
                ARouterUtils.navigation("/base/activity_select_data", bundle);
            }

            @Override
            public void onDialogSelectDateBtn(TourDateBean dateBean) {
                // A date picked directly in the dialog is stored in the presenter, which then uses
                // it for the tour's data.
                presenter.setUseDate(dateBean);
            }
        });
        tourDialog.setGoodsData(data.getGoodsName(), data.getGoodsPrice(), data.getPicUrl(), data.getStartPlayTime(), data.getSkuKey(), data.getType());
        tourDialog.setNumBer(data.getNum());
        // The dialog is shown before the ticket data arrives; onClickUpdateItem requests that data
        // right after this call.
        tourDialog.show();
    }

    /**
     * 购物dialog添加-用于修改
     *
     * @param data
     */
    private void showShoppingDialog(SelfShoppingCarInfoListBean data) {
        if (shoppingDialog == null) {
            shoppingDialog = new SelfGoodsShoppingDialog(this);
            shoppingDialog.setIsUpdate(true);
        }
        shoppingDialog.setListener(model -> setModel(model, data));
        if (CollectionUtil.isNotEmpty(goodsExtraList)) {
            List<String> list = new ArrayList<>();
            for (OrderExtraBean extraBean : data.getExtraPoList()) {
                list.add(extraBean.getExtraKey());
            }
            shoppingDialog.setExtraList(goodsExtraList, list);
        }
        shoppingDialog.setGoodsData(data.getGoodsName(), data.getGoodsPrice(), data.getPicUrl());
        shoppingDialog.setNumBer(data.getNum());
        shoppingDialog.setMaxNumber(data.getStock());
        shoppingDialog.show();
    }

    /**
     * 座车dialog添加-用于修改
     *
     * @param data
     */
    private void showCarDialog(SelfShoppingCarInfoListBean data) {
        if (carDialog == null) {
            carDialog = new SelfGoodsCarDialog(this);
            carDialog.setIsUpdate(true);
        }
        // The car dialog additionally takes a service price, and its dates are reformatted to
        // "yyyy-MM-dd HH:mm".
        carDialog.setGoodsData(data.getGoodsName(), data.getGoodsPrice(), data.getPicUrl());
        carDialog.setNumBer(data.getNum());
        if (CollectionUtil.isNotEmpty(goodsExtraList)) {
            List<String> list = new ArrayList<>();
            for (OrderExtraBean extraBean : data.getExtraPoList()) {
                list.add(extraBean.getExtraKey());
            }
            carDialog.setExtraList(goodsExtraList, list);
        }
        carDialog.setServicePrice(data.getServicePrice());
        carDialog.setMaxNumber(data.getStock());
        if (!carDialog.isShowing()) {
            carDialog.show();
        }
        // The listener is attached after show(); it still captures this item's data for setModel.
        carDialog.setListener(model -> setModel(model, data));
        carDialog.setDateData(DateUtil.strToStrDefault(data.getStartTime(), "yyyy-MM-dd HH:mm"), DateUtil.strToStrDefault(data.getEndTime(), "yyyy-MM-dd HH:mm"));
    }

    /**
     * 管家dialog添加-用于修改
     *
     * @param data
     */
    private void showButlerDialog(SelfShoppingCarInfoListBean data) {
        // Unlike the other dialogs, no update flag is set on the butler dialog.
        if (butlerDialog == null) {
            butlerDialog = new SelfGoodsButlerDialog(this);
        }
        butlerDialog.setListener(model -> setModel(model, data));
        butlerDialog.setGoodsData(data);
        butlerDialog.setMaxNumber(data.getStock());
        if (!butlerDialog.isShowing()) {
            butlerDialog.show();
        }
        //goodsKey 为 1 时按日期区间，否则按单日时段
        if (data.getGoodsKey().equals("1")) {
            // For the range case, start and end are both cut down to "yyyy-MM-dd".
            butlerDialog.setDateTime(DateUtil.strToStrDefault(data.getStartTime(), "yyyy-MM-dd"), DateUtil.strToStrDefault(data.getEndTime(), "yyyy-MM-dd"));
        } else {
            // The single-day case shows the start day, with start and end reduced to "HH:mm"
            // times.
            butlerDialog.setDateTime(DateUtil.strToStrDefault(data.getStartTime(), "yyyy-MM-dd"), DateUtil.strToStrDefault(data.getStartTime(), "HH:mm"), DateUtil.strToStrDefault(data.getEndTime(), "HH:mm"));
        }
    }

    /**
     * Recomputes the selected total and picks a discount tier, then updates the total, the
     * discount and the preferential bar. The rules are read in list order, and the first rule
     * whose threshold the total reaches wins. errorNum counts the rules passed before it, so
     * errorNum - 1 is the rule just before the match. Example: rules [300 off 50, 200 off 20] and
     * total 250. The first rule fails (short by 50, errorNum 1); the second matches, reduceMoney
     * becomes 20, and the text names both the reached rule and the shortfall of 50 on the first.
     */
    private void dealTotalMoney() {
        totalMoney = 0;
        reduceMoney = 0;
        //有效的总价
        int realNum = 0;
        for (SelfShoppingCarInfoListBean infoListBean : dataList) {
            // An item counts only if it is selected, isLose, isLapse and timeOut are all "0", and
            // stock is above zero.
            if (infoListBean.isSelected() && infoListBean.getIsLose().equals("0") && infoListBean.getIsLapse().equals("0") && infoListBean.getTimeOut().equals("0") && infoListBean.getStockInt() > 0) {
                // Each item adds price × num plus num × price for each of its extras. For example,
                // 2 × 30 plus one extra at 5 gives 65.
                totalMoney = totalMoney + (infoListBean.getGoodsPriceDou() * infoListBean.getNumInt());
                if (CollectionUtil.isNotEmpty(infoListBean.getExtraPoList())) {
                    for (OrderExtraBean goodsExtraBean : infoListBean.getExtraPoList()) {
                        totalMoney += goodsExtraBean.getNumInt() * goodsExtraBean.getExtraPriceDouble();
                    }
                }
                realNum++;
            }
        }
        String ruleStr = "";
        if (CollectionUtil.isNotEmpty(ruleList)) {
            // This is the default text if the list turns out empty; it is overwritten inside the
            // loop, which visits at least one rule.
            ruleStr = ruleList.get(ruleList.size() - 1).getContent();
            int errorNum = 0;
            for (SelfRuleListBean ruleListBean : ruleList) {
                if (totalMoney >= ruleListBean.getSatisfyMoneyDouble()) {
                    reduceMoney = ruleListBean.getDiscountMoneyDouble();
                    if (errorNum == 0) {
                        ruleStr = "已" + ruleListBean.getContent();
                        btnAdd.setText("继续加购");
                    } else {
                        ruleStr = "已" + ruleListBean.getContent() + "；" + ruleList.get(errorNum - 1).getContent() + "，还差" + StringUtils.getFormatPrice(ruleList.get(errorNum - 1).getSatisfyMoneyDouble() - totalMoney) + "元";
                        btnAdd.setText("去凑单");
                    }
                    break;
                } else {
                    // If no rule matches, the loop ends on the last rule's shortfall text, and
                    // reduceMoney stays 0.
                    ruleStr = ruleListBean.getContent() + "，还差" + StringUtils.getFormatPrice(ruleListBean.getSatisfyMoneyDouble() - totalMoney) + "元";
                    btnAdd.setText("去凑单");
                    errorNum++;
                }
            }
        }
        // The shown total is net of the discount: 250 with 20 off shows 230.
        tvTotalMoney.setText("¥" + StringUtils.getFormatPrice(totalMoney - reduceMoney));
        tvReduceMoney.setVisibility(reduceMoney > 0 ? View.VISIBLE : View.GONE);
        tvReduceMoney.setText("已减¥" + StringUtils.getFormatPrice(reduceMoney));
        // The discount bar is hidden when no valid item is selected, whatever the rule text is.
        layoutPreferential.setVisibility(realNum == 0 ? View.GONE : View.VISIBLE);
        tvPreferential.setText(ruleStr);
    }


    /**
     * Marks every row, including invalid ones, but setSelectedGoods only collects the valid rows
     * into selectedKeys.
     */
    private void setSelectedAllGoods(boolean isAllSelected) {
        for (SelfShoppingCarInfoListBean infoListBean : dataList) {
            infoListBean.setSelected(isAllSelected);
        }
        adapter.notifyDataSetChanged();
        setSelectedGoods();
        setSelectedAllView(isAllSelected);
    }

    /**
     * Rebuilds selectedKeys from the rows that are valid and selected. The all-select icon turns
     * orange only if that count equals dataList's size, so a single invalid row keeps it gray.
     */
    private void setSelectedGoods() {
        selectedKeys.clear();
        int errorNum = 0;
        for (SelfShoppingCarInfoListBean infoListBean : dataList) {
            if (infoListBean.isSelected() && infoListBean.getIsLose().equals("0") && infoListBean.getIsLapse().equals("0") && infoListBean.getTimeOut().equals("0") && infoListBean.getStockInt() > 0) {
                selectedKeys.add(infoListBean.getCartKey());
                errorNum++;
            }
        }
        setSelectedAllView(errorNum == CollectionUtil.getListSize(dataList));
    }

    /**
     * setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to its
     * intrinsic minimum first. The method ends by recomputing the money, so every selection change
     * also updates the totals.
     */
    private void setSelectedAllView(boolean isAllSelected) {
        Drawable drawableRight = getResources().getDrawable(isAllSelected ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        tvAllSelected.setCompoundDrawables(drawableRight, null, null, null);
        dealTotalMoney();
    }

    /**
     * The list is scoped to this activity and the default city's code.
     */
    private void request() {
        presenter.queryTourCartList(activityKey, BaseConfig.getSelfDefaultCityBean().getCityCode());
    }

    /**
     * Refills the cart from the server. Rows are marked selected only if their cart key was
     * selected before and they are still valid, so items that became invalid drop out of the
     * selection. selectedKeys itself is not rebuilt here.
     */
    @Override
    public void queryTourCartListSuccess(List<SelfShoppingCarInfoListBean> list) {
        mPtr.finishRefresh();
        mList.onLoadMoreComplete();
        dataList.clear();
        for (SelfShoppingCarInfoListBean bean : list) {
            //原选中-且有效-默认选中
            if (selectedKeys.contains(bean.getCartKey())) {
                if (bean.getStockInt() >= 1 && !bean.getIsLose().equals("1") && !bean.getIsLapse().equals("1") && !bean.getTimeOut().equals("1")) {
                    bean.setSelected(true);
                }
            }
        }
        if (CollectionUtil.isNotEmpty(list)) {
            dataList.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // Shows either the list or the empty message, depending on whether any rows arrived.
        mList.setVisibility(CollectionUtil.isNotEmpty(dataList) ? View.VISIBLE : View.GONE);
        tvEmpty.setVisibility(CollectionUtil.isEmpty(dataList) ? View.VISIBLE : View.GONE);
        dealTotalMoney();
    }

    @Override
    public void getSelfRuleListSuccess(List<SelfRuleListBean> list) {
        ruleList.clear();
        ruleList.addAll(list);
    }

    /**
     * The position comes from the delete click. After the row is removed, setSelectedGoods
     * recomputes the keys, the icon and the totals.
     */
    @Override
    public void deleteOneTourCartSuccess(int pos) {
        dataList.remove(pos);
        adapter.notifyDataSetChanged();
        setSelectedGoods();
    }

    /**
     * The whole cart is reloaded rather than patching the row, so prices and totals come from the
     * server.
     */
    @Override
    public void updateTourCartSuccess(int pos) {
        //重新请求购物车列表
        request();
    }

    @Override
    public void updateSessionBean(List<TourSessionsBean> list) {
        // An empty session list leaves the dialog's places unchanged.
        if (CollectionUtil.isEmpty(list)) return;
        tourDialog.setPlaceList(list);
    }

    /**
     * Pushes the selected, tomorrow and today dates and the full price-date list into the tour
     * dialog.
     */
    @Override
    public void updateTourDate(TourDateBean selected, TourDateBean tomorrowBean, String todayBean) {
        tourDialog.setData(selected, tomorrowBean, todayBean);
        tourDialog.setDateList(presenter.getTourDataList());
    }


    /**
     * Closes the dialog that matches the returned type code. An unknown code closes nothing, but
     * the success message and the reload still happen.
     */
    @Override
    public void addTourCartSuccess(String goodsType) {
        switch (goodsType) {
            case "tsy":
                tourDialog.dismiss();
                break;
            case "msh":
                foodDialog.dismiss();
                break;
            case "jkf":
                hotelDialog.dismiss();
                break;
            case "gj":
                butlerDialog.dismiss();
                break;
            case "shopping":
                if (shoppingDialog != null) {
                    shoppingDialog.dismiss();
                }
                break;
            case "zc":
                carDialog.dismiss();
                break;

        }
        showMsg("修改成功");
        request();
    }

    /**
     * Stores the extra options for the item and preselects those already on the item or flagged
     * isChoose "1", then opens the edit dialog for the item's type. Tour and butler items reach
     * their dialogs directly from onClickUpdateItem, so no tour branch is needed here.
     */
    @Override
    public void getExtInfoVOsSuccess(List<OrderExtraBean> list, String infoType, SelfShoppingCarInfoListBean data) {
        //设置选中状态
        List<String> checkKeys = new ArrayList<>();
        // The preselected keys come from getExtInfoVOS, while the dialogs later mark their own
        // selection from getExtraPoList.
        for (OrderExtraBean listBean : data.getExtInfoVOS()) {
            checkKeys.add(listBean.getExtraKey());
        }
        goodsExtraList.clear();
        for (OrderExtraBean bean : list) {
            bean.setSelect(checkKeys.contains(bean.getExtraKey()) || bean.getIsChoose().equals("1") ? true : false);
        }
        goodsExtraList.addAll(list);
        //根据不同商品类型展示dialog
        if (BaseConfig.isFood(data.getBusinessType())) {
            showFoodDialog(data);
        } else if (BaseConfig.isHotel(data.getBusinessType())) {
            showHotelDialog(data);
        } else if (BaseConfig.isButler(data.getBusinessType())) {
            showButlerDialog(data);
        } else if (BaseConfig.isShopping(data.getBusinessType())) {
            showShoppingDialog(data);
        } else if (BaseConfig.isCar(data.getBusinessType())) {
            showCarDialog(data);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Each button ignores repeat taps for 1000 ms after the first, and bindToLifecycle ends the
     * subscriptions with the activity's lifecycle.
     */
    private void addListener() {
        mPtr.setOnRefreshListener(this);
        mList.setOnLoadMoreListener(this);
        RxView.clicks(btnAdd)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // "Add more" simply closes the cart and returns to the previous screen.
                    finishAct();
                });
        RxView.clicks(tvAllSelected)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    isAllSelected = !isAllSelected;
                    setSelectedAllGoods(isAllSelected);
                });
        RxView.clicks(btnSettlement)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Collects the valid selected rows afresh and sends them to order submission.
                    // totalMoney (pre-discount) and reduceMoney are passed separately, as computed
                    // by the last dealTotalMoney.
                    selectedList.clear();
                    for (SelfShoppingCarInfoListBean bean : dataList) {
                        if (bean.isSelected() && bean.getStockInt() >= 1 && !bean.getIsLose().equals("1") && !bean.getIsLapse().equals("1") && !bean.getTimeOut().equals("1")) {
                            selectedList.add(bean);
                        }
                    }
                    if (CollectionUtil.isEmpty(selectedList)) {
                        showMsg("请先选择商品");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("key_parcelable", selectedList);
                    bundle.putDouble("key_total", totalMoney);
                    bundle.putDouble("key_reduce", reduceMoney);
                    ARouterUtils.navigation("/self_tour/self_tour_order_submit_activity", bundle);
                });
        adapter.setListener(new SelfTourShoppingCarAdapter.onAdapterListener() {
            @Override
            public void onClickDeleteItem(int pos, SelfShoppingCarInfoListBean bean) {
                presenter.deleteOneTourCart(pos, bean.getCartKey());
                setSelectedGoods();
            }

            @Override
            public void onClickSelectItem() {
                setSelectedGoods();
            }

            @Override
            public void onClickUpdateNumItem(int pos, SelfShoppingCarInfoListBean bean) {
                SelfUpdateCartGoodsModel model = new SelfUpdateCartGoodsModel();
                model.setCartKey(bean.getCartKey());
                model.setNum(bean.getNumInt());
                model.setOperateType("1");
                model.setStoreKey(bean.getStoreKey());
                presenter.updateTourCart(model, pos);
            }

            @Override
            public void onClickDetailsItem(int pos, SelfShoppingCarInfoListBean bean) {
                String goodsKey = dataList.get(pos).getGoodsKey();
                if (BaseConfig.isFood(dataList.get(pos).getBusinessType())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", goodsKey);
                    bundle.putString("key_name", "0");
                    ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
                } else if (BaseConfig.isHotel(dataList.get(pos).getBusinessType())) {
                    ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", goodsKey);
                } else if (BaseConfig.isTour(dataList.get(pos).getBusinessType())) {
                    ARouterUtils.navigation("/tour/tour_activity_goods_detail", goodsKey);
                } else if (BaseConfig.isButler(dataList.get(pos).getBusinessType())) {
                    ARouterUtils.navigation("/butler/butler_activity_detail", dataList.get(pos).getSkuKey());
                } else if (BaseConfig.isShopping(dataList.get(pos).getBusinessType())) {
                    ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", goodsKey);
                } else if (BaseConfig.isCar(dataList.get(pos).getBusinessType())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", goodsKey);
                    ARouterUtils.navigation("/car/car_activity_details", bundle);
                }
            }

            @Override
            public void onClickUpdateItem(int pos, SelfShoppingCarInfoListBean data) {
                selectedGoods = data;
                if (BaseConfig.isTour(data.getBusinessType())) {
                    //请求票信息
                    showTourDialog(data);
                    presenter.getTicketDataList(data);
                } else if (BaseConfig.isButler(data.getBusinessType())) {
                    //dialog添加-用于修改
                    showButlerDialog(data);
                } else {
                    //获取可选额外配置信息
                    presenter.getExtInfoVOs(data.getGoodsKey(), data.getBusinessType(), data);
                }
            }

            @Override
            public void onClickPackageDetails(int pos, SelfShoppingCarInfoListBean data) {
                showFoodPackageDetailsDialog(data);
            }
        });
    }

    /**
     * Maps a picked day string onto the presenter's date beans: a match with today gives selection
     * code "0", tomorrow gives "1", and any other day is looked up in the price-date list with
     * code "2", with its extraStr set to its day string.
     */
    private void dealDatePickerResult(String dataStr) {
        if (dataStr.equals(presenter.getTodayBean().getAppointDay())) {
            presenter.setUseDate(presenter.getTodayBean());
            tourDialog.setSelectData(presenter.getTodayBean(), "0");
        } else if (dataStr.equals(presenter.getTomorrowBean().getAppointDay())) {
            presenter.setUseDate(presenter.getTomorrowBean());
            tourDialog.setSelectData(presenter.getTomorrowBean(), "1");
        } else {
            //日期选择
            TourDateBean selectBean = presenter.getDataBeanByDateStr(dataStr);
            selectBean.setExtraStr(selectBean.getAppointDay());
            presenter.setUseDate(selectBean);
            tourDialog.setSelectData(selectBean, "2");
        }
    }

    //刷新日期 不更新购物车商品
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        // Applies a date picked in another screen to the open dialog of the same type, reading the
        // dates from BaseConfig's stored beans rather than from the event.
        if (event == null) {
            return;
        }
        if (BaseConfig.isHotel(event.getBusinessType())) {
            hotelDialog.setDateTime(BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        } else if (BaseConfig.isTour(event.getBusinessType())) {
            dealDatePickerResult(BaseConfig.getTourStartBean().getYMDTime());
        } else if (BaseConfig.isCar(event.getBusinessType())) {
            carDialog.changeDateData(event.getSelectType());
        } else if (BaseConfig.isFood(event.getBusinessType())) {
            foodDialog.changeDateData();
        }
    }

    //刷新日期
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerSelectDateEvent(ButlerSelectDateEvent event) {
        // Only events of type "1" are handled. The stored item's goodsKey chooses between a date
        // range and a single day with hours, matching showButlerDialog.
        if (event != null && event.getType().equals("1")) {
            if (selectedGoods.getGoodsKey().equals("1")) {
                // Month and day are zero-padded to two digits, so month 3 becomes "03".
                String startDateValueStr = event.getStartBean().getYear() + "-" + String.format("%02d", event.getStartBean().getMonth()) + "-" + String.format("%02d", event.getStartBean().getDay());
                String endDateValueStr = event.getEndBean().getYear() + "-" + String.format("%02d", event.getEndBean().getMonth()) + "-" + String.format("%02d", event.getEndBean().getDay());
                butlerDialog.setDateTime(startDateValueStr, endDateValueStr);
            } else {
                String dateValueStr = event.getStartBean().getYear() + "-" + String.format("%02d", event.getStartBean().getMonth()) + "-" + String.format("%02d", event.getStartBean().getDay());
                // The time span runs from the first slot's start to the last slot's end, each cut
                // to its first five characters.
                String startTimeStr = event.getButlerHourBean().get(0).getStartTime().substring(0, 5);
                String endTimeStr = event.getButlerHourBean().get(event.getButlerHourBean().size() - 1).getEndTime().substring(0, 5);
                butlerDialog.setDateTime(dateValueStr, startTimeStr, endTimeStr);
            }
        }
    }


    @Override
    public void loadMore() {
        request();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request();
    }
}
