/*
 * ARouter injector that copies the "dataString" string extra from SearchGoodsAct's launching
 * intent into its businessType field.
 */
package com.solvivo.search.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchGoodsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchGoodsAct substitute = (SearchGoodsAct)target;
    // With no extras, or no "dataString" key, businessType keeps its current value.
    substitute.businessType = substitute.getIntent().getExtras() == null ? substitute.businessType : substitute.getIntent().getExtras().getString("dataString", substitute.businessType);
  }
}
