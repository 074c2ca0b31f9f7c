/*
 * One bookable session with start and end times, a session key, a stock and a time-out, all
 * read-only text, plus a select flag that can be set and read back. The text getters give "" for
 * null, and getStockInt reads the stock as a number.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourSessionsBean {
    private String endTime;
    private String sessionKey;
    private String startTime;
    private String stock;
    private String timeOut;
    /**
     * Not filled from the loaded text; it stays false until setSelect is called.
     */
    private boolean select;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey) ? "" : sessionKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    /**
     * The stock as a number; empty or unreadable stock gives 0.
     */
    public int getStockInt() {
        // A decimal such as "3.7" reads as 3, since str2Int falls back to str2Double and truncates
        // the result.
        return StringUtils.str2Int(stock);
    }

    public String getTimeOut() {
        return StringUtils.isEmptyOrNull(timeOut) ? "" : timeOut;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
