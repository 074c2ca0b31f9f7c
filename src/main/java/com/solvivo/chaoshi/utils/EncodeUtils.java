/*
 * Wraps the JDK form-URL codec with UTF-8. On the checked encoding exception, each method hands
 * back its input unchanged.
 */
package com.solvivo.chaoshi.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * UTF-8 URL encoding of the legacy screens.
 */
public class EncodeUtils {

    public static String urlEncode(String input) {
        try {
            // Spaces become "+", as in form encoding.
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return input;
        }
    }

    public static String urlDecode(String input) {
        try {
            return URLDecoder.decode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return input;
        }
    }
}
