/*
 * Copies the "dataString" extra of the launching intent into HotelOrderAct.orderKeys when the
 * intent has an extras bundle; when it has none, or the key is missing, the field keeps its
 * current value.
 */
package com.solvivo.order.activity.hotel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotelOrderAct substitute = (HotelOrderAct)target;
    // getString with a default hands back orderKeys itself for a missing key, so a value already
    // in the field is never replaced by null this way.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
