/*
 * Declares the injector for DistributionDetailGoodsFra using DistributionDetailGoodsFraModule, and
 * DaggerDistributionDetailGoodsFraComponent provides the implementation.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionDetailGoodsFra;
import com.solvivo.distribution.module.fragment.module.DistributionDetailGoodsFraModule;

import dagger.Component;

@Component(modules = {DistributionDetailGoodsFraModule.class})
public interface DistributionDetailGoodsFraComponent {
    // Takes the fragment whose presenter and biz get filled in.
    void inject(DistributionDetailGoodsFra fragment);
}
