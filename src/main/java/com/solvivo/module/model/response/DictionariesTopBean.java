/*
 * Response group made of a parent code and the list of DictionariesBean entries under it.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class DictionariesTopBean {
    private List<DictionariesBean> dictListVOList;
    private String parentCode;

    /**
     * When the list is null, each call yields a fresh empty ArrayList, so items added to that
     * result are not kept in this bean.
     */
    public List<DictionariesBean> getDictListVOList() {
        return dictListVOList == null ? new ArrayList<>() : dictListVOList;
    }

    public void setDictListVOList(List<DictionariesBean> dictListVOList) {
        this.dictListVOList = dictListVOList;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
