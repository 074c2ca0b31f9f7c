/*
 * Lists the goods of one promotion activity and lets a signed-in user add them to a tour cart.
 * setup reads the launch extras and starts the first page load. initViews picks a tabbed or a
 * banner header and a list or grid layout. Tapping an item's add control stores it in
 * selectedGoods and asks the presenter for ticket dates or goods details. The presenter then calls
 * back into the View methods, which open the dialog for that business type; each dialog's add
 * callback goes through setModel to addTourCart. Event-bus events from the date pickers and the
 * city picker re-query details or reload the list.
 */
package com.solvivo.self.tour.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectSelfCityEvent;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfCartListDetailsModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoMealListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.ShoppingCarDragView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.ShareWxPhotoDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.R2;
import com.solvivo.self.tour.activity.biz.SelfTourGoodsListBiz;
import com.solvivo.self.tour.activity.component.DaggerSelfTourGoodsListComponent;
import com.solvivo.self.tour.activity.contract.SelfTourGoodsListContract;
import com.solvivo.self.tour.activity.module.SelfTourGoodsListModule;
import com.solvivo.self.tour.activity.presenter.SelfTourGoodsListPresenter;
import com.solvivo.self.tour.adapter.SelfTourGoodsGridAdapter;
import com.solvivo.self.tour.adapter.SelfTourGoodsListAdapter;
import com.solvivo.self.tour.dialog.SelfGoodsButlerDialog;
import com.solvivo.self.tour.dialog.SelfGoodsCarDialog;
import com.solvivo.self.tour.dialog.SelfGoodsFoodDialog;
import com.solvivo.self.tour.dialog.SelfGoodsHotelDialog;
import com.solvivo.self.tour.dialog.SelfGoodsShoppingDialog;
import com.solvivo.self.tour.dialog.SelfGoodsTourDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the View of the presenter, as the RecyclerViewFinal load-more listener and as the
 * pull-to-refresh listener, so every page request and its result pass through this class.
 */
public class SelfTourGoodsListAct extends BaseAct implements SelfTourGoodsListContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Filled by the Dagger component in setup; it is null before that call.
     */
    @Inject
    SelfTourGoodsListPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    SelfTourGoodsListBiz biz;

    @BindView(R2.id.layout_banner)
    RelativeLayout layoutBanner;
    @BindView(R2.id.mTab)
    TabLayout mTab;
    @BindView(R2.id.mPtr)
    SmartRefreshLayout mPtr;
    @BindView(R2.id.mList)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    /**
     * Shows the rule text from getSelfRuleListSuccess and is hidden when that text is empty;
     * initViews marks it selected.
     */
    @BindView(R2.id.tv_flag)
    TextView tvFlag;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.iv_banner)
    ImageView ivBanner;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    /**
     * Shown instead of mList by setDateEmpty whenever a page result is empty or fails.
     */
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private ShareWxPhotoDialog shareWxDialog;

    /**
     * Labels of the first six tabs; positions 0 to 5 map to business types in onTabSelected, and a
     * seventh tab at position 6 may be appended in initViews.
     */
    private String[] titles = new String[]{"全部", "美食", "住宿", "游玩", "管家", "购物"};

    /**
     * Used in list mode (templateType 1); the grid adapter below is used otherwise, and both read
     * the same dataList.
     */
    private SelfTourGoodsListAdapter adapter;//列表
    /**
     * Shared by both adapters, so clearing and refilling it updates whichever one is attached. The
     * item-click listeners index into it by adapter position.
     */
    private List<SelfGoodsListBean> dataList;

    private SelfTourGoodsGridAdapter adapterGrid;//网格

    private CommonDialog commonDialog;

    private SelfGoodsTourDialog tourDialog;
    private SelfGoodsFoodDialog foodDialog;
    private SelfGoodsHotelDialog hotelDialog;
    private SelfGoodsButlerDialog butlerDialog;
    private SelfGoodsShoppingDialog shoppingDialog;
    private SelfGoodsCarDialog carDialog;

    /**
     * 1 selects the vertical list; any other value selects the two-column grid. It also decides
     * which adapter adapterChange notifies.
     */
    private int templateType = 1;//模板类型
    //活动key
    private String activityKey;
    //选中的条目
    private SelfGoodsListBean selectedGoods;
    /**
     * These three banner values come from the launch extras and are used only in the
     * non-long-activity layout: banner image, title, content dialog and share poster.
     */
    private String activityPicUrl;
    private String activityContent;
    private String activityName;
    /**
     * Starts as the launch extra and is overwritten on each tab selection; tab 0 sets it to "",
     * which the page request receives for the all-items tab.
     */
    private String businessType;//业务类型

    /**
     * true shows the tab strip and hides the banner and share button; false hides the tabs and
     * shows the banner, the activity name as title and the share button.
     */
    private boolean isLongActivity = true;//是否长期活动

    /**
     * Index of the tab selected once the tab strip is laid out; it must be below the tab count or
     * getTabAt returns null.
     */
    private int tabPos = 0;//tab的位置

    /**
     * Floating cart button; its badge shows the count from queryTourCartBubble and a tap opens the
     * cart screen for this activity.
     */
    private ShoppingCarDragView shoppingCarDragView;

    /**
     * Latest result of getGoodsInfoDetailsSuccess; showCarDialog reads its service price, so the
     * car dialog gets none until a detail result has arrived.
     */
    private SelfShoppingCarInfoListBean selectedGoodsDetailsInfo;
    /**
     * Filled asynchronously by updateShoppingFreightInfo; the shopping dialog gets whatever text
     * is present when it opens, which is "" before the reply.
     */
    private String shoppingFreightDescribe = "";

    /**
     * One list instance for the whole screen, cleared and refilled in getExtInfoVOsSuccess; the
     * same object is handed to the food, hotel, shopping and car dialogs.
     */
    private List<OrderExtraBean> goodsExtraList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_activity_goods_list;
    }

    /**
     * Injection must run before any presenter call, because presenter and biz stay null until
     * Dagger fills them.
     */
    @Override
    protected void setup() {
        DaggerSelfTourGoodsListComponent.builder().selfTourGoodsListModule(new SelfTourGoodsListModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // Sets a white, opaque status bar with dark icons so the icons stay readable on the white
        // background.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        // Both lists are created here and never replaced; the adapters and dialogs are given these
        // same instances.
        dataList = new ArrayList<>();
        goodsExtraList = new ArrayList<>();

        // Each extra has a default when absent: template 1, long activity true, tab 0. The string
        // extras stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            templateType = bundle.getInt("key_type", 1);
            activityKey = bundle.getString("key_id");
            isLongActivity = bundle.getBoolean("key_boolean", true);
            tabPos = bundle.getInt("key_pos", 0);
            activityPicUrl = bundle.getString("key_path");
            activityContent = bundle.getString("key_content");
            activityName = bundle.getString("key_name");
            businessType = bundle.getString("key_business");
        }

        // Falls back to the globally configured activity key when the launch extras carry none or
        // an empty one.
        if (StringUtils.isEmptyOrNull(activityKey)) {
            activityKey = BaseConfig.getActivityKey();
        }
        // The presenter keeps its own copy of the key for later requests, so any later change to
        // activityKey here must be pushed again.
        presenter.setActivityKey(activityKey);

        // First load of the list: both flags true, the same pair used for tab and city changes.
        request(true,true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Shows the current default city; in the long-activity branch it is replaced by the
        // activity name.
        tvTitle.setText(BaseConfig.getSelfDefaultCityBean().getCityName());
        tvFlag.setSelected(true);

        //购物车
        shoppingCarDragView = new ShoppingCarDragView(this);
        shoppingCarDragView.show();

        if (isLongActivity) {
            mTab.setVisibility(View.VISIBLE);
            // Clears the tabs so that running initViews again does not duplicate them.
            mTab.removeAllTabs();
            for (String text : titles) {
                mTab.addTab(mTab.newTab().setText(text));
            }

            // The seventh tab exists only when the drive flag is off; its position 6 maps to the
            // car business type in onTabSelected.
            if (!BaseConfig.getIsDrive()) {
                mTab.addTab(mTab.newTab().setText("租车"));
            }
            try {
                // Selection is posted so it runs after this method returns, when the tab listener
                // from addListener is already attached. For tabPos 2, onTabSelected fires, sets
                // the business type and reloads. For tabPos 0, TabLayout has already selected the
                // first added tab, so only onTabReselected fires and the list from setup stands.
                mTab.post(() -> mTab.getTabAt(tabPos).select());
            } catch (Exception e) {
                LoggerUtil.e("initViews: e = " + e);
            }
            layoutBanner.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
        } else {
            mTab.setVisibility(View.GONE);
            layoutBanner.setVisibility(View.VISIBLE);
            tvTitle.setText(activityName);
            // Removes the title's compound drawables in this mode.
            tvTitle.setCompoundDrawables(null, null, null, null);
            tvRight.setVisibility(View.VISIBLE);

            GlideImageLoader.displayImage(activityPicUrl, ivBanner);
        }

        // Pull-to-refresh is on, but SmartRefreshLayout's own load-more is off because paging uses
        // RecyclerViewFinal's load-more listener set below.
        mPtr.setEnableRefresh(true);
        mPtr.setEnableLoadMore(false);
        mPtr.setOnRefreshListener(this);

        // Both adapters are built so their listeners can all be bound in addListener, but only the
        // one matching templateType is attached.
        adapter = new SelfTourGoodsListAdapter(this, dataList);
        adapterGrid = new SelfTourGoodsGridAdapter(this, dataList);
        if (templateType == 1) {
            mList.setLayoutManager(new LinearLayoutManager(this));
            mList.setAdapter(adapter);
        } else {
            // Two-column vertical staggered grid with 12dp spacing; the last argument asks for
            // spacing at the outer edges too.
            mList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            mList.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(this, 12f), true));
            mList.setAdapter(adapterGrid);
            // Hides the end-of-list footer in grid mode only.
            mList.setIsShowNoMoreUI(false);
        }

        mList.setOnLoadMoreListener(this);

        // Rule text and freight text are requested once here; their replies arrive in
        // getSelfRuleListSuccess and updateShoppingFreightInfo.
        presenter.getSelfRuleList(activityKey);
        presenter.getShoppingFreightInfo();

        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the cart badge each time the screen returns to the front, for example after
        // the cart or login screen closes.
        requestNumber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the superclass teardown, and the floating cart view is removed
        // with the screen.
        biz.onDestroy();
        shoppingCarDragView.destory();
    }

    /**
     * Notifies only the adapter attached in initViews; the other one shares the data but is not on
     * screen.
     */
    private void adapterChange() {
        if (templateType == 1) {
            adapter.notifyDataSetChanged();
        } else {
            adapterGrid.notifyDataSetChanged();
        }
    }

    /**
     * Flag pairs used: (true, true) for the first load, tab and city changes; (false, true) for
     * pull-to-refresh; (false, false) for load-more. The presenter reads them, and each call also
     * refreshes the cart badge.
     */
    private void request(boolean isFirstItem,boolean isFirstPage) {
        presenter.getSelfGoodsPage(isFirstItem,isFirstPage,activityKey, businessType, BaseConfig.getSelfDefaultCityBean().getCityCode());

        requestNumber();
    }

    /**
     * Asks for the cart count only when a login token exists; signed out, the badge keeps its last
     * value.
     */
    private void requestNumber() {
        if (!StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            presenter.queryTourCartBubble(activityKey, BaseConfig.getSelfDefaultCityBean().getCityCode());
        }
    }

    /**
     * Shows exactly one of the list and the empty text.
     */
    private void setDateEmpty(boolean isEmpty) {
        mList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the add-to-cart request from selectedGoods, which the add listeners set before any
     * dialog opens. A null model comes from the shopping path with no extra fields, so a blank one
     * is made. Food items get type "food_meal", others their goods type. Shopping adds the SKU and
     * quantity "1"; butler adds only the SKU. operateType "0" and the current city are always set.
     */
    private void setModel(AddCartGoodsModel model) {
        if (model == null) {
            model = new AddCartGoodsModel();
        }
        model.setStoreKey(selectedGoods.getStoreKey());
        model.setGoodsKey(selectedGoods.getGoodsKey());
        if (BaseConfig.isFood(selectedGoods.getBusinessType())) {
            model.setType("food_meal");
        } else {
            model.setType(selectedGoods.getGoodsType());
        }

        if (BaseConfig.isShopping(selectedGoods.getBusinessType())) {
            model.setSkuKey(selectedGoods.getSkuKey());
            model.setNum("1");
        } else if (BaseConfig.isButler(selectedGoods.getBusinessType())) {
            model.setSkuKey(selectedGoods.getSkuKey());
        }

        model.setActivityKey(selectedGoods.getActivityKey());
        model.setOperateType("0");
        model.setCity(BaseConfig.getSelfDefaultCityBean().getCityCode());
        model.setBusinessType(selectedGoods.getBusinessType());

        presenter.addTourCart(model);
    }

    /**
     * Created once, so the content text is captured on the first open; later opens show the same
     * dialog.
     */
    private void showActivityContentDialog() {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(this);
            commonDialog.commonTitleDialog("活动简介", activityContent, "确定", "", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    commonDialog.dismiss();
                }
            });

        }
        commonDialog.show();
    }

    /**
     * Reuses one food dialog but rebinds listener, data, extras and stock each call. A repeat
     * detail result while it is open refreshes its contents without a second show.
     */
    private void showFoodDialog(List<SelfShoppingCarInfoMealListBean> list, String maxNumber) {
        if (foodDialog == null) {
            foodDialog = new SelfGoodsFoodDialog(this);
        }
        foodDialog.setListener(model -> setModel(model));
        foodDialog.setGoodsData(list, selectedGoods);
        foodDialog.setExtraList(goodsExtraList);
        foodDialog.setMaxNumber(maxNumber);
        if(!foodDialog.isShowing()){
        foodDialog.show();
        }
    }

    /**
     * The hotel dialog is reused and fed the current goods, the shared extras list and the stock
     * limit; only the add callback does anything.
     */
    private void showHotelDialog(String maxNumber) {
        if (hotelDialog == null) {
            hotelDialog = new SelfGoodsHotelDialog(this);
        }
        hotelDialog.setListener(new SelfGoodsHotelDialog.OnDialogSelectedItemListener() {
            @Override
            public void onDialogQueryDetails(String hotelKey, String stime, String etime, String isPackage) {

            }

            @Override
            public void onDialogAddBtn(AddCartGoodsModel model) {
                setModel(model);
            }
        });

        hotelDialog.setGoodsData(selectedGoods);
        hotelDialog.setExtraList(goodsExtraList);
        hotelDialog.setMaxNumber(maxNumber);
        hotelDialog.show();
    }

    /**
     * Unlike the other dialogs, a new tour dialog is built on every call, so tourDialog always
     * refers to the newest one; later date events and session lists go to that instance.
     */
    private void showTourDialog() {
        tourDialog = new SelfGoodsTourDialog(this);
        tourDialog.setListener(new SelfGoodsTourDialog.OnDialogSelectedItemListener() {
            @Override
            public void onDialogMoreDateBtn() {
                // The date picker needs the presenter's date list; with none loaded the user is
                // told to leave and retry.
                if (presenter.getTourDataList().size() == 0) {
                    showMsg("获取价格日期失败，请退出重试");
                    return;
                }

                TourDateParentBean parentBean = new TourDateParentBean();
                parentBean.setTourDateBeans(presenter.getTourDataList());
                // Passes the current use date, when there is one, so the picker can show it as
                // chosen.
                if (presenter.getTourDateBean() != null) {
                    parentBean.setUseDate(presenter.getTourDateBean().getAppointDay());
                }

                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
                bundle.putSerializable("key_parcelable", parentBean);
                ARouterUtils.navigation("/base/activity_select_data", bundle);
            }

            @Override
            public void onDialogSelectDateBtn(TourDateBean tourDateBean) {
                // Picking one of the dialog's own date buttons only updates the presenter's use
                // date.
                presenter.setUseDate(tourDateBean);
            }

            @Override
            public void onDialogAddBtn(AddCartGoodsModel model) {
                setModel(model);
            }
        });

        // Passes "0" for goods type "play_day" and "1" for any other type, together with the
        // goods.
        tourDialog.setGoodsData(selectedGoods.getGoodsType().equals("play_day") ? "0" : "1", selectedGoods);
        tourDialog.show();
    }

    /**
     * Same reuse pattern as the food dialog: data and stock are refreshed each call and show runs
     * only when it is not already open.
     */
    private void showButlerDialog(String maxNumber) {
        if (butlerDialog == null) {
            butlerDialog = new SelfGoodsButlerDialog(this);
        }
        butlerDialog.setListener(model -> setModel(model));
        butlerDialog.setGoodsData(selectedGoods);
        butlerDialog.setMaxNumber(maxNumber);
        if(!butlerDialog.isShowing()){
        butlerDialog.show();
        }
    }

    /**
     * Extra fields are passed only when present; the freight text is whatever has arrived so far.
     */
    private void showShoppingDialog(String maxNumber) {
        if (shoppingDialog == null) {
            shoppingDialog = new SelfGoodsShoppingDialog(this);
        }
        shoppingDialog.setListener(model -> setModel(model));
        if (CollectionUtil.isNotEmpty(goodsExtraList)) {
            shoppingDialog.setExtraData(goodsExtraList);
        }
        shoppingDialog.setShoppingFreight(shoppingFreightDescribe);
        shoppingDialog.setGoodsData(selectedGoods);
        shoppingDialog.setMaxNumber(maxNumber);
        shoppingDialog.show();
    }

    /**
     * The car dialog gets the service price only after a detail result exists; without one that
     * setter is skipped.
     */
    private void showCarDialog(String maxNumber) {
        if (carDialog == null) {
            carDialog = new SelfGoodsCarDialog(this);
        }

        carDialog.setListener(model -> setModel(model));
        carDialog.setGoodsData(selectedGoods);
        carDialog.setExtraList(goodsExtraList);
        carDialog.setMaxNumber(maxNumber);

        if (selectedGoodsDetailsInfo != null) {
            carDialog.setServicePrice(selectedGoodsDetailsInfo.getServicePrice());
        }

        if(!carDialog.isShowing()){
        carDialog.show();
        }
    }

    /**
     * Created once with a no-op result listener; each call passes the activity name, content, an
     * empty string and the poster URL.
     */
    private void showShareWxDialog(String picUrl) {
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxPhotoDialog(this);
            shareWxDialog.setListener((type, message) -> {
            });
        }

        ShareInfoBean shareInfoBean = new ShareInfoBean();
        shareInfoBean.setSharePic(picUrl);
        shareInfoBean.setShareTitle(activityName);
        shareInfoBean.setShareContent(activityContent);

        shareWxDialog.setShareInfo(activityName, activityContent, "", picUrl);
        shareWxDialog.show();
    }

    /**
     * Empty or null rule text hides the flag view.
     */
    @Override
    public void getSelfRuleListSuccess(String data) {
        tvFlag.setVisibility(StringUtils.isEmptyOrNull(data) ? View.GONE : View.VISIBLE);
        tvFlag.setText(data);
    }

    /**
     * Ends the refresh and load-more spinners first, then replaces dataList with the received
     * list. The list is therefore expected to hold every item to show, not just the newest page.
     * isEmpty comes from the presenter, not from the list size.
     */
    @Override
    public void getSelfGoodsPageSuccess(boolean hasMore, boolean isEmpty, List<SelfGoodsListBean> list) {
        mPtr.finishRefresh();
        mList.setHasLoadMore(hasMore);
        mList.onLoadMoreComplete();

        dataList.clear();
        dataList.addAll(list);
        adapterChange();

        setDateEmpty(isEmpty);
    }

    /**
     * On failure paging stops and the empty text replaces the list, even if items were shown
     * before.
     */
    @Override
    public void getSelfGoodsPageFail() {
        mPtr.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(false);

        setDateEmpty(true);
    }

    /**
     * The type string picks which dialog to close. Only the shopping branch checks for null: a
     * shopping item with no extra fields goes straight to setModel without its dialog ever being
     * built. The badge is refreshed afterwards.
     */
    @Override
    public void addTourCartSuccess(String type) {
        switch (type) {
            case "shopping":
                if (shoppingDialog != null) {
                    shoppingDialog.dismiss();
                }
                break;
            case "gj":
                butlerDialog.dismiss();
                break;
            case "zc":
                carDialog.dismiss();
                break;
            case "jkf":
                hotelDialog.dismiss();
                break;
            case "msh":
                foodDialog.dismiss();
                break;
            case "tsy":
                tourDialog.dismiss();
                break;
            default:
                break;
        }
        showMsg("添加成功");

        requestNumber();
    }

    /**
     * An empty or null session list leaves the tour dialog unchanged.
     */
    @Override
    public void updateSessionBean(List<TourSessionsBean> beanList) {
        if (CollectionUtil.isEmpty(beanList)) {
            return;
        }

        tourDialog.setPlaceList(beanList);
    }

    /**
     * Opens a new tour dialog first, because setData must reach the instance that is shown.
     */
    @Override
    public void updateTourDate(TourDateBean tourDateBean, TourDateBean beforeBean, String type) {
        showTourDialog();

        tourDialog.setData(tourDateBean, beforeBean, type);
    }

    /**
     * Refills the shared extras list, then routes by business type. Car opens the car dialog.
     * Shopping with no extras adds to cart at once, otherwise it opens its dialog. Hotel opens its
     * dialog. Food only updates an open food dialog, since that dialog is opened from the detail
     * result. Other types just keep the list.
     */
    @Override
    public void getExtInfoVOsSuccess(List<OrderExtraBean> extraList, String businessType, String maxNumber) {
        goodsExtraList.clear();
        goodsExtraList.addAll(extraList);

        if (BaseConfig.isCar(businessType)) {
            showCarDialog(maxNumber);
        } else if (BaseConfig.isShopping(businessType)) {
            if (CollectionUtil.isEmpty(extraList)) {
                setModel(null);
            } else {
                showShoppingDialog(maxNumber);
            }
        } else if (BaseConfig.isHotel(businessType)) {
            showHotelDialog(maxNumber);
        } else if (BaseConfig.isFood(businessType)) {
            if(foodDialog != null){
                foodDialog.setExtraList(goodsExtraList);
            }
        }
    }

    /**
     * The number arrives as a string and is converted with str2Int before it is shown.
     */
    @Override
    public void queryTourCartBubble(String number) {
        shoppingCarDragView.setNumber(StringUtils.str2Int(number));
    }

    /**
     * A null result is ignored. The result is stored for the car dialog; for car goods the list
     * item's supply price is replaced with the returned goods price. Food and butler open their
     * dialogs from here, with the stock as the limit. Other types open nothing in this method.
     */
    @Override
    public void getGoodsInfoDetailsSuccess(SelfShoppingCarInfoListBean bean) {
        if (bean == null) {
            return;
        }

        selectedGoodsDetailsInfo = bean;

        if (BaseConfig.isCar(bean.getBusinessType())) {
            //租车,更新单价
            selectedGoods.setSupplyPrice(selectedGoodsDetailsInfo.getGoodsPrice());
        }

        if (BaseConfig.isFood(bean.getBusinessType())) {
            //美食弹框
            showFoodDialog(bean.getMealGoodsInfoVOS(), bean.getStock());
        } else if (BaseConfig.isButler(bean.getBusinessType())) {
            //管家弹框
            showButlerDialog(bean.getStock());
        }
    }

    /**
     * The poster URL from the share button's request is shown in the share dialog.
     */
    @Override
    public void getFreedomPosterSuccess(String url) {
        showShareWxDialog(url);
    }

    /**
     * Stored only; a shopping dialog that is already open keeps the older text until it is opened
     * again.
     */
    @Override
    public void updateShoppingFreightInfo(String freightInfo) {
        this.shoppingFreightDescribe = freightInfo;
    }

    /**
     * Next page: both flags false.
     */
    @Override
    public void loadMore() {
        request(false,false);
    }

    /**
     * Pull-to-refresh reloads the first page without the first-item flag.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false,true);
    }

    /**
     * Each click stream keeps the first tap in any 1000 ms window and is bound to the activity
     * lifecycle. The add and item listeners are attached to both adapters, since either may be on
     * screen.
     */
    private void addListener() {
        // Requests a share poster; the URL comes back through getFreedomPosterSuccess.
        RxView.clicks(tvRight)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.getFreedomPoster(activityName, activityContent));

        //标题切换城市
        RxView.clicks(tvTitle)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/homepage/homepage_select_city", BaseConstant.SELECT_CITY_TYPE[2]));

        // Back button closes the screen through finishAct.
        RxView.clicks(tvBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> finishAct());

        // Opens the activity introduction dialog.
        RxView.clicks(tvContent)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showActivityContentDialog());

        // Maps the tab index to a business type and reloads from the first item. Index 6 exists
        // only when the drive flag is off. Any other index keeps the previous type.
        mTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        businessType = "";
                        break;
                    case 1:
                        businessType = BaseConfig.BUSINESS_MSH;
                        break;
                    case 2:
                        businessType = BaseConfig.BUSINESS_JKF;
                        break;
                    case 3:
                        businessType = BaseConfig.BUSINESS_TSY;
                        break;
                    case 4:
                        businessType = BaseConfig.BUSINESS_BUTLER;
                        break;
                    case 5:
                        businessType = BaseConfig.BUSINESS_SHOPPING;
                        break;
                    case 6:
                        businessType = BaseConfig.BUSINESS_ZC;
                        break;
                }
                request(true, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // selectedGoods is set before anything else, because setModel and every dialog callback
        // read it later. Signed-out users go to login. Tour goods ask for ticket dates, which
        // leads to updateTourDate. Other goods ask for details, answered in
        // getGoodsInfoDetailsSuccess.
        adapter.setListener((position, goodsListBean) -> {
            selectedGoods = goodsListBean;

            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                ARouterUtils.navigation("/activity/login");
            } else {
                if (BaseConfig.isTour(goodsListBean.getBusinessType())) {
                    //游玩
                    presenter.getTicketDataList(goodsListBean.getGoodsKey(), goodsListBean.getGoodsType());
                } else if (BaseConfig.isCar(goodsListBean.getBusinessType())) {
                    //租车
                    SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
                    cartListDetailsModel.setGoodsType(goodsListBean.getGoodsType());
                    cartListDetailsModel.setGoodsKey(goodsListBean.getGoodsKey());
                    cartListDetailsModel.setBusinessType(goodsListBean.getBusinessType());
                    cartListDetailsModel.setSkuKey(goodsListBean.getSkuKey());
                    // Car details are asked for a window from now to the end of tomorrow; other
                    // goods use the current time for both ends.
                    cartListDetailsModel.setStartTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setEndTime(DateUtil.formatDate(TimeUtils.getEndDayOfTomorrow()));
                    cartListDetailsModel.setActivityKey(activityKey);

                    presenter.getGoodsInfoDetails(cartListDetailsModel);
                } else {
                    SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
                    cartListDetailsModel.setGoodsType(goodsListBean.getGoodsType());
                    cartListDetailsModel.setGoodsKey(goodsListBean.getGoodsKey());
                    cartListDetailsModel.setBusinessType(goodsListBean.getBusinessType());
                    cartListDetailsModel.setSkuKey(goodsListBean.getSkuKey());
                    cartListDetailsModel.setStartTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setEndTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setActivityKey(activityKey);

                    presenter.getGoodsInfoDetails(cartListDetailsModel);
                }
            }
        });

        // Same flow as the list adapter's add listener, for the grid adapter.
        adapterGrid.setListener((position, goodsListBean) -> {
            selectedGoods = goodsListBean;
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                ARouterUtils.navigation("/activity/login");
            } else {
                if (BaseConfig.isTour(goodsListBean.getBusinessType())) {
                    //游玩
                    presenter.getTicketDataList(goodsListBean.getGoodsKey(), goodsListBean.getGoodsType());
                } else if (BaseConfig.isCar(goodsListBean.getBusinessType())) {
                    //租车
                    SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
                    cartListDetailsModel.setGoodsType(goodsListBean.getGoodsType());
                    cartListDetailsModel.setGoodsKey(goodsListBean.getGoodsKey());
                    cartListDetailsModel.setBusinessType(goodsListBean.getBusinessType());
                    cartListDetailsModel.setSkuKey(goodsListBean.getSkuKey());
                    cartListDetailsModel.setStartTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setEndTime(DateUtil.formatDate(TimeUtils.getEndDayOfTomorrow()));
                    cartListDetailsModel.setActivityKey(activityKey);

                    presenter.getGoodsInfoDetails(cartListDetailsModel);
                } else {
                    SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
                    cartListDetailsModel.setGoodsType(goodsListBean.getGoodsType());
                    cartListDetailsModel.setGoodsKey(goodsListBean.getGoodsKey());
                    cartListDetailsModel.setBusinessType(goodsListBean.getBusinessType());
                    cartListDetailsModel.setSkuKey(goodsListBean.getSkuKey());
                    cartListDetailsModel.setStartTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setEndTime(DateUtil.formatDate(new Date()));
                    cartListDetailsModel.setActivityKey(activityKey);

                    presenter.getGoodsInfoDetails(cartListDetailsModel);
                }
            }
        });

        // A tap on the item body opens the detail screen for its business type. Butler goods pass
        // their SKU key and the others their goods key; food and car send it in a bundle under
        // "dataString". Other types do nothing.
        adapter.setOnItemClickListener((v, position) -> {
            String goodsKey = dataList.get(position).getGoodsKey();
            if (BaseConfig.isFood(dataList.get(position).getBusinessType())) {
                //活动套餐详情
                Bundle bundle = new Bundle();
                bundle.putString("dataString", goodsKey);
                bundle.putString("key_name", "0");
                ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
            } else if (BaseConfig.isHotel(dataList.get(position).getBusinessType())) {
                //房型详情
                ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", goodsKey);
            } else if(BaseConfig.isTour(dataList.get(position).getBusinessType())){
                //游玩详情
                ARouterUtils.navigation("/tour/tour_activity_goods_detail", goodsKey);
            } else if (BaseConfig.isButler(dataList.get(position).getBusinessType())) {
                //管家详情
                ARouterUtils.navigation("/butler/butler_activity_detail", dataList.get(position).getSkuKey());
            } else if (BaseConfig.isShopping(dataList.get(position).getBusinessType())) {
                //购物详情
                ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", goodsKey);
            } else if (BaseConfig.isCar(dataList.get(position).getBusinessType())) {
                //租车
                Bundle bundle = new Bundle();
                bundle.putString("dataString", goodsKey);
                ARouterUtils.navigation("/car/car_activity_details", bundle);
            }
        });

        // Same routing as the list adapter's item click, for the grid adapter.
        adapterGrid.setOnItemClickListener((v, position) -> {
            String goodsKey = dataList.get(position).getGoodsKey();
            if (BaseConfig.isFood(dataList.get(position).getBusinessType())) {
                //活动套餐详情
                Bundle bundle = new Bundle();
                bundle.putString("dataString", goodsKey);
                bundle.putString("key_name", "0");
                ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
            } else if (BaseConfig.isHotel(dataList.get(position).getBusinessType())) {
                //房型详情
                ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", goodsKey);
            } else if(BaseConfig.isTour(dataList.get(position).getBusinessType())){
                //游玩详情
                ARouterUtils.navigation("/tour/tour_activity_goods_detail", goodsKey);
            } else if (BaseConfig.isButler(dataList.get(position).getBusinessType())) {
                //管家详情
                ARouterUtils.navigation("/butler/butler_activity_detail", dataList.get(position).getSkuKey());
            } else if (BaseConfig.isShopping(dataList.get(position).getBusinessType())) {
                //购物详情
                ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", goodsKey);
            } else if (BaseConfig.isCar(dataList.get(position).getBusinessType())) {
                //租车
                Bundle bundle = new Bundle();
                bundle.putString("dataString", goodsKey);
                ARouterUtils.navigation("/car/car_activity_details", bundle);
            }
        });

        // The cart screen receives this activity's key.
        shoppingCarDragView.setOnClickListener(v -> ARouterUtils.navigation("/self_tour/self_tour_shopping_car_activity", activityKey));
    }

    /**
     * Matches the picked day against the presenter's today and tomorrow beans and passes "0" or
     * "1" to the tour dialog. Any other day is looked up in the presenter's date list and passed
     * as "2", with its extraStr set to its appointDay. The presenter's use date is updated in all
     * three cases.
     */
    private void dealDatePickerResult(String selectDate) {
        if (selectDate.equals(presenter.getTodayBean().getAppointDay())) {
            presenter.setUseDate(presenter.getTodayBean());
            tourDialog.setSelectData(presenter.getTodayBean(), "0");
        } else if (selectDate.equals(presenter.getTomorrowBean().getAppointDay())) {
            presenter.setUseDate(presenter.getTomorrowBean());
            tourDialog.setSelectData(presenter.getTomorrowBean(), "1");
        } else {
            TourDateBean bean = presenter.getDataBeanByDateStr(selectDate);
            bean.setExtraStr(bean.getAppointDay());//替换数据
            presenter.setUseDate(bean);
            tourDialog.setSelectData(bean, "2");
        }
    }

    /**
     * Reacts to a date picked for the business type named in the event. Hotel pushes the
     * configured start and end days into the hotel dialog. Tour handles the configured tour start
     * day. Car asks again for details with the configured times and updates the dialog's date
     * display. Food asks the food dialog to refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent message) {
        if (message == null) {
            return;
        }

        if (BaseConfig.isHotel(message.getBusinessType())) {
            //酒店
            hotelDialog.setDateTime(BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        } else if (BaseConfig.isTour(message.getBusinessType())) {
            //游玩
            dealDatePickerResult(BaseConfig.getTourStartBean().getYMDTime());
        } else if (BaseConfig.isCar(message.getBusinessType())) {
            //租车
            SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
            cartListDetailsModel.setGoodsType(selectedGoods.getGoodsType());
            cartListDetailsModel.setGoodsKey(selectedGoods.getGoodsKey());
            cartListDetailsModel.setBusinessType(selectedGoods.getBusinessType());
            cartListDetailsModel.setSkuKey(selectedGoods.getSkuKey());
            cartListDetailsModel.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
            cartListDetailsModel.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
            cartListDetailsModel.setActivityKey(activityKey);

            // The new detail result goes through getGoodsInfoDetailsSuccess, which stores it and
            // updates the car goods' supply price for the new period.
            presenter.getGoodsInfoDetails(cartListDetailsModel);

            carDialog.changeDateData(message.getSelectType());
        } else if (BaseConfig.isFood(message.getBusinessType())) {
            //美食,刷新
            foodDialog.changeDateData();
        }
    }

    /**
     * Handles only events whose type is "1". Months and days are padded to two digits, so month 3
     * and day 7 become "03" and "07".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerSelectDateEvent(ButlerSelectDateEvent message) {
        if (message == null) {
            return;
        }

        if (message.getType().equals("1")) {
            //管家
            String startTime;
            String endTime;

            // Goods key "1" gets a span from the start day to the end day, both at 00:00:00.
            // Otherwise a single start day is used, from the first hour slot's start to the last
            // slot's end, each cut to five characters ("09:30:00" becomes "09:30"). That branch
            // needs at least one slot.
            if (selectedGoods.getGoodsKey().equals("1")) {
                startTime = message.getStartBean().getYear() + "-" + String.format("%02d", message.getStartBean().getMonth()) + "-" +
                        String.format("%02d", message.getStartBean().getDay()) + " 00:00:00";
                endTime = message.getEndBean().getYear() + "-" + String.format("%02d", message.getEndBean().getMonth()) + "-" +
                        String.format("%02d", message.getEndBean().getDay()) + " 00:00:00";

                butlerDialog.setDateTime(
                        message.getStartBean().getYear() + "-" + String.format("%02d", message.getStartBean().getMonth()) + "-" +
                                String.format("%02d", message.getStartBean().getDay()),
                        message.getEndBean().getYear() + "-" + String.format("%02d", message.getEndBean().getMonth()) + "-" +
                                String.format("%02d", message.getEndBean().getDay()));
            } else {
                startTime = message.getStartBean().getYear() + "-" + String.format("%02d", message.getStartBean().getMonth()) + "-" +
                        String.format("%02d", message.getStartBean().getDay()) + " " + message.getButlerHourBean().get(0).getStartTime().substring(0, 5);
                endTime = message.getStartBean().getYear() + "-" + String.format("%02d", message.getStartBean().getMonth()) + "-" +
                        String.format("%02d", message.getStartBean().getDay()) + " " + message.getButlerHourBean().get(message.getButlerHourBean().size() - 1).getEndTime().substring(0, 5);

                butlerDialog.setDateTime(
                        message.getStartBean().getYear() + "-" + String.format("%02d", message.getStartBean().getMonth()) + "-" +
                                String.format("%02d", message.getStartBean().getDay()),
                        message.getButlerHourBean().get(0).getStartTime().substring(0, 5),
                        message.getButlerHourBean().get(message.getButlerHourBean().size() - 1).getEndTime().substring(0, 5));
            }

            // Asks for details for the chosen period; the reply runs showButlerDialog again, which
            // updates the open dialog without showing it twice.
            SelfCartListDetailsModel cartListDetailsModel = new SelfCartListDetailsModel();
            cartListDetailsModel.setGoodsType(selectedGoods.getGoodsType());
            cartListDetailsModel.setGoodsKey(selectedGoods.getGoodsKey());
            cartListDetailsModel.setBusinessType(selectedGoods.getBusinessType());
            cartListDetailsModel.setSkuKey(selectedGoods.getSkuKey());
            cartListDetailsModel.setStartTime(startTime);
            cartListDetailsModel.setEndTime(endTime);
            cartListDetailsModel.setActivityKey(activityKey);

            presenter.getGoodsInfoDetails(cartListDetailsModel);
        }
    }

    /**
     * After a city change the title shows the new default city and the list reloads from the first
     * item for that city.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectSelfCityEvent(SelectSelfCityEvent message) {
        if (message == null) {
            return;
        }

        tvTitle.setText(BaseConfig.getSelfDefaultCityBean().getCityName());

        request(true, true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
