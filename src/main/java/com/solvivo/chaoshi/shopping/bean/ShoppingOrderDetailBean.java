/*
 * Holds one shopping order's details as strings, plus a BigDecimal discount, a goods list and a
 * status-flow list, and turns the status flow into step-indicator data. getOrderStepData reads
 * statusFlowList directly, so that list must be set before the method is called. The Parcel
 * constructor and writeToParcel share one fixed order of 25 strings and one int. vipDiscount,
 * goodsList and statusFlowList are not parceled, so they are null on a rebuilt instance. Most
 * getters return the stored value unchanged; the longitude, latitude and user-name getters
 * substitute an empty string.
 */
package com.solvivo.chaoshi.shopping.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepBeanState;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShoppingOrderDetailBean implements Parcelable{
    private String millis;
    private String vipLevel;
    private String logisticsCompany;
    private String logisticsNo;
    private String orderNo;
    private String cancelTime;
    private String refundCost;
    private String orderStatus;
    private String payTime;
    private String statusDesc;
    private String createTime;
    private String region;
    private String receivingAddress;
    private String userName;
    private String totalNum;
    private String totalPrice;
    private String leaveWord;
    private String type;
    private String address;
    private String userPhone;
    private String payMethod;
    private String latitude;
    private String longitude;
    //vip优惠金额
    private BigDecimal vipDiscount;

    /**
     * Returns an empty string instead of the stored value whenever StringUtils.isEmptyOrNull flags
     * it, so callers get a String they can use as is.
     */
    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)? "":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Same empty-string fallback as getLongitude.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)? "":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The only amount held as a BigDecimal; it is not written to the Parcel, so it is null after
     * unparceling.
     */
    public BigDecimal getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(BigDecimal vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getRefundCost() {
        return refundCost;
    }

    public void setRefundCost(String refundCost) {
        this.refundCost = refundCost;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getMillis() {
        return millis;
    }

    public void setMillis(String millis) {
        this.millis = millis;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    /**
     * Same empty-string fallback as getLongitude; getUserPhone below has none and returns whatever
     * was set, including null.
     */
    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName)? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Prices and counts stay as the strings that were set; this class does no parsing or
     * arithmetic on them.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getLeaveWord() {
        return leaveWord;
    }

    public void setLeaveWord(String leaveWord) {
        this.leaveWord = leaveWord;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Defaults to 0 when never set, and is the only int carried through the Parcel.
     */
    public int getServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(int serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Declared after the accessors but parceled like the fields above: score after millis,
     * serviceFlag after type.
     */
    private String score;
    private int serviceFlag;


    /**
     * Not written to the Parcel, so it is null on an instance rebuilt by CREATOR.
     */
    private ArrayList<GoodBean> goodsList;

    /**
     * One purchased item of the order, with every value kept as a string; it is not Parcelable,
     * and the enclosing writeToParcel leaves goodsList out.
     */
    public static class  GoodBean{
        private String corpName;
        private String goodsId;
        private String goodsCoverUrl;
        private String salePrice;
        private String goodsName;
        private String buyCount;

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsCoverUrl() {
            return goodsCoverUrl;
        }

        public void setGoodsCoverUrl(String goodsCoverUrl) {
            this.goodsCoverUrl = goodsCoverUrl;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getBuyCount() {
            return buyCount;
        }

        public void setBuyCount(String buyCount) {
            this.buyCount = buyCount;
        }
    }

    public ArrayList<GoodBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodBean> goodsList) {
        this.goodsList = goodsList;
    }


    //状态流水
    private List<OrderDetail.OrderStatusFlow> statusFlowList;

    /**
     * Input of getOrderStepData; it is not parceled, so it is null after unparceling.
     */
    public List<OrderDetail.OrderStatusFlow> getStatusFlowList() {
        return statusFlowList;
    }

    public void setStatusFlowList(List<OrderDetail.OrderStatusFlow> statusFlowList) {
        this.statusFlowList = statusFlowList;
    }
    /**
     * Public as well as exposed through accessors; it is parceled after vipLevel.
     */
    public String afterSalesType;

    public String getAfterSalesType() {
        return afterSalesType;
    }

    public void setAfterSalesType(String afterSalesType) {
        this.afterSalesType = afterSalesType;
    }

    //从后往前遍历：最后一个有时间的为当前状态，其前面的都标为已完成
    public List<StepBean> getOrderStepData() {

        // Set once the latest entry with a time has been found; after that, every earlier entry is
        // given OUT regardless of its own time.
        boolean isUnfinish = false;
        List<StepBean> dataList = new ArrayList<>();
        // Walks from the last flow entry back to the first, so entries after the latest timed one
        // are met first and become PENDING; size() is called directly, so the list must not be
        // null.
        for (int i = statusFlowList.size() - 1; i >= 0; i--) {
            OrderDetail.OrderStatusFlow flow = statusFlowList.get(i);

            // Each flow entry yields exactly one StepBean, so the result always has the same
            // length as statusFlowList.
            StepBean _bean = new StepBean(flow.getOperTypeName(), flow.getOperTime());
            if (isUnfinish) {
                _bean.setState(StepBeanState.OUT);
            } else {
                // TextUtils.isEmpty treats null and "" alike, so a missing or blank time both
                // count as no time.
                if (TextUtils.isEmpty(flow.getOperTime())) {
                    _bean.setState(StepBeanState.PENDING);
                } else {
                    // Only the first timed entry met from the end becomes CURRENT; setting the
                    // flag stops any later-visited entry from becoming CURRENT too.
                    _bean.setState(StepBeanState.CURRENT);
                    isUnfinish = true;
                }
            }
            // Inserting at index 0 while walking backwards restores the original order; for
            // example, times [t1, t2, "", ""] give [OUT, CURRENT, PENDING, PENDING].
            dataList.add(0, _bean);
        }

        // Index 0 can still be PENDING only when no entry had a time; it is then promoted, so ["",
        // ""] gives [CURRENT, PENDING], and an empty flow list returns an empty list.
        if (dataList.size() > 0 && dataList.get(0).getState() == StepBeanState.PENDING) {
            dataList.get(0).setState(StepBeanState.CURRENT);
        }
        return dataList;
    }

    /**
     * Leaves every field null and serviceFlag at 0, to be filled through the setters.
     */
    public ShoppingOrderDetailBean() {}

    /**
     * Reads fields in exactly the order writeToParcel writes them, with serviceFlag as the only
     * readInt. Adding or moving a field here without the same change there shifts every later
     * value.
     */
    protected ShoppingOrderDetailBean(Parcel in) {
        orderNo = in.readString();
        orderStatus = in.readString();
        statusDesc = in.readString();
        refundCost = in.readString();
        payTime = in.readString();
        createTime = in.readString();
        cancelTime = in.readString();
        millis = in.readString();
        score = in.readString();
        logisticsCompany = in.readString();
        logisticsNo = in.readString();
        region = in.readString();
        receivingAddress = in.readString();
        userName = in.readString();
        userPhone = in.readString();
        totalNum = in.readString();
        totalPrice = in.readString();
        leaveWord = in.readString();
        type = in.readString();
        serviceFlag = in.readInt();
        address = in.readString();
        payMethod = in.readString();
        vipLevel = in.readString();
        afterSalesType = in.readString();
        longitude = in.readString();
        latitude = in.readString();
    }

    /**
     * Writes 25 strings and one int in the order the Parcel constructor reads them; vipDiscount,
     * goodsList and statusFlowList are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderNo);
        dest.writeString(orderStatus);
        dest.writeString(statusDesc);
        dest.writeString(refundCost);
        dest.writeString(payTime);
        dest.writeString(createTime);
        dest.writeString(cancelTime);
        dest.writeString(millis);
        dest.writeString(score);
        dest.writeString(logisticsCompany);
        dest.writeString(logisticsNo);
        dest.writeString(region);
        dest.writeString(receivingAddress);
        dest.writeString(userName);
        dest.writeString(userPhone);
        dest.writeString(totalNum);
        dest.writeString(totalPrice);
        dest.writeString(leaveWord);
        dest.writeString(type);
        dest.writeInt(serviceFlag);
        dest.writeString(address);
        dest.writeString(payMethod);
        dest.writeString(vipLevel);
        dest.writeString(afterSalesType);
        dest.writeString(longitude);
        dest.writeString(latitude);
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<ShoppingOrderDetailBean> CREATOR = new Creator<ShoppingOrderDetailBean>() {
        @Override
        public ShoppingOrderDetailBean createFromParcel(Parcel in) {
            return new ShoppingOrderDetailBean(in);
        }

        @Override
        public ShoppingOrderDetailBean[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, as the Creator contract
            // expects.
            return new ShoppingOrderDetailBean[size];
        }
    };
}
