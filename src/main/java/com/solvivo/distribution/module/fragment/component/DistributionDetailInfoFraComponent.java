/*
 * Dagger component that builds DistributionDetailInfoFraModule's bindings and, through inject,
 * supplies them to the @Inject members of a DistributionDetailInfoFra.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionDetailInfoFra;
import com.solvivo.distribution.module.fragment.module.DistributionDetailInfoFraModule;

import dagger.Component;

@Component(modules = {DistributionDetailInfoFraModule.class})
public interface DistributionDetailInfoFraComponent {
    void inject(DistributionDetailInfoFra fragment);
}
