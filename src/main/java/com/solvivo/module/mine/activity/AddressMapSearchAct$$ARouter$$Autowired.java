/*
 * Copies the "dataString" intent extra into AddressMapSearchAct.cityName when that activity is
 * injected.
 */
package com.solvivo.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressMapSearchAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressMapSearchAct substitute = (AddressMapSearchAct)target;
    // Keeps the existing cityName when there are no extras or the key is absent.
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString("dataString", substitute.cityName);
  }
}
