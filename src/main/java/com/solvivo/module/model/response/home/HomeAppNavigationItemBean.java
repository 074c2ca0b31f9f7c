/*
 * Models one frequently used home navigation entry: its key, name, type, address, remark, sort
 * value, timestamps and the list of detail pages it can jump to. String getters return an empty
 * string whenever StringUtils.isEmptyOrNull accepts the field. The detail list is created on first
 * read and then kept.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 首页常用导航
 */

public class HomeAppNavigationItemBean {
    /**
     * 				"createTime":"",
     "jumpPageDetailVOS":"[ ]", //跳转页详情
     "navigationKey":"", //导航栏业务Key
     "navigationName":"", //导航栏名称
     "navigationType":"", //导航栏类型
     "navigationUrl":"", //导航栏URL
     "remark":"", //说明备注
     "sort":"", //排序值
     "updateTime":""
     */
    private String createTime;
    /**
     * Four more fields, navigationUrl, remark, sort and updateTime, are declared at the bottom of
     * the class; Java allows the getters above to use them before their declaration.
     */
    private List<HomeAppNavigationDetailsItemBean> jumpPageDetailVOS;
    private String navigationKey;
    private String navigationName;
    private String navigationType;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNavigationKey() {
        return StringUtils.isEmptyOrNull(navigationKey) ? "" : navigationKey;
    }

    public void setNavigationKey(String navigationKey) {
        this.navigationKey = navigationKey;
    }

    public String getNavigationName() {
        return StringUtils.isEmptyOrNull(navigationName) ? "" : navigationName;
    }

    public void setNavigationName(String navigationName) {
        this.navigationName = navigationName;
    }

    public String getNavigationType() {
        return StringUtils.isEmptyOrNull(navigationType) ? "" : navigationType;
    }

    public void setNavigationType(String navigationType) {
        this.navigationType = navigationType;
    }

    public String getNavigationUrl() {
        return StringUtils.isEmptyOrNull(navigationUrl) ? "" : navigationUrl;
    }

    public void setNavigationUrl(String navigationUrl) {
        this.navigationUrl = navigationUrl;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * sort is a String, so ordering by it without parsing is lexicographic, and "10" sorts before
     * "9". Parse it to a number before ordering entries.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores a new empty list when none is set, so later calls return the same list and a caller
     * can add detail items to it directly.
     */
    public List<HomeAppNavigationDetailsItemBean> getJumpPageDetailVOS() {
        if (jumpPageDetailVOS == null)
            jumpPageDetailVOS = new ArrayList<>();
        return jumpPageDetailVOS;
    }

    public void setJumpPageDetailVOS(List<HomeAppNavigationDetailsItemBean> jumpPageDetailVOS) {
        this.jumpPageDetailVOS = jumpPageDetailVOS;
    }

    //导航栏URL
    private String navigationUrl;
    //说明备注
    private String remark;
    //排序值
    private String sort;
    private String updateTime;
}
