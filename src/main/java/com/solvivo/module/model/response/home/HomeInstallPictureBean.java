/*
 * Holds one must-install app picture record: its key, name, image link, remark, delete and enable
 * flags, and the accounts and times of creation and update. Each field is a String, and each
 * getter returns an empty string in place of any value StringUtils.isEmptyOrNull accepts, so the
 * 0/1 flags and the times are compared as text. Setters store values unchanged, and no method ties
 * fields together.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

/**
 * @describe 装机必备
 */

public class HomeInstallPictureBean {
    /**
     * createAccountKey : 创建人账户key
     * createAccountName : 创建人账户名
     * createTime : 创建时间
     * installKey : 业务Key
     * installName : 图片名称
     * installUrl : 图片链接地址
     * isDelete : 是否删除:0：未删除 1：已删除
     * remark : 说明
     * status : 状态( 0： 未启用 1：启用)
     * updateAccountKey : 更新人账户key
     * updateAccountName : 更新人账户名
     * updateTime : 更新时间
     */
    private String createAccountKey;
    /**
     * Account key and account name are separate fields that this class does not keep in step, so
     * set both when copying a record.
     */
    private String createAccountName;
    /**
     * Times are plain strings, so comparing two of them orders correctly only when both share one
     * fixed-width format; otherwise parse them first.
     */
    private String createTime;
    private String installKey;
    private String installName;
    private String installUrl;
    private String isDelete;
    private String remark;
    private String status;
    private String updateAccountKey;
    private String updateAccountName;
    private String updateTime;

    public String getCreateAccountKey() {
        return StringUtils.isEmptyOrNull(createAccountKey) ? "" : createAccountKey;
    }

    public void setCreateAccountKey(String createAccountKey) {
        this.createAccountKey = createAccountKey;
    }

    public String getCreateAccountName() {
        return StringUtils.isEmptyOrNull(createAccountName) ? "" : createAccountName;
    }

    public void setCreateAccountName(String createAccountName) {
        this.createAccountName = createAccountName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInstallKey() {
        return StringUtils.isEmptyOrNull(installKey) ? "" : installKey;
    }

    public void setInstallKey(String installKey) {
        this.installKey = installKey;
    }

    public String getInstallName() {
        return StringUtils.isEmptyOrNull(installName) ? "" : installName;
    }

    public void setInstallName(String installName) {
        this.installName = installName;
    }

    public String getInstallUrl() {
        return StringUtils.isEmptyOrNull(installUrl) ? "" : installUrl;
    }

    public void setInstallUrl(String installUrl) {
        this.installUrl = installUrl;
    }

    /**
     * An unset isDelete reads as an empty string, which is neither "0" nor "1". A test for
     * equals("1") treats it as not deleted, while a test for equals("0") does not.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The same rule applies to status: an empty result is neither enabled "1" nor disabled "0", so
     * decide which way a missing status should fall.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateAccountKey() {
        return StringUtils.isEmptyOrNull(updateAccountKey) ? "" : updateAccountKey;
    }

    public void setUpdateAccountKey(String updateAccountKey) {
        this.updateAccountKey = updateAccountKey;
    }

    public String getUpdateAccountName() {
        return StringUtils.isEmptyOrNull(updateAccountName) ? "" : updateAccountName;
    }

    public void setUpdateAccountName(String updateAccountName) {
        this.updateAccountName = updateAccountName;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
