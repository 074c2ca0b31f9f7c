/*
 * Holds a butler's full detail record (contact, company, city, pricing, rules, pictures and more)
 * and lets it pass between Android components as a Parcelable. writeToParcel writes 24 string
 * fields and the picture list in one fixed order, and the Parcel constructor reads them back in
 * that same order, so the two must always be edited together. Getters route each string through
 * returnInfo from BaseBean. getButlerTypeString derives its label from butlerType, and
 * getButlerPictureArray never returns null.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KeeperDetailsBean extends BaseBean implements Parcelable {


    /**
     * Reads values straight into the private fields, bypassing the setters, in exactly the order
     * writeToParcel wrote them. A Parcel carries no field names, so a swapped or missing read
     * shifts later values: reading sex before butlerTypeString would put each value into the
     * other's field.
     */
    protected KeeperDetailsBean(Parcel in) {
        bookNote = in.readString();
        butlerPhone = in.readString();
        invoiceDescription = in.readString();
        corpId = in.readString();
        city = in.readString();
        introduce = in.readString();
        butlerType = in.readString();
        butlerTypeString = in.readString();
        sex = in.readString();
        isReserve = in.readString();
        corpName = in.readString();
        recommend = in.readString();
        collection = in.readString();
        butlerId = in.readString();
        serviceTime = in.readString();
        content = in.readString();
        butlerName = in.readString();
        score = in.readString();
        kindlyReminder = in.readString();
        videoUrl = in.readString();
        price = in.readString();
        refundRule = in.readString();
        age = in.readString();
        // The list sits between age and cityId in the stream, so it must be read here with
        // createStringArrayList to match writeStringList in writeToParcel.
        butlerPictureArray = in.createStringArrayList();
        cityId = in.readString();
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<KeeperDetailsBean> CREATOR = new Creator<KeeperDetailsBean>() {
        @Override
        public KeeperDetailsBean createFromParcel(Parcel in) {
            return new KeeperDetailsBean(in);
        }

        @Override
        public KeeperDetailsBean[] newArray(int size) {
            return new KeeperDetailsBean[size];
        }
    };

    /**
     * Returns 0 because only strings and a string list are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter results, so nothing here passes through returnInfo.
     * The stored butlerTypeString goes out as it was set, not the label that getButlerTypeString
     * derives.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookNote);
        dest.writeString(butlerPhone);
        dest.writeString(invoiceDescription);
        dest.writeString(corpId);
        dest.writeString(city);
        dest.writeString(introduce);
        dest.writeString(butlerType);
        dest.writeString(butlerTypeString);
        dest.writeString(sex);
        dest.writeString(isReserve);
        dest.writeString(corpName);
        dest.writeString(recommend);
        dest.writeString(collection);
        dest.writeString(butlerId);
        dest.writeString(serviceTime);
        dest.writeString(content);
        dest.writeString(butlerName);
        dest.writeString(score);
        dest.writeString(kindlyReminder);
        dest.writeString(videoUrl);
        dest.writeString(price);
        dest.writeString(refundRule);
        dest.writeString(age);
        dest.writeStringList(butlerPictureArray);
        dest.writeString(cityId);
    }

    private String bookNote;
    private String butlerPhone;
    private String invoiceDescription;
    private String corpId;
    private String city;
    private String introduce;
    private String butlerType;
    private String butlerTypeString;
    private String sex;
    private String isReserve;
    private String corpName;
    private String recommend;
    private String collection;
    private String butlerId;
    private String serviceTime;
    private String content;
    private String butlerName;
    private String score;
    private String kindlyReminder;
    private String videoUrl;
    private String price;

    /**
     * 退款规则
     */
    private String refundRule;

    private String age;
    /**
     * Null until set or unparceled. Read it through getButlerPictureArray to get an empty list
     * instead of null.
     */
    private List<String> butlerPictureArray;
    private String cityId;

    public String getCityId() {
        return returnInfo(cityId);
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Ignores the stored butlerTypeString and derives the label from getButlerType: "0" gives the
     * first label, and any other value gives the second, so "1" and "" both give the second. The
     * value passed to setButlerTypeString is read only by writeToParcel.
     */
    public String getButlerTypeString() {
        return getButlerType().equals("0")? "贴身管家" : "旅游管家";
    }

    public void setButlerTypeString(String butlerTypeString) {
        this.butlerTypeString = butlerTypeString;
    }

    public String getBookNote() {
        return returnInfo(bookNote);
    }

    public void setBookNote(String bookNote) {
        this.bookNote = bookNote;
    }

    public String getButlerPhone() {
        return returnInfo(butlerPhone);
    }

    public void setButlerPhone(String butlerPhone) {
        this.butlerPhone = butlerPhone;
    }

    public String getInvoiceDescription() {
        return returnInfo(invoiceDescription);
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getCorpId() {
        return returnInfo(corpId);
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCity() {
        return returnInfo(city);
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIntroduce() {
        return returnInfo(introduce);
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getButlerType() {
        return returnInfo(butlerType);
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getSex() {
        return returnInfo(sex);
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIsReserve() {
        return returnInfo(isReserve);
    }

    public void setIsReserve(String isReserve) {
        this.isReserve = isReserve;
    }

    public String getCorpName() {
        return returnInfo(corpName);
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getRecommend() {
        return returnInfo(recommend);
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getCollection() {
        return returnInfo(collection);
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getButlerId() {
        return returnInfo(butlerId);
    }

    public void setButlerId(String butlerId) {
        this.butlerId = butlerId;
    }

    public String getServiceTime() {
        return returnInfo(serviceTime);
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getContent() {
        return returnInfo(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getButlerName() {
        return returnInfo(butlerName);
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getScore() {
        return returnInfo(score);
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getKindlyReminder() {
        return returnInfo(kindlyReminder);
    }

    public void setKindlyReminder(String kindlyReminder) {
        this.kindlyReminder = kindlyReminder;
    }

    public String getVideoUrl() {
        return returnInfo(videoUrl);
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getPrice() {
        return returnInfo(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRefundRule() {
        return returnInfo(refundRule);
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getAge() {
        return returnInfo(age);
    }

    public void setAge(String age) {
        this.age = age;
    }

    public List<String> getButlerPictureArray() {
        // When the list was never set, returns a new empty list on each call. Items added to that
        // list are not kept in the bean, so use setButlerPictureArray to store pictures.
        if (butlerPictureArray==null){
            return new ArrayList<>();
        }
        return butlerPictureArray;
    }

    public void setButlerPictureArray(List<String> butlerPictureArray) {
        this.butlerPictureArray = butlerPictureArray;
    }


    /**
     * Public no-argument constructor for building an empty bean and filling it through setters.
     * Every field starts null.
     */
    public KeeperDetailsBean(){

    }


}
