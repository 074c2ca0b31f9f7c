/*
 * Plain data holder with public fields and matching accessors for a jidu string and an is_use
 * integer.
 */
package com.solvivo.chaoshi.base;

public class CardBean {
    public String jidu;
    public int is_use;

    public String getJidu() {
        return jidu;
    }

    public void setJidu(String jidu) {
        this.jidu = jidu;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }
}
