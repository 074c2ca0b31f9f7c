package com.solvivo.chaoshi.car.bean;

public class BranchBean {
    private String branchName;
    private String branchId;
    private String address;
    private String latitude;
    private String longitude;
    private boolean selected;
    public String getBranchName() {
        return branchName;
    }
    public String getBranchId() {
        return branchId;
    }
    public String getAddress() {
        return address;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public void setSelected(boolean p0) {
        this.selected = p0;
    }
    public boolean isSelected() {
        return selected;
    }
}
