// Plain stand-in for the Compose toolkit: the items that a lazy grid's content block declares.
package androidx.compose.foundation.lazy.grid

class LazyGridIntervalContent
