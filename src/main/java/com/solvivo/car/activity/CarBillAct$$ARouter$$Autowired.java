/*
 * Fills CarBillAct.orderCarVehicleKey from the launching intent's "dataString" extra. If the
 * intent has no extras, or the extras lack that key, the field keeps its current value.
 */
package com.solvivo.car.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarBillAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarBillAct substitute = (CarBillAct)target;
    substitute.orderCarVehicleKey = substitute.getIntent().getExtras() == null ? substitute.orderCarVehicleKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderCarVehicleKey);
  }
}
