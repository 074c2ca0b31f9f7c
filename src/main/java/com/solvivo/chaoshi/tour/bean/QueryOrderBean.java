/*
 * Response of queryForOrder, holding what is needed to book tickets: dates with price and
 * availability, the insurance plans on offer, and the purchase rules. The rule fields, such as
 * maximum buyers, real-name purchase and given insurance, are all kept as strings. Only isJoinSt,
 * isUploadIdNumber and isBrushCard have setters, so the other fields can be filled only by
 * reflection-based deserialization. DateInfoBean is Parcelable so a date can be written to a
 * Parcel, while InsuranceBean is not.
 */
package com.solvivo.chaoshi.tour.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QueryOrderBean {
    //数据
    private List<DateInfoBean> dataList;
    private List<InsuranceBean> insuranceList;

    /**
     * Held as text, so a value like "59.00" must be parsed by the caller before any arithmetic.
     */
    private String minPriceInPeriod;
    private String numberOfPeople;// 最多购买人数
    private String isRealName;//是否实名购票
    private String isGiveInsurance;//是否赠送保险
    private String isBrushCard;//取票方式
    private String isUploadIdNumber;//是否上传证件照片
    private String isJoinSt;

    public String getIsJoinSt() {
        return isJoinSt;
    }

    public void setIsJoinSt(String isJoinSt) {
        this.isJoinSt = isJoinSt;
    }

    public String getIsUploadIdNumber() {
        return isUploadIdNumber;
    }

    public void setIsUploadIdNumber(String isUploadIdNumber) {
        this.isUploadIdNumber = isUploadIdNumber;
    }

    public String getIsBrushCard() {
        return isBrushCard;
    }

    public void setIsBrushCard(String isBrushCard) {
        this.isBrushCard = isBrushCard;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public String getMinPriceInPeriod() {
        return minPriceInPeriod;
    }

    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    public String getIsGiveInsurance() {
        return isGiveInsurance;
    }

    public List<InsuranceBean> getInsuranceList() {
        return insuranceList;
    }

    public List<DateInfoBean> getDataList() {
        return dataList;
    }

    public static class DateInfoBean implements Parcelable {
        private String date;
        private String price;
        private String holiday;
        private String isBook;
        private String dataDesc;
        private String count;
        /**
         * The date's selected state, toggled with setCheck; it is parcelled with the other fields,
         * so the choice survives a round trip.
         */
        private boolean check;

        /**
         * Reads the six strings and the flag in exactly the order writeToParcel writes them; a
         * mismatch would shift every field that follows.
         */
        protected DateInfoBean(Parcel in) {
            date = in.readString();
            price = in.readString();
            holiday = in.readString();
            isBook = in.readString();
            dataDesc = in.readString();
            count = in.readString();
            check = in.readByte() != 0;
        }

        public String getDate() {
            return date;
        }

        public String getPrice() {
            return price;
        }

        public String getHoliday() {
            return holiday;
        }

        public String getIsBook() {
            return isBook;
        }

        public String getDataDesc() {
            return dataDesc;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(date);
            dest.writeString(price);
            dest.writeString(holiday);
            dest.writeString(isBook);
            dest.writeString(dataDesc);
            dest.writeString(count);
            // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            dest.writeByte((byte) (check ? 1 : 0));
        }

        public static final Creator<DateInfoBean> CREATOR = new Creator<DateInfoBean>() {
            @Override
            public DateInfoBean createFromParcel(Parcel in) {
                return new DateInfoBean(in);
            }

            @Override
            public DateInfoBean[] newArray(int size) {
                return new DateInfoBean[size];
            }
        };
    }

    public static class InsuranceBean {
        private String bywProductId;
        private String planName;
        private String premium;

        /**
         * The no-argument constructor leaves all three fields null; the three-argument one sets
         * the id, plan name and premium directly.
         */
        public InsuranceBean() {
        }

        public InsuranceBean(String bywProductId, String planName, String premium) {
            this.bywProductId = bywProductId;
            this.planName = planName;
            this.premium = premium;
        }

        public String getBywProductId() {
            return bywProductId;
        }

        public String getPlanName() {
            return planName;
        }

        public String getPremium() {
            return premium;
        }
    }

}
