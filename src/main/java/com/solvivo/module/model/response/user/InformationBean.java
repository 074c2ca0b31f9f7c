/*
 * Bundles four parts of one response: LoginBean, OrderInfoBean, ToolInfoBean and VipInfoBean.
 * Unlike the String beans, its getters return the stored reference unchanged. Each part stays null
 * until its setter runs, so callers must check it before use.
 */
package com.solvivo.module.model.response.user;

public class InformationBean {

    private LoginBean baseInfo;
    private OrderInfoBean orderInfo;
    private ToolInfoBean toolInfo;
    private VipInfoBean vipInfo;

    public LoginBean getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(LoginBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    public VipInfoBean getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfoBean vipInfo) {
        this.vipInfo = vipInfo;
    }

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ToolInfoBean getToolInfo() {
        return toolInfo;
    }

    public void setToolInfo(ToolInfoBean toolInfo) {
        this.toolInfo = toolInfo;
    }
}
