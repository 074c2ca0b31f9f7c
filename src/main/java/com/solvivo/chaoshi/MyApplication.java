package com.solvivo.chaoshi;

import java.util.HashMap;
import java.util.Map;

/**
 * The legacy screens' name of the app (com.solvivo.chaoshi.comm.MyApplication, which the manifest
 * starts), with the values they hand each other: the platform's service phone, the chosen menu
 * positions and objects passed between two screens.
 */
public class MyApplication extends com.solvivo.chaoshi.comm.MyApplication {
    public static Map<String, Integer> locationMap = new HashMap<>();
    private static final Map<String, Object> TRANSFER = new HashMap<>();
    private static String platformCustomerPhone = "";

    public static String getPlatformCustomerPhone() {
        return platformCustomerPhone;
    }

    public static void setPlatformCustomerPhone(String phone) {
        platformCustomerPhone = phone;
    }

    public static void putToTransfer(String key, Object value) {
        TRANSFER.put(key, value);
    }

    /**
     * The object handed over under the key; it is taken out.
     */
    public static Object getFromTransfer(String key) {
        return TRANSFER.remove(key);
    }
}
