/*
 * Copies the "dataString" string extra from the launching intent into FoodOrderAct.orderKeys when
 * the activity is injected.
 */
package com.solvivo.order.activity.food;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodOrderAct substitute = (FoodOrderAct)target;
    // getString with orderKeys as the default means that having no extras, or having extras
    // without the key, leaves the field as it was.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
