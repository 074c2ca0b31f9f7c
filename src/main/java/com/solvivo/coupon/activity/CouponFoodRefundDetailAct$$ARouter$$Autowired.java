/*
 * Reads the "dataString" extra of the launching intent into refundKey of the refund detail
 * activity. When the intent has no extras the field keeps its value, and when the extra is absent
 * getString returns refundKey itself as the default, so the field is unchanged either way.
 */
package com.solvivo.coupon.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponFoodRefundDetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponFoodRefundDetailAct  substitute = (CouponFoodRefundDetailAct )target;
    substitute.refundKey = substitute.getIntent().getExtras() == null ? substitute.refundKey : substitute.getIntent().getExtras().getString("dataString", substitute.refundKey);
  }
}
