// Plain stand-in for the Compose toolkit: one node of what a composition shows.
package androidx.compose.ui.node

import androidx.compose.material3.`TextKt$$ExternalSyntheticLambda4`
import androidx.compose.runtime.`Updater$$ExternalSyntheticLambda0`
import androidx.compose.ui.Modifier

class LayoutNode {
    @JvmField var kind = "layout"
    @JvmField var text: String? = null
    @JvmField var onClick: Any? = null
    @JvmField var modifier: Modifier? = null
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocals: Any? = null
    @JvmField var compositeKeyHash = 0
    @JvmField val children = ArrayList<LayoutNode>()

    /** This node and all below it, in order. */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts shown at and below this node, in order. */
    fun texts(): List<String> = all().mapNotNull { it.text }

    /** The first node at or below this one that shows [text]. */
    fun find(text: String): LayoutNode = all().first { it.text == text }

    /** Clicks this node: calls its handler with [args] (none for a button, the new value for a field). */
    @Suppress("UNCHECKED_CAST")
    fun click(vararg args: Any?): Any? = when (args.size) {
        0 -> (onClick as Function0<Any?>).invoke()
        else -> (onClick as Function1<Any?, Any?>).invoke(args[0])
    }

    override fun toString(): String = "$kind${text?.let { "($it)" } ?: ""}" +
        if (children.isEmpty()) "" else children.joinToString(", ", " [", "]")

    companion object {
        @JvmField val Constructor = `TextKt$$ExternalSyntheticLambda4`(0)
    }
}

interface ComposeUiNode {
    companion object {
        @JvmField val SetMeasurePolicy = `Updater$$ExternalSyntheticLambda0`(0)
        @JvmField val SetResolvedCompositionLocals = `Updater$$ExternalSyntheticLambda0`(1)
        @JvmField val SetCompositeKeyHash = `Updater$$ExternalSyntheticLambda0`(2)
        @JvmField val SetModifier = `Updater$$ExternalSyntheticLambda0`(3)
    }
}
