/*
 * Copies the "dataString" extra of the launching intent into
 * ShoppingAfterSalesProgressAct.refundKey. If the intent has no extras bundle, or the bundle lacks
 * that key, refundKey keeps its prior value, which is null for a fresh activity.
 */
package com.solvivo.shopping.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingAfterSalesProgressAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingAfterSalesProgressAct substitute = (ShoppingAfterSalesProgressAct)target;
    substitute.refundKey = substitute.getIntent().getExtras() == null ? substitute.refundKey : substitute.getIntent().getExtras().getString("dataString", substitute.refundKey);
  }
}
