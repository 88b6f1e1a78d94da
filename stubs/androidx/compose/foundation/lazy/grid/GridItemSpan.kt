// Plain stand-in for the Compose toolkit: how many columns of a lazy grid line an item takes.
package androidx.compose.foundation.lazy.grid

class GridItemSpan(@JvmField val currentLineSpan: Int)

/** What a span callback knows: the columns of a full line. */
class `LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl`(@JvmField val maxLineSpan: Int)
