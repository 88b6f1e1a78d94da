/*
 * Checks five composables built through IconLambda, each chosen by its argument list: an icon, a
 * pinnable lazy item, an app title header, a loading view and a bottom sheet. Each is composed
 * once, then composed again from the restart block it left.
 */
package net.alrotix.components.ui.bolt.atom.icon

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import net.alrotix.components.ui.bolt.content
import net.alrotix.components.ui.bolt.ofKind
import net.alrotix.components.ui.bolt.recompose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconLambdaTest {
    @Test
    fun iconDrawsTheVectorInItsTint() {
        val icon = recompose { IconLambda(ImageVector("Star"), Modifier, Color(0xFF0000FF), 0, 0, 0).invoke(it, 0) }
            .ofKind("icon").single()
        // The icon node's text is the vector's name.
        assertEquals("Star", icon.text)
        // The tint is the icon's last modifier element, and its value equals the number passed in.
        assertEquals(0xFF0000FF, (icon.modifier!!.elements().last().value as Color).value)
    }

    @Test
    fun pinnableItemComposesItsContent() {
        // The key, the index 3 and the pinned list only place the item; what shows is its content.
        val root = recompose { IconLambda("key", 3, LazyLayoutPinnedItemList(), content("Message 3"), 0).invoke(it, 0) }
        assertEquals(listOf("Message 3"), root.texts())
    }

    @Test
    fun appTitleHeaderShowsTheTitleAndItsActions() {
        // The actions slot ignores its scope and adds one button node, which must follow the
        // title.
        val actions = { _: Any?, c: Composer, _: Int -> (c as GapComposer).node("button", "Help") }
        val root = recompose { IconLambda("Mail", null, actions, 0, 2, 2).invoke(it, 0) }
        assertEquals(listOf("Mail", "Help"), root.texts())
    }

    @Test
    fun loadingViewShowsItsText() {
        val root = recompose { IconLambda(Modifier, "Loading folders", null, 0, 4).invoke(it, 0) }
        // The text is read from the loading node itself, not from a child.
        assertEquals(listOf("Loading folders"), root.ofKind("loading").map { it.text })
    }

    @Test
    fun modalBottomSheetShowsItsContentAndCallsDismiss() {
        var dismissed = 0
        val root = recompose { IconLambda({ dismissed++ }, null, content("Move to"), 0, 2, 4).invoke(it, 0) }
        assertEquals(listOf("Move to"), root.texts())
        // A click on the sheet node calls the dismiss callback exactly once.
        root.ofKind("bottomSheet").single().click()
        assertEquals(1, dismissed)
    }
}
