/*
 * Groups a name and a price string with a list of ShowTitleBean entries. The string getters return
 * "" for values StringUtils.isEmptyOrNull flags, and the list getter returns a new empty ArrayList
 * when no list was set, so items added to that result are not stored; setShowTitleBeans must be
 * used to keep a list.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShowTitleParentBean {

    private String name;
    private String price;
    private List<ShowTitleBean> showTitleBeans;

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<ShowTitleBean> getShowTitleBeans() {
        return showTitleBeans ==null?new ArrayList<>():showTitleBeans;
    }

    public void setShowTitleBeans(List<ShowTitleBean> showTitleBeans) {
        this.showTitleBeans = showTitleBeans;
    }
}
