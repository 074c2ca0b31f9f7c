/*
 * Copies the "dataString" extra from the target activity's launch intent into its regionCode
 * field. The field keeps its current value when the intent has no extras or the key is absent.
 */
package com.solvivo.module.holiday.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HolidayRegionAct$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HolidayRegionAct substitute = (HolidayRegionAct)target;
        substitute.regionCode = substitute.getIntent().getExtras() == null ? substitute.regionCode : substitute.getIntent().getExtras().getString("dataString", substitute.regionCode);
    }
}
