/*
 * Holds parsed vehicle-condition data: a confirmation flag plus a list of named groups. Each group
 * has a list of items carrying name, value, key, status and exception text. Both list getters fall
 * back to an empty list when their field is null. The string getters of the nested beans pass
 * their field through returnInfo, inherited from BaseBean.
 */
package com.solvivo.chaoshi.car.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CarConditionBean {

    private int isConfirm;
    private List<DataListBean> dataList;

    public int getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(int isConfirm) {
        this.isConfirm = isConfirm;
    }

    /**
     * A null list yields a new empty list that is not stored, so adding to the returned list does
     * not change this bean. Callers can iterate over the result without a null check.
     */
    public List<DataListBean> getDataList() {
        if (dataList == null) {
            return new ArrayList<>();
        }
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public static class DataListBean extends BaseBean {
        private String projectName;
        private List<ProjectArrayBean> projectArray;

        public String getProjectName() {
            return returnInfo(projectName);
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        /**
         * As in getDataList, a null array gives a fresh, unstored empty list, which lets the
         * adapters build nested lists without a null check.
         */
        public List<ProjectArrayBean> getProjectArray() {
            if (projectArray == null) {
                return new ArrayList<>();
            }
            return projectArray;
        }

        public void setProjectArray(List<ProjectArrayBean> projectArray) {
            this.projectArray = projectArray;
        }

        public static class ProjectArrayBean extends BaseBean {
            private String name;
            private String value;
            private String key;
            private String status;
            private String exception;

            public String getName() {
                return returnInfo(name);
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return returnInfo(value);
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getKey() {
                return returnInfo(key);
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getStatus() {
                return returnInfo(status);
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getException() {
                return returnInfo(exception);
            }

            public void setException(String exception) {
                this.exception = exception;
            }
        }
    }
}
