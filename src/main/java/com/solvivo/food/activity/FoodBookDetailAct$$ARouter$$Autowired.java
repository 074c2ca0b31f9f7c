/*
 * Copies the launch extra "dataString" into the booking activity's orderTableKey field. If the
 * intent has no extras bundle, or the bundle lacks that key, the field keeps the value it already
 * had.
 */
package com.solvivo.food.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodBookDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodBookDetailAct substitute = (FoodBookDetailAct)target;
    // Extras are read twice: once for the null check and once for the lookup. The current
    // orderTableKey is passed as the default, so a missing key leaves the field unchanged.
    substitute.orderTableKey = substitute.getIntent().getExtras() == null ? substitute.orderTableKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderTableKey);
  }
}
