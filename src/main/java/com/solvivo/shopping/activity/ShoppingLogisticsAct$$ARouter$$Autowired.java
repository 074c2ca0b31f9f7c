/*
 * Copies the dataString extra from the launching Intent into ShoppingLogisticsAct.expressKey. When
 * there are no extras, or the extra is absent, the field keeps its current value.
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingLogisticsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingLogisticsAct substitute = (ShoppingLogisticsAct)target;
    // The default argument also keeps the old value when the key maps to null.
    substitute.expressKey = substitute.getIntent().getExtras() == null ? substitute.expressKey : substitute.getIntent().getExtras().getString("dataString", substitute.expressKey);
  }
}
