/*
 * Copies the launching intent's "dataString" extra into FoodAddDishAct.orderTableKey when ARouter
 * injection is run on that activity.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodAddDishAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodAddDishAct substitute = (FoodAddDishAct)target;
    // Without an extras bundle or a "dataString" entry, the field keeps its current value, so the
    // key can stay null.
    substitute.orderTableKey = substitute.getIntent().getExtras() == null ? substitute.orderTableKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderTableKey);
  }
}
