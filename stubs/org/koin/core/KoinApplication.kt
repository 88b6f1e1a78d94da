// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core

import org.koin.core.module.Module

class KoinApplication {
    val koin = Koin()

    fun modules(vararg modules: Module): KoinApplication {
        koin.loadModules(modules.toList())
        return this
    }
}
