// Plain stand-in for the Compose toolkit: the scope of one lazy list item.
package androidx.compose.foundation.lazy

class LazyItemScopeImpl
