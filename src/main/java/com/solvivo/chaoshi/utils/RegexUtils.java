package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.RegexUtils: the same helpers, and the checks of names
 * and ID card numbers of the legacy forms.
 */
public class RegexUtils extends com.solvivo.module.util.RegexUtils {

    /**
     * True when the text is Chinese characters only.
     */
    public static boolean checkChinese(CharSequence input) {
        return input != null && input.toString().matches("[\\u4e00-\\u9fa5]+");
    }

    /**
     * A 15-digit (first generation) ID card number.
     */
    public static boolean isIDCard15(CharSequence input) {
        return input != null && input.toString().matches("[1-9]\\d{7}(0\\d|1[0-2])([0-2]\\d|3[01])\\d{3}");
    }

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * An 18-digit ID card number: 17 digits and the right check character (a digit or X).
     */
    public static boolean isIDCard18(CharSequence input) {
        if (input == null || !input.toString().matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (input.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(input.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }
}
