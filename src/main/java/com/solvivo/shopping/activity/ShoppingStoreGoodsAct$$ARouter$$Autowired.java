/*
 * Sets the store goods activity's storeKey from the intent that started it, reading the extra
 * named "dataString".
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingStoreGoodsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingStoreGoodsAct substitute = (ShoppingStoreGoodsAct)target;
    // With no extras, or no "dataString" entry, storeKey keeps the value it already had.
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
