/*
 * When inject is called, fills ShoppingAfterSalesAct.orderKey from the launching intent's
 * "dataString" extra. If the intent has no extras bundle, or the bundle lacks that key, the field
 * keeps whatever value it already had.
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingAfterSalesAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingAfterSalesAct substitute = (ShoppingAfterSalesAct)target;
    substitute.orderKey = substitute.getIntent().getExtras() == null ? substitute.orderKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderKey);
  }
}
