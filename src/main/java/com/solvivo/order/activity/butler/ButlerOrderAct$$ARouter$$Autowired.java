/*
 * Fills the order activity's orderKeys field from the "dataString" extra of its launching Intent,
 * keeping the current value when there are no extras.
 */
package com.solvivo.order.activity.butler;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ButlerOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ButlerOrderAct substitute = (ButlerOrderAct)target;
    // getString with a default returns orderKeys itself when the key is absent, so a missing
    // "dataString" entry leaves the field unchanged.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
