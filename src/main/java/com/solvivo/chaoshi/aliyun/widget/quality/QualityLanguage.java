/*
 * Turns quality codes into localized labels from string resources. getSaasLanguage compares exact,
 * case-sensitive codes and falls back to the OD label for anything unmatched, null included.
 * getMtsLanguage instead looks for a code inside the upper-cased name and tries the codes in a
 * fixed order. It keeps any text after the first underscore and returns null when nothing matches.
 */
package com.solvivo.chaoshi.aliyun.widget.quality;

import android.content.Context;
import android.text.TextUtils;

import com.solvivo.chaoshi.R;

/**
 * 视频清晰度UI处理的中英文适配
 */
public class QualityLanguage {

    /**
     * SaaS清晰度名称
     * @param itemName  SaaS设置时的视频质量名(FD,LD,SD,HD,2K,4K,SQ,HQ,OD)
     */
    public static String getSaasLanguage(Context context,String itemName){
        // Case matters here: "fd" matches nothing and ends with the OD label.
        if("FD".equals(itemName)){
            return context.getString(R.string.alivc_fd_definition);
        } else if("LD".equals(itemName)){
            return context.getString(R.string.alivc_ld_definition);
        } else if("SD".equals(itemName)){
            return context.getString(R.string.alivc_sd_definition);
        } else if("HD".equals(itemName)){
            return context.getString(R.string.alivc_hd_definition);
        } else if("2K".equals(itemName)){
            return context.getString(R.string.alivc_k2_definition);
        } else if("4K".equals(itemName)){
            return context.getString(R.string.alivc_k4_definition);
        } else if("SQ".equals(itemName)){
            return context.getString(R.string.alivc_sq_definition);
        } else if("HQ".equals(itemName)){
            return context.getString(R.string.alivc_hq_definition);
        } else {
            // 其余情况（包括OD）都按原画处理
            return context.getString(R.string.alivc_od_definition);
        }
    }

    /**
     * MTS清晰度名称
     * @param itemNameDefinition 清晰度名，含"_"时返回值后面拼接其第二段
     */
    public static String getMtsLanguage(Context context,String itemNameDefinition){
        // A null or empty name returns null before any upper-casing, which would otherwise throw
        // on null.
        if(TextUtils.isEmpty(itemNameDefinition)){
            return null;
        } else if(itemNameDefinition.toUpperCase().contains("XLD")){
            String temp = context.getString(R.string.alivc_mts_xld_definition);
            if (itemNameDefinition.contains("_")) {
                // Only the segment after the first underscore is kept: "LD_720" gives the LD label
                // plus "_720", and "SD_a_b" gives the SD label plus "_a".
                String sub = itemNameDefinition.split("_")[1];
                return temp + "_" + sub;
            } else {
                return temp;
            }

        } else if(itemNameDefinition.toUpperCase().contains("LD")){
            String temp = context.getString(R.string.alivc_mts_ld_definition);
            if (itemNameDefinition.contains("_")) {
                String sub = itemNameDefinition.split("_")[1];
                return temp + "_" + sub;
            } else {
                return temp;
            }
        } else if(itemNameDefinition.toUpperCase().contains("SD")){
            String temp = context.getString(R.string.alivc_mts_sd_definition);
            if (itemNameDefinition.contains("_")) {
                String sub = itemNameDefinition.split("_")[1];
                return temp + "_" + sub;
            } else {
                return temp;
            }
        } else if(itemNameDefinition.toUpperCase().contains("FHD")){
            String temp = context.getString(R.string.alivc_mts_fhd_definition);
            if (itemNameDefinition.contains("_")) {
                String sub = itemNameDefinition.split("_")[1];
                return temp + "_" + sub;
            } else {
                return temp;
            }
        } else if(itemNameDefinition.toUpperCase().contains("HD")){
            String temp = context.getString(R.string.alivc_mts_hd_definition);
            if (itemNameDefinition.contains("_")) {
                String sub = itemNameDefinition.split("_")[1];
                return temp + "_" + sub;
            } else {
                return temp;
            }
        }
        // Names containing none of the five codes, such as "OD", end here with null.
        return null;
    }
}
