/*
 * Sets RoomDistributeAct.key from the launching intent's "dataString" extra through ARouter. The
 * field keeps its current value when the intent has no extras or no such key.
 */
package com.solvivo.team.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomDistributeAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomDistributeAct substitute = (RoomDistributeAct)target;
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("dataString", substitute.key);
  }
}
