/*
 * Holds the full detail record of one bookable room as plain fields with getters and setters,
 * together with its pictures, its service entries and a loosely typed list of price rules. Most
 * accessors read or write a field unchanged. getIsJoinCsc instead passes its value through
 * returnInfo, inherited from BaseBean, and several fields have a getter with no matching setter.
 */
package com.solvivo.chaoshi.hotel.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.List;

/**
 * Unset fields keep Java defaults: null for String and List fields, 0 for int fields and 0.0 for
 * the double fields such as latitude, longitude, deposit and breakfastPrice. A zero coordinate or
 * deposit therefore cannot be told apart from a missing one by its value alone.
 */
public class RoomDetailBean extends BaseBean {
    private String refundRule;
    /**
     * Flag-like values such as this one, isOpenWeekend, isBreakfast and collection are ints rather
     * than booleans, and this class attaches no meaning to any particular value.
     */
    private int isJoinActivity;
    /**
     * This price, like price and weekendPrice, is kept as a string, while breakfastPrice and
     * deposit are doubles, so any arithmetic on the string prices needs an explicit parse first.
     */
    private String originalPrice;
    private String houseType;
    /**
     * Counts such as livingRoom, kitchenRoom, toilet, bed, room and people are ints and read as 0
     * when never set.
     */
    private int livingRoom;
    private int kitchenRoom;
    private int toilet;
    private String videoUrl;
    /**
     * publishStatus, advanceDay1 and advanceDay2 have getters but no setters in this class, so
     * code outside it cannot assign them through a method.
     */
    private String publishStatus;
    private String advanceDay1;
    private String advanceDay2;
    private int bed;
    private String country;
    /**
     * Stored as a whole number, so a fractional area cannot be held here.
     */
    private int squareMeters;
    private String bookNote;
    private String invoiceDescription;
    /**
     * todayTime and nextDayTime are plain strings, and no time format is parsed or enforced here.
     */
    private String todayTime;
    private String weekendPrice;
    private String city;
    private double latitude;
    private String description;
    private String cityId;
    private String countryId;
    private String nextDayTime;
    private String price;
    private int ruleType;
    private double longitude;
    private String vrUrl;
    private String address;
    private String corpId;
    private int isOpenWeekend;
    private String corpName;
    private String label;
    private double starClass;
    private int collection;
    private double breakfastPrice;
    private int people;
    private int room;
    private int isBreakfast;
    private String name;
    private double deposit;
    private String refundRate;
    /**
     * The getters and setters for all three lists hand over the stored reference itself, so
     * changes made through a returned list show up in this bean and the other way round.
     */
    private List<PictureListBean> pictureList;
    /**
     * The element type is left open as a wildcard, so readers get Object elements and must cast
     * them, and nothing here checks what the elements are.
     */
    private List<?> roomProductPriceRule;
    /**
     * Elements are RoomServiceBean entries, and like the fields above this list has a getter but
     * no setter.
     */
    private List<RoomServiceBean> servicesClassIdList;
    /**
     * Read only through getIsJoinCsc, which does not hand back this raw value directly.
     */
    private String isJoinCsc;

    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public int getIsJoinActivity() {
        return isJoinActivity;
    }

    public void setIsJoinActivity(int isJoinActivity) {
        this.isJoinActivity = isJoinActivity;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public int getLivingRoom() {
        return livingRoom;
    }

    public void setLivingRoom(int livingRoom) {
        this.livingRoom = livingRoom;
    }

    public int getKitchenRoom() {
        return kitchenRoom;
    }

    public void setKitchenRoom(int kitchenRoom) {
        this.kitchenRoom = kitchenRoom;
    }

    public int getToilet() {
        return toilet;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    public String getAdvanceDay1() {
        return advanceDay1;
    }

    public String getAdvanceDay2() {
        return advanceDay2;
    }

    public int getBed() {
        return bed;
    }

    public void setBed(int bed) {
        this.bed = bed;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getSquareMeters() {
        return squareMeters;
    }

    public void setSquareMeters(int squareMeters) {
        this.squareMeters = squareMeters;
    }

    public String getBookNote() {
        return bookNote;
    }

    public void setBookNote(String bookNote) {
        this.bookNote = bookNote;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getTodayTime() {
        return todayTime;
    }

    public void setTodayTime(String todayTime) {
        this.todayTime = todayTime;
    }

    public String getWeekendPrice() {
        return weekendPrice;
    }

    public void setWeekendPrice(String weekendPrice) {
        this.weekendPrice = weekendPrice;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getNextDayTime() {
        return nextDayTime;
    }

    public void setNextDayTime(String nextDayTime) {
        this.nextDayTime = nextDayTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public int getIsOpenWeekend() {
        return isOpenWeekend;
    }

    public void setIsOpenWeekend(int isOpenWeekend) {
        this.isOpenWeekend = isOpenWeekend;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getStarClass() {
        return starClass;
    }

    public void setStarClass(double starClass) {
        this.starClass = starClass;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public double getBreakfastPrice() {
        return breakfastPrice;
    }

    public void setBreakfastPrice(double breakfastPrice) {
        this.breakfastPrice = breakfastPrice;
    }

    public int getPeople() {
        return people;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public int getRoom() {
        return room;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public int getIsBreakfast() {
        return isBreakfast;
    }

    public void setIsBreakfast(int isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public String getRefundRate() {
        return refundRate;
    }

    public void setRefundRate(String refundRate) {
        this.refundRate = refundRate;
    }

    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public List<?> getRoomProductPriceRule() {
        return roomProductPriceRule;
    }

    public void setRoomProductPriceRule(List<?> roomProductPriceRule) {
        this.roomProductPriceRule = roomProductPriceRule;
    }

    public List<RoomServiceBean> getServicesClassIdList() {
        // Returns null until the field is assigned, since no setter exists and nothing here
        // initialises it, so callers should check for null before iterating.
        return servicesClassIdList;
    }

    public String getIsJoinCsc() {
        // Unlike every other getter in this file, the value passes through the inherited
        // returnInfo before it is returned, so the result may differ from what setIsJoinCsc
        // stored.
        return returnInfo(isJoinCsc);
    }

    public void setIsJoinCsc(String isJoinCsc) {
        // Stores the raw string, and any transformation happens only on read.
        this.isJoinCsc = isJoinCsc;
    }

    /**
     * A static nested class, so a picture entry can be created without an enclosing
     * RoomDetailBean. Each entry pairs a URL and id with a type id and name, a note and an int
     * cover flag.
     */
    public static class PictureListBean {
        private String pictureTypeName;
        private String pictureNote;
        private String pictureId;
        private String pictureUrl;
        private String pictureTypeId;
        /**
         * Kept as an int, and which value marks the cover picture is not fixed by this class.
         */
        private int isCover;

        public String getPictureTypeName() {
            return pictureTypeName;
        }

        public void setPictureTypeName(String pictureTypeName) {
            this.pictureTypeName = pictureTypeName;
        }

        public String getPictureNote() {
            return pictureNote;
        }

        public void setPictureNote(String pictureNote) {
            this.pictureNote = pictureNote;
        }

        public String getPictureId() {
            return pictureId;
        }

        public void setPictureId(String pictureId) {
            this.pictureId = pictureId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getPictureTypeId() {
            return pictureTypeId;
        }

        public void setPictureTypeId(String pictureTypeId) {
            this.pictureTypeId = pictureTypeId;
        }

        public int getIsCover() {
            return isCover;
        }

        public void setIsCover(int isCover) {
            this.isCover = isCover;
        }
    }
}
