/*
 * Recommendation earnings summary with a record list. Totals cover withdrawable money, received
 * cost overall and this month, and order counts overall and this month. Each row holds a create
 * time, type, user name, received cost and audit status.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class RecommandBean {
    private ArrayList<RecommandBean.RecommandDetail> dataList;
    /**
     * These totals are stored as received and are not computed from dataList here. They can differ
     * from the sum of the rows' receiveCost values, so do not recompute one from the other without
     * parsing each amount.
     */
    private String withdrawMoney;
    private String totalReceiveCost;
    private String totalReceiveCostMonth;
    private String totalOrderNoNubmMonth;
    private String totalOrderNoNubm;

    public ArrayList<RecommandBean.RecommandDetail> getDataList() {
        return dataList;
    }

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public String getTotalReceiveCost() {
        return totalReceiveCost;
    }

    public String getTotalReceiveCostMonth() {
        return totalReceiveCostMonth;
    }

    public String getTotalOrderNoNubmMonth() {
        return totalOrderNoNubmMonth;
    }

    public String getTotalOrderNoNubm() {
        return totalOrderNoNubm;
    }

    public static class RecommandDetail {
        private String createTime;
        private String type;
        private String generalizeUserName;
        private String receiveCost;
        /**
         * auditStatus is a string code; compare it with equals.
         */
        private String auditStatus;

        public String getCreateTime() {
            return createTime;
        }

        public String getType() {
            return type;
        }

        public String getGeneralizeUserName() {
            return generalizeUserName;
        }

        public String getReceiveCost() {
            return receiveCost;
        }

        public String getAuditStatus() {
            return auditStatus;
        }
    }
}
