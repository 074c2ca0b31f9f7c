/*
 * Carries one shopping address detail, given at construction and replaceable through setDetail.
 * getDetail returns whichever was stored last.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;

public class SetAddressEvent {

    private ShoppingAddressDetail mDetail;

    public SetAddressEvent(ShoppingAddressDetail detail) {
        mDetail = detail;
    }

    public ShoppingAddressDetail getDetail() {
        return mDetail;
    }

    public void setDetail(ShoppingAddressDetail mDetail) {
        this.mDetail = mDetail;
    }
}
