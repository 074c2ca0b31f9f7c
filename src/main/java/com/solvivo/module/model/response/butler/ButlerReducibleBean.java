/*
 * Response model carrying one flag string, which reads back as "" when StringUtils.isEmptyOrNull
 * flags it.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerReducibleBean {

    /**
     * flag : string
     */

    private String flag;

    public String getFlag() {
        return StringUtils.isEmptyOrNull(flag) ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
