/*
 * Builds powerModule once, when the class initializes: a new empty Koin Module is filled by a
 * shared definition lambda, then published.
 */
package com.melletix.k9.power;

import com.melletix.k9.ui.KoinModuleKt$$ExternalSyntheticLambda0;

import org.koin.core.module.Module;

public abstract class KoinModuleKt {
    public static final Module powerModule;

    static {
        KoinModuleKt$$ExternalSyntheticLambda0 lambda = new KoinModuleKt$$ExternalSyntheticLambda0(7);
        Module module = new Module();
        lambda.invoke(module);
        powerModule = module;
    }
}
