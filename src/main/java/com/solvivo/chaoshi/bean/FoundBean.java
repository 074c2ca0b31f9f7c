/*
 * Models a list of article entries and carries single entries between screens. FoundBean only
 * wraps the list. Each FoundDetail is Parcelable: it writes its eleven text fields and then its
 * nested ArticleDetail in one fixed order, and CREATOR reads them back in that order.
 * ArticleDetail travels inside the parcel as a Java-serialized object rather than as a Parcelable.
 * Setters on fields such as praiseNum, isPraise, isCollection and title let a caller change an
 * entry in place. Changes made after an entry is parcelled are not seen by the copy the receiver
 * rebuilds.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * getDataList hands out the stored list itself, which reads as null until filled.
 */
public class FoundBean implements Serializable {
    private ArrayList<FoundBean.FoundDetail> dataList;

    public ArrayList<FoundBean.FoundDetail> getDataList() {
        return dataList;
    }

    /**
     * Parcelable: the list hands an item to the article screen under "data", which reads it with
     * getParcelableExtra.
     */
    public static class FoundDetail implements Parcelable {
        private String type;
        private String articleId;
        private String title;
        private String videoUrl;
        private String praiseNum;
        private String isPraise;
        private String cityName;
        private String corpName;
        private String isCollection;
        private String headUrl;
        private String nickname;
        /**
         * Holds an ArticleDetail object (height, width, url), not a string; it is the only field
         * sent with writeSerializable.
         */
        private FoundBean.FoundDetail.ArticleDetail articleUrl;

        /**
         * Builds through the implicit no-arg constructor and sets fields directly, because
         * FoundDetail has no Parcel constructor.
         */
        public static final Creator<FoundDetail> CREATOR = new Creator<FoundDetail>() {
            @Override
            public FoundDetail createFromParcel(Parcel in) {
                // Reads must follow writeToParcel's order; for example, swapping the title and
                // videoUrl reads below would show the video URL as the title.
                FoundDetail d = new FoundDetail();
                d.type = in.readString();
                d.articleId = in.readString();
                d.title = in.readString();
                d.videoUrl = in.readString();
                d.praiseNum = in.readString();
                d.isPraise = in.readString();
                d.cityName = in.readString();
                d.corpName = in.readString();
                d.isCollection = in.readString();
                d.headUrl = in.readString();
                d.nickname = in.readString();
                // readSerializable returns null where null was written, so an entry without
                // articleUrl comes back with null; otherwise the object is an ArticleDetail, the
                // field's declared type.
                d.articleUrl = (ArticleDetail) in.readSerializable();
                return d;
            }

            @Override
            public FoundDetail[] newArray(int size) {
                return new FoundDetail[size];
            }
        };

        /**
         * 0 means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Strings go first in field order and the serialized ArticleDetail goes last; a new field
         * must be added at the same position here and in CREATOR.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(articleId);
            dest.writeString(title);
            dest.writeString(videoUrl);
            dest.writeString(praiseNum);
            dest.writeString(isPraise);
            dest.writeString(cityName);
            dest.writeString(corpName);
            dest.writeString(isCollection);
            dest.writeString(headUrl);
            dest.writeString(nickname);
            // Uses Java serialization, so ArticleDetail and everything it holds must stay
            // Serializable, or writing fails.
            dest.writeSerializable(articleUrl);
        }

        public String getType() {
            return type;
        }

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getPraiseNum() {
            return praiseNum;
        }

        /**
         * Setters only assign, with no parsing or checks; praiseNum stays text, so a count change
         * is computed by the caller and stored back as a string.
         */
        public void setPraiseNum(String praiseNum) {
            this.praiseNum = praiseNum;
        }

        public String getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(String isPraise) {
            this.isPraise = isPraise;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getIsCollection() {
            return isCollection;
        }

        /**
         * Changes this instance only; a parcelled copy already sent elsewhere keeps the old value.
         */
        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public FoundBean.FoundDetail.ArticleDetail getArticleUrl() {
            return articleUrl;
        }

        public void setArticleUrl(FoundBean.FoundDetail.ArticleDetail articleUrl) {
            this.articleUrl = articleUrl;
        }

        /**
         * Serializable so that writeSerializable can carry it inside FoundDetail's parcel; height
         * and width are plain ints and read as 0 when unset.
         */
        public static class ArticleDetail implements Serializable {
            private int height;
            private int width;
            private String url;

            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return width;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
