package com.solvivo.module.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Phone number helpers.
 */
public class PhoneUtils {

    /**
     * The number without the spaces and dashes of its display form: "138 1234 5678" gives
     * "13812345678".
     */
    public static String formatPhoneNumber(String phone) {
        return phone == null ? "" : phone.replaceAll("[\\s-]", "");
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void dial(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Util.getContext().startActivity(intent);
    }
}
