package com.solvivo.chaoshi.bean;

import java.util.List;

public class SignatureBean {
    private String signatureUrl;
    private String signFlag;
    private List<Object> carPicList;

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public List<Object> getCarPicList() {
        return carPicList;
    }
}
