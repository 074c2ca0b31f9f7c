package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class GOBean {
    private ArrayList<RoomDetail> room;
    private ArrayList<CarDetail> car;
    private ArrayList<TicketDetail> ticket;
    private ArrayList<FoodDetail> food;

    public ArrayList<RoomDetail> getRoom() {
        return room;
    }

    public ArrayList<CarDetail> getCar() {
        return car;
    }

    public ArrayList<TicketDetail> getTicket() {
        return ticket;
    }

    public ArrayList<FoodDetail> getFood() {
        return food;
    }

    public static class FoodDetail {
        private String status;
        private String name;
        private String address;
        private String latitude;
        private String longitude;
        private String foodType;
        private String count;
        private String orderNo;
        private String onlineOrder;
        private String mealTime;
        private String title;
        private String orderPayAdvance;

        public String getStatus() {
            return status;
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

        public String getFoodType() {
            return foodType;
        }

        public String getCount() {
            return count;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOnlineOrder() {
            return onlineOrder;
        }

        public String getMealTime() {
            return mealTime;
        }

        public String getTitle() {
            return title;
        }

        public String getOrderPayAdvance() {
            return orderPayAdvance;
        }
    }

    public static class TicketDetail {
        private String name;
        private String address;
        private String latitude;
        private String longitude;
        private String orderNo;
        private String title;
        private String count;
        private String certificateCodeUrl;
        private String useDate;
        private String certificateCode;
        private String isBrushCard;
        private String status;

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

        public String getOrderNo() {
            return orderNo;
        }

        public String getTitle() {
            return title;
        }

        public String getCount() {
            return count;
        }

        public String getCertificateCodeUrl() {
            return certificateCodeUrl;
        }

        public String getUseDate() {
            return useDate;
        }

        public String getCertificateCode() {
            return certificateCode;
        }

        public String getIsBrushCard() {
            return isBrushCard;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class CarDetail {
        private String name;
        private String address;
        private String latitude;
        private String longitude;
        private String status;
        private String orderNo;
        private String modelUrl;
        private String startTime;
        private String rentDays;
        private String endTime;
        private String title;
        private String carType;
        private String carNumber;
        private String fuelMark;
        private String isSmartCar;
        private String carId;
        private String payMethod;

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

        public String getStatus() {
            return status;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getRentDays() {
            return rentDays;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getTitle() {
            return title;
        }

        public String getCarType() {
            return carType;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getFuelMark() {
            return fuelMark;
        }

        public String getIsSmartCar() {
            return isSmartCar;
        }

        public String getCarId() {
            return carId;
        }

        public String getPayMethod() {
            return payMethod;
        }
    }

    public static class RoomDetail {
        private String name;
        private String address;
        private String latitude;
        private String longitude;
        private String externalOrder;
        private String orderNo;
        private String title;
        private String startTime;
        private String endTime;
        private String roomType;
        private String status;
        private String lockUserId;
        private String deviceId;
        private String saleMethod;
        private String roomNumber;
        private String deviceType;
        private String withBreakfastFlag;
        private String roomCheckOutFlag;
        private String servicePhone;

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

        public String getExternalOrder() {
            return externalOrder;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getTitle() {
            return title;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getRoomType() {
            return roomType;
        }

        public String getStatus() {
            return status;
        }

        public String getLockUserId() {
            return lockUserId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getSaleMethod() {
            return saleMethod;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getWithBreakfastFlag() {
            return withBreakfastFlag;
        }

        public String getRoomCheckOutFlag() {
            return roomCheckOutFlag;
        }

        public String getServicePhone() {
            return servicePhone;
        }
    }
}
