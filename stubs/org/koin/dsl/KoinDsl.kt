// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.dsl

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration

/** Starts a container: loads what [appDeclaration] names, then builds the singles marked for creation at start. */
fun koinApplication(appDeclaration: KoinApplication.() -> Unit): KoinApplication {
    val app = KoinApplication()
    app.appDeclaration()
    app.koin.createEagerInstances()
    return app
}

fun module(moduleDeclaration: ModuleDeclaration): Module = Module().apply(moduleDeclaration)
