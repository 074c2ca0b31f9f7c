/*
 * Copies the "dataString" extra from the launching intent into HolidayMapAct.regionCode when
 * ARouter injects the activity, keeping the field's current value when there are no extras or no
 * such key; it also fetches the SerializationService from ARouter.
 */
package com.solvivo.module.holiday.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HolidayMapAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HolidayMapAct substitute = (HolidayMapAct)target;
    substitute.regionCode = substitute.getIntent().getExtras() == null ? substitute.regionCode : substitute.getIntent().getExtras().getString("dataString", substitute.regionCode);
  }
}
