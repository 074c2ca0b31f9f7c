/*
 * Shows a restaurant's menu for online ordering and keeps a bottom-sheet shopping cart in step
 * with it. The static show helpers pack the shop id, city, opening hours and mode flags into the
 * intent, and initViews reads them back. Each onResume rebuilds the MenuFragment and the cart,
 * then asks the presenter for the menu. The presenter answers through setDashUI, which stores the
 * order number, diner count and table price and may request the dishes already ordered;
 * onSuccessOrderDish merges those into the cart one by one through dealCar. Add, subtract and
 * typed-quantity actions all go through the presenter's addOrderDish with operation flags 0, 1 and
 * 2, and the replies come back to onSuccessInsertOrder.
 */
package com.solvivo.chaoshi.food.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CateringTableBean;
import com.solvivo.chaoshi.event.CheckOrderEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.adapter.CartAdapter;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.food.bean.OrderDishTemporaryBean;
import com.solvivo.chaoshi.food.mvp.ISpecialDishContract;
import com.solvivo.chaoshi.food.mvp.SpecialDishPresenter;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;
import com.solvivo.chaoshi.food.ui.widget.ShopCartView;
import com.solvivo.chaoshi.food.ui.widget.ShopInfoContainer;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.FoodSelectNumberDialog;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 在线点餐
 */

public class OrderFoodActivity extends BaseActivity<SpecialDishPresenter> implements AddWidget.OnAddClick, ISpecialDishContract.View {

    /**
     * Intent extra keys shared by the show helpers and initViews; initViews reads the opening-hour
     * extra by its literal string, which equals KEY_OPEN_HOUR.
     */
    public static final String KEY_CORP_ID = "key_corp_id";
    public static final String KEY_DINER_CITY = "key_diner_city";
    public static final String KEY_OPEN_TIME = "key_open_time";
    private static final String KEY_OPEN_HOUR = "key_open_hour";
    private static final String KEY_ISONLINE = "key_isonline";
    private static final String KEY_TABLENO = "key_tableno";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    private CoordinatorLayout rootview;
    private MenuFragment firstFragment;
    private PopupWindow popupwindow;
    private View mView;
    private ShopCartView shopCarView;
    /**
     * Public static, and replaced with a fresh adapter on every initShopCar call, so it points at
     * the cart of the most recent resume.
     */
    public static CartAdapter cartAdapter;
    /**
     * Set in initViews and cleared in onDestroy only while it still refers to this activity.
     */
    public static OrderFoodActivity instance = null;
    private TextView tvPersonNum;
    @BindView(R.id.shopcontainer)
    ShopInfoContainer mShopContainer;
    @BindView(R.id.iv_food_menu)
    TextView tvFoodMenu;
    @BindView(R.id.scroll_container)
    View scroll_container;

    /**
     * Shop id passed to every presenter call and to the submit and reservation screens.
     */
    private String mCorpId;
    private ArrayList<String> mHourList;
    /**
     * Set only in setDashUI; dealCar multiplies it, so dealCar must not run before the first menu
     * response has arrived.
     */
    private BigDecimal mTablePrice;
    /**
     * Starts from the intent and is overwritten by the city id in the menu response, so launches
     * without a city still get one after loading.
     */
    private String mCityId;

    /**
     * Number of diners used to scale the table price, e.g. a table price of 2.5 with 3 diners
     * gives 7.5.
     */
    private int mDinnerCount = 1;
    /**
     * When 1, this screen finishes itself after handing off to the order submit screen.
     */
    private int mFinishActivity = 0;

    private ArrayList<FoodDetailBean.OpenHour> openlist = new ArrayList<>();
    /**
     * "1" switches add and error handling to the table-number flow; submitOrder resets it to empty
     * after a successful table order.
     */
    private String isonline = "";
    private String tableNo = "";
    /**
     * "1" means a pending-payment order exists, which blocks adding dishes and zeroes the cart
     * amount.
     */
    private String status = "";
    /**
     * Quantity used by the table-number dialog; it starts at "1" and changes only through
     * getCount.
     */
    private String mcount = "1";
    /**
     * Empty until the presenter returns an existing order; sent with every dish, clear and query
     * request.
     */
    private String mOrderNo = "";

    @Override
    protected void setStatusBar() {
        // The toolbar is padded after the window is made transparent so it sits below the status
        // bar.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    public void setToolbarTitle(float alpha) {
    }

    /**
     * Opens the screen with CLEAR_TOP and no finish flag, so this screen stays open after
     * submitting.
     */
    public static void show(Context context, ArrayList<String> openHourList, String cityId, String corpId, List<FoodDetailBean.OpenHour> list) {
        Intent intent = new Intent(context, OrderFoodActivity.class);
        intent.putExtra(KEY_OPEN_TIME, openHourList);
        intent.putExtra(KEY_DINER_CITY, cityId);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    //完成该页面后需销毁点餐订餐相关页面
    public static void showFinish(Context context, ArrayList<String> openHourList, String cityId, String corpId, List<FoodDetailBean.OpenHour> list) {
        // Same extras as the CLEAR_TOP variant, plus the finish flag.
        Intent intent = new Intent(context, OrderFoodActivity.class);
        intent.putExtra(KEY_OPEN_TIME, openHourList);
        intent.putExtra(KEY_DINER_CITY, cityId);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        intent.putExtra("key_finish_activity", 1);
        context.startActivity(intent);
    }

    public static void show(Context context, ArrayList<String> openHourList, String corpId, List<FoodDetailBean.OpenHour> list) {
        // Carries no city id; mCityId stays null until setDashUI fills it from the menu response.
        Intent intent = new Intent(context, OrderFoodActivity.class);
        intent.putExtra(KEY_OPEN_TIME, openHourList);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        context.startActivity(intent);
    }

    //按桌号在线点餐
    public static void show(Context context, ArrayList<String> openHourList, String corpId,
                            List<FoodDetailBean.OpenHour> list, String isOnlineOrder, String tableNo) {
        // The isOnlineOrder and table-number extras drive the table-number dialog branch in
        // onAddClick and onErrorTip when isOnlineOrder is "1".
        Intent intent = new Intent(context, OrderFoodActivity.class);
        intent.putExtra(KEY_OPEN_TIME, openHourList);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        intent.putExtra(KEY_ISONLINE, isOnlineOrder);
        intent.putExtra(KEY_TABLENO, tableNo);
        context.startActivity(intent);
    }

    public static void show(Context context, ArrayList<String> openHourList, String cityId, String corpId, List<FoodDetailBean.OpenHour> list, String status) {
        // Adds the pending-payment status and sets the finish flag, so a status of "1" blocks adds
        // and closes the screen after submit.
        Intent intent = new Intent(context, OrderFoodActivity.class);
        intent.putExtra(KEY_OPEN_TIME, openHourList);
        intent.putExtra(KEY_DINER_CITY, cityId);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        intent.putExtra("status", status);
        intent.putExtra("key_finish_activity", 1);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_food;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registers this activity as the static instance before anything else reads it.
        initToolBar(toolbar, "");
        instance = this;
        mShopContainer.setTitleToolbar(toolbar, tvFoodMenu);
        Intent intent = getIntent();
        mCorpId = intent.getStringExtra(KEY_CORP_ID);
        mCityId = intent.getStringExtra(KEY_DINER_CITY);
        mHourList = intent.getStringArrayListExtra(KEY_OPEN_TIME);
        // The serializable extra is an unchecked cast to a collection of OpenHour; when it is
        // absent, openlist stays empty.
        if (getIntent().getSerializableExtra("key_open_hour") != null) {
            openlist.addAll((Collection<? extends FoodDetailBean.OpenHour>) getIntent().getSerializableExtra("key_open_hour"));
        }
        // The null checks keep the default empty strings, so the later "1".equals comparisons stay
        // false rather than failing.
        if (getIntent().getStringExtra(KEY_ISONLINE) != null) {
            isonline = getIntent().getStringExtra(KEY_ISONLINE);
        }
        if (getIntent().getStringExtra(KEY_TABLENO) != null) {
            tableNo = getIntent().getStringExtra(KEY_TABLENO);
        }
        if (getIntent().getStringExtra("status") != null) {
            status = getIntent().getStringExtra("status");
        }
        // Defaults to 0, so only the helpers that set the finish flag make the screen finish after
        // submit.
        mFinishActivity = intent.getIntExtra("key_finish_activity", 0);
        rootview = (CoordinatorLayout) findViewById(R.id.rootview);
    }

    /**
     * Rebuilds the cart views and the adapter; behavior is assigned here, and dealCar reads its
     * state.
     */
    private void initShopCar() {
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        shopCarView = (ShopCartView) findViewById(R.id.car_mainfl);
        View blackView = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, blackView);
        RecyclerView carRecView = (RecyclerView) findViewById(R.id.car_recyclerview);
        tvPersonNum = (TextView) findViewById(R.id.tv_person_num);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        // A new empty adapter drops any previous cart rows; they are filled again through
        // onSuccessOrderDish after the menu reloads.
        cartAdapter = new CartAdapter(new ArrayList(), this);
        cartAdapter.bindToRecyclerView(carRecView);

        tvFoodMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the submit screen without the cart list, unlike goAccount.
                FineFoodSubmitOrderActivity.show(OrderFoodActivity.this, mOrderNo, mCityId, mCorpId);
            }

        });
    }

    private void initBill(String corpId) {
        // Replacing the fragment each time discards the previous menu adapter and its selection
        // counts; a fresh menu response refills them.
        FragmentManager fragmentManager = getSupportFragmentManager();
        firstFragment = MenuFragment.newInstance(corpId);
        fragmentManager.beginTransaction().replace(R.id.fl_container, firstFragment, "MenuFragment").commit();
    }


    @Override
    protected void onResume() {
        // Views are rebuilt before getMenuDetail because its reply, setDashUI, writes into
        // firstFragment and shopCarView.
        super.onResume();
        initBill(mCorpId);
        initShopCar();
        expendCut();
        mPresenter.getMenuDetail(mCorpId);

    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        // Closes the ordering screen once any payment succeeds.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkOrder(CheckOrderEvent event) {
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The guard stops an older instance, destroyed after a newer one started, from clearing
        // the newer one's static fields.
        if (instance == this) {
            instance = null;
            cartAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    protected SpecialDishPresenter createPresenter() {
        return new SpecialDishPresenter(this);
    }

    /**
     * Assigned in initShopCar; dealCar checks whether the sheet is expanded.
     */
    public BottomSheetBehavior behavior;

    public void expendCut() {
    }

    /**
     * Non-cancelable dialog; the positive button opens table reservation with the stored hours,
     * shop id and opening list, and both buttons dismiss it.
     */
    public void alert(String title, String message, String subTitle) {
        MessageDialogFragment dialog = new MessageDialogFragment()
                .setMessage(message)
                .setTitle(title)
                .setCancelableDailog(false)
                .setPositiveText(subTitle)
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        TableReservationActivity.show(OrderFoodActivity.this, mHourList, 1, mCorpId, openlist);
                        dialog.dismiss();
                    }
                });

        dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
            @Override
            public void onClick(BaseDialogFragment dialog) {
                dialog.dismiss();
            }
        });

        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onAddClick(View view, FoodBean.FoodDishDetail.DashDetail foodBean, AddWidget addWidget) {
        mView = view;
        System.out.println("===status===" + foodBean.getStatus());
        // Table-number mode asks for a diner count and places a table order first instead of
        // adding the dish.
        if ("1".equals(isonline)) {
            FoodSelectNumberDialog dialog = new FoodSelectNumberDialog(this);
            dialog.setContent(tableNo, () -> {
                submitOrder(mcount);
                dialog.dismiss();
            });
            dialog.show();
        } else if ("1".equals(status)) {
            Toast.makeText(this,"您已存在待支付的订单，请进行处理~",Toast.LENGTH_LONG).show();
            FineFoodOrderStepFlowActivity.show(this, mOrderNo);

            finish();
        } else {
            // Flag 0 means add one; the result arrives in onSuccessInsertOrder.
            mPresenter.addOrderDish(mOrderNo, foodBean, addWidget, 0, "");
        }

    }

    @Override
    public void onSubClick(FoodBean.FoodDishDetail.DashDetail foodBean, AddWidget addWidget) {
        // Flag 1 means subtract. The list and cart are updated at once, without waiting for the
        // reply, and every menu row with the same dish id is updated, not only the first.
        mPresenter.addOrderDish(mOrderNo, foodBean, addWidget, 1, "");
        for (int i = 0; i < firstFragment.getFoodAdapter().getData().size(); i++) {
            FoodBean.FoodDishDetail.DashDetail fb = firstFragment.getFoodAdapter().getItem(i);
            if (fb != null) {
                if (fb.getDishId().equals(foodBean.getDishId())) {
                    fb.setSelectCount(foodBean.getSelectCount());
                    firstFragment.getFoodAdapter().setData(i, fb);
                    firstFragment.getFoodAdapter().notifyItemChanged(i);
                }
            }
        }
        dealCar(foodBean);
    }

    @Override
    public void onPlusClick(FoodBean.FoodDishDetail.DashDetail foodBean, AddWidget addWidget) {
        // A new popup is built on each tap, replacing the previous PopupWindow reference.
        initmPopupWindowView(foodBean, addWidget);
        if (popupwindow != null) {
            popupwindow.showAsDropDown(addWidget);
        }
    }

    @Override
    public void onSuccessInsertOrder(FoodBean.FoodDishDetail.DashDetail foodBean, AddWidget addWidget, int operationFlag) {
        // Flag 0 syncs the menu rows and the cart, then flies a badge into the cart. Flag 2, the
        // typed quantity, reloads everything the way onResume does so counts come from the server.
        // Flag 1 changes nothing here because onSubClick already applied it.
        if (operationFlag == 0) {
            addWidget.operationStatus();
            for (int i = 0; i < firstFragment.getFoodAdapter().getData().size(); i++) {
                FoodBean.FoodDishDetail.DashDetail fb = firstFragment.getFoodAdapter().getItem(i);
                if (fb != null) {
                    if (fb.getDishId().equals(foodBean.getDishId())) {
                        fb.setSelectCount(foodBean.getSelectCount());
                        firstFragment.getFoodAdapter().setData(i, fb);
                        firstFragment.getFoodAdapter().notifyItemChanged(i);
                    }
                }
            }
            dealCar(foodBean);
            addTvAnim(mView, shopCarView.carLoc, this, rootview);
        } else if (2 == operationFlag) {
            initBill(mCorpId);
            initShopCar();
            expendCut();
            mPresenter.getMenuDetail(mCorpId);
        }
    }


    /**
     * Stores the quantity that the table-number dialog's confirm action sends through submitOrder.
     */
    public void getCount(String count) {
        mcount = count;
    }

    @Override
    public void onErrorTip(int typeTip) {
        // A missing user id always leads to login first, before any mode or typeTip is considered.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);

            startActivity(intent);
        } else if ("1".equals(isonline)) {
            FoodSelectNumberDialog dialog = new FoodSelectNumberDialog(this);
            dialog.setContent(tableNo, () -> {
                submitOrder(mcount);
                dialog.dismiss();
            });
            dialog.show();
        } else {
            // typeTip 0 offers table reservation through alert, 2 and 3 show info dialogs, and 1
            // shows the shop-closed notice; other values show nothing.
            if (typeTip == 0) {
                alert("提示", "为了确保您到店后即可用餐,请先填写订餐信息.完善信息后即可在线点餐", "立即订餐");
            } else if (2 == typeTip) {
                MessageDialogFragment dialog = new MessageDialogFragment()
                        .setMessage("您已提交订桌，请等待商家接单。商家确认接单后即可在线点餐")
                        .setTitle("提示")
                        .setCancelableDailog(false)
                        .setPositiveText("知道了")
                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                dialog.dismiss();
                            }
                        });

                dialog.show(getSupportFragmentManager());
            } else if (3 == typeTip) {
                MessageDialogFragment dialog = new MessageDialogFragment()
                        .setMessage("请先支付本店待支付订单,方可再次点餐.")
                        .setTitle("提示")
                        .setCancelableDailog(false)
                        .setPositiveText("确定")
                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {
                                dialog.dismiss();
                            }
                        });

                dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
                dialog.show(getSupportFragmentManager());
            } else if (1 == typeTip) {
                MessageDialogFragment dialog = new MessageDialogFragment()
                        .setMessage("很抱歉,商家已停业")
                        .setTitle("提醒")
                        .setCancelableDailog(false)
                        .setPositiveText("知道了")
                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                            @Override
                            public void onClick(BaseDialogFragment dialog) {

                                dialog.dismiss();
                            }
                        });

                dialog.show(getSupportFragmentManager());
            }
        }
    }

    public void goAccount(View view) {
        // Passes the current cart rows to the submit screen along with the order number, city and
        // shop id.
        FineFoodSubmitOrderActivity.show(this, mOrderNo, mCityId, mCorpId, cartAdapter.getData());
    }

    public static void addTvAnim(View fromView, int[] carLoc, Context context, CoordinatorLayout rootview) {
        // The start point is the tapped view's window position; the curve's control point sits at
        // the cart's x and 200 px above the start, e.g. a start of (100, 800) and a cart at (40,
        // 1700) give a control point of (40, 600).
        int[] addLoc = new int[2];
        fromView.getLocationInWindow(addLoc);
        Path path = new Path();
        path.moveTo(addLoc[0], addLoc[1]);
        path.quadTo(carLoc[0], addLoc[1] - 200, carLoc[0], carLoc[1]);

        final TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.circle_blue);
        textView.setText("1");
        textView.setTextColor(0xffffffff);
        textView.setGravity(Gravity.CENTER);
        // The flying badge takes the source view's size and is removed from the root when the 400
        // ms animation stops.
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                fromView.getWidth(),
                fromView.getHeight());
        rootview.addView(textView, lp);
        ViewAnimator
                .animate(textView)
                .path(path)
                .accelerate()
                .duration(400)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        rootview.removeView(textView);
                    }
                })
                .start();
    }

    private String getDishTypeId(FoodBean.FoodDishDetail.DashDetail foodBean) {
        // Dishes whose type id is "111" are counted under their temporary type id instead; the
        // type id must not be null.
        if (foodBean.getDishTypeId().equals("111")) {
            return foodBean.getDishTypeIdTemp();
        }
        return foodBean.getDishTypeId();
    }

    private void dealCar(FoodBean.FoodDishDetail.DashDetail foodBean) {
        // typeSelect holds the summed quantity per dish type for the category badges.
        HashMap<String, Long> typeSelect = new HashMap<>();
        BigDecimal amount = new BigDecimal(0);
        int total = 0;
        boolean hasFood = false;
        // When the cart sheet is expanded, the whole menu list is refreshed rather than single
        // rows.
        if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            firstFragment.getFoodAdapter().notifyDataSetChanged();
        }
        List<FoodBean.FoodDishDetail.DashDetail> flist = cartAdapter.getData();
        int p = -1;
        // A matching cart row is replaced by the incoming bean, or marked for removal when its
        // count is 0. Every row adds to the totals, e.g. A at 12 changed to 3 plus B at 5 with 1
        // gives a total of 4 and an amount of 41.
        for (int i = 0; i < flist.size(); i++) {
            FoodBean.FoodDishDetail.DashDetail fb = flist.get(i);
            if (fb.getDishId().equals(foodBean.getDishId())) {
                fb = foodBean;
                hasFood = true;
                // Only the last matching index is kept, and its 0 count adds nothing to the
                // totals, so removing it afterwards keeps the sums right.
                if (foodBean.getSelectCount() == 0) {
                    p = i;
                } else {
                    cartAdapter.setData(i, foodBean);
                }
            }

            total += fb.getSelectCount();
            if (typeSelect.containsKey(getDishTypeId(fb))) {
                typeSelect.put(getDishTypeId(fb), typeSelect.get(getDishTypeId(fb)) + fb.getSelectCount());
            } else {
                typeSelect.put(getDishTypeId(fb), fb.getSelectCount());
            }
            amount = amount.add(fb.getPrice().multiply(BigDecimal.valueOf(fb.getSelectCount())));
        }
        // A dish not yet in the cart is appended only when its count is positive, and its quantity
        // and price are added to the sums that the loop missed.
        if (p >= 0) {
            cartAdapter.remove(p);
        } else if (!hasFood && foodBean.getSelectCount() > 0) {
            //新增加的菜
            cartAdapter.addData(foodBean);
            if (typeSelect.containsKey(getDishTypeId(foodBean))) {
                typeSelect.put(getDishTypeId(foodBean), typeSelect.get(getDishTypeId(foodBean)) + foodBean.getSelectCount());
            } else {
                typeSelect.put(getDishTypeId(foodBean), foodBean.getSelectCount());
            }
            amount = amount.add(foodBean.getPrice().multiply(BigDecimal.valueOf(foodBean.getSelectCount())));
            total += foodBean.getSelectCount();
        }
        // In pending-payment mode only the amount is shown as zero; the badges and tableware cost
        // are left as they were.
        if ("1".equals(status)) {
            shopCarView.updateAmount(new BigDecimal(0));
        } else {
            System.out.println("===total===" + total);
            shopCarView.showBadge(total);
            firstFragment.getTypeAdapter().updateBadge(typeSelect);
            // The tableware cost is shown apart from the dish amount and equals the table price
            // times the diner count.
            BigDecimal tableware = mTablePrice.multiply(new BigDecimal(mDinnerCount));
            shopCarView.showTablewareCost(tableware);
            // Stripping trailing zeros shows 41.00 as 41.
            amount = amount.stripTrailingZeros();
            shopCarView.updateAmount(amount);
        }

        //给外层头部设置购物车数量
        mShopContainer.setFoodCount(foodBean);
    }

    public void clearCar(View view) {
        // Asks for confirmation before emptying the cart; only the positive button clears it.
        MessageDialogFragment dialog = new MessageDialogFragment()
                .setMessage("您确定要清空菜单")
                .setTitle("提醒")
                .setCancelableDailog(false)
                .setPositiveText("清空")
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        clearCar();
                        dialog.dismiss();
                    }
                });

        dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
            @Override
            public void onClick(BaseDialogFragment dialog) {
                dialog.dismiss();
            }
        });

        dialog.show(getSupportFragmentManager());
    }

    private void clearCar() {
        // The server clear is requested first, but the local reset below does not wait for its
        // reply.
        mPresenter.cleanShoppingCart(mOrderNo);
        List<FoodBean.FoodDishDetail.DashDetail> flist = cartAdapter.getData();
        // Counts are zeroed on the shared beans before the header is told about each one, so the
        // header sees a zero for every cart dish.
        for (int i = 0; i < flist.size(); i++) {
            FoodBean.FoodDishDetail.DashDetail fb = flist.get(i);
            fb.setSelectCount(0);

            //给外层头部设置购物车数量
            mShopContainer.setFoodCount(fb);
        }
        // Every menu row is reset to zero and made clickable again before a single full refresh.
        for (int i = 0; i < firstFragment.getFoodAdapter().getData().size(); i++) {
            FoodBean.FoodDishDetail.DashDetail fb = firstFragment.getFoodAdapter().getItem(i);
            fb.setSelectCount(0);
            fb.setIs_clickable(true);
        }
        cartAdapter.setNewData(new ArrayList<FoodBean.FoodDishDetail.DashDetail>());
        firstFragment.getFoodAdapter().notifyDataSetChanged();
        shopCarView.showBadge(0);
        firstFragment.getTypeAdapter().updateBadge(new HashMap<String, Long>());
        shopCarView.updateAmount(new BigDecimal(0));
    }

    @Override
    public void onSuccessCleanShoppingCart() {
    }

    @Override
    public void getExistOrder(CheckExistingBean result) {
        // An empty diner count resets mDinnerCount to 1; otherwise it keeps its current value.
        mOrderNo = result.getOrderNo();
        String dinnerCount = result.getDinnerCount();
        if (TextUtils.isEmpty(dinnerCount)) {
            mDinnerCount = 1;
        }
    }

    @Override
    public void setDashUI(FoodBean result, CheckExistingBean existingBean) {
        // The order number returned with the menu replaces any earlier one and is used by the dish
        // query below.
        mOrderNo = existingBean.getOrderNo();
        // mDinnerCount is reset to 1 when the server returns an empty dinner count; otherwise
        // it takes the returned value.
        String dinnerCount = existingBean.getDinnerCount();
        if (TextUtils.isEmpty(dinnerCount)) {
            mDinnerCount = 1;
        } else {
            try {
                mDinnerCount = Integer.parseInt(dinnerCount.trim());
            } catch (NumberFormatException e) {
                mDinnerCount = 1;
            }
        }

        // Stored before the cart is drawn, because dealCar and showCartNonSelect both scale it by
        // the diner count.
        mTablePrice = result.getTablePrice();

        mCityId = result.getCityId();

        //头部信息
        mShopContainer.setShopInfo(result, existingBean);

        firstFragment.setDashUI(result, existingBean);


        //商家停业提醒
        if (result.getStatus() == 0) {
            MessageDialogFragment dialog = new MessageDialogFragment()
                    .setMessage("很抱歉,商家已停业")
                    .setTitle("提醒")
                    .setCancelableDailog(false)
                    .setPositiveText("知道了")
                    .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                        @Override
                        public void onClick(BaseDialogFragment dialog) {
                            dialog.dismiss();
                        }
                    });

            dialog.show(getSupportFragmentManager());
        }

        //购物车信息

        shopCarView.showCartNonSelect(result.getTablePrice().multiply(new BigDecimal(mDinnerCount)));

        //已登录且存在订单，查询已点菜品，生成购物车
        if (!TextUtils.isEmpty(AccountHelper.getUserId()) && !TextUtils.isEmpty(mOrderNo) && !"1".equals(status)) {
            mPresenter.queryOrderDishTemporary(mOrderNo);
        }
    }

    @Override
    public void onSuccessOrderDish(OrderDishTemporaryBean bean) {
        // Each saved dish updates the matching menu rows, then a bean built from the dish id,
        // name, type, price and count is merged through dealCar, one dish at a time.
        ArrayList<OrderDishTemporaryBean.TemporaryDetail> list = bean.getDataList();
        if (bean.getDisplayFlag() == 0) {
            tvFoodMenu.setVisibility(View.GONE);
        } else {
            tvFoodMenu.setVisibility(View.GONE);
        }
        // Shows the diner count returned with the saved dishes.
        tvPersonNum.setText("人数: " + bean.getPeopleNum() + "人");
        for (OrderDishTemporaryBean.TemporaryDetail detail : list) {
            for (int i = 0; i < firstFragment.getFoodAdapter().getData().size(); i++) {
                FoodBean.FoodDishDetail.DashDetail fb = firstFragment.getFoodAdapter().getItem(i);
                if (fb != null) {
                    if (fb.getDishId().equals(detail.getDishId())) {
                        fb.setSelectCount(detail.getDishCount());
                        firstFragment.getFoodAdapter().setData(i, fb);
                        firstFragment.getFoodAdapter().notifyItemChanged(i);
                    }
                }
            }
            FoodBean.FoodDishDetail.DashDetail foodBean = new FoodBean.FoodDishDetail.DashDetail();
            foodBean.setDishId(detail.getDishId());
            foodBean.setDishName(detail.getDishName());
            foodBean.setDishTypeId(detail.getDishTypeId());
            foodBean.setPrice(detail.getDishPrice());
            foodBean.setSelectCount(detail.getDishCount());
            dealCar(foodBean);
        }
        // With no saved dishes dealCar never runs, so the badge and amount are reset here.
        if (list.size() == 0) {
            shopCarView.showBadge(0);
            shopCarView.updateAmount(new BigDecimal(0));
        }
    }

    @Override
    public void onSuccessSubmitOrder(String result) {
        // The cart is cleared locally and on the server before moving on, whether or not the
        // server sent a message.
        clearCar();
        // An empty result goes straight to the submit screen; a message is shown first, and its
        // button continues to the same screen.
        if (TextUtils.isEmpty(result)) {
            FineFoodSubmitOrderActivity.show(this, mOrderNo, mCityId, mCorpId);

            if (1 == mFinishActivity) {
                finish();
            }
        } else {
            MessageDialogFragment dialog = new MessageDialogFragment()
                    .setMessage(result)
                    .setTitle("提示")
                    .setCancelableDailog(false)
                    .setPositiveText("知道了")
                    .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                        @Override
                        public void onClick(BaseDialogFragment dialog) {
                            FineFoodSubmitOrderActivity.show(OrderFoodActivity.this, mOrderNo, mCityId, mCorpId);
                            if (1 == mFinishActivity) {
                                finish();
                            }
                            dialog.dismiss();
                        }
                    });

            dialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, so all loading requests share one progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }


    //提交的接口
    public void submitOrder(String count) {
        // Sends a table order with the shop id, diner count and table number. On success, isonline
        // is cleared so later adds take the normal path, and the menu is reloaded.
        RequestBody body = PackagePostData.insertCateringTableOrderForTable(mCorpId, count, "", tableNo);
        RetrofitManager.create(IFineFoodApi.class).insertCateringTableOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(bindAutoDispose())
                .subscribe(new ApiObserver<CateringTableBean>(this, true, true) {
                    @Override
                    public void onNext(CateringTableBean result) {
                        isonline = "";
                        mPresenter.getMenuDetail(mCorpId);
                    }
                });
    }

    protected void initmPopupWindowView(FoodBean.FoodDishDetail.DashDetail foodBean, AddWidget addWidget) {
        View customView = getLayoutInflater().inflate(R.layout.popup_add_number, null, false);
        // Full-screen and focusable so the number field can take input; the background drawable
        // lets outside touches dismiss the popup.
        popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        TextView btton1 = (TextView) customView.findViewById(R.id.tv_dialog_layout_cancel_auth);
        TextView btton2 = (TextView) customView.findViewById(R.id.tv_dialog_layout_confirm_auth);
        EditText btton3 = (EditText) customView.findViewById(R.id.cb_rember_statue_auth_three);
        // The field starts at the dish's current count.
        btton3.setText("" + foodBean.getSelectCount());
        btton3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is allowed while typing; the confirm button rejects it.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Values above 100 become 99, and text that cannot be parsed, such as a number
                    // too large for int, becomes 1; the rewritten text parses cleanly, so the
                    // watcher does not loop.
                    if (Integer.parseInt(s.toString()) > 100) {
                        toast("最多只能添加 99 哦！");
                        s.clear();
                        s.append("99");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }


            }
        });
        btton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                    return;
                }

            }
        });

        btton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The confirm button rejects an empty field, values over 99 and zero before
                // sending anything.
                String number = btton3.getText().toString().trim();
                if (StringUtils.isEmptyOrNull(number)) {
                    ToastUtils.showLong("请填写正确的购买量");
                    return;
                } else {
                    if (Integer.parseInt(number) > 99) {
                        ToastUtils.showLong("最多只能添加99哦");
                        return;
                    }
                    if (Integer.parseInt(number) == 0) {
                        ToastUtils.showLong("最小需输入1");
                        return;
                    }
                }
                // Flag 2 sends the typed quantity, and its reply reloads the whole screen in
                // onSuccessInsertOrder.
                mPresenter.addOrderDish(mOrderNo, foodBean, addWidget, 2, number);
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                    return;
                }
            }
        });
    }
}
