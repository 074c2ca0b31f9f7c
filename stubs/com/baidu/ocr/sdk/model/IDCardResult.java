// Stand-in for Baidu OCR's ID-card result: the fields the app reads (null where the input held none).
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private final String jsonRes;
    private final Word name;
    private final Word idNumber;
    private final Word signDate;
    private final Word expiryDate;

    public IDCardResult(String jsonRes, Word name, Word idNumber, Word signDate, Word expiryDate) {
        this.jsonRes = jsonRes;
        this.name = name;
        this.idNumber = idNumber;
        this.signDate = signDate;
        this.expiryDate = expiryDate;
    }

    public String getJsonRes() {
        return jsonRes;
    }

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getSignDate() {
        return signDate;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }
}
