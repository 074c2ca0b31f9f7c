/*
 * Copies the "dataString" intent extra into TeamSceneRecordAct.key, keeping the current key when
 * the intent has no extras or no entry under that name.
 */
package com.solvivo.team.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamSceneRecordAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamSceneRecordAct substitute = (TeamSceneRecordAct)target;
    // For example, extras holding dataString "A1" set key to "A1"; extras without it, or no extras
    // at all, leave key unchanged.
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("dataString", substitute.key);
  }
}
