// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.definition

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

typealias Definition<T> = Scope.(ParametersHolder) -> T

enum class Kind { Singleton, Factory }

class BeanDefinition<T>(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val qualifier: Qualifier? = null,
    val definition: Definition<T>,
    val kind: Kind,
) {
    /** Further types the definition is bound to (each also needs a mapping in its module). */
    val _secondaryTypes = ArrayList<KClass<*>>()
}
