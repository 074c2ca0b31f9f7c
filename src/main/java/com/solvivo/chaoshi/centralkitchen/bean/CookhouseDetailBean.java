/*
 * Holds the detail page of one product: name, monthly sales, dispatch time, spec info, links to
 * raw-material, cooking-method and teaching-video resources, and its finished, semi-finished and
 * no-spec variants. The variant type is an inner CookhouseInfo holding only a sub-id, prices and
 * an image URL. It is a separate type from CookhouseBean.CookhouseInfo and does not implement
 * Serializable. getStrPrice builds the ¥-prefixed display text for a price passed in by the
 * caller.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;

public class CookhouseDetailBean {

    private String productName;//商品名称
    private String monthSales;//月销量
    private String dispatchingDuration;//配送时效
    private String productSpecs;//商品规格信息
    private String rawMaterialsUrl;//原材料附件URL
    private String cookingMethodUrl;//操作流程
    private String teachingVideoUrl;//教学视频
    private String teachingVideoCoverUrl;//教学视频封面
    private CookhouseInfo finishedInfo;//成品信息
    private CookhouseInfo semiFinishedInfo;//半成品信息
    private CookhouseInfo noSpecsInfo;//无规格商品信息


    public String getTeachingVideoCoverUrl() {
        return teachingVideoCoverUrl;
    }

    public void setTeachingVideoCoverUrl(String teachingVideoCoverUrl) {
        this.teachingVideoCoverUrl = teachingVideoCoverUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getDispatchingDuration() {
        return dispatchingDuration;
    }

    public void setDispatchingDuration(String dispatchingDuration) {
        this.dispatchingDuration = dispatchingDuration;
    }

    public String getProductSpecs() {
        return productSpecs;
    }

    public void setProductSpecs(String productSpecs) {
        this.productSpecs = productSpecs;
    }

    public String getRawMaterialsUrl() {
        return rawMaterialsUrl;
    }

    public void setRawMaterialsUrl(String rawMaterialsUrl) {
        this.rawMaterialsUrl = rawMaterialsUrl;
    }

    public String getCookingMethodUrl() {
        return cookingMethodUrl;
    }

    public void setCookingMethodUrl(String cookingMethodUrl) {
        this.cookingMethodUrl = cookingMethodUrl;
    }

    public String getTeachingVideoUrl() {
        return teachingVideoUrl;
    }

    public void setTeachingVideoUrl(String teachingVideoUrl) {
        this.teachingVideoUrl = teachingVideoUrl;
    }

    public CookhouseInfo getFinishedInfo() {
        return finishedInfo;
    }

    public void setFinishedInfo(CookhouseInfo finishedInfo) {
        this.finishedInfo = finishedInfo;
    }

    public CookhouseInfo getSemiFinishedInfo() {
        return semiFinishedInfo;
    }

    public void setSemiFinishedInfo(CookhouseInfo semiFinishedInfo) {
        this.semiFinishedInfo = semiFinishedInfo;
    }

    public CookhouseInfo getNoSpecsInfo() {
        return noSpecsInfo;
    }

    public void setNoSpecsInfo(CookhouseInfo noSpecsInfo) {
        this.noSpecsInfo = noSpecsInfo;
    }

    /**
     * Unlike CookhouseBean.ProductInfo.getStrPrice, this uses String.valueOf, which keeps the
     * BigDecimal's scale: 12.50 shows as ¥12.50, and a value with negative scale such as 1E+1
     * prints in scientific form. A null priceText produces ¥null rather than an exception. Only
     * the ¥ at index 0 gets the 11sp size span.
     */
    public SpannableString getStrPrice(Context mContext, BigDecimal priceText) {
        String price = String.valueOf(priceText);
        SpannableString spanString = new SpannableString("¥" + price);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(mContext, 11));
        spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    /**
     * A non-static inner class, so every instance needs an enclosing CookhouseDetailBean.
     */
    public class CookhouseInfo {
        private String productSubId;
        private BigDecimal price;
        /**
         * Kept as a String, separate from the BigDecimal price that getStrPrice formats.
         */
        private String originalPrice;
        private String productUrl;

        public String getProductSubId() {
            return productSubId;
        }

        public void setProductSubId(String productSubId) {
            this.productSubId = productSubId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }
    }
}
