// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.registry

import org.koin.core.qualifier.StringQualifier

class ScopeRegistry {
    companion object {
        /** Qualifier of the root scope, where every definition of the project lives. */
        val rootScopeQualifier = StringQualifier("_root_")
    }
}
