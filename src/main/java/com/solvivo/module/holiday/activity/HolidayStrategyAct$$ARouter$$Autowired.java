/*
 * During ARouter injection, puts the "dataString" string extra of the starting intent into
 * HolidayStrategyAct.cityCode. If the intent carries no extras bundle, or the bundle lacks that
 * key, cityCode keeps the value it already had.
 */
package com.solvivo.module.holiday.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HolidayStrategyAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HolidayStrategyAct substitute = (HolidayStrategyAct)target;
    substitute.cityCode = substitute.getIntent().getExtras() == null ? substitute.cityCode : substitute.getIntent().getExtras().getString("dataString", substitute.cityCode);

  }
}
