package net.alrotix.feature.mail.message.list.ui.component.molecule

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import net.alrotix.components.ui.bolt.atom.button.RadioButtonMessageLambda
import net.alrotix.feature.mail.message.list.ui.state.ComposedAddressUi

/** Composables of the app that the code calls under this holder. */
object MessageBodyContentKt {
    /** The first line of a message item: [sender], then [subject]; an unread message's line is marked. */
    @JvmStatic
    fun MessageItemSenderSubjectFirstLine(
        sender: ComposedAddressUi,
        subject: AnnotatedString,
        isUnread: Boolean,
        modifier: Modifier?,
        isSelected: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-311290475) as GapComposer
        val shown = (modifier ?: Modifier).then("unread", isUnread).then("selected", isSelected)
        gc.node("row", null, null, shown) {
            gc.node("text", sender.displayName)
            gc.node("text", subject.text)
        }
        gc.endRestartGroup()?.block = RadioButtonMessageLambda(sender, subject, isUnread, modifier, isSelected, changed, defaults)
    }
}
