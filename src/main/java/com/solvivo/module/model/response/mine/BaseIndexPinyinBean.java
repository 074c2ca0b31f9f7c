package com.solvivo.module.model.response.mine;

/**
 * Base of the entries listed with a letter side bar, such as AddressCityBean. The side bar's
 * helper sets the pinyin of getTarget() and its first letter as the index tag ("#" for others).
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;
    private String baseIndexPinyin;

    /**
     * The text the entry is indexed by.
     */
    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag == null ? "#" : baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin == null ? "" : baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }
}
