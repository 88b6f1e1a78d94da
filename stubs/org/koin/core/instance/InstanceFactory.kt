// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.instance

import org.koin.core.definition.BeanDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

abstract class InstanceFactory<T>(val beanDefinition: BeanDefinition<T>) {
    abstract fun get(scope: Scope, parameters: ParametersHolder): T

    protected fun create(scope: Scope, parameters: ParametersHolder): T =
        beanDefinition.definition(scope, parameters)
}

/** Builds on first lookup and returns that one instance after. */
class SingleInstanceFactory<T>(beanDefinition: BeanDefinition<T>) : InstanceFactory<T>(beanDefinition) {
    private var created = false
    private var value: T? = null

    fun isCreated(): Boolean = synchronized(this) { created }

    @Suppress("UNCHECKED_CAST")
    override fun get(scope: Scope, parameters: ParametersHolder): T = synchronized(this) {
        if (!created) {
            value = create(scope, parameters)
            created = true
        }
        value as T
    }

    /** Forgets the instance, so that the next lookup builds a new one. */
    fun dropAll() = synchronized(this) {
        created = false
        value = null
    }
}

/** Builds a new instance on every lookup. */
class FactoryInstanceFactory<T>(beanDefinition: BeanDefinition<T>) : InstanceFactory<T>(beanDefinition) {
    override fun get(scope: Scope, parameters: ParametersHolder): T = create(scope, parameters)
}
