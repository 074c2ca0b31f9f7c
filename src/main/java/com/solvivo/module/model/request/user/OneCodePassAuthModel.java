/*
 * Collects a code pass key, an ID card number, a name, and front and back ID picture values for
 * one authentication request. Each getter replaces an empty or null field with "", while setters
 * store input as given, so any check of the ID number or picture values is left to the code that
 * consumes the model.
 */
package com.solvivo.module.model.request.user;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Default serialization writes the fields as stored, so null fields travel as null and only the
 * getters substitute "".
 */
public class OneCodePassAuthModel implements Serializable {

    private String codePassKey;
    private String idBackPic;
    private String idCard;
    private String idFrontPic;
    private String name;

    public String getCodePassKey() {
        return StringUtils.isEmptyOrNull(codePassKey) ? "" : codePassKey;
    }

    public void setCodePassKey(String codePassKey) {
        this.codePassKey = codePassKey;
    }

    public String getIdBackPic() {
        return StringUtils.isEmptyOrNull(idBackPic) ? "" : idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdFrontPic() {
        return StringUtils.isEmptyOrNull(idFrontPic) ? "" : idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
