/*
 * Fills HotelCheckInAct.orderStayRoomKey from the launching intent's "dataString" extra when
 * ARouter injection runs for that activity.
 */
package com.solvivo.hotel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelCheckInAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotelCheckInAct substitute = (HotelCheckInAct)target;
    // With no extras, or with "dataString" absent or null, the field keeps its current value; a
    // present string overwrites it.
    substitute.orderStayRoomKey = substitute.getIntent().getExtras() == null ? substitute.orderStayRoomKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderStayRoomKey);
  }
}
