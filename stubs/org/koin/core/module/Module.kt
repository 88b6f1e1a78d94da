// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.module

import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.ext.getFullName

typealias ModuleDeclaration = Module.() -> Unit

class Module {
    val mappings = HashMap<String, InstanceFactory<*>>()
    val eagerInstances = LinkedHashSet<SingleInstanceFactory<*>>()
    val includedModules = ArrayList<Module>()

    fun includes(vararg module: Module) {
        includedModules += module
    }

    /** Keys the factory by its primary type, qualifier and scope: "type:qualifier:scope". */
    fun indexPrimaryType(instanceFactory: InstanceFactory<*>) {
        val def = instanceFactory.beanDefinition
        saveMapping(
            def.primaryType.getFullName() + ":" + (def.qualifier?.value ?: "") + ":" + def.scopeQualifier,
            instanceFactory,
        )
    }

    fun saveMapping(mapping: String, factory: InstanceFactory<*>) {
        mappings[mapping] = factory
    }

    fun prepareForCreationAtStart(instanceFactory: SingleInstanceFactory<*>) {
        eagerInstances += instanceFactory
    }
}
