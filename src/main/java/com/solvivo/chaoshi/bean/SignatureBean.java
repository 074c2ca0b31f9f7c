/*
 * Holds a signature image URL, a sign flag and a list of car pictures; each picture pairs a
 * location label with an image URL.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

public class SignatureBean {
    private String signatureUrl;
    /**
     * signFlag is a string rather than a boolean, so callers compare its text.
     */
    private String signFlag;
    private List<CarPic> carPicList;

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public List<CarPic> getCarPicList() {
        return carPicList;
    }

    public static class CarPic {
        private String location;
        private String imgUrl;

        public String getLocation() {
            return location;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
