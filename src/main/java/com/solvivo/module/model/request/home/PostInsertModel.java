/*
 * Carries a search keyword and the type of page it was made on. Both getters return "" whenever
 * StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

//添加消息model
public class PostInsertModel {
    private String keyWord;//搜索内容关键字
    private String type;//用户选择的页面或滚动到的页面的类型:标识首页、吃、住、玩、娱乐、购

    public String getKeyWord() {
        return StringUtils.isEmptyOrNull(keyWord) ? "" : keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
