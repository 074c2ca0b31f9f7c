package com.solvivo.module.util;

import java.util.regex.Pattern;

/**
 * Phone, ID card and Chinese text checks.
 */
public class RegexUtils {

    /**
     * 11 digits starting with 1.
     */
    public static boolean isMobileSimple(String input) {
        return input != null && Pattern.matches("^[1]\\d{10}$", input);
    }

    /**
     * 18-character ID card number: 17 digits and a digit or X.
     */
    public static boolean isIDCard18(String input) {
        return input != null && Pattern.matches("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$", input);
    }

    /**
     * The ID number with all but the first and last four characters hidden.
     */
    public static String getReplaceIdCard(String idCard) {
        if (idCard == null || idCard.length() <= 8) {
            return idCard;
        }
        StringBuilder builder = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < idCard.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(idCard.substring(idCard.length() - 4)).toString();
    }
}
