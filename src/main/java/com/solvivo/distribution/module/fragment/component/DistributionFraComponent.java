/*
 * Dagger component over DistributionFraModule whose inject call fills a DistributionFra's @Inject
 * members from that module's bindings.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionFra;
import com.solvivo.distribution.module.fragment.module.DistributionFraModule;

import dagger.Component;

@Component(modules = {DistributionFraModule.class})
public interface DistributionFraComponent {
    void inject(DistributionFra fragment);
}
