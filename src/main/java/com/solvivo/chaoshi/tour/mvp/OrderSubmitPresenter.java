/*
 * Backs a tour-ticket order screen: it holds the chosen ticket, quantity, play date, session,
 * insurance, tourists and coupon, computes the payable amounts, and posts the order. getOrderInfo
 * must run first because it stores the ticket and detail beans and loads the order settings, and
 * most later methods read them. dealQueryOrderResult then fills the date and insurance widgets and
 * asks for sessions of the first bookable date. Changes to date, quantity or insurance go through
 * checkCoupon, which recomputes prices through calTicketAndInsurancePrice and pushes the total to
 * the view. dis_csb and dis_rmb start empty and are parsed with new BigDecimal, so the screen must
 * set them to numeric strings before any price is computed.
 */
package com.solvivo.chaoshi.tour.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourSessionsBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.RequestBody;

/**
 * Every result goes to mView, the contract view held by BasePresenter; network calls are bound to
 * it with bindAutoDispose so their callbacks follow the view's lifecycle.
 */
public class OrderSubmitPresenter extends BasePresenter<IOrderSubmitContract.View> implements IOrderSubmitContract.Presenter {

    /**
     * Set together with mTourTicket in getOrderInfo; both stay null until that call.
     */
    private TourDetailBean mTourDetail;
    private TourTicketBean mTourTicket;
    /**
     * Kept between 1 and 10 by addTicketNum and subTicketNum.
     */
    private int mTicketNum = 1;
    /**
     * Taken from numberOfPeople in the order query: 0 when that field is empty, 1 when it does not
     * parse.
     */
    private int mPeopleOfTicket = 1;//当前票包含几个人

    private boolean isCheck = true;

    /**
     * An empty mUseDate means no bookable date is chosen, and submitOrder refuses to send.
     * mTicketUnitPrice and mCount are copied as strings from the chosen date bean.
     */
    private String mUseDate = "", mTicketUnitPrice, mTotalPrice, mCount = "0";
    /**
     * Both empty means no coupon; they are filled by checkCoupon or setCouponInfo and cleared
     * again whenever the csb branch is active.
     */
    public String mCouponId = "", mCouponPrice = "";
    /**
     * Null means no insurance is bought; getInsuranceUnitPrice reads it without a null check.
     */
    private QueryOrderBean.InsuranceBean mSelectedInsurance;
    /**
     * mSelectedTourists and mSelectedIds are kept in step, keyed by getUserVisitorId; the set
     * rejects duplicates, and only the ids are sent with the order.
     */
    private List<TouristBean> mSelectedTourists = new ArrayList<>();
    private List<TouristBean> mSavedTourists = new ArrayList<>();
    private Set<String> mSelectedIds = new HashSet<>();
    private ArrayList<QueryOrderBean.DateInfoBean> dataList;

    /**
     * Undiscounted ticket total plus insurance, rewritten on every calTicketAndInsurancePrice
     * call.
     */
    public BigDecimal all_cost = BigDecimal.ZERO;//票加保险
    /**
     * Picks the csb branch of the price calculation: no coupon query, and price_csb_* is used in
     * place of price_total_rmb.
     */
    public boolean is_csb = false;
    /**
     * Multipliers applied to the ticket total, as decimal strings such as "0.9".
     */
    public String dis_csb = "", dis_rmb = "";
    public String price_rmb_dis = "";//总的*折扣。
    public String price_csb_dis = "";//总的*折扣。
    /**
     * Ticket total times dis_csb, plus insurance once a plan is selected.
     */
    public String price_csb_dy = "";
    public String price_total_csb = "";
    public String price_total_rmb = "";
    /**
     * The first insurance list entry, stored only when the query reports gifted insurance.
     */
    private QueryOrderBean.InsuranceBean giveInsurance;

    public String getTicketUnitPrice() {
        return mTicketUnitPrice;
    }

    public OrderSubmitPresenter(IOrderSubmitContract.View view) {
        super(view);
    }

    /**
     * Each flag is a raw server string; only "1" counts as true in the getters below.
     */
    private String isRealName, isBrushCard, isUploadIdNumber, isGiveInsurance;//是否强制实名，是否需要调动终端刷卡，是否需要实名，是否赠送保险
    private String isJoinSt;//是否可以选择保险

    public boolean isRealName() {//是否需强制实名
        return !TextUtils.isEmpty(isRealName) && isRealName.equals("1");
    }

    public boolean isBrushCard() {//是否需调动终端刷卡
        return !TextUtils.isEmpty(isBrushCard) && isBrushCard.equals("1");
    }

    public boolean isUploadIdNumber() {//是否需实名
        return !TextUtils.isEmpty(isUploadIdNumber) && isUploadIdNumber.equals("1");
    }

    public boolean isGiveInsurance() {//是否有保险赠送
        return !TextUtils.isEmpty(isGiveInsurance) && isGiveInsurance.equals("1");
    }

    public boolean isJoinSt() {//是否允许选择保险
        return !TextUtils.isEmpty(isJoinSt) && isJoinSt.equals("1");
    }

    /**
     * Keeps the given set by reference and rebuilds the selected list in the order of
     * mSavedTourists. An id that has no saved tourist stays in the set but adds no list entry.
     */
    public void setSelectedIds(Set<String> ids) {
        mSelectedIds = ids;

        mSelectedTourists.clear();
        for (TouristBean t : mSavedTourists) {
            if (mSelectedIds.contains(t.getUserVisitorId())) {
                mSelectedTourists.add(t);
            }
        }
    }

    public Set<String> getSelectedIds() {
        return mSelectedIds;
    }

    public String getUseDate() {
        return mUseDate;
    }

    public String getCount() {
        return mCount;
    }

    /**
     * A null bean clears date, price and stock. A bean that is not bookable still supplies price
     * and count but leaves the date empty. A bookable date starts an asynchronous sessions
     * request. The session choice is dropped when the sessionsType already cached is "1", which is
     * the value from the previous request.
     */
    public void setUseDate(QueryOrderBean.DateInfoBean dateBean) {//设置新游玩的日期
        if (dateBean == null) {
            mUseDate = "";
            mTicketUnitPrice = "";
            mCount = "0";
            isCheck = false;
        } else {
            if (dateBean.getIsBook().equals("1")) {
                mUseDate = dateBean.getDate();
                getSessionsInfo(mUseDate);
            } else {
                mUseDate = "";
            }
            mTicketUnitPrice = dateBean.getPrice();
            mCount = dateBean.getCount();
            isCheck = dateBean.isCheck();
        }
        if (sessionsType.equals("1")) {
            dateListBean = null;
        }

        Logger.e("设置的新游玩日期：" + mUseDate + ",价格：" + mTicketUnitPrice);
    }

    /**
     * Same as setUseDate. For a non-null bean it also asks again for the best coupon, because the
     * unit price may have changed; this needs mTourTicket to be set.
     */
    public void setUseDateNew(QueryOrderBean.DateInfoBean dateBean) {//设置新游玩的日期
        if (dateBean == null) {
            mUseDate = "";
            mTicketUnitPrice = "";
            mCount = "0";
            isCheck = false;
        } else {
            if (dateBean.getIsBook().equals("1")) {
                mUseDate = dateBean.getDate();
                getSessionsInfo(mUseDate);
            } else {
                mUseDate = "";
            }
            mTicketUnitPrice = dateBean.getPrice();
            mCount = dateBean.getCount();
            isCheck = dateBean.isCheck();
            checkCoupon(mTourTicket.getTicketId());
        }
        if (sessionsType.equals("1")) {
            dateListBean = null;
        }

        Logger.e("设置的新游玩日期：" + mUseDate + ",价格：" + mTicketUnitPrice);
    }

    public int getTicketNum() {
        return mTicketNum;
    }

    public TourTicketBean getTourTicket() {
        return mTourTicket;
    }

    public TourDetailBean getTourDetail() {
        return mTourDetail;
    }

    public String getCouponId() {
        return mCouponId;
    }

    public String getCouponPrice() {
        return mCouponPrice;
    }

    /**
     * Only valid while an insurance plan is selected.
     */
    public String getInsuranceUnitPrice() {
        return mSelectedInsurance.getPremium();
    }

    /**
     * The selected insurance changes the total, so the best coupon is looked up again for objId.
     */
    public void setInsurance(QueryOrderBean.InsuranceBean insurance, String objId) {
        mSelectedInsurance = insurance;

        checkCoupon(objId);
    }

    public QueryOrderBean.InsuranceBean getInsurance() {
        return mSelectedInsurance;
    }

    /**
     * Empty string when no insurance is selected; submitOrder sends this id unless insurance is
     * gifted.
     */
    public String getInsuranceId() {
        if (mSelectedInsurance != null) {
            return mSelectedInsurance.getBywProductId();
        }
        return "";
    }

    @Override
    public String getMainTitle() {//商户名称（门票名称）
        if (mTourDetail != null && mTourTicket != null) {
            return mTourDetail.getCorpName() + "（" + mTourTicket.getTicketName() + "）";
        }
        return "";
    }

    /**
     * Number of tourists the order needs. With insurance selected, or isJoinSt "0", it is tickets
     * times people per ticket: 3 tickets and 2 people give 6. Otherwise card or real-name rules
     * give one per ticket (3), an ID upload alone gives 1, and anything else gives 0.
     */
    @Override
    public int getTouristNum() {
        int number = 0;
        if (mSelectedInsurance != null || "0".equals(isJoinSt)) {//是否可以选择保险
            number = mTicketNum * mPeopleOfTicket;
        } else {
            if (isBrushCard() || isRealName()) {
                number = mTicketNum;
            } else if (isUploadIdNumber()) {
                number = 1;
            }
        }
        return number;
    }

    public int getPeopleTicket() {
        return mPeopleOfTicket;
    }

    /**
     * With sessions ("1"), a session must be chosen first. A numeric session count below 10 caps
     * the quantity: count "4" with 4 tickets already chosen toasts and stops. "-1" or an
     * unparsable count skips this check, leaving only the cap of 10.
     */
    @Override
    public void addTicketNum(String objId) {
        if (sessionsType.equals("1")) {//如果有场次，要去选场次
            if (dateListBean == null) {//未选场次
                mView.toast("请选择具体场次");
                return;
            }
            try {
                if (!dateListBean.getSessionsCount().equals("-1")
                        && Integer.parseInt(dateListBean.getSessionsCount()) < 10) {
                    if (mTicketNum >= Integer.parseInt(dateListBean.getSessionsCount())) {
                        mView.toast("最多可购买" + dateListBean.getSessionsCount() + "份");
                        return;
                    }
                }
            } catch (Exception e) {

            }
        }
        //最多买10份
        if (mTicketNum == 10) {
            mView.toast("最多可购买10份");
        } else {
            // Increments first so the coupon query sees the new total.
            mTicketNum += 1;
            checkCoupon(objId);
            mView.onTicketNumChanged();
        }
    }

    /**
     * Never goes below 1. After the decrement the tourist quota may shrink, so the selection is
     * cut to the first getTouristNum() entries and the id set is rebuilt from them. Example: 3
     * selected and a new quota of 2 keeps the first two.
     */
    @Override
    public void subTicketNum(String objId) {
        if (mTicketNum == 1) {
            return;
        }
        mTicketNum -= 1;

        int nums = getTouristNum();
        // 如果当前已选择的游客数大于应选择的游客数，则从已选择中去掉多余的
        if (mSelectedTourists.size() >= nums) {
            mSelectedTourists = mSelectedTourists.subList(0, getTouristNum());
            mSelectedIds.clear();
            for (TouristBean bean : mSelectedTourists) {
                mSelectedIds.add(bean.getUserVisitorId());
            }
        }

        mView.onTicketNumChanged();
        checkCoupon(objId);
    }

    /**
     * Applies the same trim without changing the quantity, for when the quota changes for another
     * reason, such as an insurance switch.
     */
    public void setTag() {
        int nums = getTouristNum();
        // 如果当前已选择的游客数大于应选择的游客数，则从已选择中去掉多余的
        if (mSelectedTourists.size() >= nums) {
            mSelectedTourists = mSelectedTourists.subList(0, getTouristNum());
            mSelectedIds.clear();
            for (TouristBean bean : mSelectedTourists) {
                mSelectedIds.add(bean.getUserVisitorId());
            }
        }
    }

    @Override
    public void addTourist(TouristBean t) {
        if (mSelectedIds.size() >= getTouristNum()) {
            mView.toast("不能再加了");
            return;
        }

        if (mSelectedIds.add(t.getUserVisitorId())) {
            mSelectedTourists.add(t);

            mView.notifyTouristInfo();
        } else {
            Logger.w("添加游客失败！！！");
        }
    }

    @Override
    public void removeTourist(TouristBean t) {
        if (mSelectedIds.size() <= 0) {
            mView.toast("列表为空了！");
            return;
        }

        if (mSelectedIds.remove(t.getUserVisitorId())) {
            mSelectedTourists.remove(t);

            mView.notifyTouristInfo();
        } else {
            Logger.w("删除游客失败！！！");
        }
    }

    @Override
    public List<TouristBean> getSelectedTourists() {
        return mSelectedTourists;
    }

    @Override
    public List<TouristBean> getSavedTourists() {
        return mSavedTourists;
    }

    /**
     * Reloads the saved tourists, then acts on mode. Mode 0 refreshes the management UI. Mode 1
     * passes entry 0 of the new list to the edit dialog. Mode 2 takes entry 0: if its id is
     * already selected, name and ID card are updated in place; otherwise it is added to the
     * selection without the quota check that addTourist makes.
     */
    public void getSavedTouristsFromServer(int mode) {
        RequestBody param = PackagePostData.queryWithoutParam("queryVisitorList");
        RetrofitManager.create(IFeatureTourApi.class)
                .queryVisitorList(param)
                .compose(RxUtils.<CommonDataList<TouristBean>>apiChildTransformer())
                .as(mView.<CommonDataList<TouristBean>>bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<TouristBean>>(mView, 0) {

                    @Override
                    public void onNext(CommonDataList<TouristBean> result) {
                        mSavedTourists = result.getDataList();
                        //根据不同的mode做不同的处理

                        if (mode == 0) {//管理游客
                            mView.setTouristUI();

                        } else if (mode == 1) {//保存或修改对话框中用户
                            mView.addOrEditTouristForDialog(mSavedTourists.get(0));
                            mView.notifyTouristInfo();

                        } else if (mode == 2) {//下单页直接单选一个用户
                            TouristBean bean = mSavedTourists.get(0);
                            if (mSelectedIds.contains(bean.getUserVisitorId())) {
                                Logger.i("编辑用户");
                                for (int i = 0; i < mSelectedTourists.size(); i++) {
                                    if (mSelectedTourists.get(i).getUserVisitorId().equals(bean.getUserVisitorId())) {
                                        mSelectedTourists.get(i).setName(bean.getName());
                                        mSelectedTourists.get(i).setIdCard(bean.getIdCard());
                                        break;
                                    }
                                }
                            } else {
                                Logger.i("新增用户");
                                mSelectedIds.add(bean.getUserVisitorId());
                                mSelectedTourists.add(bean);
                            }
                            mView.notifyTouristInfo();
                        }

                    }

                });
    }

    /**
     * Stores the beans before the request, because the request and the later handlers read
     * mTourTicket; the query uses the current ticket count.
     */
    @Override
    public void getOrderInfo(TourDetailBean tourDetail, TourTicketBean ticket) {
        this.mTourDetail = tourDetail;
        this.mTourTicket = ticket;

        RequestBody param = PackagePostData.queryTicketOrderInfo(mTourTicket.getTicketId(), getTicketNum());
        RetrofitManager.create(IFeatureTourApi.class)
                .queryForOrder(param)
                .compose(RxUtils.<QueryOrderBean>apiChildTransformer())
                .as(mView.<QueryOrderBean>bindAutoDispose())
                .subscribe(new ApiObserver<QueryOrderBean>(mView, true, true) {
                    @Override
                    public void onNext(QueryOrderBean result) {
                        dealQueryOrderResult(result);
                    }
                });
    }

    /**
     * Linear scan of the loaded dates; returns null when no entry matches and needs dataList to be
     * loaded.
     */
    @Override
    public QueryOrderBean.DateInfoBean getDataBeanByDateStr(String dateStr) {
        for (QueryOrderBean.DateInfoBean bean : dataList) {
            if (bean.getDate().equals(dateStr)) {
                return bean;
            }
        }
        return null;
    }

    public ArrayList<QueryOrderBean.DateInfoBean> getDataList() {
        return dataList;
    }

    /**
     * Copies the rule flags and date list. If numberOfPeople does not parse, it returns early and
     * the view gets no date or insurance data.
     */
    private void dealQueryOrderResult(QueryOrderBean result) {
        isRealName = result.getIsRealName();
        isBrushCard = result.getIsBrushCard();
        isUploadIdNumber = result.getIsUploadIdNumber();
        isGiveInsurance = result.getIsGiveInsurance();
        isJoinSt = result.getIsJoinSt();
        // The cast needs the server list to be an ArrayList.
        dataList = (ArrayList<QueryOrderBean.DateInfoBean>) result.getDataList();


        String strNumOfOrder = result.getNumberOfPeople();
        if (TextUtils.isEmpty(strNumOfOrder)) {
            mPeopleOfTicket = 0;
        } else {
            try {
                mPeopleOfTicket = Integer.parseInt(strNumOfOrder);
            } catch (Exception e) {
                mView.toast("人数转换异常");
                mPeopleOfTicket = 1;
                return;
            }
        }


        // UI is filled only when more than two dates come back. Entries 0 and 1 are passed as
        // separate arguments, along with the first bookable date and the current all_cost, which
        // is still ZERO on a first load.
        if (result.getDataList().size() > 2) {


            mView.setUseDateUI(result.getDataList().get(0), result.getDataList().get(1), getLatestAvailable(), result.getMinPriceInPeriod(), all_cost);

            //设置保险数据
            mView.setInsuranceWidget(result.getIsGiveInsurance(), result.getIsJoinSt(), result.getInsuranceList());

            if (!TextUtils.isEmpty(result.getIsGiveInsurance()) &&
                    result.getIsGiveInsurance().equals("1") && result.getInsuranceList() != null
                    && result.getInsuranceList().size() > 0) {
                giveInsurance = result.getInsuranceList().get(0);
            }
            mView.setViewShow();

            // Sessions are fetched for the first bookable date, checking entry 0, then entry 1,
            // then the first bookable date in the whole list.
            if (result.getDataList().get(0).getIsBook().equals("1")) {
                getSessionsInfo(result.getDataList().get(0).getDate());
            } else if (result.getDataList().get(1).getIsBook().equals("1")) {
                getSessionsInfo(result.getDataList().get(1).getDate());
            } else if (getLatestAvailable() != null && !StringUtils.isEmptyOrNull(getLatestAvailable().getDate())) {
                getSessionsInfo(getLatestAvailable().getDate());
            }
        }
    }

    /**
     * First bookable entry in list order, or null when none is bookable.
     */
    private QueryOrderBean.DateInfoBean getLatestAvailable() {
        for (QueryOrderBean.DateInfoBean b : dataList) {
            System.out.println("===book===" + b.getIsBook());
            if (b.getIsBook().equals("1")) {
                return b;
            }
        }
        return null;
    }

    /**
     * Loads the notice for the current ticket and hands it to the dialog.
     */
    @Override
    public void getTourNotice() {
        RequestBody param = PackagePostData.queryTicketNotice(mTourTicket.getTicketId());
        RetrofitManager.create(IFeatureTourApi.class)
                .queryTicketNotice(param)
                .compose(RxUtils.<TourNoticeBean>apiChildTransformer())
                .as(mView.<TourNoticeBean>bindAutoDispose())
                .subscribe(new ApiObserver<TourNoticeBean>(mView, true, false) {

                    @Override
                    public void onNext(TourNoticeBean tourNoticeBean) {
                        mView.setNoticeDialogData(tourNoticeBean);
                    }
                });
    }

    /**
     * Discounted tickets plus insurance; any coupon is not subtracted here.
     */
    @Override
    public String calTotalPriceExceptCoupon() {
        return calTicketAndInsurancePrice().toPlainString();
    }

    /**
     * Set by setCouponInfo or by the coupon query, and cleared whenever the csb branch runs.
     */
    private boolean hasCoupon;

    /**
     * A coupon picked by hand replaces the queried one, and the total is refreshed.
     */
    @Override
    public void setCouponInfo(String couponId, String couponPrice) {
        hasCoupon = true;
        this.mCouponId = couponId;
        this.mCouponPrice = couponPrice;
        calTotalPrice();
    }

    /**
     * Shows the discounted ticket plus insurance amount, with negatives shown as "0.00". The
     * coupon is not taken off here; only price_total_rmb reflects it.
     */
    @Override
    public String calTotalPrice() {
        BigDecimal allCost = calTicketAndInsurancePrice();
        System.out.println("===all_cost===" + all_cost);
        mTotalPrice = allCost.toPlainString();

        if (Float.parseFloat(mTotalPrice) < 0){
            mTotalPrice = "0.00";
        }

        mView.setTotalMoney(mTotalPrice);

        return mTotalPrice;
    }

    /**
     * 计算故当前选择的门票 + 保险 总额
     */

    public BigDecimal calTicketAndInsurancePrice() {
        // Without a price from a chosen date, the ticket's own price is used.
        if (TextUtils.isEmpty(mTicketUnitPrice))
            mTicketUnitPrice = mTourTicket.getPrice();
        BigDecimal ticketUnitPrice = new BigDecimal(mTicketUnitPrice);
        BigDecimal ticketAllCost = ticketUnitPrice.multiply(new BigDecimal(mTicketNum));

        // Computed before the branch so price_csb_dy is current even when paying cash.
        price_csb_dy = getValueForTwoZero(ticketAllCost.multiply(new BigDecimal(dis_csb)));
        if (mSelectedInsurance != null) {
            BigDecimal insuranceUnitPrice = new BigDecimal(getInsuranceUnitPrice());
            int peoples = getTouristNum();
            BigDecimal insuranceAllCost = insuranceUnitPrice.multiply(new BigDecimal(peoples));
            //总金额等于门票金额+保险金额
            all_cost = ticketAllCost.add(insuranceAllCost);
        } else {
            all_cost = ticketAllCost;
        }


        // Under csb, price_csb_dis holds the amount saved: the ticket total minus its discounted
        // value.
        if (is_csb) {
            price_csb_dy = getValueForTwoZero(ticketAllCost.multiply(new BigDecimal(dis_csb)));
            price_csb_dis = getValueForTwoZero(ticketAllCost.subtract(new BigDecimal(price_csb_dy)));
            ticketAllCost = ticketAllCost.multiply(new BigDecimal(dis_csb));
        } else {
            String notDiscount = getValueForTwoZero(ticketAllCost.multiply(new BigDecimal(dis_rmb)));
            Logger.e("notDiscount-------->" + notDiscount);
            //用非优惠的钱，减去获取到的折扣之后的钱，就知道要少了多少。
            price_rmb_dis = getValueForTwoZero(ticketAllCost.subtract(new BigDecimal(notDiscount)));
            Logger.e("price_rmb_dis-------->" + price_rmb_dis);
            //获取需要使用现金支付时的折扣价格
            ticketAllCost = ticketAllCost.multiply(new BigDecimal(dis_rmb));
            Logger.e("ticketAllCost-------->" + ticketAllCost.toPlainString());
        }

        // Insurance is added after the discount, so the discount never applies to the premium.
        if (mSelectedInsurance != null) {
            BigDecimal insuranceUnitPrice = new BigDecimal(getInsuranceUnitPrice());
            int peoples = getTouristNum();
            BigDecimal insuranceAllCost = insuranceUnitPrice.multiply(new BigDecimal(peoples));
            price_csb_dy = getValueForTwoZero(new BigDecimal(price_csb_dy).add(insuranceAllCost));
            //总金额等于门票金额+保险金额
            ticketAllCost = ticketAllCost.add(insuranceAllCost);
        }

        price_total_csb = getValueForTwoZero(ticketAllCost);

        // price_total_rmb is only rewritten in the cash branch and keeps its earlier value under
        // csb.
        if (!is_csb) {
            //检测如果折扣价后加保险价，如果有使用优惠，则减少优惠的，现金部分
            if (!TextUtils.isEmpty(mCouponPrice)) {
                price_total_rmb = new BigDecimal(getValueForTwoZero(ticketAllCost)).subtract(new BigDecimal(mCouponPrice)).toPlainString();
            } else {
                price_total_rmb = getValueForTwoZero(ticketAllCost);
            }

        }

        return ticketAllCost;
    }

    public boolean isHasCoupon() {
        return hasCoupon;
    }

    //查询最优优惠，超市币支付不需要查询
    public void checkCoupon(String objId) {
        if (is_csb) {
            hasCoupon = false;
            mCouponPrice = "";
            mCouponId = "";
            mView.setCouponTextUI();
            calTotalPrice();
        } else {
            RequestBody body = PackagePostData.queryBestCoupon(mTourDetail.getCityId(),
                    calTicketAndInsurancePrice().toPlainString(),"2",mTourDetail.getCorpId(),objId);

            RetrofitManager.create(ICarRental.class)
                    .queryMyCouponsListForOrder(body)
                    .compose(RxUtils.<CommonDataList<CarCouponBean>>apiChildTransformer())
                    .as(mView.<CommonDataList<CarCouponBean>>bindAutoDispose())
                    .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, 0) {
                        @Override
                        public void onNext(CommonDataList<CarCouponBean> result) {
                            if (result.getDataList() != null && result.getDataList().size() > 0) {
                                hasCoupon = true;
                                CarCouponBean carCouponBean = result.getDataList().get(0);
                                mCouponPrice = carCouponBean.getMoney();
                                mCouponId = carCouponBean.getCouponId();
                            } else {
                                hasCoupon = false;
                                mCouponPrice = "";
                                mCouponId = "";
                            }
                            mView.setCouponTextUI();
                            calTotalPrice();
                        }
                    });
        }
    }

    /**
     * Gifted insurance reports "0" even if a plan is also selected; otherwise "1" means a selected
     * plan is paid for.
     */
    public String getIsBuyInsurance() {
        if (isGiveInsurance()) {
            return "0";
        } else {
            if (mSelectedInsurance != null) {
                return "1";
            } else {
                return "0";
            }
        }
    }

    /**
     * Checks in order: a play date, the tourist count when the tourist section is shown, the
     * total, and the session. The date is sent only when sessionsType is "0" or "1". A chosen
     * session with status "0" is refused. Gifted insurance sends the id of giveInsurance, which is
     * set only when the list was non-empty. Error codes "53" and "54" open the too-many-orders
     * dialog; other errors show their message.
     */
    @Override
    public void submitOrder(String name, String phone, String cost, String isChaoshibiPay, String password) {
        System.out.println("===mUseDate===" + mUseDate);
        if (TextUtils.isEmpty(mUseDate)) {
            mView.toast("请选择游玩日期");

        } else {
            if (mView.isTouristInfoShown() && mSelectedIds.size() != getTouristNum()) {
                mView.toast("请添加游客信息");

            } else {
                if (Float.parseFloat(calTotalPrice()) < 0 ) {//总的金额小于0，报错。
                    mView.toast("订单金额有误");
                } else {
                    String useDate;
                    if (is_csb) {
                        // csb orders never carry a coupon id.
                        mCouponId = "";
                    }
                    if (sessionsType.equals("0") || sessionsType.equals("1")) {
                        useDate = mUseDate;
                    } else {
                        useDate = "";
                    }
                    if (sessionsType.equals("1") && dateListBean == null) {
                        mView.toast("请选择场次");
                    } else if (dateListBean != null && dateListBean.getStatus().equals("0")) {
                        mView.toast("请选择场次");
                    } else {

                        String sessionsId;
                        if (dateListBean != null) {
                            sessionsId = dateListBean.getSessionsId();
                        } else {
                            sessionsId = "";
                        }
                        RequestBody param = PackagePostData.insertTsyOrder(mTourTicket.getTicketId(), mTicketNum + "",
                                name, phone, cost, mCouponId, useDate, isGiveInsurance() ?
                                        giveInsurance.getBywProductId() : getInsuranceId(), getIsBuyInsurance(), new ArrayList<>(mSelectedIds)
                                , isBrushCard, isChaoshibiPay, password, sessionsId, sessionsType);
                        RetrofitManager.create(IFeatureTourApi.class)
                                .insertTsyOrder(param)
                                .compose(RxUtils.<SubmitOrderBean>apiChildTransformer())
                                .as(mView.<SubmitOrderBean>bindAutoDispose())
                                .subscribe(new ApiObserver<SubmitOrderBean>(mView, false, true) {
                                    @Override
                                    public void onNext(SubmitOrderBean orderNum) {
                                        Logger.d("下单成功：" + orderNum.getOrderNo());
                                        mView.submitOrderSuccess(orderNum.getOrderNo());
                                    }

                                    @Override
                                    public void onError(ApiException e) {
                                        super.onError(e);
                                        // The base handler runs first, then the code picks the
                                        // dialog or a toast.
                                        if (e.code.equals("54") || e.code.equals("53")) {
                                            mView.showTooMuchOrder(e.getMessage());
                                        } else {
                                            mView.toast(e.getMessage());
                                        }
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * "0" until a sessions response arrives; "1" means a session must be picked before adding
     * tickets or submitting.
     */
    private String sessionsType = "0";
    private String sessionsString = "";

    /**
     * 获取场次信息
     */
    @Override
    public void getSessionsInfo(String data) {
        RequestBody param = PackagePostData.selectSessionsAndType(data, mTourTicket.getTicketId());
        RetrofitManager.create(IFeatureTourApi.class)
                .selectSessionsAndType(param)
                .compose(RxUtils.<TourSessionsBean>apiChildTransformer())
                .as(mView.<TourSessionsBean>bindAutoDispose())
                .subscribe(new ApiObserver<TourSessionsBean>(mView, false, true) {
                    @Override
                    public void onNext(TourSessionsBean tourSessionsBean) {
                        sessionsType = tourSessionsBean.getSessions();
                        sessionsString = tourSessionsBean.getValidStr();
                        mView.setTimeViewShow(tourSessionsBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);

                    }
                });
    }

    /**
     * Hands the cached sessions text from the last getSessionsInfo response to the view.
     */
    @Override
    public void getSessionsTimeInfo() {
        mView.setSessionsTimeInfo(sessionsString);
    }

    /**
     * Set by the view's session picker; setUseDate clears it when the cached sessionsType is "1".
     */
    private TourSessionsBean.DateListBean dateListBean;

    @Override
    public void setSessionsTimeInfo(TourSessionsBean.DateListBean bean) {
        dateListBean = bean;
    }


    /**
     * Rounds half up to two places, then formats with at least two decimals: 12.345 gives "12.35"
     * and 7 gives "7.00". The results feed back into new BigDecimal in the price code.
     */
    public String getValueForTwoZero(BigDecimal bd){
        BigDecimal value = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("0.00#");
        String strVal = decimalFormat.format(value);
        return strVal;
    }
}
