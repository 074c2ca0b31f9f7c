package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.shopping.cartlayout.bean.GroupItemBean;

public class CartShopBean extends GroupItemBean {
    private String corpName;
    private boolean groupEnabled;
    private String corpId;
    private int itemType;
    private boolean enabled;
    public void setGroupEnabled(boolean p0) {
        this.groupEnabled = p0;
    }
    public String getCorpName() {
        return corpName;
    }
    public boolean isGroupEnabled() {
        return groupEnabled;
    }
    public void setItemType(int p0) {
        this.itemType = p0;
    }
    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }
    public String getCorpId() {
        return corpId;
    }
    public void setCorpId(String p0) {
        this.corpId = p0;
    }
    public void setCorpName(String p0) {
        this.corpName = p0;
    }
}
