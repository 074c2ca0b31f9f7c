/*
 * Drives a hotel-room order form. It loads room availability, product detail and member discounts
 * through a chain of network calls, recomputes prices when room or breakfast counts change, and
 * posts the order. init starts the chain: room status, then product detail, then VIP discounts,
 * then parseData, which computes the first subtotal. Each subtotal triggers a best-coupon lookup,
 * and that reply sets the coupon and computes the final totals. Amounts are kept as strings and
 * computed with BigDecimal, rounded half-up to two places. The public total fields are shared with
 * the view, and isChaoshibiPay decides whether the RMB figures or the other-currency figures
 * become mTotalAmount and get submitted.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.hotel.DateUtils;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.CostBean;
import com.solvivo.chaoshi.hotel.bean.RoomDetailBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.RequestBody;

public class RoomSubmitOrderPresenter extends BasePresenter<IRoomSubmitOrderContract.View>
        implements IRoomSubmitOrderContract.Presenter {

    /**
     * Rooms booked, kept between 1 and maxCount by addRoom and subRoom. When saleMethod is "2",
     * the price methods overwrite it with rooms_num.
     */
    private int count = 1;
    /**
     * Breakfast portions per room per day. Zero leaves breakfast out of the totals and out of the
     * submitted cost lines.
     */
    private int mBreakfastCount = 0;
    private String mCityId;
    private String mProductId;
    /**
     * Product flag copied from the detail. 1 means breakfast is offered and mBreakfastPrice is
     * set.
     */
    private int isBreakfast;
    private String mCheckInTime;
    private String mCheckOutTime;
    private String mOrderTime;
    /**
     * Per-room deposit as a decimal string, taken from the product detail.
     */
    public String mDeposit;
    private String mBreakfastPrice;
    /**
     * Coupon-eligible amount: the subtotal times the RMB discount, recomputed before each coupon
     * query.
     */
    public String queryCouponsMoney="0";
    /**
     * dis_csb and dis_rmb are discount multipliers filled by queryVipInfo. They must be numeric
     * before any total is computed, because they are parsed with BigDecimal.
     */
    public String dis_csb="";
    public String dis_rmb="";
    /**
     * Subtotal plus deposit, before any discount or coupon.
     */
    public String total_price="";
    public String dis_rmb_price="";
    public String dis_csb_price="";
    public String VipLevel="";
    public String mCouponAmount;

    /**
     * Discounted subtotals without deposit: RMB after the coupon, and the other currency.
     */
    public String dis_rmb_total_price="";
    public String dis_csb_total_price="";


    /**
     * Member level from the discount query. Levels 1 and 2 send the deposit in the cost lines, and
     * levels 3 and 4 get a zero deposit in the totals.
     */
    public int vipLevelId;
    public String total_cost_csb="";
    public String total_cost_rmb="";
    /**
     * "0" selects RMB payment, where the coupon applies. Any other value selects the other
     * currency, where the coupon is ignored.
     */
    public String isChaoshibiPay="0";
    public boolean is_First=true;

    public String csCurrency="";
    /**
     * "2" makes pricing use rooms_num instead of count.
     */
    public String saleMethod="1";

    public RoomSubmitOrderPresenter(IRoomSubmitOrderContract.View view) {
        super(view);
    }

    public String getProductId() {
        return mProductId;
    }

    public String getCityId() {
        return mCityId;
    }

    /**
     * 获取房间数量
     */
    public int getRoomCount(){
        return count;
    }

    /**
     * 获取入住时间
     */
    public String getCheckInTime() {
        return mCheckInTime;
    }

    /**
     * 获取离店时间
     */
    public String getCheckOutTime() {
        return mCheckOutTime;
    }

    /**
     * Changing the portions recomputes the subtotal and sends a fresh coupon query.
     */
    public void setBreakfastCount(int breakfastCount) {
        mBreakfastCount = breakfastCount;
        calTotalAmount1();
    }

    public String getQueryCouponsMoney() {
        // Falls back to "0" when the field is null or empty.
        return StringUtils.isEmptyOrNull(queryCouponsMoney)?"0":queryCouponsMoney;
    }

    public void setOrderTime(String time) {
        mOrderTime = time;
    }

    public String getOrderTime() {
        return mOrderTime;
    }

    @Override
    public int getDays(){
        // Nights between check-in and check-out. It is shown as the night count and used as the
        // day multiplier for breakfast.
        return DateUtils.getDuration(mCheckInTime, mCheckOutTime);
    }

    /**
     * Entry point: stores the stay, shows the date range and night count, appends the guest rooms
     * to list_room, which the availability request sends, and then starts the loading chain.
     */
    @Override
    public void init(String productId, String checkInTime, String checkOutTime,ArrayList<guestRoom> list) {
        mProductId = productId;
        mCheckInTime = checkInTime;
        mCheckOutTime = checkOutTime;

        Logger.w("sss mProductId:"+ mProductId + "\n" + " checkInTime:"+ mCheckInTime + "\n" + " checkOutTime:"+ mCheckOutTime);

        //配置入住日期和晚数
        String _timeDuration = DateUtils.getDateStr(mCheckInTime) + "~" + DateUtils.getDateStr(mCheckOutTime);
        // The night count is wrapped in an HTML font tag so the view can render it in colour.
        String _time2 = "<font color='#fd8238'>"+ getDays() + "</font>";

        mView.setTime(_timeDuration,"共"+ _time2 +"晚");
        list_room.addAll(list);
        getRoomStatus();
    }

    /**
     * Availability list exactly as returned. parseStatus works on a copy without its last element.
     */
    private List<JKFRoomStateBean> mOriginalRoomList;

    /**
     * Runs after room status, so roomStatusList is ready before any price is computed. The detail
     * is handed to queryVipInfo rather than parsed here, so the discounts are known before
     * parseData prices anything.
     */
    private void getRoomDetail() {
        RequestBody params = PackagePostData.queryProductDetail(mProductId, mCheckInTime, mCheckOutTime);
        RetrofitManager.create(IHotelApi.class).queryProductDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<RoomDetailBean>bindAutoDispose())
                .subscribe(new ApiObserver<RoomDetailBean>(mView, 0) {
                    @Override
                    public void onNext(RoomDetailBean result) {
                        queryVipInfo(1,"",result);
                    }
                });
    }


    /**
     * Fills the view from the detail and stores city, corp id, breakfast price and deposit, then
     * computes the first subtotal.
     */
    private void parseData(RoomDetailBean result){
        mCityId = result.getCityId();
        corpId=result.getCorpId();
        List<RoomDetailBean.PictureListBean> pictureList = result.getPictureList();
        // Only the first picture flagged as cover is shown. If none is flagged, no cover is set.
        for(RoomDetailBean.PictureListBean bean : pictureList){
            if(bean.getIsCover() == 1){
                String _coverImg = bean.getPictureUrl();
                mView.setCoverImg(_coverImg);
                break;
            }
        }

        String _subtitle = result.getSquareMeters() + "平 "
                + result.getRoom() + "居"
                + "/" + result.getBed() + "床"
                + "/宜住" + result.getPeople() + "人";

        mView.setTitle(result.getName(),_subtitle);

        List<String> tags = new ArrayList<>();
        String labels = result.getLabel();
        // Labels are comma-separated: "wifi,parking" gives two tags, a value without commas gives
        // one, and an empty value gives none.
        if (!TextUtils.isEmpty(labels)) {
            if (labels.contains(",")) {
                String[] split = labels.split(",");
                tags.addAll(Arrays.asList(split));
            } else {
                tags.add(labels);
            }
        }
        mView.setTags(tags);

        isBreakfast = result.getIsBreakfast();
        if(isBreakfast == 1){
            mView.setBreakfast(true);
            // The price is stored only when breakfast is offered. getBreakFastAmount parses it
            // whenever mBreakfastCount is above zero.
            mBreakfastPrice = result.getBreakfastPrice()+"";
        }else{
            mView.setBreakfast(false);
        }

        mDeposit = result.getDeposit()+"";

        calTotalAmount1();
    }

    @Override
    public void addRoom() {
        // The limit comes from parseStatus. At the limit the count stays unchanged and an error is
        // shown.
        if(count == maxCount){
            mView.showErrorMsg("所选房源数量不得大于"+ maxCount + "间");
            return;
        }
        count++;
        roomCountChanged();
    }

    @Override
    public void subRoom() {
        // The count never drops below one.
        if(count == 1){
            return;
        }
        count--;
        roomCountChanged();
    }

    private void roomCountChanged(){
        // The flags let the view disable the minus button at one room and the plus button at
        // maxCount.
        mView.setRoomCount( count,count == 1,count == maxCount);
        calTotalAmount1();
    }

    /**
     * First network step: fetches availability for the stay and the guest list. On success it sets
     * the room limit, then loads the product detail.
     */
    private void getRoomStatus(){
        RequestBody body = PackagePostData.queryRoomAvailable(mCheckInTime, mCheckOutTime, mProductId,list_room);
        RetrofitManager.create(IHomeRoomAPI.class).showRoomStatusByTime(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<CommonDataList<JKFRoomStateBean>>bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<JKFRoomStateBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<JKFRoomStateBean> result) {
                        mOriginalRoomList = result.getDataList();
                        parseStatus();
                        getRoomDetail();
                    }
                });
    }

    public List<JKFRoomStateBean> getRoomStatusList(){
        return mOriginalRoomList;
    }

    /**
     * Room limit. It starts large, so addRoom is effectively unbounded until parseStatus sets it,
     * and it falls back to 10000 on empty or unreadable data.
     */
    private int maxCount = 100000;

    /**
     * Priced dates: the availability list without its last element. Entries with status "0" stay
     * in it and are still priced, because remove works on a copy.
     */
    private List<JKFRoomStateBean> roomStatusList;
    private void parseStatus(){
        // Copying keeps mOriginalRoomList, which getRoomStatusList returns, intact when the last
        // element is dropped.
        roomStatusList = new ArrayList<>(mOriginalRoomList);
        roomStatusList.remove(roomStatusList.size()-1);
        try{
            // Status "0" entries are left out only for the limit. maxCount is the first element of
            // the array Util.bubbleSort returns for the remaining counts.
            List<JKFRoomStateBean> list = remove(roomStatusList, "0");
            int [] countStr = new int[list.size()];

            for(int i=0;i<list.size();i++)
            {
                countStr[i] = Integer.parseInt(list.get(i).getRemainingCount());
            }


            int[] countInfo=Util.bubbleSort(countStr);
            if(countInfo.length>0){
                maxCount = countInfo[0] ;
            }else {
                maxCount = 10000;
            }

            Logger.e("maxCount------"+ maxCount);
        }catch(Exception e){
            maxCount = 10000;
        }
    }

    @Override
    public void submitOrder(String name, String phone, String msg,String saleMethod,String password,ArrayList<guestRoom> mlist) {

        // Arrival time is required; without it no request is sent.
        if(TextUtils.isEmpty(mOrderTime)){
            mView.toast("到店时间不能为空");
            return;
        }

        // Order cost lines. The deposit line always comes first: the per-room deposit for levels 1
        // and 2, and "0" for any other level.
        List<CostBean>  costBeanList = new ArrayList<>();

        if(vipLevelId==1||vipLevelId==2) {//会员等级1、2需交押金

            costBeanList.add(new CostBean("", mDeposit, "1"));
        }

        else {

            costBeanList.add(new CostBean("", "0", "1"));
        }


        String breakfastPrice = "";
        //费用明细类型：1.押金 3.早餐费 4.房价
        if(mBreakfastCount > 0){

            // The breakfast line holds unit price times portions for one date, e.g. 30.00 × 2 =
            // 60.00. It is not multiplied by rooms or days.
            BigDecimal b1 = new BigDecimal(mBreakfastPrice);
            BigDecimal b2 = new BigDecimal(mBreakfastCount);
            BigDecimal b3 = new BigDecimal(count);
            BigDecimal bp = b1.multiply(b2).setScale(2, RoundingMode.HALF_UP);
            breakfastPrice = bp.toString();
        }


        // One room-price line per priced date, each followed by a breakfast line for the same date
        // when breakfast is chosen.
        for(JKFRoomStateBean bean : roomStatusList){
            costBeanList.add(new CostBean(bean.getRealTime(), bean.getPrice(), "4"));
            if(mBreakfastCount > 0)
                costBeanList.add(new CostBean(bean.getRealTime(), breakfastPrice, "3"));
        }

        // The amount and coupon follow the payment mode. RMB sends mTotalAmount with the chosen
        // coupon id; the other currency sends total_cost_csb and an empty coupon id.
        String cost;
        if ("0".equals(isChaoshibiPay)) {
            cost = mTotalAmount;

        } else {
            cost = total_cost_csb;

        }

        String coupleId;
        if ("0".equals(isChaoshibiPay)) {
            coupleId = mCouponId;

        } else {
            coupleId = "";

        }

        RequestBody param = PackagePostData.insertHotelOrder(mProductId, mCheckInTime, mCheckOutTime, mOrderTime,
                count, isBreakfast, mBreakfastCount, name, phone, msg, corpId, cost, coupleId, costBeanList,saleMethod,password,mlist,isChaoshibiPay);

        RetrofitManager.create(IHotelApi.class).insertHotelOrder(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<SubmitOrderBean>bindAutoDispose())
                .subscribe(new ApiObserver<SubmitOrderBean>(mView,false,true) {
                    @Override
                    public void onNext(SubmitOrderBean orderNum) {

                        Logger.d("下单成功：" + orderNum.getOrderNo());

                        mView.submitOrderSuccess(orderNum.getOrderNo());

                    }
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        if(e.code.equals("54")||e.code.equals("53")){
                            mView.showErrorMsg(e.getMessage());
                        } else if(e.code.equals("66"))
                        {
                            mView.showHotelErrorMsg(e.getMessage());
                        }
                        else
                        {
                            mView.toast(e.getMessage());
                        }
                    }
                });
    }

    public String mTotalRoomAmount;//房费：所有当日房价之和
    public String mTotalBreakfastAmount;//总早餐费用
    public String mTotalDepositAmount;//押金
    public String mTotalAmount;//总计：房费 + 早餐 + 押金 - 优惠券
    public String mTotalWithoutCouponAmount;//总计：房费 + 早餐
    public String mCouponId;//优惠券id
    public boolean hasCoupon = false;//是否有优惠券
    public String getTotalRoomAmount(){
        return mTotalRoomAmount;
    }
    public String getTotalBreakfastAmount(){
        return mTotalBreakfastAmount;
    }
    public String getDeposit() {
        return mDeposit;
    }
    public String getTotalDepositAmount() {
        return mTotalDepositAmount;
    }
    public String getTotalAmount() {
        return mTotalAmount;
    }
    @Override
    public String getCouponAmount() {
        return mCouponAmount;
    }
    public String getTotalWithoutCouponAmount() {
        return mTotalWithoutCouponAmount;
    }
    public String getCouponId() {
        return mCouponId;
    }
    @Override
    public boolean hasCoupon() {
        return hasCoupon;
    }
    /**
     * Breakfast counts in the totals only when at least one portion is chosen.
     */
    public boolean hasBreakfast(){
        return mBreakfastCount > 0;
    }

    /**
     * First pricing stage: room price plus breakfast, stored as mTotalWithoutCouponAmount, e.g.
     * 800.00 + 120.00 = 920.00. The final totals wait for the coupon reply.
     */
    private void calTotalAmount1(){
        BigDecimal result = calRoomPrice();//房间
        if(hasBreakfast()){
            result = result.add(getBreakFastAmount());//房费+早餐
        }
        mTotalWithoutCouponAmount = result.setScale(2, RoundingMode.HALF_UP).toString();
        //调用接口查询最优优惠券信息

        queryBestCoupon();
    }

    private String mBreakfastInfo;

    /**
     * Sums each priced date's price times the room count, e.g. two dates at 200 with two rooms
     * gives 800.00. It also updates mTotalRoomAmount and, in sale method "2", replaces count with
     * rooms_num.
     */
    private BigDecimal calRoomPrice(){
        BigDecimal result = new BigDecimal("0.00").setScale(2, RoundingMode.HALF_UP);

        if("2".equals(saleMethod))
        {
            count = rooms_num;
        }

        for(JKFRoomStateBean bean : roomStatusList){
            BigDecimal b1 = new BigDecimal(bean.getPrice());
            result = result.add(b1.multiply(new BigDecimal(count+"")));
        }
        mTotalRoomAmount = result.toString();
        return result;
    }

    public String getBreakfastInfo(){
        return mBreakfastInfo;
    }

    /**
     * Unit price × portions × nights × rooms, e.g. 30 × 2 × 2 × 1 = 120.00. When portions are
     * nonzero it also builds the breakdown text and pushes it to the view.
     */
    public BigDecimal getBreakFastAmount(){
        BigDecimal b1 = new BigDecimal(mBreakfastPrice);//早餐单价
        BigDecimal b2 = new BigDecimal(mBreakfastCount);//早餐数量
        BigDecimal b3 = new BigDecimal(getDays());//住宿天数
        if("2".equals(saleMethod))
        {
            count = rooms_num;
        }
        BigDecimal b4 = new BigDecimal(count);//房间数量
        BigDecimal result = b1.multiply(b2).multiply(b3).multiply(b4).setScale(2, RoundingMode.HALF_UP);
        if(mBreakfastCount != 0){
            mBreakfastInfo = "¥" + mBreakfastPrice + "/份*"+ mBreakfastCount +"份*"+ getDays() + "天*" + count + "套=¥"+ result.toString();
            mView.setBreakfastInfo( mBreakfastInfo );
        }
        mTotalBreakfastAmount = result.toString();
        return result;
    }

    /**
     * Per-room deposit times rooms. The view and mTotalDepositAmount always get this full figure,
     * but levels 3 and 4 get zero back, so their totals leave it out. Every call pushes the amount
     * to the view again.
     */
    private BigDecimal calDeposit(){
        BigDecimal b1 = new BigDecimal(mDeposit);
        BigDecimal b2 = new BigDecimal(count);
        BigDecimal result = b1.multiply(b2).setScale(2, RoundingMode.HALF_UP);
        mView.setDepositAmount(result.toString());
        mTotalDepositAmount = result.toString();
        if(vipLevelId==3||vipLevelId==4) {//会员等级3、4押金为零
            result=new BigDecimal("0.00");
        }
        return result;
    }
    private String corpId;

    /**
     * Second pricing stage: the RMB-discounted subtotal (920.00 × 0.9 = 828.00) is sent to find
     * coupons.
     */
    private void queryBestCoupon() {
        queryCouponsMoney=new BigDecimal(mTotalWithoutCouponAmount).multiply(new BigDecimal(dis_rmb)).setScale(2,RoundingMode.HALF_UP).toPlainString();

        RequestBody body = PackagePostData.queryBestCoupon(mCityId,new BigDecimal(mTotalWithoutCouponAmount).multiply(new BigDecimal(dis_rmb)).setScale(2,RoundingMode.HALF_UP).toPlainString(),"1",corpId,mProductId);

        RetrofitManager.create(ICarRental.class).queryMyCouponsListForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<CommonDataList<CarCouponBean>>bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        // The first coupon returned is applied. A null or empty list clears the
                        // coupon amount and id to "". Either way the final totals are recomputed.
                        if (result.getDataList() != null && result.getDataList().size() > 0) {
                            CarCouponBean carCouponBean = result.getDataList().get(0);
                            setCouponData(true, carCouponBean.getMoney(), carCouponBean.getCouponId());
                        } else {
                            setCouponData(false, "", "");

                        }
                    }
                });
    }

    /**
     * Stores the coupon state, refreshes the coupon display, then recomputes the final totals. It
     * is public through the contract, so the view can apply a coupon the same way.
     */
    @Override
    public void setCouponData(boolean hasCoupon, String couponAmount, String couponId) {
        this.hasCoupon = hasCoupon;
        mCouponAmount = couponAmount;
        mCouponId = couponId;

        mView.setCoupon();
        calTotalAmount2();
    }

    /**
     * Returns a copy of the list without entries whose status equals target; the input list is not
     * changed. The copy-on-write list iterates over a snapshot, so removing items during the loop
     * does not throw ConcurrentModificationException. getStatus must not be null.
     */
    public List<JKFRoomStateBean> remove(List<JKFRoomStateBean> list, String target) {
        CopyOnWriteArrayList<JKFRoomStateBean> cowList = new CopyOnWriteArrayList<JKFRoomStateBean>(list);
        for (JKFRoomStateBean item : cowList) {

            if (item.getStatus().equals(target)) {
                cowList.remove(item);
            }

        }

        return cowList;
    }

    /**
     * Final totals, derived from the coupon-free subtotal.
     */
    public void calTotalAmount2() {//现总额
        BigDecimal result = new BigDecimal(mTotalWithoutCouponAmount);//房费+早餐
        // total_price is the subtotal plus the deposit returned by calDeposit, which is zero for
        // levels 3 and 4.
        total_price = result.setScale(2, RoundingMode.HALF_UP).add(calDeposit()).toString();

        dis_csb_total_price = result.multiply(new BigDecimal(dis_csb)).setScale(2, RoundingMode.HALF_UP).toPlainString();

        // The coupon applies only to RMB payment with a non-empty coupon amount.
        if (!TextUtils.isEmpty(mCouponAmount) && "0".equals(isChaoshibiPay)) {//有优惠券，使用优惠券金额
            BigDecimal b2 = new BigDecimal(mCouponAmount);//优惠券金额
            BigDecimal result_dis = result.multiply(new BigDecimal(dis_rmb));
            Logger.e("-----" + result_dis.compareTo(b2));
            // The coupon is subtracted only when the discounted subtotal is strictly greater than
            // it: 400.00 × 0.9 − 50 = 310.00. Otherwise the coupon covers the whole discounted
            // subtotal, which drops to zero.
            if (result_dis.compareTo(b2) == 1)
            {
                dis_rmb_total_price = result.multiply(new BigDecimal(dis_rmb)).subtract(b2).setScale(2, RoundingMode.HALF_UP).toPlainString();
                // From here result holds the subtotal minus the coupon, which is used below to
                // derive the saving.
                result = result.subtract(b2);
            } else {
                dis_rmb_total_price = new BigDecimal("0.00").setScale(2, RoundingMode.HALF_UP).toPlainString();


                result = result.subtract(result_dis).setScale(2, RoundingMode.HALF_UP);

            }
        } else {//没用优惠券
            dis_rmb_total_price = result.multiply(new BigDecimal(dis_rmb)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        }


        // The RMB saving: result minus the discounted total. With 400.00, 0.9 and a 50 coupon,
        // 350.00 − 310.00 = 40.00, the same as without a coupon (400.00 − 360.00). When the coupon
        // covers everything, result is 400.00 − 360.00 = 40.00 and the total is 0.00.
        dis_rmb_price = result.subtract(new BigDecimal(dis_rmb_total_price)).setScale(2, RoundingMode.HALF_UP).toPlainString();

        // The other-currency saving: subtotal minus discounted subtotal, e.g. 400.00 − 400.00 ×
        // 0.8 = 80.00.
        dis_csb_price = new BigDecimal(mTotalWithoutCouponAmount).subtract(new BigDecimal(dis_csb_total_price)).setScale(2,RoundingMode.HALF_UP).toPlainString();

        // The other-currency total with deposit. Below, other-currency mode writes the same value
        // again.
        total_cost_csb = new BigDecimal(dis_csb_total_price).add(calDeposit()).setScale(2, RoundingMode.HALF_UP).toString();

        // mTotalAmount follows the payment mode, and submitOrder sends it as the cost in RMB mode.
        if ("0".equals(isChaoshibiPay)) {//选择人民币支付
            mTotalAmount = new BigDecimal(dis_rmb_total_price).add(calDeposit()).setScale(2, RoundingMode.HALF_UP).toString();
            total_cost_rmb = mTotalAmount;
        } else {//选择潮时币支付
            mTotalAmount = new BigDecimal(dis_csb_total_price).add(calDeposit()).setScale(2, RoundingMode.HALF_UP).toString();
            total_cost_csb = mTotalAmount;
        }
        mView.setTotalAmount(mTotalAmount);
    }


    /**
     * Fetches the member level, currency and discounts. Type 1 sets dis_rmb and any other type
     * sets dis_csb; a later entry of the same kind overwrites an earlier one. The product detail
     * from getRoomDetail is then parsed, which starts pricing.
     */
    @Override
    public void queryVipInfo(int type,String playType, RoomDetailBean bean) {
        RequestBody body = PackagePostData.queryMemberDiscountDetails(type,playType);
        RetrofitManager.create(ICookhouseApi.class).queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<OrderVipInfoBean>bindAutoDispose())
                .subscribe(new ApiObserver<OrderVipInfoBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        VipLevel = result.getVipLevel();
                        vipLevelId = result.getVipLevelId();
                        csCurrency = result.getCsCurrency();
                        for (int i = 0; i < result.getDiscountList().size(); i++) {
                            if (result.getDiscountList().get(i).getDiscountType() == 1) {//1是人民币折扣，其他为潮时币折扣
                                dis_rmb = result.getDiscountList().get(i).getVipDiscount();
                            } else {
                                dis_csb = result.getDiscountList().get(i).getVipDiscount();
                            }
                        }
                        parseData(bean);

                    }
                });
    }
     /**
      * Guest rooms appended by init and sent with the availability query.
      */
     public ArrayList<guestRoom> list_room = new ArrayList<>();

    /**
     * Room count used in place of count when saleMethod is "2".
     */
    public int rooms_num=1;

}
