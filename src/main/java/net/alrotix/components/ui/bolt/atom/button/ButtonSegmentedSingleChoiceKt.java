/*
 * Draws a single-choice segmented button row for a list of options, and draws nothing when the
 * list is empty. Each exit ends the restart group and stores a restart lambda holding the same
 * arguments, so the runtime can run the function again when it is invalidated.
 */
package net.alrotix.components.ui.bolt.atom.button;

import androidx.compose.foundation.text.TextFieldCursorKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public abstract class ButtonSegmentedSingleChoiceKt {
    static {
        // Sample option list built when the class loads; the result is not kept.
        ExtensionsKt.persistentListOf(new String[]{"Option 1", "Option 2", "Option 3"});
    }

    public static final void ButtonSegmentedSingleChoice(
            Function1 onOptionSelected,
            ImmutableList options,
            Function1 optionLabel,
            Modifier modifier,
            Object selectedOption,
            Composer composer,
            int $$dirty) {
        GapComposer $composer = (GapComposer) composer;
        $composer.startRestartGroup(-1954890229);
        // Only the callback, the options and the selected option are checked here, while the label
        // function and the modifier keep whatever bits the caller put in $$dirty. Each checked
        // slot gets its higher bit when changed (4, 32, 16384) and its lower bit when not (2, 16,
        // 8192).
        int $changed = ($composer.changedInstance(onOptionSelected) ? 4 : 2) | $$dirty
                | ($composer.changed(options) ? 32 : 16)
                | ($composer.changed(selectedOption) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and the five slot bits masked by 9363 equal
        // 9362. For example, a changed options list adds 32 instead of 16, so the masked value
        // differs and the row is drawn again.
        if ($composer.shouldExecute($changed & 1, ($changed & 9363) != 9362)) {
            // An empty list ends the group early, with the restart lambda built as variant 0
            // instead of 1, so no row is created.
            if (((AbstractCollection) options).isEmpty()) {
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ButtonSegmentedSingleChoiceKt$$ExternalSyntheticLambda0(onOptionSelected,
                            options, optionLabel, modifier, selectedOption, $$dirty, 0);
                }
                return;
            }
            CardKt.SingleChoiceSegmentedButtonRow_uFdPcIQ(modifier, 0.0F,
                    Expect_jvmKt.rememberComposableLambda(759585302,
                            new TextFieldCursorKt$$ExternalSyntheticLambda0(options, selectedOption, onOptionSelected,
                                    optionLabel, 4),
                            $composer),
                    $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonSegmentedSingleChoiceKt$$ExternalSyntheticLambda0(onOptionSelected, options,
                    optionLabel, modifier, selectedOption, $$dirty, 1);
        }
    }
}
