// Plain stand-in for the Koin dependency-injection library: only what the project calls.
package org.koin.ext

import kotlin.reflect.KClass

fun KClass<*>.getFullName(): String = java.name
