// Plain stand-in for the Compose toolkit: the scroll position of a lazy list.
package androidx.compose.foundation.lazy

class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0)
