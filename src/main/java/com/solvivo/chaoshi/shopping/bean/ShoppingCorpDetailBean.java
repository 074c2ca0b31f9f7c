/*
 * Holds a shop's detail page data: name, video URL, banner images, rating, sales total, intro text
 * and icon, favourite flag, status, service phone, a goods list and a list of user reviews. The
 * outer class and its two nested types, GoodsDetail for goods and AppraiseDetail for reviews, are
 * all Parcelable. The outer bean carries the goods and reviews through each nested type's own
 * writeToParcel and CREATOR, so a change to a nested type's field order must be made in both its
 * writeToParcel and its constructor. All values, including prices and star ratings, are kept as
 * strings, and no parsing happens here.
 */
package com.solvivo.chaoshi.shopping.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ShoppingCorpDetailBean implements Parcelable {
    private String corpName;
    /**
     * corpVideoUrl is the first value in the parcel, before corpName, even though corpName is
     * declared first.
     */
    private String corpVideoUrl;

    public String getCorpVideoUrl() {
        return corpVideoUrl;
    }

    public void setCorpVideoUrl(String corpVideoUrl) {
        this.corpVideoUrl = corpVideoUrl;
    }

    //轮播图
    private ArrayList<String> corpUrl;
    //星级
    private String starClass;
    //销售数量总数
    private String saleNum;
    //简介
    private String corpIntro;
    //简介图标
    private String corpIntroUrl;
    //是否收藏
    private String isCollection;
    //预约状态
    private String status;
    //预约电话
    private String servicePhone;
    /**
     * num is the tenth and last plain string in the parcel, just before the two typed lists.
     */
    private String num;
    //商品列表
    private ArrayList<GoodsDetail> goodsList;
    //用户评价
    private ArrayList<AppraiseDetail> appraiseList;


    /**
     * Values are read in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on only one side shifts every later value. corpUrl is the last value in
     * the parcel.
     */
    protected ShoppingCorpDetailBean(Parcel in) {
        corpVideoUrl = in.readString();
        corpName = in.readString();
        starClass = in.readString();
        saleNum = in.readString();
        corpIntro = in.readString();
        corpIntroUrl = in.readString();
        isCollection = in.readString();
        status = in.readString();
        servicePhone = in.readString();
        num = in.readString();
        // createTypedArrayList rebuilds each element with GoodsDetail.CREATOR, so the element type
        // here must match what writeTypedList wrote. A null list written by writeTypedList comes
        // back as null, not as an empty list.
        goodsList = in.createTypedArrayList(GoodsDetail.CREATOR);
        // The review list is rebuilt the same way, using AppraiseDetail.CREATOR.
        appraiseList = in.createTypedArrayList(AppraiseDetail.CREATOR);
        // createStringArrayList returns null when a null list was written, so getCorpUrl can
        // return null after unparcelling.
        corpUrl = in.createStringArrayList();
    }

    public ArrayList<String> getCorpUrl() {
        return corpUrl;
    }

    public void setCorpUrl(ArrayList<String> corpUrl) {
        this.corpUrl = corpUrl;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getStarClass() {
        return starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getCorpIntro() {
        return corpIntro;
    }

    public void setCorpIntro(String corpIntro) {
        this.corpIntro = corpIntro;
    }

    public String getCorpIntroUrl() {
        return corpIntroUrl;
    }

    public void setCorpIntroUrl(String corpIntroUrl) {
        this.corpIntroUrl = corpIntroUrl;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this bean.
     */
    public ArrayList<GoodsDetail> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodsDetail> goodsList) {
        this.goodsList = goodsList;
    }

    public ArrayList<AppraiseDetail> getAppraiseList() {
        return appraiseList;
    }

    public void setAppraiseList(ArrayList<AppraiseDetail> appraiseList) {
        this.appraiseList = appraiseList;
    }
    //（1）AppraiseDetail
    public static class AppraiseDetail implements Parcelable {

        //是否匿名
        private String isAnonymity;
        //头像
        private String headUrl;
        //昵称
        private String nickName;
        //评论时间
        private String createTime;
        //星级
        private String starClass;
        //评论内容
        private String comment;
        //评论图片
        private String pictureUrl;
        //回复内容
        private String replyContent;


        /**
         * Reads the eight review strings in the order writeToParcel below writes them, isAnonymity
         * first and replyContent last.
         */
        protected AppraiseDetail(Parcel in) {
            isAnonymity = in.readString();
            headUrl = in.readString();
            nickName = in.readString();
            createTime = in.readString();
            starClass = in.readString();
            comment = in.readString();
            pictureUrl = in.readString();
            replyContent = in.readString();
        }

        public String getIsAnonymity() {
            return isAnonymity;
        }

        public void setIsAnonymity(String isAnonymity) {
            this.isAnonymity = isAnonymity;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStarClass() {
            return starClass;
        }

        public void setStarClass(String starClass) {
            this.starClass = starClass;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String  replyContent) {
            this.replyContent = replyContent;
        }

        /**
         * Returns 0 because the object holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes eight strings whose order must match the constructor above. The outer
            // writeTypedList calls this once for each review.
            dest.writeString(isAnonymity);
            dest.writeString(headUrl);
            dest.writeString(nickName);
            dest.writeString(createTime);
            dest.writeString(starClass);
            dest.writeString(comment);
            dest.writeString(pictureUrl);
            dest.writeString(replyContent);
        }

        /**
         * Used by the outer constructor's createTypedArrayList to rebuild each review. Android
         * looks this field up by the exact name CREATOR.
         */
        public static final Creator<AppraiseDetail> CREATOR = new Creator<AppraiseDetail>() {
            @Override
            public AppraiseDetail createFromParcel(Parcel in) {
                return new AppraiseDetail(in);
            }

            @Override
            public AppraiseDetail[] newArray(int size) {
                return new AppraiseDetail[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Defines the parcel layout read by the protected constructor: ten strings, then the goods
        // list, then the review list, then the banner image list.
        dest.writeString(corpVideoUrl);
        dest.writeString(corpName);
        dest.writeString(starClass);
        dest.writeString(saleNum);
        dest.writeString(corpIntro);
        dest.writeString(corpIntroUrl);
        dest.writeString(isCollection);
        dest.writeString(status);
        dest.writeString(servicePhone);
        dest.writeString(num);
        // writeTypedList writes the element count and then each GoodsDetail through its own
        // writeToParcel. A null list is written as a count of -1.
        dest.writeTypedList(goodsList);
        dest.writeTypedList(appraiseList);
        dest.writeStringList(corpUrl);
    }

    /**
     * Rebuilds the outer bean through the protected constructor. newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<ShoppingCorpDetailBean> CREATOR = new Creator<ShoppingCorpDetailBean>() {
        @Override
        public ShoppingCorpDetailBean createFromParcel(Parcel in) {
            return new ShoppingCorpDetailBean(in);
        }

        @Override
        public ShoppingCorpDetailBean[] newArray(int size) {
            return new ShoppingCorpDetailBean[size];
        }
    };

    /**
     * One goods entry in goodsList. salePrice and originalPrice are kept as strings, so any
     * arithmetic on them needs parsing by the caller.
     */
    public static class GoodsDetail implements Parcelable {

        //商品id
        private String goodsId;
        //商品图片
        private String goodsCoverUrl;
        //商品名称
        private String goodsName;
        //标签
        private String tag;
        //商品现价
        private String salePrice;
        //商品原价
        private String originalPrice;
        //是否员工折扣价 0：否;1：是
        private String isOriginalPrice;

        /**
         * Reads seven strings in the order writeToParcel writes them, goodsId first and
         * isOriginalPrice last.
         */
        protected GoodsDetail(Parcel in) {
            goodsId = in.readString();
            goodsCoverUrl = in.readString();
            goodsName = in.readString();
            tag = in.readString();
            salePrice = in.readString();
            originalPrice = in.readString();
            isOriginalPrice = in.readString();
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsCoverUrl() {
            return goodsCoverUrl;
        }

        public void setGoodsCoverUrl(String goodsCoverUrl) {
            this.goodsCoverUrl = goodsCoverUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getIsOriginalPrice() {
            return isOriginalPrice;
        }

        public void setIsOriginalPrice(String isOriginalPrice) {
            this.isOriginalPrice = isOriginalPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The outer writeTypedList calls this for each goods entry. Adding a field means
            // adding it at the same position in the constructor.
            dest.writeString(goodsId);
            dest.writeString(goodsCoverUrl);
            dest.writeString(goodsName);
            dest.writeString(tag);
            dest.writeString(salePrice);
            dest.writeString(originalPrice);
            dest.writeString(isOriginalPrice);
        }

        /**
         * Used by the outer constructor's createTypedArrayList to rebuild each goods entry.
         */
        public static final Creator<GoodsDetail> CREATOR = new Creator<GoodsDetail>() {
            @Override
            public GoodsDetail createFromParcel(Parcel in) {
                return new GoodsDetail(in);
            }

            @Override
            public GoodsDetail[] newArray(int size) {
                return new GoodsDetail[size];
            }
        };
    }
}
