/*
 * Keeps the arguments of one ButtonSegmentedSingleChoice call, so invoking it with a composer
 * composes that call again with the same options, label mapper, modifier and selection.
 */
package net.alrotix.components.ui.bolt.atom.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ButtonSegmentedSingleChoice: id 0 (after the empty-list return) and id 1 (the normal end)
 * both compose it again with the arguments it was given.
 */
public final class ButtonSegmentedSingleChoiceKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * The fields follow the composable's parameter order, f$0 to f$4, and invoke passes them back
     * in that same order.
     */
    public final Function1 f$0;
    public final ImmutableList f$1;
    public final Function1 f$2;
    public final Modifier f$3;
    public final Object f$4;
    public final int f$5;
    public final int id;

    public ButtonSegmentedSingleChoiceKt$$ExternalSyntheticLambda0(Function1 onOptionSelected, ImmutableList options, Function1 optionLabel, Modifier modifier, Object selectedOption, int dirty, int id) {
        this.f$0 = onOptionSelected;
        this.f$1 = options;
        this.f$2 = optionLabel;
        this.f$3 = modifier;
        this.f$4 = selectedOption;
        this.f$5 = dirty;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in bit 0, which Compose reads as a forced recomposition, makes the call run again
        // even when none of its arguments changed.
        ButtonSegmentedSingleChoiceKt.ButtonSegmentedSingleChoice(f$0, f$1, f$2, f$3, f$4, (Composer) composer, Updater.updateChangedFlags(f$5 | 1));
        return Unit.INSTANCE;
    }
}
