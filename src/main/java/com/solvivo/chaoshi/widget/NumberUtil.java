package com.solvivo.chaoshi.widget;

import java.math.BigDecimal;

public class NumberUtil {


    /**
     * Inserts a single comma before the last three digits of the integer part, so "12345" gives "12,345".
     */
    public static String addDouHao(BigDecimal number) {

        String number_str = number.toPlainString();
        int start = number_str.startsWith("-") ? 1 : 0;
        int end = number_str.indexOf('.');
        if (end < 0) {
            end = number_str.length();
        }
        if (end - start > 3) {

            String suffix = number_str.substring(end - 3, number_str.length());
            String prefix = number_str.substring(0, end - 3);

            number_str = prefix + "," + suffix;

        }

        return number_str;
    }


}
