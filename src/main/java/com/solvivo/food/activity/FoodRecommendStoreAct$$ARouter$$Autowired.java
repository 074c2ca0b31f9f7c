/*
 * Copies the "dataString" extra from the launching intent into FoodRecommendStoreAct.materialKey
 * when the intent carries extras, and otherwise keeps the field's current value.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodRecommendStoreAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodRecommendStoreAct substitute = (FoodRecommendStoreAct)target;
    // If the intent has no extras, or the extras lack "dataString", materialKey keeps its prior
    // value, which is null on a fresh activity.
    substitute.materialKey = substitute.getIntent().getExtras() == null ? substitute.materialKey : substitute.getIntent().getExtras().getString("dataString", substitute.materialKey);
  }
}
