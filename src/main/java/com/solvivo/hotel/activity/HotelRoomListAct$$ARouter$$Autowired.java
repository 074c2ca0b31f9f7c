/*
 * Copies the "dataString" launch extra into HotelRoomListAct.storeKey when the activity's intent
 * carries extras. With no extras, or no such key, storeKey keeps its current value. The cast means
 * target must be a HotelRoomListAct.
 */
package com.solvivo.hotel.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelRoomListAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotelRoomListAct substitute = (HotelRoomListAct)target;
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
