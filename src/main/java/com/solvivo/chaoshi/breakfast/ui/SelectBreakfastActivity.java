/*
 * Shows the breakfast packages on offer for one breakfast time, with a bottom-sheet cart that
 * mirrors the plate the user is building. initViews reads the time from the intent, sets up the
 * cart and the list, and asks the presenter for the first page. The presenter answers through
 * upDateList, upDataTable and the dialog callbacks. Add and subtract taps call the presenter and
 * then dealCar, which recounts the selected free packages (isFree "1"), the item total and the
 * amount locally. freeNumber, parsed from the list response, caps the free picks, so clickability
 * depends on upDateList having run.
 */
package com.solvivo.chaoshi.breakfast.ui;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.breakfast.adapter.BreakfastCartAdapter;
import com.solvivo.chaoshi.breakfast.adapter.SelectBreakfastAdapter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTopBean;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;
import com.solvivo.chaoshi.breakfast.mvp.SelectBreakContract;
import com.solvivo.chaoshi.breakfast.mvp.SelectBreakPresenter;
import com.solvivo.chaoshi.breakfast.ui.widget.AddBreakfastWidget;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastShopCartView;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.jakewharton.rxbinding2.view.RxView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectBreakfastActivity extends BaseActivity<SelectBreakPresenter> implements SelectBreakContract.View, AddBreakfastWidget.OnAddClick {

    @BindView(R.id.recycler_view)
    RecyclerView rv;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.tv_help)
    TextView help;
    @BindView(R.id.select_bf_notice)
    TextView notice;
    @BindView(R.id.select_bf_number)
    TextView number;
    @BindView(R.id.tv_person_num)
    TextView tvPersonNum;
    @BindView(R.id.tv_number_num)
    TextView tvNumber;
    @BindView(R.id.blackview)
    View blackView;
    @BindView(R.id.clear_table)
    TextView tvClear;

    /**
     * Created in initViews. upDateList and loadDataError build a new one, with a load-more view,
     * only if it is still null.
     */
    SelectBreakfastAdapter adapter;
    /**
     * Sum of selectCount over the free entries on the plate. upDataTable and dealCar reset it to 0
     * and recount it from scratch.
     */
    long totalCount = 0;
    /**
     * Numeric form of freeNum, set to 0 when the text does not parse. With 0, any totalCount meets
     * the limit, so free entries become unclickable.
     */
    long freeNumber = 0;

    /**
     * Static, so it is reachable without an activity reference; initViews replaces it each time an
     * activity is created, and onDestroy clears it.
     */
    public static BreakfastCartAdapter cartAdapter;
    /**
     * Bottom-sheet behavior of the cart container, handed to cartView together with blackView.
     */
    public BottomSheetBehavior behavior;
    private BreakfastShopCartView cartView;

    private BreakfastTimeBean breakfastTimeBean;
    private String orderTime;
    /**
     * Points to the most recently created activity. Only that same activity clears it, in
     * onDestroy.
     */
    public static SelectBreakfastActivity instance = null;
    private View mView;
    /**
     * Raw free-count text from the list response, passed to both adapters.
     */
    private String freeNum;
    /**
     * Stays "0" until the first list response and is forwarded to every cartView.updateAmount
     * call.
     */
    private String corpStatus = "0";

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Must run before any table update, because upDataTable, dealCar and upDataClearTable use
     * cartAdapter and cartView without null checks. Each call replaces the static cartAdapter.
     */
    private void initShopCar() {
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        cartView = findViewById(R.id.car_mainfl);
        cartView.setBehavior(behavior, blackView);
        RecyclerView carRecView = findViewById(R.id.car_recyclerview);
        carRecView.setNestedScrollingEnabled(true);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        cartAdapter = new BreakfastCartAdapter(new ArrayList<>(), this);
        cartAdapter.bindToRecyclerView(carRecView);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_select;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        instance = this;

        // The caller must pass a BreakfastTimeBean under "data_par". It is dereferenced at the end
        // of this method and sent with every presenter request.
        breakfastTimeBean = getIntent().getParcelableExtra("data_par");
        orderTime = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        initShopCar();
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectBreakfastAdapter(this);
        ((SimpleItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        rv.setAdapter(adapter);
        // A pull of 100 pixels is needed to trigger a refresh.
        swipeRefreshLayout.setDistanceToTriggerSync(100);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the status view in a row reacts. It opens ChooseBreakActivity for that
                // package, passing both beans, and only when the row's is_clickable flag is false.
                if (view.getId() == R.id.item_select_break_fast_status) {
                    BreakfastBean listBean = (BreakfastBean) adapter.getData().get(position);
                    if (!listBean.is_clickable()) {
                        Intent intent = new Intent(SelectBreakfastActivity.this, ChooseBreakActivity.class);
                        intent.putExtra("breakfastTimeBean", breakfastTimeBean);
                        intent.putExtra("breakfastBean", listBean);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
                    }
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(true);
                // Reloads from the first page. upDateList or loadDataError later turns the spinner
                // off.
                mPresenter.getList(true, breakfastTimeBean);
            }
        });
        // Initial load. true means the response replaces the list instead of appending to it.
        mPresenter.getList(true, breakfastTimeBean);

        // throttleFirst drops further clicks within one second of the first, so a double tap
        // cannot finish twice or stack dialogs. The subscriptions go through bindAutoDispose.
        RxView.clicks(back).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(o -> finish());
        RxView.clicks(help).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(o -> {
            mPresenter.getCancelInfo();
        });
        RxView.clicks(tvClear).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(o -> {
            showCancelDialog();
        });
        notice.setVisibility(View.GONE);
        tvPersonNum.setText(breakfastTimeBean.getBreakfastTime() + " 早餐");
    }

    /**
     * Asks the presenter to submit only when the cart exists and holds at least one entry.
     * Otherwise the tap does nothing.
     */
    public void goAccount(View view) {
        if (null != cartAdapter && cartAdapter.getData().size() > 0) {
            mPresenter.setOrderInfo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Only the activity still stored in instance clears the statics, so a newer activity
        // created before this one is destroyed keeps its own cartAdapter.
        if (instance == this) {
            instance = null;
            cartAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected SelectBreakPresenter createPresenter() {
        return new SelectBreakPresenter(this);
    }

    /**
     * Runs on the main thread, so it may touch the adapters. Each refresh event reloads the plate.
     * When the event also carries an id, every list row with that packageId gets its selectCount
     * raised by one locally before the table response arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperationEvent(OperationEventType eventType) {
        if (eventType.getType() == EventType.BreakfastRefresh) {
            mPresenter.getTableList(breakfastTimeBean);
            if (StringUtils.isEmptyOrNull(eventType.getId())) {
                return;
            }
            for (int i = 0; i < adapter.getData().size(); i++) {

                if (eventType.getId().equals(adapter.getData().get(i).getPackageId())) {
                    adapter.getData().get(i).setSelectCount(adapter.getData().get(i).getSelectCount() + 1);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void upDateList(BreakfastTopBean foodMainBean, boolean reflash) {
        corpStatus = foodMainBean.getCorpStatus();
        freeNum = foodMainBean.getFreeNum();
        // For example, "3" gives 3, while null or "abc" throws, and the catch sets 0.
        try {
            freeNumber = Integer.parseInt(freeNum);
        } catch (Exception e) {
            freeNumber = 0;
        }
        // Both labels show the raw text rather than the parsed number.
        number.setText("您可选" + foodMainBean.getFreeNum() + "份赠送套餐");
        tvNumber.setText("您可选" + foodMainBean.getFreeNum() + "份赠送套餐");
        if (adapter == null) {
            adapter = new SelectBreakfastAdapter(this);
            adapter.setLoadMoreView(new CustomLoadMoreView());
            rv.setAdapter(adapter);
        }
        adapter.setFreeNum(freeNum);
        // On a refresh the data is replaced and the spinner stopped. An empty package list also
        // installs the no-order empty view.
        if (reflash) {
            swipeRefreshLayout.setRefreshing(false);
            if (foodMainBean != null && foodMainBean.getPackageList().size() > 0) {
                adapter.setNewData(foodMainBean.getPackageList());
            } else {
                adapter.setNewData(foodMainBean.getPackageList());
                adapter.setEmptyView(R.layout.empty_view_no_order, (ViewGroup) rv.getParent());
            }
        } else {
            // When paging, a non-empty page is appended and load-more completes. An empty page
            // ends load-more.
            if (foodMainBean != null && foodMainBean.getPackageList().size() > 0) {
                adapter.addData(foodMainBean.getPackageList());
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void loadDataError(boolean reflash) {
        if (adapter == null) {
            adapter = new SelectBreakfastAdapter(this);
            adapter.setLoadMoreView(new CustomLoadMoreView());
            rv.setAdapter(adapter);
        }
        // A failed refresh only stops the spinner. A failed page marks load-more as failed so that
        // it can be retried.
        if (reflash) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
    }

    /**
     * Rebuilds the cart from the server's plate. For example, free entries with counts 1 and 2
     * plus a paid entry with 4 give totalCount 3, and id is the last free entry's packageId. The
     * list row with that id gets selectCount 3. With freeNumber 3, 3 >= 3, so both free entries
     * become unclickable and the paid one stays clickable.
     */
    @Override
    public void upDataTable(PlateBean plateBean) {
        totalCount = 0;
        if (plateBean.getPackageList().size() > 0) {
            String id = "";
            for (int i = 0; i < plateBean.getPackageList().size(); i++) {
                if (plateBean.getPackageList().get(i).getIsFree().equals("1")) {
                    totalCount = totalCount + plateBean.getPackageList().get(i).getSelectCount();
                    id = plateBean.getPackageList().get(i).getPackageId();
                }
            }
            for (int i = 0; i < adapter.getData().size(); i++) {
                // Only the first list row matching the id is updated.
                if (adapter.getData().get(i).getPackageId().equals(id)) {
                    adapter.getData().get(i).setSelectCount(totalCount);
                    break;
                }
            }
            for (int i = 0; i < plateBean.getPackageList().size(); i++) {
                if (plateBean.getPackageList().get(i).getIsFree().equals("1") && totalCount >= freeNumber) {
                    plateBean.getPackageList().get(i).setIs_clickable(false);
                } else {
                    plateBean.getPackageList().get(i).setIs_clickable(true);
                }
            }
            adapter.notifyDataSetChanged();
            // The cart's contents are replaced by the plate's list, and the free-count text and
            // total are forwarded to it.
            cartAdapter.getData().clear();
            cartAdapter.notifyDataSetChanged();
            cartAdapter.setNewData(plateBean.getPackageList());
            cartAdapter.notifyDataSetChanged();
            cartAdapter.setFreeNum(freeNum);
            cartAdapter.setTotalCount(totalCount);

            // The badge uses dishNum only when it is an integer and the amount uses totalPrice
            // only when it is numeric. Either one falls back to 0.
            cartView.showBadge(StringUtils.isInteger(plateBean.getDishNum()) ? Integer.parseInt(plateBean.getDishNum()) : 0);
            cartView.updateAmount(StringUtils.isNumeric(plateBean.getTotalPrice()) ? new BigDecimal(plateBean.getTotalPrice()) : new BigDecimal(0.0), cartAdapter.getData(), corpStatus);
        } else {
            // An empty plate clears the cart and shows a zero badge and a zero amount.
            cartAdapter.setNewData(new ArrayList<>());
            cartAdapter.setFreeNum(freeNum);
            cartAdapter.setTotalCount(0);
            cartView.showBadge(0);
            cartView.updateAmount(new BigDecimal(0.0), cartAdapter.getData(), corpStatus);
        }

    }

    /**
     * Confirming asks the presenter to clear the plate for this breakfast time. upDataClearTable
     * then empties the cart.
     */
    private void showCancelDialog() {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.clearTable("清空餐盘", "清空", "取消", () -> {
            mPresenter.setClearTable(breakfastTimeBean);
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    @Override
    public void upDataClearTable() {
        // Only the cart display is reset here. totalCount and the list rows' counts stay as they
        // are until the next table update.
        cartAdapter.setNewData(new ArrayList<>());
        cartView.showBadge(0);
        cartView.updateAmount(new BigDecimal(0.0), cartAdapter.getData(), corpStatus);
    }


    @Override
    public void upDataTableCount() {

    }

    @Override
    public void upDateErrorDialog() {
        CommonDialog commonDialog = new CommonDialog(this);
        // Confirming reloads the list from the first page so that changed packages show up.
        commonDialog.setCancleError("您下单的套餐商家有调整，请返回餐盘查看", () -> {
            mPresenter.getList(true, breakfastTimeBean);
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    @Override
    public void upDateDialog(String TextTile) {
        CommonDialog commonDialog = new CommonDialog(this);
        // Shows the given message, and its button only dismisses the dialog.
        commonDialog.setCancleError(TextTile, () -> {
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    @Override
    public void upDateCancelDialog(String TextTile) {
        CommonDialog commonDialog = new CommonDialog(this);
        // Same as upDateDialog: a message with a dismiss-only button.
        commonDialog.setCancleError(TextTile, () -> {
            commonDialog.dismiss();
        });
        commonDialog.show();
    }


    @Override
    public void onAddClick(View view, PackageListBean fb, AddBreakfastWidget breakfastWidget) {
        // Tells the presenter to add one (true) and then recounts locally in dealCar, which takes
        // fb's current selectCount as the entry's new count.
        mView = view;
        mPresenter.setTableCount(fb, true);
        breakfastWidget.operationStatus();
        dealCar(fb);
    }

    @Override
    public void onSubClick(PackageListBean fb, AddBreakfastWidget breakfastWidget) {
        // Tells the presenter to remove one (false). If fb's count has reached 0, dealCar drops
        // the entry from the cart.
        mPresenter.setTableCount(fb, false);
        breakfastWidget.operationStatus();
        dealCar(fb);
    }

    @Override
    public void onErrorTip(int errorType) {
    }

    @Override
    public void onFreeNumber(PackageListBean foodBean) {
        // Replaces every cart entry whose packageTempId matches with foodBean, then redraws. No
        // totals are recomputed.
        List<PackageListBean> flist = cartAdapter.getData();
        for (int i = 0; i < flist.size(); i++) {
            PackageListBean fb = flist.get(i);
            if (fb.getPackageTempId().equals(foodBean.getPackageTempId())) {
                cartAdapter.setData(i, foodBean);
            }
        }
        cartAdapter.notifyDataSetChanged();
    }

    /**
     * Recomputes the cart after one entry changes. For example, take cart [A free count 1, B paid
     * count 2 price 5] and foodBean B with count 3. A gives totalCount 1, total 1 and money 0. B
     * matches and is replaced, giving total 4 and money 15. With freeNumber 1, A becomes
     * unclickable, and the badge shows 4 and the amount 15.
     */
    private void dealCar(PackageListBean foodBean) {
        totalCount = 0;
        String id = "";
        BigDecimal totalMoney = new BigDecimal(0.0);
        int total = 0;
        List<PackageListBean> flist = cartAdapter.getData();
        boolean isHave = false;
        int position = -1;
        for (int i = 0; i < flist.size(); i++) {
            PackageListBean fb = flist.get(i);
            if (fb.getPackageTempId().equals(foodBean.getPackageTempId())) {
                fb = foodBean;
                isHave = true;
                // An entry whose count dropped to 0 still goes through the sums below, adding
                // nothing, and is removed after the loop.
                if (foodBean.getSelectCount() == 0) {
                    position = i;
                } else {
                    cartAdapter.setData(i, foodBean);
                }
            }
            if (fb.getIsFree().equals("1")) {
                totalCount = totalCount + fb.getSelectCount();
                id = fb.getPackageId();
            }
            total = (int) (total + fb.getSelectCount());
            totalMoney = totalMoney.add(fb.getPrice().multiply(BigDecimal.valueOf(fb.getSelectCount())));
        }
        // foodBean is not in the cart yet. Its free count is added here, while its item total and
        // money are added only when it is appended below.
        if (!isHave && foodBean.getSelectCount() > 0 && foodBean.getIsFree().equals("1")) {
            totalCount = totalCount + foodBean.getSelectCount();
            id = foodBean.getPackageId();
        }
        // Only the list row whose packageId is the last free id seen receives the free total.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getPackageId().equals(id)) {
                adapter.getData().get(i).setSelectCount(totalCount);
                break;
            }
        }
        adapter.notifyDataSetChanged();
        // Removal waits until after the loop, so the indices stay valid while iterating.
        if (position >= 0) {
            cartAdapter.remove(position);
        } else if (!isHave && foodBean.getSelectCount() > 0) {
            cartAdapter.addData(foodBean);
            totalMoney = totalMoney.add(foodBean.getPrice().multiply(BigDecimal.valueOf(foodBean.getSelectCount())));
            total = (int) (total + foodBean.getSelectCount());
        }
        // Free cart entries are locked once the free picks reach the allowance and unlocked while
        // they are below it. Paid entries are left as they are.
        if (totalCount >= freeNumber) {
            for (int i = 0; i < cartAdapter.getData().size(); i++) {
                PackageListBean fb = flist.get(i);
                if (fb.getIsFree().equals("1")) {
                    fb.setIs_clickable(false);
                }
            }
        } else {
            for (int i = 0; i < cartAdapter.getData().size(); i++) {
                PackageListBean fb = flist.get(i);
                if (fb.getIsFree().equals("1")) {
                    fb.setIs_clickable(true);
                }
            }
        }
        cartAdapter.setTotalCount(totalCount);
        cartAdapter.notifyDataSetChanged();
        cartView.showBadge(total);
        // Drops trailing zeros before display, so an amount of 15.00 is passed as 15.
        totalMoney = totalMoney.stripTrailingZeros();
        cartView.updateAmount(totalMoney, cartAdapter.getData(), corpStatus);
    }
}
