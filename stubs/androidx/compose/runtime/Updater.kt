// Plain stand-in for the Compose toolkit: flag and node-property helpers that lowered composables call.
package androidx.compose.runtime

object Updater {
    /** The changed flags a restart passes on: each parameter's bits as the caller gave them. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** Writes [value] to the current node through [setter] when it differs from the value written last time. */
    @JvmStatic
    fun set_impl(composer: Composer, value: Any?, setter: `Updater$$ExternalSyntheticLambda0`) {
        val gapComposer = composer as GapComposer
        if (gapComposer.changed(value)) setter.invoke(gapComposer.currentNode(), value)
    }

    @JvmStatic
    fun reconcile_impl(composer: Composer) {}
}
