package com.solvivo.module.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * MD5 digests and the RSA2 (SHA256withRSA) request signature.
 */
public class EncryptUtils {
    /**
     * The app's PKCS#8 private key, Base64. The sources do not hold it; while it is empty the
     * signature header goes out empty.
     */
    private static final String RSA_PRIVATE_KEY = "";

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Upper-case hex MD5 of the UTF-8 bytes, e.g. "123456" gives "E10ADC3949BA59ABBE56E057F20F883E";
     * no text gives "" (the order forms send no pay password so when coins don't pay).
     */
    public static String encryptMD5ToString(String data) {
        if (data == null || data.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(HEX_DIGITS[(b >> 4) & 0x0f]).append(HEX_DIGITS[b & 0x0f]);
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * SHA256withRSA signature, Base64 without line breaks, of "nonce=...&timestamp=...".
     */
    public static String rsa256Sign(String nonce, String timestamp, String charset) {
        if (RSA_PRIVATE_KEY.isEmpty()) {
            return "";
        }
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode(RSA_PRIVATE_KEY, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(("nonce=" + nonce + "&timestamp=" + timestamp).getBytes(charset));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
