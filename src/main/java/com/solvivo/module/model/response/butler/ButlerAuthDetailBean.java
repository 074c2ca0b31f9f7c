/*
 * Holds the details of one butler authorization: service period and area, service status, order
 * keys in three forms (orderKey, the joined orderKeyString and orderKeyList), authorization and
 * replacement flags, and the butler's key, grade, name, picture and type. Every String getter
 * returns "" in place of a value StringUtils.isEmptyOrNull flags, and getOrderKeyList returns an
 * empty list in place of null. Setters store what they receive and no method derives one field
 * from another, so the three order-key forms and each code/name pair such as butlerGrade and
 * butlerGradeName agree only if callers set them together.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerAuthDetailBean {

    /**
     * The period bounds are plain strings with no parsing or ordering check, so nothing here
     * ensures serviceStartTime comes before serviceEndTime.
     */
    private String serviceStartTime; // 服务有效期开始时间
    private String serviceEndTime; // 服务有效期结束时间
    private String serviceAreaCode; // 所在地区编码
    private String serviceAreaName; // 所在地区名称
    private String orderButlerKey; // 当前管家的key
    private String orderKeyString; // key相加的字符串
    private String serviceStatus; //服务状态
    private String serviceStatusName; //服务状态名称
    private String orderKey;
    /**
     * Kept by reference: setOrderKeyList stores the caller's list, so later changes to that list
     * show through getOrderKeyList, and changes made through the getter reach the bean.
     */
    private List<String> orderKeyList; //key的list
    private String isAuthOrderAdd ; //是否授权 住酒店购买管家 1：是
    private String isAuthOrderQuery; //是否授权 查询管家订单 1：是
    /**
     * Through getIsReplace an unset value reads as "", a third state beside "1" and "0" that code
     * branching on those two values must handle.
     */
    private String isReplace; //是否可更换管家 1：是 0：否
    private String orderButlerReplaceKey; //要替换的管家key
    /**
     * No fixed set of values is enforced here; any string is stored, and an unset one reads as "".
     */
    private String authType; //授权单类型

    private String butlerKey  ; //管家key
    private String butlerGrade ;//管家等级
    private String butlerGradeName; //管家等级名称
    private String butlerName ; //管家名称
    private String butlerPic; //管家头像
    private String butlerType; //管家类型
    private String butlerTypeName; //管家类型名称

    public String getServiceStartTime() {
        // A time that was never set reads as "", so callers that format or parse the period must
        // allow for an empty string.
        return StringUtils.isEmptyOrNull(serviceStartTime) ? "" : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getAuthType() {
        return StringUtils.isEmptyOrNull(authType) ? "" : authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getButlerGrade() {
        return StringUtils.isEmptyOrNull(butlerGrade) ? "" : butlerGrade;
    }

    public void setButlerGrade(String butlerGrade) {
        this.butlerGrade = butlerGrade;
    }

    public String getButlerGradeName() {
        return StringUtils.isEmptyOrNull(butlerGradeName) ? "" : butlerGradeName;
    }

    public void setButlerGradeName(String butlerGradeName) {
        this.butlerGradeName = butlerGradeName;
    }

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey) ? "" : butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerPic() {
        return StringUtils.isEmptyOrNull(butlerPic) ? "" : butlerPic;
    }

    public void setButlerPic(String butlerPic) {
        this.butlerPic = butlerPic;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getIsAuthOrderAdd() {
        return StringUtils.isEmptyOrNull(isAuthOrderAdd) ? "" : isAuthOrderAdd;
    }

    public void setIsAuthOrderAdd(String isAuthOrderAdd) {
        this.isAuthOrderAdd = isAuthOrderAdd;
    }

    public String getIsAuthOrderQuery() {
        return StringUtils.isEmptyOrNull(isAuthOrderQuery) ? "" : isAuthOrderQuery;
    }

    public void setIsAuthOrderQuery(String isAuthOrderQuery) {
        this.isAuthOrderQuery = isAuthOrderQuery;
    }

    public String getIsReplace() {
        return StringUtils.isEmptyOrNull(isReplace) ? "" : isReplace;
    }

    public void setIsReplace(String isReplace) {
        this.isReplace = isReplace;
    }

    public String getOrderButlerKey() {
        return StringUtils.isEmptyOrNull(orderButlerKey) ? "" : orderButlerKey;
    }

    public void setOrderButlerKey(String orderButlerKey) {
        this.orderButlerKey = orderButlerKey;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public List<String> getOrderKeyList() {
        // When no list was set, a new empty ArrayList is built on each call and never stored.
        // Items added to it are lost, and two calls return different lists. Once a list is set,
        // that same list is returned.
        return orderKeyList == null ? new ArrayList<String>() : orderKeyList;
    }

    public void setOrderKeyList(List<String> orderKeyList) {
        this.orderKeyList = orderKeyList;
    }

    public String getOrderKeyString() {
        return StringUtils.isEmptyOrNull(orderKeyString) ? "" : orderKeyString;
    }

    public void setOrderKeyString(String orderKeyString) {
        this.orderKeyString = orderKeyString;
    }

    public String getServiceAreaCode() {
        return StringUtils.isEmptyOrNull(serviceAreaCode) ? "" : serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceStatus() {
        return StringUtils.isEmptyOrNull(serviceStatus) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceStatusName() {
        return StringUtils.isEmptyOrNull(serviceStatusName) ? "" : serviceStatusName;
    }

    public void setServiceStatusName(String serviceStatusName) {
        this.serviceStatusName = serviceStatusName;
    }


}
