/*
 * Copies the "dataString" string extra from the launching intent into HolidaySearchAct.reginCode
 * during ARouter injection. If the intent has no extras bundle, or the bundle lacks that key, the
 * field keeps the value it already holds.
 */
package com.solvivo.module.holiday.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HolidaySearchAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HolidaySearchAct substitute = (HolidaySearchAct)target;
    substitute.reginCode = substitute.getIntent().getExtras() == null ? substitute.reginCode : substitute.getIntent().getExtras().getString("dataString", substitute.reginCode);

  }
}
