// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.parameter

/** The parameters passed to a definition; the project passes none. */
class ParametersHolder
