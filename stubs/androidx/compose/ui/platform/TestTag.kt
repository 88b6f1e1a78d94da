// Plain stand-in for the Compose toolkit: a tag that tests find a node by.
@file:JvmName("TestTagModifiers")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object TestTagKt {
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.then("testTag", tag)
}

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
