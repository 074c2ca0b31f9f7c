/*
 * Fills TeamDetailAct.key from the launching Intent's "dataString" extra when inject receives that
 * activity.
 */
package com.solvivo.team.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamDetailAct substitute = (TeamDetailAct)target;
    // Missing extras or a missing entry leave key unchanged; TeamDetailAct then passes that value
    // to getTeamDetails, getMemberList, each GoodsFra and the add-goods route.
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("dataString", substitute.key);
  }
}
