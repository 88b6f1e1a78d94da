// Plain stand-in for the Compose toolkit: the restart hook of a restartable composable.
package androidx.compose.runtime

class RecomposeScopeImpl {
    @JvmField var block: Function2<Composer, Int, Any?>? = null
}
