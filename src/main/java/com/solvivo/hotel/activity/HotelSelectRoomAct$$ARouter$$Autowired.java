/*
 * Fills HotelSelectRoomAct.baseTypeKey from the "dataString" string extra of the activity's
 * intent, keeping the field's current value when there are no extras or that key is absent.
 */
package com.solvivo.hotel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelSelectRoomAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails if inject is given anything other than a HotelSelectRoomAct.
    HotelSelectRoomAct substitute = (HotelSelectRoomAct)target;
    substitute.baseTypeKey = substitute.getIntent().getExtras() == null ? substitute.baseTypeKey : substitute.getIntent().getExtras().getString("dataString", substitute.baseTypeKey);
  }
}
