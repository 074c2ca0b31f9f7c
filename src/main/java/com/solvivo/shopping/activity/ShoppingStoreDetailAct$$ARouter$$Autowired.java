/*
 * Copies the "dataString" value from the launching intent into the activity's storeKey field,
 * after first fetching the SerializationService through ARouter.
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingStoreDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingStoreDetailAct substitute = (ShoppingStoreDetailAct)target;
    // When the intent has no extras, or the extras hold no non-null "dataString", storeKey keeps
    // the value it already had.
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
