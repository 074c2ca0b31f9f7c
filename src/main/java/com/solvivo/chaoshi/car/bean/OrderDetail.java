/*
 * Holds one car rental order as read-only data: status codes, times, car facts, costs, driver, the
 * branches and two status histories, with nested types for a branch, a status step and an
 * appraisal picture. Every field has a getter and none has a setter, so values are filled by some
 * means other than these methods. Most values are kept as strings, including costs and counts, so
 * callers parse them before doing arithmetic. CarOrderStatusBaseFragment reads getStatusInt to
 * pick which state screen to draw.
 */
package com.solvivo.chaoshi.car.bean;

import java.math.BigDecimal;
import java.util.List;

public class OrderDetail {
    /**
     * CarOrderStatusBaseFragment uses this when its arguments carry no "order_status". It draws a
     * state only for 0–4, 11–15 and 23, and any other value draws nothing.
     */
    private int statusInt;
    private String orderNo;
    private String corpStarClass;
    private String corpName;
    private String serviceTimeStart;
    private String serviceTimeEnd;
    private String orderTime;
    private String returnTime;
    private String realHours;
    /**
     * The list of branches tied to the order; it is null if never filled, because the field has no
     * initializer.
     */
    private List<OrderDetail.Branch> branchList;
    private String servicePhone;
    private String lpNumber;
    private String chassisNumber;
    private String modelUrl;
    private String brandModel;
    private String gearType;
    private String seats;
    private String maxMileage;
    private String powerType;
    private String engineDisplacement;
    /**
     * The bill days and the costs from here through prolongCost are strings, so a value such as
     * "12.50" must be parsed before any sum.
     */
    private String billDays;
    private String payCost;
    private String rentCost;
    private String totalInsurance;
    private String serviceFee;
    private String deposit;
    private String discountCost;
    private String prolongCost;
    private String isSmartCar;
    private String driverName;
    private String driverId;
    private String driverPhone;
    /**
     * The only BigDecimal amount, so it keeps exact decimal places, unlike the string amounts
     * around it.
     */
    private BigDecimal vipDiscount;
    private String discount;
    private String vipLevel;
    private String noPaymentFlag;
    private String noPaymentCost;
    private String payMethod;
    private String chainCount;
    /**
     * The order's status steps; cancelStatusFlowList below uses the same step type for the cancel
     * history.
     */
    private List<OrderDetail.OrderStatusFlow> orderStatusFlowList;
    private String starClass;
    private String refundCost;
    private int millis;
    private String actualReturnTime;
    private String prolongHours;
    private String isConfirm;
    private String contractId;
    private List<OrderDetail.OrderStatusFlow> cancelStatusFlowList;
    /**
     * A string status kept beside the int statusInt; nothing in this class ties the two together.
     */
    private String orderStatus;
    private String statusDesc;
    public int getStatusInt() {
        return statusInt;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public String getCorpStarClass() {
        return corpStarClass;
    }
    public String getCorpName() {
        return corpName;
    }
    public String getServiceTimeStart() {
        return serviceTimeStart;
    }
    public String getServiceTimeEnd() {
        return serviceTimeEnd;
    }
    public String getOrderTime() {
        return orderTime;
    }
    public String getReturnTime() {
        return returnTime;
    }
    public String getRealHours() {
        return realHours;
    }
    /**
     * Returns the list object itself rather than a copy, so changes made through it change this
     * order.
     */
    public List<OrderDetail.Branch> getBranchList() {
        return branchList;
    }
    public String getServicePhone() {
        return servicePhone;
    }
    public String getLpNumber() {
        return lpNumber;
    }
    public String getChassisNumber() {
        return chassisNumber;
    }
    public String getModelUrl() {
        return modelUrl;
    }
    public String getBrandModel() {
        return brandModel;
    }
    public String getGearType() {
        return gearType;
    }
    public String getSeats() {
        return seats;
    }
    public String getMaxMileage() {
        return maxMileage;
    }
    public String getPowerType() {
        return powerType;
    }
    public String getEngineDisplacement() {
        return engineDisplacement;
    }
    public String getBillDays() {
        return billDays;
    }
    public String getPayCost() {
        return payCost;
    }
    public String getRentCost() {
        return rentCost;
    }
    public String getTotalInsurance() {
        return totalInsurance;
    }
    public String getServiceFee() {
        return serviceFee;
    }
    public String getDeposit() {
        return deposit;
    }
    public String getDiscountCost() {
        return discountCost;
    }
    public String getProlongCost() {
        return prolongCost;
    }
    public String getIsSmartCar() {
        return isSmartCar;
    }
    public String getDriverName() {
        return driverName;
    }
    public String getDriverId() {
        return driverId;
    }
    public String getDriverPhone() {
        return driverPhone;
    }
    public BigDecimal getVipDiscount() {
        return vipDiscount;
    }
    public String getDiscount() {
        return discount;
    }
    public String getVipLevel() {
        return vipLevel;
    }
    public String getNoPaymentFlag() {
        return noPaymentFlag;
    }
    public String getNoPaymentCost() {
        return noPaymentCost;
    }
    public String getPayMethod() {
        return payMethod;
    }
    public String getChainCount() {
        return chainCount;
    }
    public List<OrderDetail.OrderStatusFlow> getOrderStatusFlowList() {
        return orderStatusFlowList;
    }
    public String getStarClass() {
        return starClass;
    }
    public String getRefundCost() {
        return refundCost;
    }
    public int getMillis() {
        return millis;
    }
    public String getActualReturnTime() {
        return actualReturnTime;
    }
    public String getProlongHours() {
        return prolongHours;
    }
    public String getIsConfirm() {
        return isConfirm;
    }
    public String getContractId() {
        return contractId;
    }
    public List<OrderDetail.OrderStatusFlow> getCancelStatusFlowList() {
        return cancelStatusFlowList;
    }
    public String getOrderStatus() {
        return orderStatus;
    }
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * One branch with its type name, name, address and coordinates; latitude and longitude are
     * strings and need parsing before use on a map.
     */
    public static class Branch {
        private String branchTypeName;
        private String name;
        private String address;
        private String latitude;
        private String longitude;
        public String getBranchTypeName() {
            return branchTypeName;
        }
        public String getName() {
            return name;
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
    }

    /**
     * One status history step: an int operation type id with its time and display name as strings.
     */
    public static class OrderStatusFlow {
        private int operTypeId;
        private String operTime;
        private String operTypeName;
        public int getOperTypeId() {
            return operTypeId;
        }
        public String getOperTime() {
            return operTime;
        }
        public String getOperTypeName() {
            return operTypeName;
        }
    }

    /**
     * The only nested type built through a constructor; url is fixed at creation because it has no
     * setter.
     */
    public static class AppraisePic {
        private String url;

        public AppraisePic(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
