/*
 * Wraps the list of AddressCityBean entries; a null list reads as a new empty list.
 */
package com.solvivo.module.model.response.mine;

import java.util.ArrayList;
import java.util.List;

public class AddressCityTopBean {
    private List<AddressCityBean> cityList;

    public List<AddressCityBean> getCityList() {
        return cityList == null ? new ArrayList<>() : cityList;
    }
}
