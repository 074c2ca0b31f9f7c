/*
 * Describes one jump target page of a navigation entry: its key, page and route addresses,
 * required login identity and page category, with the category also readable as an int.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeAppNavigationDetailsItemBean {

    //页面业务key
    private String pageKey;
    //跳转页面URL
    private String pageUrl;
    //路由url
    private String routeUrl;
    //登录身份
    private String loginIdentity;
    //页面分类
    private String pageType;

    public String getPageKey() {
        return StringUtils.isEmptyOrNull(pageKey) ? "" : pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public String getPageUrl() {
        return StringUtils.isEmptyOrNull(pageUrl) ? "" : pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getRouteUrl() {
        return StringUtils.isEmptyOrNull(routeUrl) ? "" : routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getLoginIdentity() {
        return StringUtils.isEmptyOrNull(loginIdentity) ? "" : loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }

    public String getPageType() {
        return StringUtils.isEmptyOrNull(pageType) ? "" : pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Passes the raw pageType field to StringUtils.str2Int, not the getPageType result. The helper
     * therefore sees the stored value, null included, and its own rules decide the result for
     * missing or non-numeric text.
     */
    public int getPageTypeInt() {
        return StringUtils.str2Int(pageType);
    }
}
