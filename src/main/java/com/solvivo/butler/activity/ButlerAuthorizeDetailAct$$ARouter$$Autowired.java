/*
 * Copies the "dataString" extra from the target activity's launch intent into its
 * orderButlerReplaceKey field, so the key is ready before the screen asks for authorization
 * details.
 */
package com.solvivo.butler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ButlerAuthorizeDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ButlerAuthorizeDetailAct substitute = (ButlerAuthorizeDetailAct)target;
    // The field keeps its current value when the intent has no extras Bundle (the null check) or
    // when the Bundle lacks the key (getString's default argument).
    substitute.orderButlerReplaceKey = substitute.getIntent().getExtras() == null ? substitute.orderButlerReplaceKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderButlerReplaceKey);
  }
}
