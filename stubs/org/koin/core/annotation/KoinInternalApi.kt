// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.annotation

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class KoinInternalApi
