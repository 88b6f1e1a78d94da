// Plain stand-in for the Koin dependency-injection library's Android part: only what the project calls.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.module

/** Puts the app's [Context] into the container, for definitions that build from it. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication = modules(
    module {
        indexPrimaryType(
            SingleInstanceFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, Context::class, definition = { androidContext }, kind = Kind.Singleton),
            ),
        )
    },
)
