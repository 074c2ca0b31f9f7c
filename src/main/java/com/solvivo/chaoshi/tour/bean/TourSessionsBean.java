/*
 * Carries a session text, a validity text and a list of dated session entries. Its string getters
 * pass each stored value through returnInfo, inherited from BaseBean, before returning it, while
 * setters store values unchanged. The list getter never returns null. Each DateListBean entry also
 * carries a selection flag that only its own getter and setter use.
 */
package com.solvivo.chaoshi.tour.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class TourSessionsBean extends BaseBean {
    private String sessions;
    private String validStr;
    private List<DateListBean> dateList;

    public String getSessions() {
        return returnInfo(sessions);
    }

    public void setSessions(String sessions) {
        this.sessions = sessions;
    }

    public String getValidStr() {
        return returnInfo(validStr);
    }

    public void setValidStr(String validStr) {
        this.validStr = validStr;
    }

    /**
     * When no list was set, a new empty ArrayList is returned each call. Items added to it are not
     * kept, so callers must use setDateList to store entries.
     */
    public List<DateListBean> getDateList() {
        if (null == dateList) {
            return new ArrayList<>();
        }
        return dateList;
    }

    public void setDateList(List<DateListBean> dateList) {
        this.dateList = dateList;
    }

    public static class DateListBean extends BaseBean{
        /**
         * Starts false, and unlike the string fields it is returned directly without going through
         * returnInfo.
         */
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        private String sessionsStopTime;
        private String sessionsId;
        private String sessionsCount;
        private String sessionsStartTime;
        private String status;

        public String getSessionsStopTime() {
            return returnInfo(sessionsStopTime);
        }

        public void setSessionsStopTime(String sessionsStopTime) {
            this.sessionsStopTime = sessionsStopTime;
        }

        public String getSessionsId() {
            return returnInfo(sessionsId);
        }

        public void setSessionsId(String sessionsId) {
            this.sessionsId = sessionsId;
        }

        public String getSessionsCount() {
            return returnInfo(sessionsCount);
        }

        public void setSessionsCount(String sessionsCount) {
            this.sessionsCount = sessionsCount;
        }

        public String getSessionsStartTime() {
            return returnInfo(sessionsStartTime);
        }

        public void setSessionsStartTime(String sessionsStartTime) {
            this.sessionsStartTime = sessionsStartTime;
        }

        public String getStatus() {
            return returnInfo(status);
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
