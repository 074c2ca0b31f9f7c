/*
 * Holds one corp's breakfast offer: corp id, free-count text, corp status, rule text and its list
 * of BreakfastBean packages. The class is not Parcelable itself, though each package in the list
 * is. The String getters pass through returnInfo, and getPackageList replaces null with an empty
 * list.
 */
package com.solvivo.chaoshi.breakfast.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BreakfastTopBean extends BaseBean {

      /**
       * corpId : corpId
       * freeNum : freeNum
       * corpStatus : corpStatus
       * packageList : [{"packageImg":"packageImg","packagePrice":"packagePrice","packageId":"packageId","packageName":"packageName","packgeStatus":"packgeStatus"}]
       */

      private String corpId;
      private String freeNum;
      private String corpStatus;
      /**
       * Each entry is a full BreakfastBean, so it can be parcelled on its own even though this
       * holder cannot.
       */
      private List<BreakfastBean> packageList;
      private String ruleContent;

      public String getCorpId() {
          return returnInfo(corpId) ;
      }

      public void setCorpId(String corpId) {
          this.corpId = corpId;
      }

      public String getFreeNum() {
          return returnInfo(freeNum);
      }

      public void setFreeNum(String freeNum) {
          this.freeNum = freeNum;
      }

      public String getCorpStatus() {
          return returnInfo(corpStatus);
      }

      public void setCorpStatus(String corpStatus) {
          this.corpStatus = corpStatus;
      }

      /**
       * Returns a new empty list when packageList is null, so additions to that list are not
       * stored in this bean.
       */
      public List<BreakfastBean> getPackageList() {
          if(packageList==null){
              return new ArrayList<>();
          }
          return packageList;
      }

      public void setPackageList(List<BreakfastBean> packageList) {
          this.packageList = packageList;
      }

      public String getRuleContent() {
          return returnInfo(ruleContent);
      }

      public void setRuleContent(String ruleContent) {
          this.ruleContent = ruleContent;
      }
}
