/*
 * Read-only holder pairing a goods key with its list of OrderExtraBean entries; the getters give
 * "" or an empty list in place of null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class ShoppingExtraBean {
    private List<OrderExtraBean> confExtras;
    private String goodsKey;

    public List<OrderExtraBean> getConfExtras() {
        // The empty list is new on every call and not stored, so additions to it are lost.
        return confExtras == null ? new ArrayList<>() : confExtras;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }
}
