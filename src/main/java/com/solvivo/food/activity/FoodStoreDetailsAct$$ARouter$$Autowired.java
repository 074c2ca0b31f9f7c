/*
 * Fills a FoodStoreDetailsAct's storeKey from the launch Intent's "dataString" extra when inject
 * is called with that activity as its target.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodStoreDetailsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodStoreDetailsAct substitute = (FoodStoreDetailsAct)target;
    // With no extras, or no "dataString" key in them, the current storeKey is kept, so it stays
    // null unless set before.
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
