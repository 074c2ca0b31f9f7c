/*
 * Runs the car rental booking screen. setCity loads the city's parks, and getAvailableCarType
 * loads car types and groups each type's car series for two spinners; onCarTypeSelected and
 * onCarSelected pick a car. Once the car, both use times and the park are all set, setCarUseEnd
 * (called directly or through getDefaultCarUseFrom2End) queries availability and price.
 * checkCoupon suggests the highest-value coupon, and setCoupon recomputes the total. submitOrder
 * creates the order and maps server error codes to dialogs. All of this shares state held in
 * fields, so the city must be set before types or parks, and a type must be chosen before a car.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CarAvailableBean;
import com.solvivo.chaoshi.bean.CarBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CarOrderNoBean;
import com.solvivo.chaoshi.bean.CarOrderUndone;
import com.solvivo.chaoshi.bean.CarParkBean;
import com.solvivo.chaoshi.bean.CarTypeBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICarRentalContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class CarRentalPresenter extends BasePresenter<ICarRentalContract.View> implements ICarRentalContract.Presenter{
    private static final String TAG = CarRentalPresenter.class.getSimpleName();
    private CityBean.CityDetail mCity;
    private List<CarParkBean> mParkList;

    public CarRentalPresenter(ICarRentalContract.View view) {
        super(view);
    }

    /**
     * Reads any unfinished order. Statuses 2 to 5 mean an order is in use, and 1 or 6 mean it is
     * unpaid. Any other status leaves the view unchanged.
     */
    @Override
    public void checkOnGoingOrder() {
        RequestBody requestBody = PackagePostData.queryOrderUndone();
        RetrofitManager.create(ICarRental.class)
                .queryOrderUndone(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOrderUndone>(mView, R.string.car_dialog_load_car_order_undone) {
                    @Override
                    public void onNext(CarOrderUndone carOrderUndone) {
                        int _status =  carOrderUndone.getOrderStatus();
                        String _orderNum= carOrderUndone.getOrderNo();
                        if (_status == 3
                                || _status == 4
                                || _status == 5
                                || _status == 2){
                            Logger.i("有用车中订单");
                            mView.hasOngoingOrder(_status,_orderNum);
                        }
                        else if(_status == 1
                                || _status == 6){
                            mView.hasUnPayOrder(_orderNum);
                        }
                    }
                });


    }

    @Override
    public void setCity(CityBean.CityDetail city) {
        mCity = city;
        getParkOfCity();
    }
    @Override
    public String getCityCode() {
        // Returns an empty string until setCity has been called.
        if(mCity==null)return "";
        return mCity.getCityCode();
    }

    @Override
    public String getRentalPrice() {
        // String concatenation gives Double's text form: 120 becomes "120.0", and before any
        // successful availability result it is "0.0".
        return mRentalPrice+"";
    }

    /**
     * Uses the same request packager as the car-type query, with the action name
     * "queryAvailableParkList"; needs mCity to be set.
     */
    private void getParkOfCity() {
        RequestBody requestBody = PackagePostData.queryAvailableParkList("queryAvailableParkList", mCity.getCityCode());
        RetrofitManager.create(ICarRental.class)
                .queryAvailableParkList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarParkBean>>(mView,R.string.agentweb_loading) {
                    @Override
                    public void onNext(CommonDataList<CarParkBean> carParkBeanCommonDataList) {
                        // Replaces the cached park list, which the view later reads through
                        // getAllParks. An empty list means no park, and anything else shows all
                        // parks.
                        mParkList = carParkBeanCommonDataList.getParkList();
                        if(mParkList.size()==0){
                            mView.noParkInThisCity();
                        }
                        else {
                            mView.showAllParks();
                        }
                    }


                });
    }


    private CarParkBean mCurrentPark;
    /**
     * Only a successful availability query sets this; calTotalPriceAndShow and checkCoupon both
     * read it.
     */
    private double mRentalPrice;

    @Override
    public void setPark(CarParkBean park) {
        mCurrentPark = park;
    }

    @Override
    public List<CarParkBean> getAllParks() {
        return mParkList;
    }

    @Override
    public CarParkBean getCurPark() {
        return mCurrentPark;
    }

    public CarBean getCurCar() {
        return mCurCar;
    }

    private Date mCarUseFrom;

    private Date mCarUseEnd;

    public Date getCarUseFrom() {
        return mCarUseFrom;
    }

    public Date getCarUseEnd() {
        return mCarUseEnd;
    }

    /**
     * Only stores the value. setCarUseEnd logs mCarUseFrom through format, so the start must be
     * set before the end.
     */
    @Override
    public void setCarUseFrom(Date calendar) {
        this.mCarUseFrom = calendar;
    }

    /**
     * Minute-precision format shared by the log lines and every request field that carries a time.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    @Override
    public void setCarUseEnd(Date calendar) {
        // Setting the end time is what triggers the availability check. Setting the start time
        // alone does not.
        this.mCarUseEnd = calendar;
        Logger.i("开始时间 " + mDateFormat.format(mCarUseFrom));
        Logger.i("结束时间 " + mDateFormat.format(mCarUseEnd));

        isSelectedCarAndTypeAvailable();
    }

    private List<CarTypeBean> mAllTypeList;
    private String mCarType;
    private String mCarDesc2;

    /**
     * Rounds the current time up to the next ten-minute mark and then adds three hours. For
     * example, 14:19 gains 1 minute to become 14:20, while 14:20 is already a multiple of ten and
     * gains 10 to become 14:30; adding 3 hours then gives 17:20 or 17:30. The end time is one day
     * after the start.
     */
    @Override
    public void getDefaultCarUseFrom2End() {
        Date d = new Date();//毫秒级时间戳
        Calendar c = Calendar.getInstance();
        c.setTime(d);

        int _curMin = c.get(Calendar.MINUTE);
        if(_curMin%10!=0){
            int needAddMinute = 10 - _curMin%10;    //比如第19分钟，要增加1分钟，到第20分钟。
            c.add(Calendar.MINUTE,needAddMinute);
        }
        else {
            c.add(Calendar.MINUTE,10);
        }

        // When adding, Calendar.HOUR moves the time by whole hours, the same as HOUR_OF_DAY, and
        // rolls the day over past midnight.
        c.add(Calendar.HOUR,3);

        //秒归零
        int myYear = c.get(Calendar.YEAR);
        int myMonth = c.get(Calendar.MONTH);
        int myDay = c.get(Calendar.DAY_OF_MONTH);
        int myHour = c.get(Calendar.HOUR_OF_DAY);
        int myMinute = c.get(Calendar.MINUTE);

        // Setting all fields again with second 0 removes the seconds, so the start time falls
        // exactly on the minute.
        c.set(myYear,myMonth,myDay,myHour,myMinute,0);

        setCarUseFrom(c.getTime());

        // The end is the start plus one calendar day. setCarUseEnd then runs the availability
        // check with both times.
        c.add(Calendar.DAY_OF_MONTH,1);
        setCarUseEnd(c.getTime());

    }

    @Override
    public void getAvailableCarType() {
        // Shows the loading message itself before the request; the observer is also given the same
        // message resource.
        mView.showLoading(R.string.car_dialog_load_car_type);
        // Uses the park-list packager again, this time with the action "queryUsableModel" and the
        // current city code.
        RequestBody requestBody = PackagePostData.queryAvailableParkList("queryUsableModel", mCity.getCityCode());
        RetrofitManager.create(ICarRental.class)
                .queryUsableModel(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarTypeBean>>(mView,R.string.car_dialog_load_car_type) {
                    @Override
                    public void onNext(CommonDataList<CarTypeBean> carTypeBeanCommonDataList) {
                        mAllTypeList = carTypeBeanCommonDataList.getDataList();
                        parseCarTypeData();
                    }
                });

    }

    private LinkedList<String> mSpinner1Data;
    private LinkedList<String> mSpinner2Data;
    private HashMap<String, List<CarBean>> hashMap;

    /**
     * Builds the first spinner's list of type names and a map from each type name to its car
     * series. A type whose defaultStatus is "1" is moved to the front with addFirst; if several
     * types have that status, the last one found ends up first. A duplicate name appears twice in
     * the spinner, but the map keeps only the later series list.
     */
    private void parseCarTypeData() {
        mSpinner1Data = new LinkedList<>();
        hashMap = new HashMap<>();
        for (int i=0;i<mAllTypeList.size();i++){
            //将默认显示的类型，放在第一位
            if(mAllTypeList.get(i).getDefaultStatus().equals("1")){
                mSpinner1Data.addFirst(mAllTypeList.get(i).getModelTypeName());

                hashMap.put(mAllTypeList.get(i).getModelTypeName(),mAllTypeList.get(i).getSerialList());

            }
            else {
                mSpinner1Data.add(mAllTypeList.get(i).getModelTypeName());
                hashMap.put(mAllTypeList.get(i).getModelTypeName(),mAllTypeList.get(i).getSerialList());
            }
        }

        mView.setSpinner(mSpinner1Data);
    }

    private List<CarBean> mCurTypeAllCarList;
    @Override
    public void onCarTypeSelected(int sp1SelectedPos) {
        // The position indexes mSpinner1Data, whose order can differ from mAllTypeList because
        // default types were moved to the front.
        String typeName = mSpinner1Data.get(sp1SelectedPos);
        mCurTypeAllCarList = hashMap.get(typeName);
        mSpinner2Data = new LinkedList<>();
        for(int i=0;i<mCurTypeAllCarList.size();i++){
            mSpinner2Data.add(mCurTypeAllCarList.get(i).getSerialName());
        }
        mView.setSpinnerAdapter2(mSpinner2Data);
        onCarSelected(0);       //刚选择车型，默认选择车型下的第一个
    }

    private CarBean mCurCar;
    @Override
    public void onCarSelected(int sp2Pos) {
        mCurCar = mCurTypeAllCarList.get(sp2Pos);
        // Builds the price label, for example a day price of "199" becomes "¥199元/天". The view's
        // time selection is then reset, because availability depends on which car is chosen.
        mCarDesc2 = "¥" + mCurCar.getDayPrice() + "元/天";
        mCarType = mCurCar.getEnergyTypeName() + "/" + mCurCar.getGearTypeName();

        mView.setCarInfo(CarUtils.getDesc1(mCurCar));
        mView.setCarPrice(mCarDesc2);
        mView.setTimeSelectDefault();       //重置
    }


    /**
     * Returns without a request until the car, both times and the park are all set, so changing
     * any of them earlier does nothing. Only flag 1 updates the price; any other flag keeps the
     * previous mRentalPrice.
     */
    private void isSelectedCarAndTypeAvailable() {
        if (mCurCar == null) {
            return;
        }

        if (this.mCarUseFrom == null || this.mCarUseEnd == null){
            return;
        }

        if (mCurrentPark == null){
            return;
        }

        RequestBody requestBody = PackagePostData.queryIsCurrentCarAndTimeAvailable(
                mCurrentPark.getParkId(),mCurCar.getSerialId(),
                mDateFormat.format(mCarUseFrom),mDateFormat.format(mCarUseEnd));
        RetrofitManager.create(ICarRental.class)
                .queryModelAvailableStatus(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarAvailableBean>(mView,R.string.car_dialog_load_car_available) {
                    @Override
                    public void onNext(CarAvailableBean carAvailableBean) {
                        if(carAvailableBean.getFlag()==1){
                            //可用
                            mRentalPrice = Double.parseDouble(carAvailableBean.getRentCost());
                            mView.setRentalPrice("¥" + mRentalPrice);
                            mView.setCarUseDuration(carAvailableBean.getRentDays());
                        }
                    }
                });
    }

    private List<CarCouponBean> allCoupon;

    @Override
    public void calTotalPriceAndShow() {
        // For example, a rental of 360.0 with a coupon of 50.0 gives "¥310.0", while a coupon of
        // 400.0 gives -40, which is raised to 0 and shown as "¥0.0".
        mTotalPrice = mRentalPrice - mCouponPrice;
        if(mTotalPrice < 0){
            mTotalPrice = 0;
        }
        mView.setTotalPrice("¥" + mTotalPrice);
    }

    private double mTotalPrice;
    private double mCouponPrice;
    private String mCouponId;

    @Override
    public void submitOrder() {
        // Needs the park, city, car and both times to be set. mCouponId is still null if setCoupon
        // has never been called.
        RequestBody requestBody = PackagePostData.insertNewOrder(
                mCurrentPark.getParkId(),mCity.getCityCode(),
                mCurCar.getSerialId(),mDateFormat.format(mCarUseFrom),
                mDateFormat.format(mCarUseEnd),mCouponId);
        RetrofitManager.create(ICarRental.class)
                .insertNewOrder(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOrderNoBean>(mView,false,true) {
                    @Override
                    public void onNext(CarOrderNoBean carOrderNoBean) {
                        mView.enterOrderPayPage(carOrderNoBean.getOrderNo());
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Default error handling runs first, and then the parsed code picks a
                        // dialog. Code 1 and any code not listed fall through to a toast of the
                        // message.
                        super.onError(e);
                        //返回码 1 下单失败  23 没有驾驶证  24 没有交押金  25订单重复  49穿插支付失败 50您有异常订单需要支付
                        int resultCode = Integer.parseInt(e.code);
                        switch (resultCode){
                            case CODE_RESULT_NO_AUTH:
                                mView.showCommonDialog(CODE_RESULT_NO_AUTH);
                                break;
                            case CODE_RESULT_NO_DEPOSIT:
                                mView.showCommonDialog(CODE_RESULT_NO_DEPOSIT);
                                break;
                            case CODE_RESULT_ORDER_REPEAT:
                                mView.showCommonDialog(CODE_RESULT_ORDER_REPEAT);
                                break;
                            case CODE_RESULT_VIOLATION:
                                mView.showCommonDialog(CODE_RESULT_VIOLATION);
                                break;
                            case CODE_RESULT_NO_PAY_ORDER:
                                mView.showCommonDialog(CODE_RESULT_NO_PAY_ORDER);
                                break;
                            default:
                                mView.toast(e.getMessage());
                                break;
                        }
                    }
                });
    }

    /**
     * Result codes returned in insertNewOrder errors. Every one except CODE_RESULT_FAILED has its
     * own dialog in submitOrder.
     */
    public static final int CODE_RESULT_FAILED          = 1;
    public static final int CODE_RESULT_NO_AUTH         = 23;   //没有驾驶证
    public static final int CODE_RESULT_NO_DEPOSIT      = 24;   //没有交押金
    public static final int CODE_RESULT_ORDER_REPEAT    = 25;   //订单重复
    public static final int CODE_RESULT_VIOLATION       = 49;   //穿插支付失败
    public static final int CODE_RESULT_NO_PAY_ORDER    = 50;   //您有异常订单需要支付


    @Override
    public String getCouponId() {
        return mCouponId;
    }

    @Override
    public void checkCoupon() {
        // Skips the query when no city is set or the rental price is not positive, which is the
        // state before an availability query has succeeded.
        if(mCity==null)return;
        if(mRentalPrice<=0)return;
        RequestBody requestBody = null;
        RetrofitManager.create(ICarRental.class)
                .queryMyCouponsListForOrder(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, R.string.car_dialog_check_coupon) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> carCouponBeanCommonDataList) {
                        allCoupon = carCouponBeanCommonDataList.getDataList();
                        setBestCoupon();
                    }
                });
    }

    @Override
    public List<CarCouponBean> getAllCoupon() {
        return allCoupon;
    }

    /**
     * Keeps the coupon with the largest money value. The strict > means that for money values of
     * 10, 30 and 30, the first 30 wins. If no coupon is worth more than 0, the id stays "" and the
     * value stays 0. The choice is only suggested to the view; it takes effect when the view calls
     * setCoupon.
     */
    private void setBestCoupon() {
        if(allCoupon==null || allCoupon.size()==0){
            mView.noCoupon();
        }
        else {
            double _maxValueCoupon = 0;
            String _maxCouponId = "";
            for(CarCouponBean coupon : allCoupon){
                if(Double.parseDouble(coupon.getMoney()) > _maxValueCoupon){
                    _maxValueCoupon = Double.parseDouble(coupon.getMoney());
                    _maxCouponId = coupon.getCouponId();
                }
            }
            mView.hasCoupon(_maxCouponId,_maxValueCoupon);
        }
    }

    /**
     * Stores the chosen coupon and recomputes the displayed total right away.
     */
    @Override
    public void setCoupon(String id,double couponPrice) {
        mCouponId = id;
        mCouponPrice = couponPrice;
        calTotalPriceAndShow();
    }
}
