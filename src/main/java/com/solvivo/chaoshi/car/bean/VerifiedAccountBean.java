/*
 * Wraps a list of verified account details, each holding a driver name, an ID number and a driver
 * licence number. The values are read only through getters.
 */
package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class VerifiedAccountBean {
    private List<VerifiedAccountBean.VerifiedAccountDetail> dataList;
    /**
     * Returns the list object itself, or null when it was never filled.
     */
    public List<VerifiedAccountBean.VerifiedAccountDetail> getDataList() {
        return dataList;
    }

    public static class VerifiedAccountDetail {
        private String driverName;
        private String idNumber;
        private String driverLicenseNumber;
        public String getDriverName() {
            return driverName;
        }
        public String getIdNumber() {
            return idNumber;
        }
        public String getDriverLicenseNumber() {
            return driverLicenseNumber;
        }
    }
}
