/*
 * Groups a list of GoodsStepRuleBean tiers under one object key. Getters replace a flagged key
 * with "" and a null list with an empty one.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsStepRuleParentBean {

    private String objKey;
    private List<GoodsStepRuleBean> stepDetailVOS;

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * A null field yields a fresh, unstored list on each call, so additions to it do not persist.
     */
    public List<GoodsStepRuleBean> getStepDetailVOS() {
        return stepDetailVOS == null ? new ArrayList<>() : stepDetailVOS;
    }

    public void setStepDetailVOS(List<GoodsStepRuleBean> stepDetailVOS) {
        this.stepDetailVOS = stepDetailVOS;
    }
}
