// Plain stand-in for the Compose toolkit: a composer that keeps a slot list for remembered and compared values,
// and the tree of nodes that a composition emits, so that a run can read what is shown and click it.
package androidx.compose.runtime

import android.content.Context
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class GapComposer(@JvmField val context: Context) : Composer {
    private val slots = ArrayList<Any?>()
    private var slot = 0
    private val parents = ArrayList<LayoutNode>()

    /** The root of what the last composition showed. */
    @JvmField var root = LayoutNode()

    /** True while the first composition fills the slot list. */
    @JvmField var inserting = true

    @JvmField var compositeKeyHashCode = 0L

    /** The restart scopes that composables ended, last one last. */
    @JvmField val scopes = ArrayList<RecomposeScopeImpl>()

    private val locals = PersistentCompositionLocalHashMap()

    /** Composes [content] anew into this composer's node tree. */
    fun compose(content: Function2<Composer, Int, Any?>): LayoutNode {
        val previous = current.get()
        current.set(this)
        root = LayoutNode()
        parents.clear()
        parents.add(root)
        slot = 0
        try {
            content.invoke(this, 1)
        } finally {
            current.set(previous)
            inserting = false
        }
        return root
    }

    fun rememberedValue(): Any? = if (slot < slots.size) slots[slot++] else Composer.Empty.also { slot++ }

    fun updateRememberedValue(value: Any?) {
        if (slot - 1 < slots.size) slots[slot - 1] = value else slots.add(value)
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        updateRememberedValue(value)
        return old === Composer.Empty || old != value
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        updateRememberedValue(value)
        return old !== value
    }

    fun shouldExecute(forceBit: Int, parametersChanged: Boolean): Boolean =
        parametersChanged || forceBit != 0 || inserting

    fun skipToGroupEnd() {}

    fun startRestartGroup(key: Int): Composer = this

    fun endRestartGroup(): RecomposeScopeImpl? = RecomposeScopeImpl().also { scopes.add(it) }

    fun startReplaceGroup(key: Int) {}

    fun currentCompositionLocalScope(): PersistentCompositionLocalHashMap = locals

    fun consume(key: CompositionLocal<*>): Any? = locals.getOrDefault(key, key.defaultValue)

    fun startReusableNode() {}

    fun createNode(factory: Function0<LayoutNode>) {
        val node = factory.invoke()
        parents.last().children.add(node)
        parents.add(node)
    }

    fun useNode() = createNode(LayoutNode.Constructor)

    /** Closes a group; `true` closes the node that startReusableNode opened. */
    fun end(isNode: Boolean) {
        if (isNode) parents.removeAt(parents.size - 1)
    }

    /** The node that set_impl writes to. */
    fun currentNode(): LayoutNode = parents.last()

    /**
     * A leaf or container that an own composable ends in: [kind] says what it is ("text", "button", "icon",
     * "textField", ...), [text] what it shows, [onClick] what a click or an edit calls; [content] composes
     * its children under it.
     */
    @JvmOverloads
    fun node(kind: String, text: String? = null, onClick: Any? = null, modifier: Modifier? = null, content: Runnable? = null): LayoutNode {
        val node = LayoutNode()
        node.kind = kind
        node.text = text
        node.onClick = onClick
        node.modifier = modifier
        parents.last().children.add(node)
        if (content != null) {
            parents.add(node)
            try { content.run() } finally { parents.removeAt(parents.size - 1) }
        }
        return node
    }

    companion object {
        private val current = ThreadLocal<GapComposer?>()

        /** The composer that is composing on this thread, for the leaves that get no composer. */
        @JvmStatic
        fun current(): GapComposer = current.get() ?: error("Not composing")
    }
}
