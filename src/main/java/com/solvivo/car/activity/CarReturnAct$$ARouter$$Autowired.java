/*
 * Copies the "dataString" string extra from a CarReturnAct's launching intent into its
 * orderCarVehicleKey field.
 */
package com.solvivo.car.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarReturnAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarReturnAct substitute = (CarReturnAct)target;
    // With no extras, or no such key, the field keeps its current value, because the lookup falls
    // back to it.
    substitute.orderCarVehicleKey = substitute.getIntent().getExtras() == null ? substitute.orderCarVehicleKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderCarVehicleKey);
  }
}
