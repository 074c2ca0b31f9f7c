// Stand-in for the 7moor SDK's regex helper: the Chinese-name check the app uses.
package com.m7.imkfsdk.utils;

import java.util.regex.Pattern;

public class RegexUtils {

    private static final Pattern CHINESE = Pattern.compile("^[\\u4e00-\\u9fa5]+$");

    /** True when the text is not empty and every character is a CJK ideograph. */
    public static boolean checkChinese(String text) {
        return text != null && CHINESE.matcher(text).matches();
    }
}
