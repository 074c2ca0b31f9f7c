/*
 * Copies the "dataString" string extra from a CarRenewalAct's intent into orderCarVehicleKey.
 */
package com.solvivo.car.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarRenewalAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarRenewalAct substitute = (CarRenewalAct)target;
    // When there are no extras, or the key is absent, the field keeps its current value, because
    // that value is the default passed to getString.
    substitute.orderCarVehicleKey = substitute.getIntent().getExtras() == null ? substitute.orderCarVehicleKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderCarVehicleKey);
  }
}
