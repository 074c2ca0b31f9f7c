/*
 * Fills CarOrderAct's order number from the launching Intent: the "dataString" extra is copied
 * into orderKeys, and the field keeps its current value when the Intent has no extras or lacks
 * that key.
 */
package com.solvivo.order.activity.car;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarOrderAct substitute = (CarOrderAct)target;
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
