/*
 * Holds one butler entry from the housekeeper list request, with every field kept as a string and
 * a nested type for its images. Each plain getter passes its stored value through the inherited
 * returnInfo before returning it. The age type and the image list are worked out when read rather
 * than returned as stored.
 */
package com.solvivo.chaoshi.housekeeper.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HouseManageBean extends BaseBean {
    /**
     * score : 5.000:3个好评 70回云
     * butlerType : 1
     * sex : 1
     * age : 60
     * recommend : 牛
     */
    private String age;
    private String ageType;
    private String butlerId;
    private String butlerName;
    private String butlerType;
    /**
     * This may be null until it is set, but getImageList never returns null.
     */
    private List<ImageListBean> imageList;
    private String isOriginalPrice;
    private String originalPrice;
    private String price;
    private String recommend;
    private String score;
    private String sex;


    public String getOriginalPrice() {
        return returnInfo(originalPrice);
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getIsOriginalPrice() {
        return returnInfo(isOriginalPrice);
    }

    public void setIsOriginalPrice(String isOriginalPrice) {
        this.isOriginalPrice = isOriginalPrice;
    }

    /**
     * The result is derived from getAge() on each call. An empty age gives an empty string;
     * otherwise 后 is appended, so age "60" yields "60后".
     */
    public String getAgeType() {
        return getAge().equals("")?"":(getAge()+"后");
    }

    public void setAgeType(String ageType) {
        this.ageType = ageType;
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

    public String getPrice() {
        return returnInfo(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSex() {
        return returnInfo(sex);
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getButlerType() {
        return returnInfo(butlerType);
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getRecommend() {
        return returnInfo(recommend);
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getButlerId() {
        return returnInfo(butlerId);
    }

    public void setButlerId(String butlerId) {
        this.butlerId = butlerId;
    }

    public String getAge() {
        return returnInfo(age);
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * A missing list yields a new empty ArrayList on every call, so items added to that result are
     * not kept in the bean. Once a list is set, that same instance is returned and changes to it
     * stay visible.
     */
    public List<ImageListBean> getImageList() {
        if (imageList == null) {
            return new ArrayList<>();
        }
        return imageList;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    /**
     * Describes one image of the entry: its URL and a location value, both read through returnInfo
     * like the outer fields.
     */
    public static class ImageListBean extends BaseBean {
        /**
         * location : 1
         */

        private String imageUrl;
        private String location;

        public String getImageUrl() {
            return returnInfo(imageUrl);
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLocation() {
            return returnInfo(location);
        }

        public void setLocation(String location) {
            this.location = location;
        }
    }
}
