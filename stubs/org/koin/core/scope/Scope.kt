// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.scope

import kotlin.reflect.KClass
import org.koin.core.instance.InstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName

/** Resolves definitions by type and qualifier from the factories its container loaded. */
class Scope(val scopeQualifier: Qualifier, private val factories: Map<String, InstanceFactory<*>>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(clazz: KClass<*>, qualifier: Qualifier? = null): T {
        val key = clazz.getFullName() + ":" + (qualifier?.value ?: "") + ":" + scopeQualifier
        val factory = factories[key] ?: error("No definition found for '$key'")
        return factory.get(this, ParametersHolder()) as T
    }

    inline fun <reified T : Any> get(qualifier: Qualifier? = null): T = get(T::class, qualifier)
}
