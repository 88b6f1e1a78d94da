/*
 * Wraps either a radio button with composable content or the sender and subject line of a message
 * item as a two-argument function to be run later with a composer. $r8$classId selects the target,
 * and invoke forwards the stored arguments together with the saved changed and defaults bits.
 */
package net.alrotix.components.ui.bolt.atom.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.alrotix.feature.mail.message.list.ui.component.molecule.MessageBodyContentKt;
import net.alrotix.feature.mail.message.list.ui.state.ComposedAddressUi;

import okhttp3.CacheControl$Companion;

public final class RadioButtonMessageLambda implements Function2 {
    public final int $r8$classId;
    /**
     * For id 1 this field holds the AnnotatedString text rather than a callback.
     */
    public final Object $onSelect;
    /**
     * Holds the ComposableLambdaImpl content for id 0 and the ComposedAddressUi for id 1.
     */
    public final Object $renderContent;
    public final boolean $selected;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * Changed flags captured from the original call, which invoke forwards with bit 0 set.
     */
    public final int $$changed;
    /**
     * Defaults mask passed through unchanged as the last argument of either target.
     */
    public final int $$default;

    public RadioButtonMessageLambda(boolean selected, ComposableLambdaImpl content, Function0 onSelect,
            Modifier modifier, boolean enabled, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$selected = selected;
        this.$renderContent = content;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public RadioButtonMessageLambda(ComposedAddressUi addressUi, AnnotatedString text, boolean selected,
            Modifier modifier, boolean enabled, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$renderContent = addressUi;
        this.$onSelect = text;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // OR-ing in 1 sets bit 0, so a stored value of 6 reaches updateChangedFlags as 7.
        int $dirty = Updater.updateChangedFlags(this.$$changed | 1);
        switch (this.$r8$classId) {
            case 0:
                CacheControl$Companion.RadioButton(this.$selected, (ComposableLambdaImpl) this.$renderContent, (Function0) this.$onSelect, this.$modifier, this.$enabled, $composer, $dirty, this.$$default);
                break;
            // Any id other than 0 takes this branch, so these casts hold only when the second
            // constructor set the fields.
            default:
                MessageBodyContentKt.MessageItemSenderSubjectFirstLine((ComposedAddressUi) this.$renderContent, (AnnotatedString) this.$onSelect, this.$selected, this.$modifier, this.$enabled, $composer, $dirty, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
