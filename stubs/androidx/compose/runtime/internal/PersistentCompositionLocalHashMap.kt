// Plain stand-in for the Compose toolkit: the composition locals in scope.
package androidx.compose.runtime.internal

import androidx.compose.runtime.CompositionLocal

class PersistentCompositionLocalHashMap : HashMap<CompositionLocal<*>, Any?>()
