/*
 * Copies the intent's "dataString" extra into LoginAct.loginMsg. The field keeps its current value
 * when there is no extras bundle or when the key is absent.
 */
package com.solvivo.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginAct substitute = (LoginAct)target;
    substitute.loginMsg = substitute.getIntent().getExtras() == null ? substitute.loginMsg : substitute.getIntent().getExtras().getString("dataString", substitute.loginMsg);
  }
}
