/*
 * When ARouter injects a TourStoreDetailAct, copies the "dataString" extra of its launch intent
 * into storeKey.
 */
package com.solvivo.tour.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TourStoreDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TourStoreDetailAct substitute = (TourStoreDetailAct)target;
    // If the intent has no extras, or has no "dataString" key, storeKey keeps whatever value it
    // already had.
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
