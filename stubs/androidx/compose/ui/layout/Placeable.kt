package androidx.compose.ui.layout

/** Stand-in for the UI toolkit's measured child: its width and where its parent placed it. */
open class Placeable(val width: Int) {
    var x = 0
    var y = 0

    open class PlacementScope(private val parentWidth: Int, private val rightToLeft: Boolean) {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }

        // Mirrors x in right-to-left layouts.
        fun Placeable.placeRelative(x: Int, y: Int) = place(if (rightToLeft) parentWidth - width - x else x, y)
    }
}
