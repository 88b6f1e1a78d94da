// The app's merged lambda: id 4 is the row content of the single-choice segmented button, one segment per option.
package androidx.compose.foundation.text;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Captures the option list, the current choice, the selection callback and the label function in
 * f$0 to f$3, so the composer can run the row content later.
 */
public final class TextFieldCursorKt$$ExternalSyntheticLambda0 implements Function3 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final int id;

    public TextFieldCursorKt$$ExternalSyntheticLambda0(Object options, Object selectedOption, Object onOptionSelected, Object optionLabel, int id) {
        this.f$0 = options;
        this.f$1 = selectedOption;
        this.f$2 = onOptionSelected;
        this.f$3 = optionLabel;
        this.id = id;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        GapComposer gc = (GapComposer) composer;
        Function1 onOptionSelected = (Function1) f$2;
        // Emits one segment per option, in list order. An empty list emits no segments.
        for (Object option : (ImmutableList) f$0) {
            // Each click lambda captures its own option, so a tap on a segment reports that
            // segment's option and not the last one from the loop.
            Function0 onClick = () -> {
                onOptionSelected.invoke(option);
                return Unit.INSTANCE;
            };
            // The label is f$3 called on the option and cast to String. The selected flag uses
            // Objects.equals, so a null current choice marks a null option as selected.
            gc.node("segment", (String) ((Function1) f$3).invoke(option), onClick,
                    Modifier.Companion.then("selected", Objects.equals(option, f$1)), null);
        }
        return Unit.INSTANCE;
    }
}
