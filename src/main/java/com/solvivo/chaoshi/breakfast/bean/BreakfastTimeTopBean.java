/*
 * Groups the BreakfastTimeBean records that share one orderTime, shaped like the JSON sample in
 * the comment below. It is not Parcelable, and getBreakfastList never returns null.
 */
package com.solvivo.chaoshi.breakfast.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BreakfastTimeTopBean extends BaseBean {

      /**
       * orderTime : orderTime
       * breakfastList : [{"breakfastTime":"breakfastTime","corpId":"corpId","breakfastStatus":"breakfastStatus","roomOrderNo":"roomOrderNo","dinnerTime":"dinnerTime","breakfastOderNo":"breakfastOderNo","roomId":"roomId"}]
       */

      private String orderTime;
      private List<BreakfastTimeBean> breakfastList;

      public String getOrderTime() {
          return returnInfo(orderTime);
      }

      public void setOrderTime(String orderTime) {
          this.orderTime = orderTime;
      }

      /**
       * A null breakfastList gives a new empty list on each call, so items added to that list are
       * not kept.
       */
      public List<BreakfastTimeBean> getBreakfastList() {
          if(breakfastList==null){
              return new ArrayList<>();
          }
          return breakfastList;
      }

      public void setBreakfastList(List<BreakfastTimeBean> breakfastList) {
          this.breakfastList = breakfastList;
      }
}
