/*
 * Turns a check-in status string into a boolean that is true only for exactly "0".
 */
package com.solvivo.chaoshi.hotel.bean;

public class QueryCheckInBean {
    private String haveCheckedIn;//是否已入住：false  是 true 否

    public boolean isCheckedIn() {
        if(haveCheckedIn.equals("0"))
            return true;
        else
            return false;
    }
}
