package com.solvivo.selectaddress.widget;

import com.solvivo.selectaddress.bean.City;
import com.solvivo.selectaddress.bean.County;
import com.solvivo.selectaddress.bean.Province;
import com.solvivo.selectaddress.bean.Street;

/**
 * Gets the address picked level by level; a level without entries is null.
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
