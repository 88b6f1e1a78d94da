/*
 * Builds the setup Koin module once, when the class loads: an empty Module is filled in by a
 * declaration lambda and then published through setUpModule.
 */
package com.melletix.k9.activity.setup;

import com.melletix.k9.LegacyCoreModuleKtLambda0;

import org.koin.core.module.Module;

public abstract class KoinModuleKt {
    public static final Module setUpModule;

    static {
        LegacyCoreModuleKtLambda0 declaration = new LegacyCoreModuleKtLambda0(28);
        Module module = new Module();
        declaration.invoke(module);
        setUpModule = module;
    }
}
