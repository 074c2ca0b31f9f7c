/*
 * Declares no members of its own, so everything it offers comes from BaseBiz, including the
 * addSubscribe registration the other biz classes use.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DistributionBiz extends BaseBiz {

}
