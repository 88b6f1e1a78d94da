// Plain stand-in for the Compose toolkit: a modifier is a chain of named elements that a run can read.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> = emptyList()

    fun then(name: String, value: Any?): Modifier = Element(this, name, value)

    class Element(@JvmField val outer: Modifier, @JvmField val name: String, @JvmField val value: Any?) : Modifier {
        override fun elements(): List<Element> = outer.elements() + this
    }

    companion object : Modifier
}

interface Alignment {
    companion object {
        @JvmField val Start: Alignment = Named("Start")
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val CenterHorizontally: Alignment = Named("CenterHorizontally")
    }

    private class Named(val name: String) : Alignment {
        override fun toString() = name
    }
}

object AbsoluteAlignment {
    /** The modifier that the node is given, as composed. */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
