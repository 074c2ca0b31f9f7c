package com.solvivo.chaoshi.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.widget.EditText;

/**
 * The legacy name of com.solvivo.module.util.PhoneUtils: the same helpers, and the device id.
 */
public class PhoneUtils extends com.solvivo.module.util.PhoneUtils {

    /**
     * The number typed in the field, without the spaces that group its digits.
     */
    public static String formatPhoneNumber(EditText editText) {
        return editText.getText().toString().replace(" ", "");
    }

    /**
     * Opens the dialer on the number.
     */
    public static void call(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        com.solvivo.module.util.Util.getContext().startActivity(intent);
    }

    /**
     * The name and number of the contact the picker returned; null when there is none.
     */
    public static String[] getPhoneContacts(Uri uri, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new String[]{
                    cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)),
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))};
        } finally {
            cursor.close();
        }
    }

    /**
     * The id of this device (the Android id; the IMEI itself needs a permission apps no longer get).
     */
    public static String getIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
