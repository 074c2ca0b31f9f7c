/*
 * Copies a routing extra into TourStoreGoodsAct.storeKey when the activity is injected, after
 * looking up ARouter's SerializationService.
 */
package com.solvivo.tour.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TourStoreGoodsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TourStoreGoodsAct substitute = (TourStoreGoodsAct)target;
    // A null extras bundle leaves storeKey as it was. So does a bundle without a "dataString" key,
    // because getString then returns the given default.
    substitute.storeKey = substitute.getIntent().getExtras() == null ? substitute.storeKey : substitute.getIntent().getExtras().getString("dataString", substitute.storeKey);
  }
}
