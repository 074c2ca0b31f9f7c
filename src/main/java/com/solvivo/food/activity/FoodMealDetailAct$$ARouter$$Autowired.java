/*
 * Copies the launching intent's "dataString" extra into FoodMealDetailAct.orderDiningOutKey when
 * the activity is injected through ARouter.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodMealDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodMealDetailAct substitute = (FoodMealDetailAct)target;
    // The field keeps its current value when the intent has no extras or the extras lack
    // "dataString", because getString falls back to that value.
    substitute.orderDiningOutKey = substitute.getIntent().getExtras() == null ? substitute.orderDiningOutKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderDiningOutKey);
  }
}
