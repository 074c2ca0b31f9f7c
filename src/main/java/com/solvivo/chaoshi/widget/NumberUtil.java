package com.solvivo.chaoshi.widget;

import java.math.BigDecimal;

public class NumberUtil {


    /**
     * Inserts a single comma before the last three characters, so "12345" gives "12,345".
     */
    public static String addDouHao(BigDecimal number) {

        String number_str = number.toPlainString();
        if (number_str.length() > 3) {

            String suffix = number_str.substring(number_str.length() - 3, number_str.length());
            String prefix = number_str.substring(0, number_str.length() - 3);

            number_str = prefix + "," + suffix;

        }

        return number_str;
    }


}
