/*
 * Holds the detail of an after-sales request: logistics company and number, refund amount, reason,
 * status, picture URLs and a list of status-flow entries. It can be passed through a Parcel, which
 * carries the five string fields in a fixed order. getOrderStepData turns the status flow into
 * StepBean entries for a step-flow view and marks each one OUT, CURRENT or PENDING.
 */
package com.solvivo.chaoshi.shopping.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepBeanState;
import com.solvivo.chaoshi.car.bean.OrderDetail;

import java.util.ArrayList;
import java.util.List;

public class AfterSalesDetailBean implements Parcelable{
    /**
     *
     * 申请售后
     *
     * {
     *     "logisticsNo":1222,
     *     "refundCost":10,
     *     "reason":"测试1",
     *     "pictureList":[
     *          {"pictureUrl":"sddddddddd"},
     *           {"pictureUrl":"sffsdf"}
     *     ],
     *     "status":"xxxx",
     *     "statusFlowList":[
     *          {"operTypeName":"xxxx","operTime":"xxxx"}
     *     ]
     * }
     */
        private String logisticsCompany;
        private String logisticsNo;
        private String refundCost;
        private String reason;
        private String status;
        private ArrayList<PictureDetail> pictureList;
        private List<OrderDetail.OrderStatusFlow> statusFlowList;

    /**
     * Reads the five strings in the same order writeToParcel writes them. Changing the order on
     * one side only puts values into the wrong fields.
     */
    protected AfterSalesDetailBean(Parcel in) {
            reason = in.readString();
        status = in.readString();
        logisticsNo = in.readString();
        refundCost = in.readString();
        logisticsCompany = in.readString();
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getRefundCost() {
        return refundCost;
    }

    public void setRefundCost(String refundCost) {
        this.refundCost = refundCost;
    }

    public ArrayList<PictureDetail> getPictureList() {
        return pictureList;
    }

    public void setPictureList(ArrayList<PictureDetail> pictureList) {
        this.pictureList = pictureList;
    }

    public List<OrderDetail.OrderStatusFlow> getStatusFlowList() {
        return statusFlowList;
    }

    public void setStatusFlowList(List<OrderDetail.OrderStatusFlow> statusFlowList) {
        this.statusFlowList = statusFlowList;
    }

    @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(reason);
        dest.writeString(status);
        dest.writeString(logisticsNo);
        dest.writeString(refundCost);
        dest.writeString(logisticsCompany);
    }

    /**
     * Android rebuilds instances from a Parcel through this CREATOR, which calls the protected
     * constructor.
     */
    public static final Creator<AfterSalesDetailBean> CREATOR = new Creator<AfterSalesDetailBean>() {
        @Override
        public AfterSalesDetailBean createFromParcel(Parcel in) {
            return new AfterSalesDetailBean(in);
        }

        @Override
        public AfterSalesDetailBean[] newArray(int size) {
            return new AfterSalesDetailBean[size];
        }
    };

    /**
     * list数据处理
     */
    public List<StepBean> getOrderStepData() {
        // statusFlowList must be set before this call, since size() is called on it directly. An
        // empty list yields an empty result.
        List<StepBean> dataList = new ArrayList<>();
        StepBean _bean = null;
        boolean hasCur = false;
        // Walks from the last flow entry back to the first. Entries after the latest one that has
        // an operTime become PENDING, that entry becomes CURRENT, and every entry before it
        // becomes OUT. Example: [A with a time, B with a time, C without] gives C PENDING, B
        // CURRENT, A OUT.
        for (int i = statusFlowList.size()-1; i >=0 ; i--) {
            OrderDetail.OrderStatusFlow flow = statusFlowList.get(i);
            _bean = new StepBean(flow.getOperTypeName(), flow.getOperTime());
            if (hasCur) {
                _bean.setState(StepBeanState.OUT);
            } else {
                if (TextUtils.isEmpty(flow.getOperTime())) {
                    _bean.setState(StepBeanState.PENDING);
                } else {
                    _bean.setState(StepBeanState.CURRENT);
                    hasCur = true;
                }
            }
            // Inserting at index 0 while iterating backwards keeps the result in the same order as
            // statusFlowList.
            dataList.add(0,_bean);
        }
        // A PENDING first step means no entry had an operTime, so every step is PENDING. Promoting
        // the first step to CURRENT means a non-empty result always has one current step.
        if(dataList.size()>0) {
            if (dataList.get(0).getState() == StepBeanState.PENDING) {
                dataList.get(0).setState(StepBeanState.CURRENT);
            }
        }

        return dataList;
    }

    /**
     * An element of pictureList. It holds a single image URL and is not Parcelable.
     */
    public static  class  PictureDetail{
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
