/*
 * Copies the "dataString" string extra from the activity's launching intent into
 * FoodSubmitDishAct.orderTableKey. The field keeps its current value when the intent has no extras
 * or lacks that key. The target passed to inject must be a FoodSubmitDishAct, or the cast fails.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodSubmitDishAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodSubmitDishAct substitute = (FoodSubmitDishAct)target;
    substitute.orderTableKey = substitute.getIntent().getExtras() == null ? substitute.orderTableKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderTableKey);

  }
}
