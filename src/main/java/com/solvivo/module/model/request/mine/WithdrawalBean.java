/*
 * Holds the list of withdrawal options and a minimum amount as a string; each ListBean entry pairs
 * a fee with a method type.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalBean {

    /**
     * list : [{"handFee":"手续费","type":"提现方式"}]
     * spreadMoney : 提现最低金额
     */

    private String spreadMoney;
    private List<ListBean> list;

    /**
     * An unset minimum reads back as "", not "0", so a caller that parses it must handle the empty
     * string.
     */
    public String getSpreadMoney() {
        return StringUtils.isEmptyOrNull(spreadMoney)?"":spreadMoney;
    }

    public void setSpreadMoney(String spreadMoney) {
        this.spreadMoney = spreadMoney;
    }

    /**
     * A null list returns a new empty ArrayList that is not stored, so adding to it leaves the
     * bean unchanged.
     */
    public List<ListBean> getList() {
        return list==null?new ArrayList<>():list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Because the class is static, its instances exist without an enclosing WithdrawalBean, and
     * both of its getters return "" for unset fields.
     */
    public static class ListBean {
        /**
         * handFee : 手续费
         * type : 提现方式
         */

        private String handFee;
        private String type;

        public String getHandFee() {
            return StringUtils.isEmptyOrNull(handFee)?"":handFee;
        }

        public void setHandFee(String handFee) {
            this.handFee = handFee;
        }

        public String getType() {
            return StringUtils.isEmptyOrNull(type)?"":type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
