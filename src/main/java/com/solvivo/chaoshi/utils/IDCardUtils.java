package com.solvivo.chaoshi.utils;

/**
 * Checks of an 18-digit resident ID card number.
 */
public class IDCardUtils {

    /**
     * True for 17 digits followed by the right check character (a digit or X).
     */
    public static boolean isValidIDCard(String idCard) {
        return RegexUtils.isIDCard18((CharSequence) idCard);
    }

    /**
     * 1 for a man, 0 for a woman (the parity of the 17th digit).
     */
    public static int getSex(String idCard) {
        return (idCard.charAt(16) - '0') % 2;
    }
}
