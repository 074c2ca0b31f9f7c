/*
 * Copies the "dataString" string extra from the launching intent into the activity's orderKey. The
 * field keeps its current value when the intent has no extras or lacks that key.
 */
package com.solvivo.tour.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TourCheckTicketDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TourCheckTicketDetailAct substitute = (TourCheckTicketDetailAct)target;
    // Passing orderKey as the default to getString means a missing key leaves the field as it was.
    substitute.orderKey = substitute.getIntent().getExtras() == null ? substitute.orderKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderKey);
  }
}
