/*
 * Holds update-check data whose four text values (download link, update flag, note, version)
 * appear twice: once on this bean and once inside the nested UpdateDetail returned by getDetail.
 * The two copies are separate fields, so setting one set never changes the other, and readers must
 * choose which level to consult.
 */
package com.solvivo.chaoshi.bean;

public class AppUpdateBean {
    /**
     * 检查升级实体
     */

    private UpdateDetail detail;
    private String downloadUrl;
    private String needsUpdate;
    private String downNote;
    private String version;

    public UpdateDetail getDetail() {
        return detail;
    }

    public void setDetail(UpdateDetail detail) {
        this.detail = detail;
    }

    public String getDownNote() {
        return downNote;
    }

    public void setDownNote(String downNote) {
        this.downNote = downNote;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * This accessor pair is named DownUrl but reads and writes the downloadUrl field, so there is
     * no getDownloadUrl or setDownloadUrl.
     */
    public String getDownUrl() {
        return downloadUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downloadUrl = downUrl;
    }

    public String getNeedsUpdate() {
        return needsUpdate;
    }

    public void setNeedsUpdate(String needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    /**
     * UpdateDetail is a non-static inner class, so each instance is tied to an enclosing
     * AppUpdateBean and cannot be created without one.
     */
    public class UpdateDetail{
        private String downloadUrl;
        private String needsUpdate;
        private String downNote;
        private String version;

        public String getDownNote() {
            return downNote;
        }

        public void setDownNote(String downNote) {
            this.downNote = downNote;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getDownUrl() {
            return downloadUrl;
        }

        public void setDownUrl(String downUrl) {
            this.downloadUrl = downUrl;
        }

        public String getNeedsUpdate() {
            return needsUpdate;
        }

        public void setNeedsUpdate(String needsUpdate) {
            this.needsUpdate = needsUpdate;
        }
    }
}
