package okhttp3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import net.alrotix.components.ui.bolt.atom.button.RadioButtonItemLambda;
import net.alrotix.components.ui.bolt.atom.button.RadioButtonMessageLambda;

/** Composables of the app that the code calls under this holder: the Bolt radio button. */
public final class CacheControl$Companion {
    /** A radio button labelled label, marked when selected; while enabled, a click calls onClick. */
    public static void RadioButton(boolean selected, String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        GapComposer gc = (GapComposer) ((GapComposer) composer).startRestartGroup(1180045313);
        gc.node("radio", label, enabled ? onClick : null, modifier.then("selected", selected), null);
        RecomposeScopeImpl scope = gc.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioButtonItemLambda(selected, label, onClick, modifier, enabled, changed);
        }
    }

    /** The same radio button with content in place of a label; modifier and enabled (true) may be defaulted. */
    public static void RadioButton(boolean selected, ComposableLambdaImpl content, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        GapComposer gc = (GapComposer) ((GapComposer) composer).startRestartGroup(-1627950349);
        Modifier shown = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        gc.node("radio", null, isEnabled ? onClick : null, shown.then("selected", selected), () -> content.invoke(gc, 0));
        RecomposeScopeImpl scope = gc.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioButtonMessageLambda(selected, content, onClick, modifier, enabled, changed, defaults);
        }
    }
}
