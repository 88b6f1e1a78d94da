// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.core.qualifier

interface Qualifier {
    val value: String
}

data class StringQualifier(override val value: String) : Qualifier {
    override fun toString() = value
}

fun named(name: String) = StringQualifier(name)
