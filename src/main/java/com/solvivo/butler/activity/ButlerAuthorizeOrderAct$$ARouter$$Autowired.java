/*
 * Copies the "dataString" intent extra into the order activity's orderButlerReplaceKey field when
 * ARouter injection is requested for that activity.
 */
package com.solvivo.butler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ButlerAuthorizeOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ButlerAuthorizeOrderAct substitute = (ButlerAuthorizeOrderAct)target;
    // The field keeps its current value when there is no extras bundle or no such key, because
    // getString returns the default it is given.
    substitute.orderButlerReplaceKey = substitute.getIntent().getExtras() == null ? substitute.orderButlerReplaceKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderButlerReplaceKey);
  }
}
