/*
 * Fills TeamAddOrderSuccessAct.key from the launching Intent's "dataString" extra when inject
 * receives that activity.
 */
package com.solvivo.team.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamAddOrderSuccessAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamAddOrderSuccessAct substitute = (TeamAddOrderSuccessAct)target;
    // With no extras, or no "dataString" entry, key keeps the value it already had, which is null
    // if nothing set it before.
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("dataString", substitute.key);
  }
}
