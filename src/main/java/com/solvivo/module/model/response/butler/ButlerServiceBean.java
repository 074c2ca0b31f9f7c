/*
 * Response model for the butler serving one order: who the butler is, their grade and type, the
 * service area, duration, status and time period, and flag strings that say which actions to show.
 * All fields are strings. Each getter returns "" for a value StringUtils.isEmptyOrNull flags, so a
 * missing field and an empty one read the same. Setters store values unchanged, and nothing here
 * links fields to one another, so a code and its name agree only as far as the data set into them
 * does.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * Describe:
 * 管家服务详情
 */
public class ButlerServiceBean {

    /**
     * butlerGrade : 0
     * butlerGradeName : string
     * butlerKey : string
     * butlerName : string
     * butlerPhone : string
     * butlerPic : string
     * butlerType : 0
     * butlerTypeName : string
     * isReplace : string
     * isShowAuth : string
     * isShowCallButler : string
     * isShowEndService : string
     * isShowOverTime : string
     * isShowReplaceButler : string
     * orderButlerKey : string
     * orderButlerReplaceKey : string
     * orderKey : string
     * serviceAreaCode : string
     * serviceAreaName : string
     * serviceDuration : string
     * serviceStatus : string
     * serviceStatusName : string
     * serviceTimePeriod : string
     */

    private String butlerGrade;
    private String butlerGradeName;
    private String butlerKey;
    private String butlerName;
    private String butlerPhone;
    private String butlerPic;
    /**
     * Type code, also listed as a number above and held as text; butlerTypeName is stored
     * separately, not derived from it.
     */
    private String butlerType;
    private String butlerTypeName;
    /**
     * isReplace and the isShow... fields are flags held as strings, not booleans. Callers compare
     * their text, and an unset flag reads as "".
     */
    private String isReplace;
    private String isShowCallButler;
    private String isShowEndService;
    private String isShowOverTime;
    private String isShowReplaceButler;
    /**
     * orderButlerKey, orderButlerReplaceKey and orderKey are three keys held side by side; this
     * class neither checks nor relates them.
     */
    private String orderButlerKey;
    private String orderButlerReplaceKey;
    private String orderKey;
    private String serviceAreaCode;
    private String serviceAreaName;
    /**
     * Duration and time period are free text here; nothing parses them or checks one against the
     * other.
     */
    private String serviceDuration;
    /**
     * Status code, with its display name kept separately in serviceStatusName; the two are set
     * independently.
     */
    private String serviceStatus;
    private String serviceStatusName;
    private String serviceTimePeriod;
    /**
     * Declared last, but it is read like the other isShow... flags through a getter that maps an
     * empty value to "".
     */
    private String isShowAuth;

    /**
     * Returns the stored text, never a number; "" stands for a grade that was null or empty.
     */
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

    public String getButlerPhone() {
        return StringUtils.isEmptyOrNull(butlerPhone) ? "" : butlerPhone;
    }

    public void setButlerPhone(String butlerPhone) {
        this.butlerPhone = butlerPhone;
    }

    public String getButlerPic() {
        return StringUtils.isEmptyOrNull(butlerPic) ? "" : butlerPic;
    }

    public void setButlerPic(String butlerPic) {
        this.butlerPic = butlerPic;
    }

    /**
     * Gives the raw type code; any mapping to a name is left to butlerTypeName or the caller.
     */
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

    /**
     * Flag getters return raw text, so a caller testing whether to show an action must compare
     * with the exact value set into the field; "" means the flag was not set.
     */
    public String getIsReplace() {
        return StringUtils.isEmptyOrNull(isReplace) ? "" : isReplace;
    }

    public void setIsReplace(String isReplace) {
        this.isReplace = isReplace;
    }

    public String getIsShowCallButler() {
        return StringUtils.isEmptyOrNull(isShowCallButler) ? "" : isShowCallButler;
    }

    public void setIsShowCallButler(String isShowCallButler) {
        this.isShowCallButler = isShowCallButler;
    }

    public String getIsShowEndService() {
        return StringUtils.isEmptyOrNull(isShowEndService) ? "" : isShowEndService;
    }

    public void setIsShowEndService(String isShowEndService) {
        this.isShowEndService = isShowEndService;
    }

    public String getIsShowOverTime() {
        return StringUtils.isEmptyOrNull(isShowOverTime) ? "" : isShowOverTime;
    }

    public void setIsShowOverTime(String isShowOverTime) {
        this.isShowOverTime = isShowOverTime;
    }

    public String getIsShowReplaceButler() {
        return StringUtils.isEmptyOrNull(isShowReplaceButler) ? "" : isShowReplaceButler;
    }

    public void setIsShowReplaceButler(String isShowReplaceButler) {
        this.isShowReplaceButler = isShowReplaceButler;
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

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    /**
     * Pair this with getServiceStatusName when showing status; neither getter derives one value
     * from the other.
     */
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

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

    /**
     * Follows the same rule as the other flag getters: an unset or empty flag reads as "".
     */
    public String getIsShowAuth() {
        return StringUtils.isEmptyOrNull(isShowAuth) ? "" : isShowAuth;
    }

    public void setIsShowAuth(String isShowAuth) {
        this.isShowAuth = isShowAuth;
    }
}
