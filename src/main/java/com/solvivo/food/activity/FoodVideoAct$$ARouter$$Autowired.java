/*
 * Copies the "dataString" intent extra into a FoodVideoAct's materialKey on injection. If the
 * intent has no extras or no such key, the field keeps its current value.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodVideoAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodVideoAct substitute = (FoodVideoAct)target;
    substitute.materialKey = substitute.getIntent().getExtras() == null ? substitute.materialKey : substitute.getIntent().getExtras().getString("dataString", substitute.materialKey);
  }
}
