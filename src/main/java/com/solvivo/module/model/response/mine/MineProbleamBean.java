/*
 * Describes one selectable option with a display name, a string code and an integer is_select
 * flag; the string getters return "" where StringUtils.isEmptyOrNull flags the value.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineProbleamBean {


    /**
     * name : 施工质量问题
     * code : 01
     * is_select : 0
     */

    private String name;
    /**
     * Kept as a string so a leading zero, as in the sample "01", is preserved; compare it with
     * string equality.
     */
    private String code;
    /**
     * A primitive int, so it reads 0 when never set, the same value the class-comment sample
     * shows.
     */
    private int is_select;

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
