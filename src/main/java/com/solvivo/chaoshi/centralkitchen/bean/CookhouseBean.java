/*
 * Models a product catalogue as a list of categories, each holding its products, and each product
 * holding up to three priced variants. DataInfo groups ProductInfo entries under a category id and
 * name. ProductInfo carries display data, a selection count and the finished, semi-finished and
 * no-spec CookhouseInfo variants, each with its own price, count and selection count. ProductInfo
 * also formats a given price as a ¥-prefixed SpannableString. ProductInfo and CookhouseInfo
 * implement Serializable, so a product can pass through Java serialization together with its
 * variants.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CookhouseBean {


    /**
     * Categories in the order they were set; null until setDataList is called, since the field has
     * no initializer.
     */
    private ArrayList<DataInfo> dataList;


    public ArrayList<DataInfo> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<DataInfo> dataList) {
        this.dataList = dataList;
    }

    /**
     * A non-static inner class, so every DataInfo instance is tied to an enclosing CookhouseBean
     * and cannot be created with a plain new DataInfo() outside one.
     */
    public class DataInfo{

        private String productTypeName;
        private String productTypeId;
        private ArrayList<ProductInfo> productList;

        public String getProductTypeName() {
            return productTypeName;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public String getProductTypeId() {
            return productTypeId;
        }

        public void setProductTypeId(String productTypeId) {
            this.productTypeId = productTypeId;
        }

        public ArrayList<ProductInfo> getProductList() {
            return productList;
        }

        public void setProductList(ArrayList<ProductInfo> productList) {
            this.productList = productList;
        }
    }


    /**
     * Static nested and Serializable. Serializing it also writes its three CookhouseInfo fields
     * and its price, which works because CookhouseInfo and BigDecimal are Serializable too.
     */
    public static class ProductInfo implements Serializable {

        private String productId;//商品ID
        private String productTempSubId;
        private String productTypeId;//分类ID
        private String productName;//商品名称
        private String pictureUrl;//图片URL
        private String monthSales;//月销量
        private String productSpecs;//商品规格信息
        private String productSpecsDesc;//商品规格描述
        private String publishStatus;//上架状态
        private String publishStatusDesc;//上架状态描述
        private String productTypeName;//商品分类名称
        /**
         * Chosen quantity for the product as a whole; each CookhouseInfo variant keeps its own
         * separate selectCount.
         */
        private long selectCount;//选择数量
        private BigDecimal price;//价格
        private int addWidgetCategory;//加减控件类型
        /**
         * For both constructors, displayProduct and addButtonType start at 0 and isClickable
         * starts at true. The long constructor overwrites displayProduct but leaves the other two
         * at these defaults.
         */
        private int displayProduct = 0;
        private int addButtonType = 0;

        private CookhouseInfo finishedInfo;//成品信息
        private CookhouseInfo semiFinishedInfo;//半成品信息
        private CookhouseInfo noSpecsInfo;//无规格商品信息

        private boolean isClickable = true;//是否可点击

        public String getPublishStatus() {
            return publishStatus;
        }

        public void setPublishStatus(String publishStatus) {
            this.publishStatus = publishStatus;
        }

        public ProductInfo() {
            super();

        }

        /**
         * Stores seletCount as selectCount and tempId as productTempSubId. It leaves pictureUrl,
         * productSpecsDesc, publishStatus, publishStatusDesc and addWidgetCategory at null or 0,
         * so set them afterwards when they are needed.
         */
        public ProductInfo(long seletCount, String productId, String productName, String productSpecs, int displayProduct, String productTypeId, String monthSales, String productTypeName, String tempId, BigDecimal price,
                           CookhouseInfo finishedInfo, CookhouseInfo semiFinishedInfo, CookhouseInfo noSpecsInfo) {

            selectCount = seletCount;
            this.productId = productId;
            this.productName = productName;
            this.productSpecs = productSpecs;
            this.displayProduct = displayProduct;
            this.productTypeId = productTypeId;
            this.monthSales = monthSales;
            this.productTypeName = productTypeName;
            this.productTempSubId = tempId;

            this.price = price;

            this.finishedInfo = finishedInfo;
            this.semiFinishedInfo = semiFinishedInfo;
            this.noSpecsInfo = noSpecsInfo;
        }

        public boolean isClickable() {
            return isClickable;
        }

        public void setClickable(boolean clickable) {
            isClickable = clickable;
        }

        public int getAddWidgetCategory() {
            return addWidgetCategory;
        }

        public void setAddWidgetCategory(int addWidgetCategory) {
            this.addWidgetCategory = addWidgetCategory;
        }

        public int getAddButtonType() {
            return addButtonType;
        }

        public void setAddButtonType(int addButtonType) {
            this.addButtonType = addButtonType;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * Returns an empty string instead of the stored id whenever StringUtils.isEmptyOrNull
         * accepts that id; otherwise returns the id unchanged.
         */
        public String getProductTempSubId() {
            return StringUtils.isEmptyOrNull(this.productTempSubId) ? "" : this.productTempSubId;
        }

        public void setProductTempSubId(String productTempSubId) {
            this.productTempSubId = productTempSubId;
        }

        public int getDisplayProduct() {
            return displayProduct;
        }

        public void setDisplayProduct(int displayProduct) {
            this.displayProduct = displayProduct;
        }

        public String getProductTypeName() {
            return productTypeName;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public long getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(long selectCount) {
            this.selectCount = selectCount;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductTypeId() {
            return productTypeId;
        }

        public void setProductTypeId(String productTypeId) {
            this.productTypeId = productTypeId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public void setMonthSales(String monthSales) {
            this.monthSales = monthSales;
        }

        public String getProductSpecs() {
            return productSpecs;
        }

        public void setProductSpecs(String productSpecs) {
            this.productSpecs = productSpecs;
        }

        public String getProductSpecsDesc() {
            return productSpecsDesc;
        }

        public void setProductSpecsDesc(String productSpecsDesc) {
            this.productSpecsDesc = productSpecsDesc;
        }

        public String getPublishStatusDesc() {
            return publishStatusDesc;
        }

        public void setPublishStatusDesc(String publishStatusDesc) {
            this.publishStatusDesc = publishStatusDesc;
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
         * The text covers the scalar display fields only; price and the three CookhouseInfo
         * references are not included.
         */
        @Override
        public String toString() {
            return "ProductInfo{" +
                    "productId='" + productId + '\'' +
                    "productTempSubId='" + productTempSubId + '\'' +
                    ", productTypeId='" + productTypeId + '\'' +
                    ", productName='" + productName + '\'' +
                    ", pictureUrl='" + pictureUrl + '\'' +
                    ", monthSales='" + monthSales + '\'' +
                    ", productSpecs='" + productSpecs + '\'' +
                    ", productSpecsDesc='" + productSpecsDesc + '\'' +
                    ", publishStatus='" + publishStatus + '\'' +
                    ", publishStatusDesc='" + publishStatusDesc + '\'' +
                    ", productTypeName='" + productTypeName + '\'' +
                    ", selectCount='" + selectCount + '\'' +
                    ", addWidgetCategory='" + addWidgetCategory + '\'' +
                    ", displayProduct='" + displayProduct + '\'' +
                    ", addButtonType='" + addButtonType + '\'' +
                    '}';
        }

        /**
         * Formats the priceText argument, not this.price. stripTrailingZeros followed by
         * toPlainString drops needless decimals without using scientific notation: 12.50 gives
         * ¥12.5 and 10.00 gives ¥10. The span runs from index 0 to 1, so only the ¥ sign is drawn
         * at 11sp (converted to pixels for the given Context) and the digits keep the view's text
         * size. priceText must be non-null, or the first call throws NullPointerException.
         */
        public SpannableString getStrPrice(Context mContext, BigDecimal priceText) {
            String price = priceText.stripTrailingZeros().toPlainString();
            SpannableString spanString = new SpannableString("¥" + price);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(mContext, 11));
            spanString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

    }


    /**
     * One sellable variant of a product. count and selectCount are separate longs, and selectCount
     * records the chosen quantity of this variant independently of ProductInfo.selectCount.
     */
    public static class CookhouseInfo implements Serializable {
        private String productSubId;
        private BigDecimal price;
        /**
         * Kept as a String, while price is a BigDecimal, so only price can be passed straight to
         * getStrPrice.
         */
        private String originalPrice;
        private String productUrl;
        private long count;
        private long selectCount;

        public long getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(long selectCount) {
            this.selectCount = selectCount;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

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
