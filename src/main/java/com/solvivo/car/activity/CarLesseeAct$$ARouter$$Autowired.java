/*
 * Copies the "dataString" intent extra into CarLesseeAct.orderCarVehicleKey when ARouter injects
 * the activity. If the intent has no extras, or the extras lack that key, the field keeps whatever
 * value it already had.
 */
package com.solvivo.car.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarLesseeAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarLesseeAct substitute = (CarLesseeAct)target;
    // getString's default argument is the current field value, so a missing key changes nothing;
    // null extras are checked first because they cannot be read at all.
    substitute.orderCarVehicleKey = substitute.getIntent().getExtras() == null ? substitute.orderCarVehicleKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderCarVehicleKey);
  }
}
