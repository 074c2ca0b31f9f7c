/*
 * Copies the "dataString" extra of the activity's launch intent into ShoppingOrderAct.orderKeys
 * when inject is called. If the intent has no extras bundle, or the bundle lacks that key, the
 * field keeps the value it already had.
 */
package com.solvivo.order.activity.shopping;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingOrderAct substitute = (ShoppingOrderAct)target;
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
