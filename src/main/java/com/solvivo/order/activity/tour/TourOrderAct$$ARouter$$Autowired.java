/*
 * Copies the "dataString" extra from the activity's launch intent into TourOrderAct.orderKeys,
 * keeping the field's existing value when the intent has no extras.
 */
package com.solvivo.order.activity.tour;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TourOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TourOrderAct substitute = (TourOrderAct)target;
    // getString with a default returns orderKeys unchanged when the key is absent, so a value set
    // earlier is never overwritten with null.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
