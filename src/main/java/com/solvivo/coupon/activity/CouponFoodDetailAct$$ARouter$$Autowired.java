/*
 * Copies the "dataString" string extra from the launching intent into the activity's couponKey. If
 * the intent has no extras, or has no value under that key, the field keeps its current value.
 */
package com.solvivo.coupon.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponFoodDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponFoodDetailAct substitute = (CouponFoodDetailAct)target;
    // Bundle.getString with a default returns substitute.couponKey when the key has no value, so a
    // missing extra never overwrites the field with null.
    substitute.couponKey = substitute.getIntent().getExtras() == null ? substitute.couponKey : substitute.getIntent().getExtras().getString("dataString", substitute.couponKey);
  }
}
