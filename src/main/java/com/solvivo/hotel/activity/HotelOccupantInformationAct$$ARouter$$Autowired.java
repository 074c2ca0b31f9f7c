/*
 * Copies the "dataString" intent extra into orderStayRoomKey of a HotelOccupantInformationAct.
 */
package com.solvivo.hotel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelOccupantInformationAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be that activity, or the cast throws ClassCastException.
    HotelOccupantInformationAct substitute = (HotelOccupantInformationAct)target;
    if (substitute.getIntent().getExtras() != null) {
      // The current field value is the fallback, so a missing key leaves orderStayRoomKey
      // unchanged; with no extras at all it is also left as it was.
      substitute.orderStayRoomKey = substitute.getIntent().getExtras().getString("dataString", substitute.orderStayRoomKey);
    } else {
      substitute.orderStayRoomKey = substitute.orderStayRoomKey;
    }
  }
}
