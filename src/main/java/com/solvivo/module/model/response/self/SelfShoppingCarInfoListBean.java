/*
 * Holds one shopping-cart entry as a Parcelable value object made mostly of string fields, plus
 * four typed lists of nested beans and a selection flag. The string getters turn a null or empty
 * value into a default: "" for most fields, "0.00" for goodsPrice and "0" for stock. The list
 * getters create and keep an empty ArrayList on first access, so callers never get null from them.
 * getTimeFormat and getButlerTimeFormat build a display line from startTime, endTime and other
 * fields through DateUtil, choosing the layout by businessType and goodsKey. The Parcel
 * constructor, readFromParcel and writeToParcel share one fixed field order, which must stay
 * identical in all three for a round trip to restore the same values.
 */
package com.solvivo.module.model.response.self;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are rebuilt from a Parcel through the CREATOR below. Any field added here must be
 * written in writeToParcel and read at the same position in both the constructor and
 * readFromParcel.
 */
public class SelfShoppingCarInfoListBean implements Parcelable {

    /**
     * The fields hold raw values as received or set; the getters, not the fields, apply the
     * empty-string and numeric defaults.
     */
    private String cartKey;
    private String accountKey;
    private String advanceDay;
    private String businessType;
    private String cityCode;
    private String cityName;
    private String endTime;
    private String firstClassifyKey;
    private String firstClassifyName;
    private String goodsKey;
    private String goodsName;
    /**
     * Stored as text. getGoodsPrice substitutes "0.00" when it is null or empty, while
     * getGoodsPriceDou converts this raw field through StringUtils.str2Double.
     */
    private String goodsPrice;
    private String goodsType;
    private String isAdvance;
    private String isLose;
    private String isRealName;
    private String originalPrice;
    private String peopleNumber;
    private String picUrl;
    private String provinceCode;
    private String provinceName;
    private String purchasePrice;
    private String ruleName;
    private String secondClassifyKey;
    private String secondClassifyName;
    private String servicePrice;
    private String skuKey;
    private String skuName;
    private String stallKey;
    private String stallName;
    private String startTime;
    /**
     * Kept as text. getStock falls back to "0", and getStockInt parses the raw field with
     * StringUtils.str2Int.
     */
    private String stock;
    private String storeKey;
    private String storeName;
    private String supplyPrice;
    private String unit;
    /**
     * Each of the four list fields may be null after a Parcel read or a setter call; their getters
     * replace null with a stored empty ArrayList.
     */
    private List<OrderExtraBean> extInfoVOS;
    private List<SelfShoppingCarInfoLabelListBean> labelList;
    private List<SelfShoppingCarInfoMealListBean> mealGoodsInfoVOS;
    private List<SelfShoppingCarPackageGoodsListBean> cartCombList;

    /**
     * This flag has no server-style default handling and starts false. It is carried through the
     * Parcel as a single byte, so a selection survives a write and read round trip.
     */
    private boolean isSelected = false;

    /**
     * getTimeFormat returns this value as the display text in the "tsy" case.
     */
    private String playTime;//管家游玩时间

    private String type;
    private String isLapse;
    private String activityKey;
    //惠生活商品数量
    private String num;
    //惠生活商品店铺ID
    private String shopKey;
    private String ticketType;
    private String ticketTypeName;
    //商品扩展信息
    private List<OrderExtraBean> extraPoList;
    //开始游玩日期
    private String startPlayTime;
    //结束游玩日期
    private String endPlayTime;
    //是否限时抢购过期
    private String timeOut;
    /**
     * Leaves every field null and isSelected false. Getters on a bean built this way still return
     * "" or the numeric defaults rather than null.
     */
    public SelfShoppingCarInfoListBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: 36 strings, four typed lists,
     * the selection byte, then the later strings, with extraPoList between ticketTypeName and
     * startPlayTime. Swapping any two reads shifts every value after it into the wrong field.
     */
    protected SelfShoppingCarInfoListBean(Parcel in) {
        cartKey = in.readString();
        accountKey = in.readString();
        advanceDay = in.readString();
        businessType = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        endTime = in.readString();
        firstClassifyKey = in.readString();
        firstClassifyName = in.readString();
        goodsKey = in.readString();
        goodsName = in.readString();
        goodsPrice = in.readString();
        goodsType = in.readString();
        isAdvance = in.readString();
        isLose = in.readString();
        isRealName = in.readString();
        originalPrice = in.readString();
        peopleNumber = in.readString();
        picUrl = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        purchasePrice = in.readString();
        ruleName = in.readString();
        secondClassifyKey = in.readString();
        secondClassifyName = in.readString();
        servicePrice = in.readString();
        skuKey = in.readString();
        skuName = in.readString();
        stallKey = in.readString();
        stallName = in.readString();
        startTime = in.readString();
        stock = in.readString();
        storeKey = in.readString();
        storeName = in.readString();
        supplyPrice = in.readString();
        unit = in.readString();
        // createTypedArrayList pairs with writeTypedList and rebuilds each element through that
        // element type's own CREATOR. The nested beans must therefore keep their own write and
        // read orders aligned too.
        extInfoVOS = in.createTypedArrayList(OrderExtraBean.CREATOR);
        labelList = in.createTypedArrayList(SelfShoppingCarInfoLabelListBean.CREATOR);
        mealGoodsInfoVOS = in.createTypedArrayList(SelfShoppingCarInfoMealListBean.CREATOR);
        cartCombList = in.createTypedArrayList(SelfShoppingCarPackageGoodsListBean.CREATOR);
        // Any nonzero byte reads as true, matching the 1 or 0 written in writeToParcel.
        isSelected = in.readByte() != 0;
        playTime = in.readString();
        type = in.readString();
        isLapse = in.readString();
        activityKey = in.readString();
        num = in.readString();
        shopKey = in.readString();
        ticketType = in.readString();
        ticketTypeName = in.readString();
        extraPoList = in.createTypedArrayList(OrderExtraBean.CREATOR);
        startPlayTime = in.readString();
        endPlayTime = in.readString();
        timeOut = in.readString();
    }

    /**
     * Null and empty both map to "", so this getter cannot tell an absent key from an empty one;
     * the same rule holds for the other string getters that fall back to "".
     */
    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey)?"":cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay)?"":advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey)?"":firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName)?"":firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Unlike most getters, the fallback here is "0.00" rather than "", so a missing price still
     * reads as a number-shaped string.
     */
    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"0.00":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Parses the raw field, not getGoodsPrice, so the "0.00" fallback plays no part. The result is
     * whatever StringUtils.str2Double returns for the stored text.
     */
    public double getGoodsPriceDou(){
        return StringUtils.str2Double(goodsPrice);
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance)?"":isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getIsLose() {
        return StringUtils.isEmptyOrNull(isLose)?"":isLose;
    }

    public void setIsLose(String isLose) {
        this.isLose = isLose;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName)?"":isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber)?"":peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl)?"":picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice)?"":purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getRuleName() {
        return StringUtils.isEmptyOrNull(ruleName)?"":ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey)?"":secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getSecondClassifyName() {
        return StringUtils.isEmptyOrNull(secondClassifyName)?"":secondClassifyName;
    }

    public void setSecondClassifyName(String secondClassifyName) {
        this.secondClassifyName = secondClassifyName;
    }

    public String getServicePrice() {
        return StringUtils.isEmptyOrNull(servicePrice)?"":servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey)?"":stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName)?"":stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Falls back to "0", so a missing stock reads as zero in text form.
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"0":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Parses the raw stock field directly with StringUtils.str2Int instead of going through
     * getStock and its "0" fallback.
     */
    public int getStockInt(){
        return StringUtils.str2Int(stock);
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice)?"":supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getUnit() {
        return StringUtils.isEmptyOrNull(unit)?"":unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Creates and stores an empty list on first use, so items a caller adds to the returned list
     * stay in this bean. After setExtInfoVOS(null), the next call creates a fresh empty list.
     */
    public List<OrderExtraBean> getExtInfoVOS() {
        if(extInfoVOS == null){
            extInfoVOS = new ArrayList<>();
        }
        return extInfoVOS;
    }

    public void setExtInfoVOS(List<OrderExtraBean> extInfoVOS) {
        this.extInfoVOS = extInfoVOS;
    }

    /**
     * Follows the same lazy-create rule as getExtInfoVOS: the list returned is the stored field
     * itself, so changes to it change this bean.
     */
    public List<SelfShoppingCarInfoLabelListBean> getLabelList() {
        if(labelList == null){
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    public void setLabelList(List<SelfShoppingCarInfoLabelListBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Lazily creates and keeps an empty list, so the result is never null and edits to it persist
     * in the bean.
     */
    public List<SelfShoppingCarInfoMealListBean> getMealGoodsInfoVOS() {
        if(mealGoodsInfoVOS == null){
            mealGoodsInfoVOS = new ArrayList<>();
        }
        return mealGoodsInfoVOS;
    }

    public void setMealGoodsInfoVOS(List<SelfShoppingCarInfoMealListBean> mealGoodsInfoVOS) {
        this.mealGoodsInfoVOS = mealGoodsInfoVOS;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getPlayTime() {
        return StringUtils.isEmptyOrNull(playTime)?"":playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    /**
     * Builds a display string chosen by businessType. A value that matches none of the six cases
     * leaves the result as "". Each branch reads times through getStartTime and getEndTime, so a
     * missing time reaches DateUtil.strToStrDefault as "".
     */
    public String getTimeFormat(){
        String timeStr = "";
        switch (businessType){
            case "gj":
                //管家
                if(goodsKey.equals("1")){
                    timeStr = DateUtil.strToStrDefault(getStartTime(),"MM-dd") + " ~ " + DateUtil.strToStrDefault(getEndTime(),"MM-dd");
                }else {
                    timeStr = DateUtil.strToStrDefault(getStartTime(),"MM-dd") + " " + DateUtil.strToStrDefault(getStartTime(),"HH:mm") + "-" + DateUtil.strToStrDefault(getEndTime(),"HH:mm");
                }

                break;
            case "zc":
                //专车
                timeStr = DateUtil.strToStrDefault(getStartTime(),"MM-dd HH:mm") + " ~ " + DateUtil.strToStrDefault(getEndTime(),"MM-dd HH:mm");
                break;
            case "msh":
                //惠生活
                timeStr = DateUtil.strToStrDefault(getStartTime(),"MM-dd HH:mm");
                break;
            case "jkf":
                // After the date range it appends " 共", the count DateUtil.getGapCount gives for
                // the two times, and "晚". For example, a gap count of 2 yields "MM-dd ~ MM-dd 共2晚"
                // with the dates filled in.
                timeStr = DateUtil.strToStrDefault(getStartTime(),"MM-dd") + " ~ " + DateUtil.strToStrDefault(getEndTime(),"MM-dd") + " 共" + DateUtil.getGapCount(getStartTime(),getEndTime()) + "晚";
                break;
            case "tsy":
                //特色游
                timeStr = getPlayTime();
                break;
            case "shopping":
                //购物
                timeStr = getSkuName();
                break;
        }
        return timeStr;
    }

    /**
     * Uses the same goodsKey "1" split as the "gj" branch of getTimeFormat, but with a four-digit
     * year in the date part. It does not look at businessType.
     */
    public String getButlerTimeFormat(){
        String timeStr = "";

        //管家
        if(goodsKey.equals("1")){
            // This produces the shape "yyyy-MM-dd ~ yyyy-MM-dd".
            timeStr = DateUtil.strToStrDefault(getStartTime(),"yyyy-MM-dd") + " ~ " + DateUtil.strToStrDefault(getEndTime(),"yyyy-MM-dd");
        }else {
            // This produces one full date followed by "HH:mm-HH:mm", taken from the start and end
            // times.
            timeStr = DateUtil.strToStrDefault(getStartTime(),"yyyy-MM-dd") + " " + DateUtil.strToStrDefault(getStartTime(),"HH:mm") + "-" + DateUtil.strToStrDefault(getEndTime(),"HH:mm");
        }

        return timeStr;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey)?"":activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Parses the raw num field with StringUtils.str2Int; the "" fallback of getNum is not
     * involved.
     */
    public int getNumInt(){
        return StringUtils.str2Int(num);
    }

    /**
     * Increments through text: num "3" parses to 3 and is stored back as "4". The new value is
     * always written as a decimal string, replacing whatever text num held.
     */
    public void setNumAdd(){
        num = String.valueOf(getNumInt() + 1);
    }

    /**
     * Mirrors setNumAdd in the other direction: num "3" parses to 3 and is stored back as "2".
     */
    public void setNumReduce(){
        num = String.valueOf(getNumInt() - 1);
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"":shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return StringUtils.isEmptyOrNull(ticketTypeName)?"":ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    /**
     * Lazily creates and keeps its own empty list, separate from the one getExtInfoVOS returns.
     */
    public List<OrderExtraBean> getExtraPoList() {
        if(extraPoList == null){
            extraPoList = new ArrayList<>();
        }
        return extraPoList;
    }

    public void setExtraPoList(List<OrderExtraBean> extraPoList) {
        this.extraPoList = extraPoList;
    }

    public String getStartPlayTime() {
        return StringUtils.isEmptyOrNull(startPlayTime)?"":startPlayTime;
    }

    public void setStartPlayTime(String startPlayTime) {
        this.startPlayTime = startPlayTime;
    }

    public String getEndPlayTime() {
        return StringUtils.isEmptyOrNull(endPlayTime)?"":endPlayTime;
    }

    public void setEndPlayTime(String endPlayTime) {
        this.endPlayTime = endPlayTime;
    }

    /**
     * Lazily creates and keeps an empty list, so callers can add package entries to the returned
     * list directly.
     */
    public List<SelfShoppingCarPackageGoodsListBean> getCartCombList() {
        if(cartCombList == null){
            cartCombList = new ArrayList<>();
        }
        return cartCombList;
    }

    public void setCartCombList(List<SelfShoppingCarPackageGoodsListBean> cartCombList) {
        this.cartCombList = cartCombList;
    }

    public String getIsLapse() {
        return StringUtils.isEmptyOrNull(isLapse)?"":isLapse;
    }

    public void setIsLapse(String isLapse) {
        this.isLapse = isLapse;
    }

    public String getTimeOut() {
        return StringUtils.isEmptyOrNull(timeOut)?"":timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order shared with the Parcel constructor and readFromParcel.
     * Null strings and null lists are allowed here, because writeString and writeTypedList both
     * accept null and the matching reads restore it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cartKey);
        dest.writeString(this.accountKey);
        dest.writeString(this.advanceDay);
        dest.writeString(this.businessType);
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.endTime);
        dest.writeString(this.firstClassifyKey);
        dest.writeString(this.firstClassifyName);
        dest.writeString(this.goodsKey);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsType);
        dest.writeString(this.isAdvance);
        dest.writeString(this.isLose);
        dest.writeString(this.isRealName);
        dest.writeString(this.originalPrice);
        dest.writeString(this.peopleNumber);
        dest.writeString(this.picUrl);
        dest.writeString(this.provinceCode);
        dest.writeString(this.provinceName);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.ruleName);
        dest.writeString(this.secondClassifyKey);
        dest.writeString(this.secondClassifyName);
        dest.writeString(this.servicePrice);
        dest.writeString(this.skuKey);
        dest.writeString(this.skuName);
        dest.writeString(this.stallKey);
        dest.writeString(this.stallName);
        dest.writeString(this.startTime);
        dest.writeString(this.stock);
        dest.writeString(this.storeKey);
        dest.writeString(this.storeName);
        dest.writeString(this.supplyPrice);
        dest.writeString(this.unit);
        // The four typed lists go between unit and the selection byte, and both readers expect
        // them in this order.
        dest.writeTypedList(this.extInfoVOS);
        dest.writeTypedList(this.labelList);
        dest.writeTypedList(this.mealGoodsInfoVOS);
        dest.writeTypedList(this.cartCombList);
        // The boolean is written as one byte, 1 for true and 0 for false, which both readers
        // decode with a nonzero test.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.playTime);
        dest.writeString(this.type);
        dest.writeString(this.isLapse);
        dest.writeString(this.activityKey);
        dest.writeString(this.num);
        dest.writeString(this.shopKey);
        dest.writeString(this.ticketType);
        dest.writeString(this.ticketTypeName);
        // extraPoList sits between ticketTypeName and startPlayTime, and both readers expect it at
        // that position.
        dest.writeTypedList(this.extraPoList);
        dest.writeString(this.startPlayTime);
        dest.writeString(this.endPlayTime);
        dest.writeString(this.timeOut);
    }

    /**
     * Overwrites this bean's fields from a Parcel in the same order as the constructor. It
     * replaces all four lists with newly created ones rather than merging into them. CREATOR does
     * not call it, so it only runs when other code invokes it on an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.cartKey = source.readString();
        this.accountKey = source.readString();
        this.advanceDay = source.readString();
        this.businessType = source.readString();
        this.cityCode = source.readString();
        this.cityName = source.readString();
        this.endTime = source.readString();
        this.firstClassifyKey = source.readString();
        this.firstClassifyName = source.readString();
        this.goodsKey = source.readString();
        this.goodsName = source.readString();
        this.goodsPrice = source.readString();
        this.goodsType = source.readString();
        this.isAdvance = source.readString();
        this.isLose = source.readString();
        this.isRealName = source.readString();
        this.originalPrice = source.readString();
        this.peopleNumber = source.readString();
        this.picUrl = source.readString();
        this.provinceCode = source.readString();
        this.provinceName = source.readString();
        this.purchasePrice = source.readString();
        this.ruleName = source.readString();
        this.secondClassifyKey = source.readString();
        this.secondClassifyName = source.readString();
        this.servicePrice = source.readString();
        this.skuKey = source.readString();
        this.skuName = source.readString();
        this.stallKey = source.readString();
        this.stallName = source.readString();
        this.startTime = source.readString();
        this.stock = source.readString();
        this.storeKey = source.readString();
        this.storeName = source.readString();
        this.supplyPrice = source.readString();
        this.unit = source.readString();
        this.extInfoVOS = source.createTypedArrayList(OrderExtraBean.CREATOR);
        this.labelList = source.createTypedArrayList(SelfShoppingCarInfoLabelListBean.CREATOR);
        this.mealGoodsInfoVOS = source.createTypedArrayList(SelfShoppingCarInfoMealListBean.CREATOR);
        this.cartCombList = source.createTypedArrayList(SelfShoppingCarPackageGoodsListBean.CREATOR);
        this.isSelected = source.readByte() != 0;
        this.playTime = source.readString();
        this.type = source.readString();
        this.isLapse = source.readString();
        this.activityKey = source.readString();
        this.num = source.readString();
        this.shopKey = source.readString();
        this.ticketType = source.readString();
        this.ticketTypeName = source.readString();
        this.extraPoList = source.createTypedArrayList(OrderExtraBean.CREATOR);
        this.startPlayTime = source.readString();
        this.endPlayTime = source.readString();
        this.timeOut = source.readString();
    }

    /**
     * Android's Parcel machinery looks up this static field to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray supplies correctly typed arrays when
     * arrays of this bean are unmarshalled.
     */
    public static final Creator<SelfShoppingCarInfoListBean> CREATOR = new Creator<SelfShoppingCarInfoListBean>() {
        @Override
        public SelfShoppingCarInfoListBean createFromParcel(Parcel in) {
            return new SelfShoppingCarInfoListBean(in);
        }

        @Override
        public SelfShoppingCarInfoListBean[] newArray(int size) {
            return new SelfShoppingCarInfoListBean[size];
        }
    };
}
