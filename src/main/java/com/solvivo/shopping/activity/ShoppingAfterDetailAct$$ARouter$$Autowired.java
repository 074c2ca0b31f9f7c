/*
 * Copies the route's "dataString" extra into ShoppingAfterDetailAct.refundKey when inject is
 * called with that activity.
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingAfterDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingAfterDetailAct substitute = (ShoppingAfterDetailAct)target;
    // With no extras bundle the field keeps its value, and a bundle without the key also keeps it,
    // because the current value is passed as the default.
    substitute.refundKey = substitute.getIntent().getExtras() == null ? substitute.refundKey : substitute.getIntent().getExtras().getString("dataString", substitute.refundKey);
  }
}
