package net.alrotix.app.composition.core.logging

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A Koin definition of a list: runs each element's definition on the scope and returns the results
 * in order. The id names the merged body; 0 is the only one.
 */
class LoggingCompositionModuleSingleListOf(
    @JvmField val definitions: Array<Function2<*, *, *>>,
    @JvmField val id: Int,
) : Function2<Scope, ParametersHolder, List<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): List<Any?> =
        definitions.map { (it as Function2<Scope, ParametersHolder, Any?>).invoke(scope, params) }
}
