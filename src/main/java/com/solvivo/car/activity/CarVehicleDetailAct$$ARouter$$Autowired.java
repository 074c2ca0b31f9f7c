/*
 * Fills CarVehicleDetailAct.orderCarVehicleKey from the launching intent's "dataString" extra,
 * after looking up ARouter's SerializationService.
 */
package com.solvivo.car.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarVehicleDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarVehicleDetailAct substitute = (CarVehicleDetailAct)target;
    // With no extras bundle, or with extras that lack "dataString", the field keeps whatever value
    // it already held (null on a fresh activity); otherwise the extra's string replaces it.
    substitute.orderCarVehicleKey = substitute.getIntent().getExtras() == null ? substitute.orderCarVehicleKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderCarVehicleKey);
  }
}
