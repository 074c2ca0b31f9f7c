/*
 * Carries one goods item with store, SKU, stock, price, category and building, floor and
 * house-type fields, and implements Android's Parcelable so it can be passed through a Parcel.
 * writeToParcel writes every field in a fixed order, and the protected constructor, reached
 * through CREATOR, reads them back in that same order. The sequence, not the field names, links
 * the two methods. All fields are Strings except classifyNames, which is a list of Strings.
 * Getters turn an empty or null String into "" (or into "0" for minBuyNum) and a null
 * classifyNames into a new empty list, while setters store values unchanged.
 */
package com.solvivo.module.model.response.team;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsBean implements Parcelable {

    /**
     * Declaration order does not matter for parcelling; only the sequence in writeToParcel and the
     * constructor does, and the two must stay identical.
     */
    private String goodsKey;//商品key
    private String storeKey;//商铺key
    private String storeName;//店铺名称
    private String goodsName;//商品名称
    private String mainUrl;//商品主图url
    private String classifyName;//分类名
    private String createTime;//上架时间
    private String skuKey;//sku类型key
    private String skuName;//sku类型名称
    private String skuPicUrl;//sku图片URL
    /**
     * Stock, sold count and the prices are all held as text; an unset value reads back as "", not
     * "0", so numeric parsing needs an empty check first.
     */
    private String nowStock;//商品当前库存数量
    private String sold;//商品销售数量
    private String strikePrice;//商品划线价
    private String businessType;//商品类型：1,2,3
    private String name;//自提名称
    private String originalPrice;
    private String url;//商品图片地址
    private String useType;
    /**
     * Stored as one string and never split or checked by this class; any parsing of the key and
     * value parts happens outside it.
     */
    private String attrSpec;//规格：商品库存属性key：商品库存属性值key，如：2342：PJK323K
    private String baseTypeKey;//默认基础商品类型
    private String building;//楼号，空则置空串
    /**
     * The only field that is not a String; it is written with writeStringList and read with
     * createStringArrayList, and a null list comes back as null.
     */
    private List<String> classifyNames;//分类名称
    private String firstClassifyName;//获取一级分类名称
    private String floor;//楼层，空则置空串
    private String houseType;//户型主键，空则置空串
    private String houseTypeName;//户型名称，空则置空串
    private String purchasePrice;//该商品进货价
    private String isMinBuy;//是否为设置起购价
    private String minBuyNum;//起购数量;
    private String isSpecialty;//是否为本地特产：1：是；其它：否，默认空串
    private String isSingle;//是否为单规格（1：单规格，其它：多规格）
    private String singleSkuKey;//单规格的接口用此参数代替skuKey
    private String goodsNumber;//当前商品货号，无货号时传空串
    private String singleSkuName;//单规格是skuName

    /**
     * Rebuilds the bean from a Parcel by reading 34 values in exactly the order writeToParcel
     * wrote them. Reading one out of order would put values into the wrong fields and shift every
     * later read. Because this is the only declared constructor, Java gives the class no implicit
     * no-argument constructor.
     */
    protected AddGoodsBean(Parcel in) {
        this.classifyName = in.readString();
        this.createTime = in.readString();
        this.goodsKey = in.readString();
        this.goodsName = in.readString();
        this.mainUrl = in.readString();
        this.nowStock = in.readString();
        this.skuKey = in.readString();
        this.skuName = in.readString();
        this.skuPicUrl = in.readString();
        this.sold = in.readString();
        this.storeKey = in.readString();
        this.storeName = in.readString();
        this.strikePrice = in.readString();
        this.businessType = in.readString();
        this.name = in.readString();
        this.originalPrice = in.readString();
        this.url = in.readString();
        this.useType = in.readString();
        this.attrSpec = in.readString();
        this.baseTypeKey = in.readString();
        this.building = in.readString();
        // Reads the list at the same 22nd position where writeToParcel wrote it, between building
        // and firstClassifyName.
        this.classifyNames = in.createStringArrayList();
        this.firstClassifyName = in.readString();
        this.floor = in.readString();
        this.houseType = in.readString();
        this.houseTypeName = in.readString();
        this.purchasePrice = in.readString();
        this.isMinBuy = in.readString();
        this.minBuyNum = in.readString();
        // These last five reads match the last five writes in the same order; a new field must be
        // added to both methods at the same position.
        isSpecialty = in.readString();
        isSingle = in.readString();
        singleSkuKey = in.readString();
        goodsNumber = in.readString();
        singleSkuName = in.readString();
    }

    /**
     * Android uses this static CREATOR field to unmarshal the class. createFromParcel delegates to
     * the protected constructor, and newArray only allocates an array of nulls of the requested
     * size.
     */
    public static final Creator<AddGoodsBean> CREATOR = new Creator<AddGoodsBean>() {
        @Override
        public AddGoodsBean createFromParcel(Parcel in) {
            return new AddGoodsBean(in);
        }

        @Override
        public AddGoodsBean[] newArray(int size) {
            return new AddGoodsBean[size];
        }
    };

    /**
     * Returns 0 because no value written here is a file descriptor, the only special content this
     * flag marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in a fixed sequence with no names or tags, so the constructor can rebuild
     * the bean only by reading the same sequence; flags is not used. A null String is written as
     * null and read back as null, and the getters then turn it into "".
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(classifyName);
        parcel.writeString(createTime);
        parcel.writeString(goodsKey);
        parcel.writeString(goodsName);
        parcel.writeString(mainUrl);
        parcel.writeString(nowStock);
        parcel.writeString(skuKey);
        parcel.writeString(skuName);
        parcel.writeString(skuPicUrl);
        parcel.writeString(sold);
        parcel.writeString(storeKey);
        parcel.writeString(storeName);
        parcel.writeString(strikePrice);
        parcel.writeString(businessType);
        parcel.writeString(name);
        parcel.writeString(originalPrice);
        parcel.writeString(url);
        parcel.writeString(useType);
        parcel.writeString(attrSpec);
        parcel.writeString(baseTypeKey);
        parcel.writeString(building);
        // The list goes out at the 22nd position, so the constructor reads it back with
        // createStringArrayList at that same point.
        parcel.writeStringList(classifyNames);
        parcel.writeString(firstClassifyName);
        parcel.writeString(floor);
        parcel.writeString(houseType);
        parcel.writeString(houseTypeName);
        parcel.writeString(purchasePrice);
        parcel.writeString(isMinBuy);
        parcel.writeString(minBuyNum);
        parcel.writeString(isSpecialty);
        parcel.writeString(isSingle);
        parcel.writeString(singleSkuKey);
        parcel.writeString(goodsNumber);
        parcel.writeString(singleSkuName);
    }

    /**
     * Like the other String getters here, this returns "" whenever StringUtils.isEmptyOrNull is
     * true for the field, so callers never receive null.
     */
    public String getGoodsNumber() {
        return StringUtils.isEmptyOrNull(goodsNumber)?"":goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public String getSingleSkuName() {
        return StringUtils.isEmptyOrNull(singleSkuName)?"":singleSkuName;
    }

    public void setSingleSkuName(String singleSkuName) {
        this.singleSkuName = singleSkuName;
    }

    public String getIsSingle() {
        return StringUtils.isEmptyOrNull(isSingle)?"":isSingle;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    public String getSingleSkuKey() {
        return StringUtils.isEmptyOrNull(singleSkuKey)?"":singleSkuKey;
    }

    public void setSingleSkuKey(String singleSkuKey) {
        this.singleSkuKey = singleSkuKey;
    }

    public String getIsSpecialty() {
        return StringUtils.isEmptyOrNull(isSpecialty)?"":isSpecialty;
    }

    public void setIsSpecialty(String isSpecialty) {
        this.isSpecialty = isSpecialty;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMainUrl() {
        return StringUtils.isEmptyOrNull(mainUrl) ? "" : mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock) ? "" : nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuPicUrl() {
        return StringUtils.isEmptyOrNull(skuPicUrl) ? "" : skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType) ? "" : useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    /**
     * Returns the stored list itself when present. When the field is null, each call creates a new
     * empty list that is not kept, so items added to it are lost.
     */
    public List<String> getClassifyNames() {
        return classifyNames == null ? new ArrayList<>() : classifyNames;
    }

    /**
     * Stores the reference without copying it; the list is parcelled in whatever state it is in
     * when writeToParcel runs.
     */
    public void setClassifyNames(List<String> classifyNames) {
        this.classifyNames = classifyNames;
    }

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName) ? "" : firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getIsMinBuy() {
        return StringUtils.isEmptyOrNull(isMinBuy) ? "" : isMinBuy;
    }

    public void setIsMinBuy(String isMinBuy) {
        this.isMinBuy = isMinBuy;
    }

    /**
     * Unlike the other String getters, this falls back to "0": an unset value gives "0" and "5"
     * gives "5", so the result can be parsed as a number even when nothing was set.
     */
    public String getMinBuyNum() {
        return StringUtils.isEmptyOrNull(minBuyNum) ? "0" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }
}
