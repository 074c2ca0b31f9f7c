/*
 * Builds a fixed three-level tree of VehicleModelItem key/value pairs with ten entries at each
 * level. The tree lives in the static DATAs map, which init fills on the first getAll call. Later
 * calls find the map non-empty and reuse it.
 */
package com.solvivo.chaoshi.food.selecttime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VehicleModelData {
    /**
     * VehicleModelItem does not override equals or hashCode, so as a map key it matches only the
     * same instance. Items with equal key strings therefore do not collide.
     */
    public static class VehicleModelItem {
        private String key;
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }


    public static final Map<VehicleModelItem, Map<VehicleModelItem, List<VehicleModelItem>>> DATAs = new LinkedHashMap<>();


    private static void init() {
        if (!DATAs.isEmpty()) {
            return;
        }

        for (int i = 0; i < 10; i++) {
            // Second-level maps are LinkedHashMap, so they iterate in insertion order.
            Map<VehicleModelItem, List<VehicleModelItem>> city = new LinkedHashMap<>();
            for (int j = 0; j < 10; j++) {
                List<VehicleModelItem> data = new ArrayList<>();
                for (int k = 0; k < 10; k++) {
                    VehicleModelItem item3 = new VehicleModelItem();
                    // The value joins the digits as text while the key adds them. For i=1, j=2,
                    // k=3 the value ends in "123" but the key is "6", so keys repeat.
                    item3.setValue("某乡" + i + j + k);
                    item3.setKey(""+(i + j + k));
                    data.add(item3);
                }
                VehicleModelItem item2 = new VehicleModelItem();
                item2.setValue("某县" + i + j);
                item2.setKey(""+(i + j));
                city.put(item2, data);
            }
            VehicleModelItem item1 = new VehicleModelItem();
            item1.setValue("某区" + i);
            item1.setKey(""+i);
            DATAs.put(item1, city);
        }

    }

    public static Map<VehicleModelItem, Map<VehicleModelItem, List<VehicleModelItem>>> getAll() {
        init();
        // Only the top level is copied, into a LinkedHashMap. Insertion order is kept, but the inner
        // maps and lists are still shared with DATAs.
        return new LinkedHashMap<>(DATAs);
    }
}
