// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core

import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/** A container: the definitions of its loaded modules, resolved through the root scope. */
class Koin {
    private val factories = HashMap<String, InstanceFactory<*>>()
    private val eagerInstances = LinkedHashSet<SingleInstanceFactory<*>>()
    val rootScope = Scope(ScopeRegistry.rootScopeQualifier, factories)

    /** Loads the modules with the modules they include. */
    fun loadModules(modules: List<Module>) {
        for (module in modules) {
            loadModules(module.includedModules)
            factories.putAll(module.mappings)
            eagerInstances += module.eagerInstances
        }
    }

    fun createEagerInstances() {
        eagerInstances.forEach { it.get(rootScope, ParametersHolder()) }
    }

    /** Drops the singles built so far: the module values outlive a container, their instances don't. */
    fun close() {
        factories.values.filterIsInstance<SingleInstanceFactory<*>>().forEach { it.dropAll() }
    }
}
