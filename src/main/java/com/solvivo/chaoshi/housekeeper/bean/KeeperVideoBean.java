/*
 * Holds one media entry with a title, a URL and a type, each returned through the inherited
 * returnInfo. HouseKeeperPresenter.getVideoList hands a list of these to the view's upDateVideo.
 */
package com.solvivo.chaoshi.housekeeper.bean;

import com.solvivo.chaoshi.bean.BaseBean;

public class KeeperVideoBean extends BaseBean {

    /**
     * title : SVIP从入会到续费，最实惠的选择～
     * type : 1
     */

    private String title;
    private String url;
    private String type;

    public String getTitle() {
        return returnInfo(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return returnInfo(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return returnInfo(type);
    }

    public void setType(String type) {
        this.type = type;
    }
}
