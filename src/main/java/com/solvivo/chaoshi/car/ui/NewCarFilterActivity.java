/*
 * Shows the cars that can be rented in one city for a pickup and return time and a pickup and
 * return branch, all read from the Intent built by show(). initViews parses the two time strings,
 * fills the header labels, sets up the type list and runs getCarModels. getCarModels is the one
 * place that queries models and switches between the list and the empty view. Picking a type
 * (selected), returning from CarFilterConditionActivity, or finishing both time dialogs updates
 * the shared fields and calls it again. A CarShopClickEvent with clickType 1 checks login, asks
 * the server about the chosen company, and on success opens NewCarOrderSubmitActivity.
 */
package com.solvivo.chaoshi.car.ui;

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
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.CarModelBean;
import com.solvivo.chaoshi.car.bean.CarType;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.car.ui.widget.CarModelView;
import com.solvivo.chaoshi.event.CarShopClickEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 汽车列表
 */

public class NewCarFilterActivity extends BaseActivity implements CarFilterTypeAdapter.OnTypeSelectedListener{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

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
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R.id.list_view)
    ListView listView;

    private TextView tvHeader;
    CarFilterTypeAdapter typeAdapter;
    private String mCityCode;
    /**
     * Pickup and return times as "yyyy-MM-dd HH:mm" strings, sent to the server as they are;
     * selectTimeEnd rewrites them together with mFromDate and mEndDate so both forms stay in step.
     */
    private String mOrderTime;
    private String mReturnTime;
    /**
     * Type id sent with every model query; set by selected() or getCarTypes, and null until one of
     * them runs.
     */
    private String mTypeId;
    private String mTypeName;
    /**
     * Parsed forms of the two time strings, used to preset the time dialogs; they stay null if
     * parsing in initViews fails.
     */
    private Date mFromDate;
    private Date mEndDate;

    /**
     * Filter conditions sent with every model query; empty strings until
     * CarFilterConditionActivity returns values, and handed back to it by go2Filter.
     */
    private String minPrice = "";
    private String maxPrice = "";
    private String gearType = "";//0自动，1手动
    private String mSeat = "";
    private String mPowerType = "";//0汽油，1电动，2混动
    private SimpleDateFormat format;

    /**
     * Pickup and return branches: their names fill the position labels, and they are passed on to
     * the order screen and their ids into the cost query.
     */
    private BranchBean mBranchGet;
    private BranchBean mBranchReturn;

    /**
     * Times must be in the "yyyy-MM-dd HH:mm" form that initViews parses, and both branches must
     * be non-null because setTopDesc reads their names straight away.
     */
    public static void show(Context context, String cityCode, String fromTime, String endTime, BranchBean branchGet, BranchBean branchReturn) {
        Intent intent = new Intent(context, NewCarFilterActivity.class);
        intent.putExtra("city_code", cityCode);
        intent.putExtra("from_time", fromTime);
        intent.putExtra("end_time", endTime);
        intent.putExtra("branch_get", branchGet);
        intent.putExtra("branch_return", branchReturn);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_new_car_filter;
    }

    /**
     * Both loading hooks ignore requestType, so every request uses the same MProgressDialog calls.
     */
    @Override
    public void showLoading(int requestType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "车辆筛选");

        // Keys must match the extras written by show().
        mCityCode = getIntent().getStringExtra("city_code");
        mOrderTime = getIntent().getStringExtra("from_time");
        mReturnTime = getIntent().getStringExtra("end_time");
        mBranchGet = getIntent().getParcelableExtra("branch_get");
        mBranchReturn = getIntent().getParcelableExtra("branch_return");

        // A fixed locale makes the numeric pattern parse the same on every device; a parse failure
        // is only printed, and the Date fields keep their previous values.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try{
            mFromDate = format.parse(mOrderTime);
            mEndDate = format.parse(mReturnTime);
        }catch (Exception e){
            e.printStackTrace();
        }

        setTopDesc();

        // The adapter reports taps back through selected(), which reloads the models.
        mTypeRcy.setHasFixedSize(true);
        mTypeRcy.setLayoutManager(new LinearLayoutManager(this));
        typeAdapter = new CarFilterTypeAdapter();
        typeAdapter.setOnTypeSelectedListener(this);
        mTypeRcy.setAdapter(typeAdapter);
        getCarModels();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * substring(5) drops the four-digit year and its dash, so a 16-character "yyyy-MM-dd HH:mm"
     * value shows as the 11-character "MM-dd HH:mm" after the prefix.
     */
    private void setTopDesc(){
        tvTimeGet.setText("取 " + mOrderTime.substring(5, mOrderTime.length()));
        tvTimeReturn.setText("还 " + mReturnTime.substring(5, mReturnTime.length()));
        tvPosGet.setText(mBranchGet.getBranchName());
        tvPosReturn.setText(mBranchReturn.getBranchName());
    }

    /**
     * Edited values come back in onActivityResult under CarFilterConditionActivity.REQUEST_CODE.
     */
    @OnClick(R.id.iv_filter)
    public void go2Filter(){
        CarFilterConditionActivity.show(this, minPrice, maxPrice, gearType, mSeat, mPowerType);
    }

    /**
     * After the types load, a "热销" entry with an empty id, marked selected, is put at index 0 and
     * becomes the type for the model query that follows; a null list becomes just that one entry.
     */
    private void getCarTypes(){
            RequestBody body = PackagePostData.queryRoomProductTypeList();
            RetrofitManager.create(ICarApi.class)
                    .queryCarTypeList(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new ApiObserver<CommonDataList<CarType>>(this, 0) {
                        @Override
                        public void onNext(CommonDataList<CarType> result) {
                            List<CarType> dataList = result.getDataList();
                            if(dataList == null)
                                dataList = new ArrayList<>();
                            dataList.add(0, new CarType("", "热销", true));
                            typeAdapter.setData(dataList);
                            mTypeId = dataList.get(0).getTypeId();
                            mTypeName = dataList.get(0).getTypeName();
                            getCarModels();
                        }
                    });
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Select type 1 means the pickup branch and 2 the return branch; onActivityResult reads the
     * same number back from "select_type".
     */
    @OnClick(R.id.ll_pos_get)
    public void selectPosGet(){
        CarParkSelectActivity.show(this, mCityCode, 1, mBranchGet);
    }

    @OnClick(R.id.ll_pos_return)
    public void selectPosReturn(){
        CarParkSelectActivity.show(this, mCityCode, 2, mBranchReturn);
    }

    @OnClick(R.id.ll_time)
    public void selectTime(){
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        dialog.setShowType(0, mFromDate);
        NewCarFilterActivity activity = NewCarFilterActivity.this;

        // The pickup time must not be before CarUtils.getRecent24Hour(). On acceptance the
        // return-time dialog opens right away, and the pickup is stored and the car list reloaded
        // only after that second step.
        dialog.setOnConfirmClickListener((date) -> {
            Date _date = CarUtils.getRecent24Hour();

            if(date.getTime() < _date.getTime())
                Toast.makeText(activity, "开始时间不能早于当前时间的24个小时后", Toast.LENGTH_SHORT).show();
            else{
                dialog.dismiss();
                selectTimeEnd(date);
            }
        });
        dialog.show();
    }

    /**
     * Second step of choosing times. fromDate is held by the lambda and is written to the fields
     * only once a later return time is confirmed, so closing this dialog leaves both old times in
     * place.
     */
    public void selectTimeEnd(Date fromDate){
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        dialog.setShowType(1, mEndDate);
        NewCarFilterActivity activity = NewCarFilterActivity.this;

        dialog.setOnConfirmClickListener((date) -> {
            // Equal times are rejected too, because the check is strictly greater.
            if(date.getTime() > fromDate.getTime()){
                dialog.dismiss();
                activity.mFromDate = fromDate;
                // Reformatting with the same pattern gives the stored strings the shape of the
                // Intent values, so substring(5) and the server requests keep working.
                activity.mOrderTime = format.format(fromDate);
                activity.tvTimeGet.setText("取 " + mOrderTime.substring(5, mOrderTime.length()));
                activity.mEndDate = date;
                activity.mReturnTime = format.format(date);
                activity.tvTimeReturn.setText("还 " + mReturnTime.substring(5, mReturnTime.length()));
                getCarModels();
            }else
                Toast.makeText(activity, "还车时间不能早于取车时间", Toast.LENGTH_SHORT).show();

        });
        dialog.show();
    }

    /**
     * clickType 1 needs a logged-in user, and an empty user id opens LoginMobileActivity instead;
     * clickType 0 opens the shop's comments; any other value does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarShopClickEvent event){
        Logger.i("点击了商家评价？" + event.clickType);
        if(event.clickType == 1) {
            if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                Intent intent = new Intent(this, LoginMobileActivity.class);
                startActivity(intent);
                return;
            }
            CarUtils.getRecentDateFrom();
            queryCarCorpIsDo(event.bean);
        }
        else if(event.clickType == 0)
            CarUtils.go2ShopComment(this, event.bean.getModelCorpId());
    }

    /**
     * Sends the model-company id with the current times. Only a successful reply opens
     * NewCarOrderSubmitActivity with the times, both branches and the bean's ids; errors go to
     * ApiObserver's default handling.
     */
    private void queryCarCorpIsDo(CarModelBean.CorpListBean bean){
        RequestBody body = PackagePostData.queryCarCorpIsDo(
                bean.getModelCorpId(), mOrderTime, mReturnTime);
        RetrofitManager.create(ICarApi.class)
                .queryCarCorpIsDo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        NewCarOrderSubmitActivity.show(NewCarFilterActivity.this, mOrderTime, mReturnTime, bean.getModelCorpId(), mBranchGet, mBranchReturn, bean.getCityId(), bean.getCorpId());
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * The request carries the current times, the company id and both branch ids.
     */
    private void queryOrderCost(String corpid, String carmodelcorpid){
        RequestBody body = PackagePostData.queryOrderCostDetail(mOrderTime, mReturnTime, corpid,
                mBranchGet.getBranchId(), mBranchReturn.getBranchId());
        RetrofitManager.create(ICarApi.class)
                .queryOrderCost(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCostDetailBean>(this, 0) {
                    @Override
                    public void onNext(QueryCostDetailBean result) {

                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Requests page 1 with up to 100 models for the city, time range, picked type and filters, and
     * no further page is fetched. Each successful call replaces the list adapter.
     */
    private void getCarModels(){
        int _onePageNum = 100;
        RequestBody body = PackagePostData.queryCarModel(1, _onePageNum, mCityCode, mTypeId,
                mOrderTime, mReturnTime, minPrice, maxPrice, gearType, mSeat, mPowerType);
        RetrofitManager.create(ICarApi.class)
                .queryCarModelCorpList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarModelBean>>(this, 0) {
                    @Override
                    public void onNext(CommonDataList<CarModelBean> result) {
                        List<CarModelBean> dataList = result.getDataList();
                        // A null or empty list and any error both show the empty view, so a failed
                        // reload also hides the earlier results.
                        if(dataList != null && dataList.size() > 0){
                            listView.setVisibility(View.VISIBLE);
                            llEmptyView.setVisibility(View.GONE);
                            // Each reply gets a new adapter rather than updating the old one.
                            listView.setAdapter(new CarModelAdapter(NewCarFilterActivity.this, 0, result.getDataList()));
                        }else{
                            listView.setVisibility(View.GONE);
                            llEmptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        listView.setVisibility(View.GONE);
                        llEmptyView.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * The new type takes effect by reloading the models, with the price, gear, seat and power
     * filters kept.
     */
    @Override
    public void selected(String typeId, String typeName) {
        mTypeId = typeId;
        mTypeName = typeName;
        getCarModels();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are applied; a cancelled screen leaves all state as it was.
        if(resultCode == RESULT_OK){
            if(requestCode == CarFilterConditionActivity.REQUEST_CODE){
                // All five filter values are replaced together; a missing extra sets its field to
                // null, not to an empty string.
                minPrice = data.getStringExtra("min_price");
                maxPrice = data.getStringExtra("max_price");
                gearType = data.getStringExtra("gear_type");//1手动，0自动
                mSeat = data.getStringExtra("seat_number");
                mPowerType = data.getStringExtra("power_type");//1纯电动，2混动，0非电动
                getCarModels();
            }
            else if(requestCode == CarParkSelectActivity.REQ_SELECT_PARK){
                // A missing select_type gives 0, which matches neither branch, so nothing changes.
                // A branch change updates the field and label but does not reload the model list.
                int _selectType = data.getIntExtra("select_type", 0);
                if(_selectType == 1){
                    mBranchGet = data.getParcelableExtra("branch");
                    tvPosGet.setText(mBranchGet.getBranchName());
                }else if(_selectType == 2){
                    mBranchReturn = data.getParcelableExtra("branch");
                    tvPosReturn.setText(mBranchReturn.getBranchName());
                }
            }
        }
    }

    /**
     * Resource id 0 is passed because getView builds its own rows instead of inflating a layout.
     */
    private class CarModelAdapter extends ArrayAdapter<CarModelBean>{

        public CarModelAdapter(@NonNull Context context, int resource, List<CarModelBean> list) {
            super(context, resource, list);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Each call creates a new CarModelView and fills it from the item at that position;
            // convertView is not reused.
            CarModelView view = new CarModelView(getContext());
            view.setCarBean(getItem(position));
            return view;
        }
    }
}
