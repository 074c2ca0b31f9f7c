/*
 * Shows rental car models for the city, pickup and return times and pickup and return branches
 * passed in through the launching intent, grouped by car type. On start it parses the two time
 * strings, fills the header and loads the type list. It then puts a fixed 热销 entry first and at
 * once queries models for it. Picking another type, confirming new times or returning from the
 * condition screen each runs getCarModels again with the current field values. The same fields
 * also feed the order screen, which opens when a CarShopClickEvent arrives, and results from the
 * condition and branch screens come back through onActivityResult.
 */
package com.solvivo.chaoshi.car.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.CarFilterTypeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.CarModelBean;
import com.solvivo.chaoshi.car.bean.CarType;
import com.solvivo.chaoshi.car.ui.widget.CarModelView;
import com.solvivo.chaoshi.event.CarShopClickEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.SelectCarUseTimeDialog2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives type taps from CarFilterTypeAdapter through selected(), because initViews registers
 * this activity as the adapter's listener.
 */
public class CarFilterActivity extends BaseActivity implements CarFilterTypeAdapter.OnTypeSelectedListener {

    @BindView(R.id.tv_time_get)
    TextView tvTimeGet;
    @BindView(R.id.tv_time_return)
    TextView tvTimeReturn;
    @BindView(R.id.tv_pos_get)
    TextView tvPosGet;
    @BindView(R.id.tv_pos_return)
    TextView tvPosReturn;
    @BindView(R.id.recycler_type)
    RecyclerView mTypeRcy;

    /**
     * Uses the pattern yyyy-MM-dd HH:mm for three jobs: parsing the incoming times, formatting
     * picked dates, and comparing pickup times to the minute in onMessageEvent.
     */
    private SimpleDateFormat format;
    private String mCityCode;
    /**
     * The string forms are what the model query and the order screen receive; mFromDate and
     * mEndDate hold the same instants as Dates for the pickers and for comparisons.
     */
    private String mOrderTime;
    private String mReturnTime;
    private Date mFromDate;
    private Date mEndDate;

    private BranchBean mBranchGet;
    private BranchBean mBranchReturn;

    /**
     * Holds the current type filter, which is the empty string while the fixed 热销 entry is
     * selected.
     */
    private String mTypeId;

    CarFilterTypeAdapter typeAdapter;

    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R.id.list_view)
    ListView listView;

    private TextView tvHeader;

    /**
     * The filter conditions start as empty strings and go into every model query as they are until
     * CarFilterConditionActivity returns values.
     */
    private String minPrice = "";
    private String maxPrice = "";
    private String gearType = "";
    private String mSeat = "";
    private String mPowerType = "";
    /**
     * Stays null until the type list loads; getCarModels calls equals on it to choose the page
     * size.
     */
    private String mTypeName;

    /**
     * The extra keys here must match the keys read in initViews, and the two time strings must be
     * in the yyyy-MM-dd HH:mm form that initViews parses.
     */
    public static void show(Context context, String cityCode, String from, String end, BranchBean branchGet, BranchBean branchReturn) {
        Intent intent = new Intent(context, CarFilterActivity.class);
        intent.putExtra("city_code", cityCode);
        intent.putExtra("from_time", from);
        intent.putExtra("end_time", end);
        intent.putExtra("branch_get", branchGet);
        intent.putExtra("branch_return", branchReturn);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_filter;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; the network calls are made directly in this class.
        return null;
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, so every caller shows and hides the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mCityCode = getIntent().getStringExtra("city_code");
        mOrderTime = getIntent().getStringExtra("from_time");
        mReturnTime = getIntent().getStringExtra("end_time");
        mBranchGet = getIntent().getParcelableExtra("branch_get");
        mBranchReturn = getIntent().getParcelableExtra("branch_return");

        // Locale.CHINA fixes the digits and the format so that parse and format round-trip; on a
        // parse failure the exception is only printed and the Date fields stay null.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            mFromDate = format.parse(mOrderTime);
            mEndDate = format.parse(mReturnTime);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setTopDesc();

        mTypeRcy.setHasFixedSize(true);
        mTypeRcy.setLayoutManager(new LinearLayoutManager(this));
        typeAdapter = new CarFilterTypeAdapter();
        typeAdapter.setOnTypeSelectedListener(this);
        mTypeRcy.setAdapter(typeAdapter);

        // Model loading is chained off this call, so the first model list appears only after the
        // types arrive.
        getCarTypes();
    }

    private void setTopDesc() {
        // substring(5) drops the four-digit year and its dash, which leaves MM-dd HH:mm after the
        // prefix.
        tvTimeGet.setText("取 " + mOrderTime.substring(5, mOrderTime.length()));
        tvTimeReturn.setText("还 " + mReturnTime.substring(5, mReturnTime.length()));
        tvPosGet.setText(mBranchGet.getBranchName());
        tvPosReturn.setText(mBranchReturn.getBranchName());
    }

    @OnClick(R.id.iv_filter)
    public void go2Filter() {
        // Passes the current conditions to the condition screen; new values are read in
        // onActivityResult under CarFilterConditionActivity.REQUEST_CODE.
        CarFilterConditionActivity.show(this, minPrice, maxPrice, gearType, mSeat, mPowerType);
    }

    private void getCarTypes() {
        RequestBody requestBody = PackagePostData.queryRoomProductTypeList();
        // AutoDispose ends the subscription at ON_DESTROY, so a late response does not touch the
        // views of a destroyed activity.
        RetrofitManager.create(ICarApi.class)
                .queryCarTypeList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarType>>(this, 0) {
                    @Override
                    public void onNext(CommonDataList<CarType> result) {
                        List<CarType> dataList = result.getDataList();
                        if (dataList == null)
                            dataList = new ArrayList<>();
                        // A null list becomes an empty one, so the inserted entry with an empty
                        // type id is always at index 0; if the server sends nothing, that entry is
                        // the only one shown.
                        dataList.add(0, new CarType("", "热销", true));
                        typeAdapter.setData(dataList);
                        // Index 0 is always the inserted entry, so the first model query is for
                        // 热销.
                        mTypeId = dataList.get(0).getTypeId();
                        mTypeName = dataList.get(0).getTypeName();
                        getCarModels();
                    }
                });
    }

    @Override
    public void selected(String id, String name) {
        // Stores the tapped type and reloads the models with every other current condition
        // unchanged.
        mTypeId = id;
        mTypeName = name;
        getCarModels();
    }

    private void getCarModels() {
        // Only page 1 is fetched, with 10 items for 热销 and 100 for any other type; for example,
        // selecting 热销 sends (1, 10, ...). The check compares names, so a server type also named
        // 热销 gets 10 as well.
        int _onePageNum = 100;
        if (mTypeName.equals("热销"))
            _onePageNum = 10;
        RequestBody requestBody = PackagePostData.queryCarModel(1, _onePageNum, mCityCode, mTypeId, mOrderTime, mReturnTime, minPrice, maxPrice, gearType, mSeat, mPowerType);
        RetrofitManager.create(ICarApi.class)
                .queryCarModelCorpList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarModelBean>>(this, 0) {

                    @Override
                    public void onNext(CommonDataList<CarModelBean> result) {
                        List<CarModelBean> dataList = result.getDataList();
                        if (dataList != null && dataList.size() > 0) {
                            listView.setVisibility(View.VISIBLE);
                            llEmptyView.setVisibility(View.GONE);

                            // A new adapter is built for every response, which replaces the
                            // previous list.
                            listView.setAdapter(new CarModelAdapter(CarFilterActivity.this, 0, result.getDataList()));
                        } else {
                            // A null or empty result hides the list and shows the empty view.
                            listView.setVisibility(View.GONE);
                            llEmptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // After the base observer's handling, an error also shows the empty view,
                        // so a failed reload hides the previous list.
                        super.onError(e);
                        listView.setVisibility(View.GONE);
                        llEmptyView.setVisibility(View.VISIBLE);
                    }
                });
    }

    @OnClick(R.id.iv_back)
    public void goBack() {
        finish();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @OnClick(R.id.ll_pos_get)
    public void selectPosGet() {
        // Select type 1 marks the pickup branch and 2 the return branch; onActivityResult reads
        // the same select_type to decide which branch to replace.
        CarParkSelectActivity.show(CarFilterActivity.this, mCityCode, 1, mBranchGet);
    }

    @OnClick(R.id.ll_pos_return)
    public void selectPosReturn() {
        CarParkSelectActivity.show(CarFilterActivity.this, mCityCode, 2, mBranchReturn);
    }

    @OnClick(R.id.ll_time)
    public void selectTime() {
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        // Mode 0 opens the picker at the current pickup date.
        dialog.setShowType(0, mFromDate);
        dialog.setOnConfirmClickListener((date) -> {
            Date _date = CarUtils.getRecent24Hour();
            // Pickups earlier than CarUtils.getRecent24Hour() are refused and the dialog stays
            // open, so the user can pick again.
            if (date.getTime() < _date.getTime()) {
                Toast.makeText(CarFilterActivity.this, "开始时间不能早于当前时间的24个小时后", Toast.LENGTH_SHORT).show();
            } else {
                dialog.dismiss();
                // A valid pickup time leads straight to the return-time picker. The pickup is
                // saved and models are reloaded only after the return time is confirmed.
                selectTimeEnd(date);
            }
        });
        dialog.show();
    }

    /**
     * This no-argument form opens only the return picker and checks the return against the saved
     * pickup time.
     */
    public void selectTimeEnd() {
        selectTimeEnd(null);
    }

    private void selectTimeEnd(Date fromDate) {
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        dialog.setShowType(1, mEndDate);
        dialog.setOnConfirmClickListener(date -> {
            try {
                // When a new pickup is given it is the lower bound; otherwise the stored
                // mOrderTime is parsed again. The return must be strictly later, so an equal
                // instant is refused.
                long _from = fromDate != null ? fromDate.getTime() : format.parse(mOrderTime).getTime();
                if (date.getTime() > _from) {
                    dialog.dismiss();
                    if (fromDate != null) {
                        mFromDate = fromDate;
                        mOrderTime = format.format(fromDate);
                        tvTimeGet.setText("取 " + mOrderTime.substring(5, mOrderTime.length()));
                    }
                    mEndDate = date;
                    mReturnTime = format.format(date);
                    tvTimeReturn.setText("还 " + mReturnTime.substring(5, mReturnTime.length()));
                    // A single reload covers both changed times.
                    getCarModels();
                } else {
                    Toast.makeText(CarFilterActivity.this, "还车时间不能早于取车时间", Toast.LENGTH_SHORT).show();
                }
            } catch (ParseException e) {
                // A parse failure is only printed and the dialog stays open.
                e.printStackTrace();
            }
        });
        dialog.show();
    }

    /**
     * clickType 1 starts an order for the clicked model and 0 opens its shop comments; any other
     * value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarShopClickEvent event) {
        Logger.i("点击了商家评价？" + event.clickType);
        if (event.clickType == 1) {
            //判断用户是否登录
            if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                Intent intent = new Intent(this, LoginMobileActivity.class);
                startActivity(intent);
            } else {
                // A pickup that formats to the same minute as CarUtils.getRecentDateFrom() passes
                // even if it is a few seconds earlier; any other earlier pickup is refused with a
                // toast.
                Date _date = CarUtils.getRecentDateFrom();
                if (!format.format(mFromDate).equals(format.format(_date))) {
                    if (mFromDate.getTime() < _date.getTime()) {
                        Toast.makeText(this, "预约取车时间不在可用范围，请重新选择", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // The order uses the time strings and both branches as the fields hold them at the
                // moment of the click.
                CarOrderSubmitActivity.show(CarFilterActivity.this, mOrderTime, mReturnTime, event.bean.getModelCorpId(), mBranchGet, mBranchReturn,
                        event.bean.getCityId(), event.bean.getCorpId());
            }
        } else if (event.clickType == 0) {
            CarUtils.go2ShopComment(this, event.bean.getModelCorpId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CarFilterConditionActivity.REQUEST_CODE) {
                //筛选
                minPrice = data.getStringExtra("min_price");
                maxPrice = data.getStringExtra("max_price");
                gearType = data.getStringExtra("gear_type");
                mSeat = data.getStringExtra("seat_number");
                mPowerType = data.getStringExtra("power_type");
                getCarModels();
            } else if (requestCode == CarParkSelectActivity.REQ_SELECT_PARK) {
                // select_type defaults to 0, which matches neither branch, so it is ignored. A
                // branch change only updates the header text and does not reload models.
                int _selectType = data.getIntExtra("select_type", 0);
                if (_selectType == 1) {
                    mBranchGet = data.getParcelableExtra("branch");
                    tvPosGet.setText(mBranchGet.getBranchName());
                } else if (_selectType == 2) {
                    mBranchReturn = data.getParcelableExtra("branch");
                    tvPosReturn.setText(mBranchReturn.getBranchName());
                }
            }
        }
    }

    /**
     * getView builds a new CarModelView for every row rather than reusing convertView, and because
     * getView is overridden, the resource id 0 passed to ArrayAdapter is never inflated.
     */
    private class CarModelAdapter extends ArrayAdapter<CarModelBean> {

        public CarModelAdapter(@NonNull Context context, int resource, List<CarModelBean> list) {
            super(context, resource, list);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            CarModelView view = new CarModelView(getContext());
            view.setCarBean(getItem(position));
            return view;
        }
    }

}
