/*
 * Groups four kinds of items (rooms, cars, tickets and food), each in its own list, and makes
 * every item type Parcelable so that a single item can be passed to another screen. The four
 * detail classes share one pattern: a public no-arg constructor, a protected constructor that
 * reads every field from a Parcel, a writeToParcel that writes the same fields in the same order,
 * and a CREATOR that calls the Parcel constructor. All item fields, coordinates and counts
 * included, are kept as strings, so any numeric use needs parsing by the caller. GOBean itself is
 * not Parcelable, so only items, not the whole group, can go into a parcel.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class GOBean {
    /**
     * Each list getter returns the stored list, which reads as null when not filled; callers
     * iterate only after a null check.
     */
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

    /**
     * Food item with twelve string fields, parcelled as twelve strings in declaration order.
     */
    public static class FoodDetail implements Parcelable {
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

        /**
         * Needed because declaring the Parcel constructor removes the implicit default one;
         * without it, a FoodDetail could only be made from a parcel.
         */
        public FoodDetail() {
        }

        /**
         * readString returns null where null was written, so unset fields survive the round trip
         * as null.
         */
        protected FoodDetail(Parcel in) {
            status = in.readString();
            name = in.readString();
            address = in.readString();
            latitude = in.readString();
            longitude = in.readString();
            foodType = in.readString();
            count = in.readString();
            orderNo = in.readString();
            onlineOrder = in.readString();
            mealTime = in.readString();
            title = in.readString();
            orderPayAdvance = in.readString();
        }

        /**
         * Field order is the wire format: writing name before status here, while the constructor
         * still reads status first, would put each value into the other field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(status);
            dest.writeString(name);
            dest.writeString(address);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(foodType);
            dest.writeString(count);
            dest.writeString(orderNo);
            dest.writeString(onlineOrder);
            dest.writeString(mealTime);
            dest.writeString(title);
            dest.writeString(orderPayAdvance);
        }

        /**
         * Returns 0 because only strings are written, so the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcel finds this field by name to rebuild a FoodDetail; newArray lets typed arrays of
         * items be rebuilt.
         */
        public static final Creator<FoodDetail> CREATOR = new Creator<FoodDetail>() {
            @Override
            public FoodDetail createFromParcel(Parcel in) {
                return new FoodDetail(in);
            }

            @Override
            public FoodDetail[] newArray(int size) {
                return new FoodDetail[size];
            }
        };

        public String getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        /**
         * Kept as text; parsing "30.25" with Double.parseDouble gives 30.25, while a null value
         * throws NullPointerException and a blank one throws NumberFormatException.
         */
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

    /**
     * Ticket item with twelve string fields; unlike FoodDetail, it writes name first and status
     * last, so each item type has its own order and the read and write lists cannot be copied
     * between classes.
     */
    public static class TicketDetail implements Parcelable {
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

        /**
         * Kept alongside the Parcel constructor so that an empty ticket can still be created
         * directly.
         */
        public TicketDetail() {
        }

        /**
         * Must mirror writeToParcel line for line; adding a field means one read here and one
         * write there at the same position.
         */
        protected TicketDetail(Parcel in) {
            name = in.readString();
            address = in.readString();
            latitude = in.readString();
            longitude = in.readString();
            orderNo = in.readString();
            title = in.readString();
            count = in.readString();
            certificateCodeUrl = in.readString();
            useDate = in.readString();
            certificateCode = in.readString();
            isBrushCard = in.readString();
            status = in.readString();
        }

        /**
         * Writes the twelve strings in the order the constructor reads them; null fields are
         * written as null and read back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(orderNo);
            dest.writeString(title);
            dest.writeString(count);
            dest.writeString(certificateCodeUrl);
            dest.writeString(useDate);
            dest.writeString(certificateCode);
            dest.writeString(isBrushCard);
            dest.writeString(status);
        }

        /**
         * 0: only strings are written, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Looked up by name when a TicketDetail is read from a parcel; it delegates to the Parcel
         * constructor.
         */
        public static final Creator<TicketDetail> CREATOR = new Creator<TicketDetail>() {
            @Override
            public TicketDetail createFromParcel(Parcel in) {
                return new TicketDetail(in);
            }

            @Override
            public TicketDetail[] newArray(int size) {
                return new TicketDetail[size];
            }
        };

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

        /**
         * isBrushCard is a string flag, so callers compare it with a constant's equals to avoid a
         * NullPointerException when it is unset.
         */
        public String getIsBrushCard() {
            return isBrushCard;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * Car item with seventeen string fields, parcelled in declaration order from name through
     * payMethod.
     */
    public static class CarDetail implements Parcelable {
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

        /**
         * Kept so that a CarDetail can be created without a parcel, since the Parcel constructor
         * removes the implicit default.
         */
        public CarDetail() {
        }

        /**
         * Reads the seventeen strings in writeToParcel's order; reading one field early would
         * shift every later value, so carId would receive payMethod's text.
         */
        protected CarDetail(Parcel in) {
            name = in.readString();
            address = in.readString();
            latitude = in.readString();
            longitude = in.readString();
            status = in.readString();
            orderNo = in.readString();
            modelUrl = in.readString();
            startTime = in.readString();
            rentDays = in.readString();
            endTime = in.readString();
            title = in.readString();
            carType = in.readString();
            carNumber = in.readString();
            fuelMark = in.readString();
            isSmartCar = in.readString();
            carId = in.readString();
            payMethod = in.readString();
        }

        /**
         * The order here defines the parcel layout; a new field must be added at the same position
         * in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(status);
            dest.writeString(orderNo);
            dest.writeString(modelUrl);
            dest.writeString(startTime);
            dest.writeString(rentDays);
            dest.writeString(endTime);
            dest.writeString(title);
            dest.writeString(carType);
            dest.writeString(carNumber);
            dest.writeString(fuelMark);
            dest.writeString(isSmartCar);
            dest.writeString(carId);
            dest.writeString(payMethod);
        }

        /**
         * 0: only strings are written, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcel looks this up by name to rebuild a CarDetail through the Parcel constructor.
         */
        public static final Creator<CarDetail> CREATOR = new Creator<CarDetail>() {
            @Override
            public CarDetail createFromParcel(Parcel in) {
                return new CarDetail(in);
            }

            @Override
            public CarDetail[] newArray(int size) {
                return new CarDetail[size];
            }
        };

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

        /**
         * rentDays, startTime and endTime are separate strings; nothing here derives one from the
         * others, so each is shown as received.
         */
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

        /**
         * A string, not a boolean, so callers test its text, and an unset value reads as null.
         */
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

    /**
     * Room item with nineteen string fields, the most of the four item types, parcelled in
     * declaration order from name through servicePhone.
     */
    public static class RoomDetail implements Parcelable {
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

        /**
         * Kept so that a RoomDetail can be created without a parcel, since the Parcel constructor
         * removes the implicit default.
         */
        public RoomDetail() {
        }

        /**
         * Reads the nineteen strings in writeToParcel's order; dropping one read without its write
         * would leave servicePhone holding roomCheckOutFlag's text and shift the fields before it.
         */
        protected RoomDetail(Parcel in) {
            name = in.readString();
            address = in.readString();
            latitude = in.readString();
            longitude = in.readString();
            externalOrder = in.readString();
            orderNo = in.readString();
            title = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            roomType = in.readString();
            status = in.readString();
            lockUserId = in.readString();
            deviceId = in.readString();
            saleMethod = in.readString();
            roomNumber = in.readString();
            deviceType = in.readString();
            withBreakfastFlag = in.readString();
            roomCheckOutFlag = in.readString();
            servicePhone = in.readString();
        }

        /**
         * The write order is the parcel layout that the constructor depends on; keep both lists
         * the same length and order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(address);
            dest.writeString(latitude);
            dest.writeString(longitude);
            dest.writeString(externalOrder);
            dest.writeString(orderNo);
            dest.writeString(title);
            dest.writeString(startTime);
            dest.writeString(endTime);
            dest.writeString(roomType);
            dest.writeString(status);
            dest.writeString(lockUserId);
            dest.writeString(deviceId);
            dest.writeString(saleMethod);
            dest.writeString(roomNumber);
            dest.writeString(deviceType);
            dest.writeString(withBreakfastFlag);
            dest.writeString(roomCheckOutFlag);
            dest.writeString(servicePhone);
        }

        /**
         * 0: only strings are written, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcel finds this by name to rebuild a RoomDetail through the Parcel constructor.
         */
        public static final Creator<RoomDetail> CREATOR = new Creator<RoomDetail>() {
            @Override
            public RoomDetail createFromParcel(Parcel in) {
                return new RoomDetail(in);
            }

            @Override
            public RoomDetail[] newArray(int size) {
                return new RoomDetail[size];
            }
        };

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

        /**
         * withBreakfastFlag and roomCheckOutFlag are text flags; comparing them through a
         * constant's equals stays null-safe when a flag is unset.
         */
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
