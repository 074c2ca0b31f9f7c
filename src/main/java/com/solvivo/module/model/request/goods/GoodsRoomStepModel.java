/*
 * Pairs a goods room key with a base room type key, each read back as "" whenever
 * StringUtils.isEmptyOrNull is true. Nothing checks that the two keys belong together.
 */
package com.solvivo.module.model.request.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsRoomStepModel {
    /**
     * 商品房型键值
     */
    private String guestRoomKey;
    /**
     * 房型键值
     */
    private String baseTypeKey;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(this.baseTypeKey)?"":this.baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(this.guestRoomKey)?"":this.guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }
}
