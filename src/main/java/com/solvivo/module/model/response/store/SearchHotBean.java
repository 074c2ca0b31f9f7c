/*
 * Carries one hot search word entry: its key, the word text and a business type. Each getter
 * returns "" when StringUtils.isEmptyOrNull flags its field, while setters store values as given.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class SearchHotBean {

    private String wordsKey;
    private String hotWords;
    private String businessType;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * A caller that displays the word gets "" rather than the stored value when the field is
     * flagged.
     */
    public String getHotWords() {
        return StringUtils.isEmptyOrNull(hotWords)?"" : hotWords;
    }

    public void setHotWords(String hotWords) {
        this.hotWords = hotWords;
    }



    public String getWordsKey() {
        return StringUtils.isEmptyOrNull(wordsKey)?"" : wordsKey;
    }

    public void setWordsKey(String wordsKey) {
        this.wordsKey = wordsKey;
    }
}
