/*
 * Combines nine lambda bodies behind one Function2, all closing over a single Function1. Most
 * bodies are composable: they take the composer and changed flags and skip when allowed. Otherwise
 * they remember click handlers built around the function, then draw a back-arrow button or a
 * wizard navigation bar padded for the on-screen keyboard. Body 1 instead maps a lazy grid item
 * scope to a GridItemSpan through the function and returns that span. The default body forwards
 * the vertical part of a nonzero Offset to the function. All bodies except body 1 return Unit.
 */
package com.melletix.k9.activity.setup;

import androidx.activity.ImmLeaksCleaner$$ExternalSyntheticLambda0;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl;
import androidx.compose.material3.ExposedDropdownMenuKt$$ExternalSyntheticLambda3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

import app.k9mail.feature.account.common.ui.AccountTopAppBarKt;
import app.k9mail.feature.account.common.ui.WizardNavigationBarState;

import com.melletix.k9.ui.settings.AboutFragmentLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.atomicfu.AtomicFU;

import net.alrotix.components.ui.bolt.atom.icon.Icons$Outlined;

public final class AccountSetupCompositionLambda3 implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int classId;
    /**
     * Shared by every body: it is wrapped in remembered handlers, asked for a grid span, or handed
     * a y value.
     */
    public final Function1 function;

    public AccountSetupCompositionLambda3(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel held by a slot that has never been written. Comparing rememberedValue() with it
        // by identity detects the first composition.
        NeverEqualPolicy empty = Composer.Empty;
        Function1 function = this.function;
        switch (this.classId) {
            case 0: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                // The composer may skip only when the low two bits equal 2 (no change). For
                // example, intValue 2 gives false and allows a skip, while 3 or 0 gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The handler is rebuilt when function differs from the one recorded in the
                    // previous composition or when the slot is still empty, so the button never
                    // calls a stale function.
                    boolean changed = composer.changed(function);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new AboutFragmentLambda2(23, function);
                        composer.updateRememberedValue(onClick);
                    }
                    AtomicFU.ButtonIcon((Function0) onClick, Icons$Outlined.ArrowBack, null, false, null, null, composer, 0, 60);
                    break;
                }
            }
            case 1: {
                LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl scope = (LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl) first;
                // Returns the span itself rather than Unit, so callers of this body receive the
                // function's result. The second argument is ignored.
                return (GridItemSpan) function.invoke(scope);
            }
            case 2: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(function);
                    Object onNext = composer.rememberedValue();
                    if (changed || onNext == empty) {
                        onNext = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(11, function);
                        composer.updateRememberedValue(onNext);
                    }
                    // Each rememberedValue/updateRememberedValue pair reads and writes the next
                    // slot in call order. onNext and onBack therefore occupy separate slots, and
                    // this sequence must stay fixed between recompositions, or one handler would
                    // be read from the other's slot.
                    boolean changedForBack = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changedForBack || onBack == empty) {
                        onBack = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(12, function);
                        composer.updateRememberedValue(onBack);
                    }
                    // Padding by the IME insets keeps the bar above the on-screen keyboard.
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda), null, null, null, composer, 0, 56);
                    break;
                }
            }
            case 3: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This body has the same layout as body 2 but builds other handler variants
                    // around function.
                    boolean changed = composer.changed(function);
                    Object onNext = composer.rememberedValue();
                    if (changed || onNext == empty) {
                        onNext = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(16, function);
                        composer.updateRememberedValue(onNext);
                    }
                    boolean changedForBack = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changedForBack || onBack == empty) {
                        onBack = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(17, function);
                        composer.updateRememberedValue(onBack);
                    }
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda), null, null, null, composer, 0, 56);
                    break;
                }
            }
            case 4: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike bodies 2 and 3, this body passes an explicit WizardNavigationBarState
                    // instead of null.
                    WizardNavigationBarState navigationBarState = new WizardNavigationBarState(13, false, false, false);
                    Modifier windowInsetsPadding = OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda);
                    // onNext has no key and does not capture function, so it is created once on
                    // first composition and then reused for this slot.
                    Object onNext = composer.rememberedValue();
                    if (onNext == empty) {
                        onNext = new ImmLeaksCleaner$$ExternalSyntheticLambda0(2);
                        composer.updateRememberedValue(onNext);
                    }
                    // Only onBack depends on function, so only onBack is rebuilt when function
                    // changes.
                    boolean changed = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(19, function);
                        composer.updateRememberedValue(onBack);
                    }
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, windowInsetsPadding, null, null, navigationBarState, composer, 6, 24);
                    break;
                }
            }
            case 5: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Identical to body 4 except for the onBack variant.
                    WizardNavigationBarState navigationBarState = new WizardNavigationBarState(13, false, false, false);
                    Modifier windowInsetsPadding = OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda);
                    Object onNext = composer.rememberedValue();
                    if (onNext == empty) {
                        onNext = new ImmLeaksCleaner$$ExternalSyntheticLambda0(2);
                        composer.updateRememberedValue(onNext);
                    }
                    boolean changed = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ExposedDropdownMenuKt$$ExternalSyntheticLambda3(23, function);
                        composer.updateRememberedValue(onBack);
                    }
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, windowInsetsPadding, null, null, navigationBarState, composer, 6, 24);
                    break;
                }
            }
            case 6: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same two-slot remember pattern as body 2, with handlers of another lambda
                    // class.
                    boolean changed = composer.changed(function);
                    Object onNext = composer.rememberedValue();
                    if (changed || onNext == empty) {
                        onNext = new AboutFragmentLambda2(6, function);
                        composer.updateRememberedValue(onNext);
                    }
                    boolean changedForBack = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changedForBack || onBack == empty) {
                        onBack = new AboutFragmentLambda2(7, function);
                        composer.updateRememberedValue(onBack);
                    }
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda), null, null, null, composer, 0, 56);
                    break;
                }
            }
            case 7: {
                GapComposer composer = (GapComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same pattern again, with a different pair of handler variants.
                    boolean changed = composer.changed(function);
                    Object onNext = composer.rememberedValue();
                    if (changed || onNext == empty) {
                        onNext = new AboutFragmentLambda2(9, function);
                        composer.updateRememberedValue(onNext);
                    }
                    boolean changedForBack = composer.changed(function);
                    Object onBack = composer.rememberedValue();
                    if (changedForBack || onBack == empty) {
                        onBack = new AboutFragmentLambda2(10, function);
                        composer.updateRememberedValue(onBack);
                    }
                    AccountTopAppBarKt.WizardNavigationBar((Function0) onNext, (Function0) onBack, OffsetKt.windowInsetsPadding(companion, OffsetKt.imeLambda), null, null, null, composer, 0, 56);
                    break;
                }
            }
            default: {
                // Only the second argument is read here; first is ignored.
                long packedValue = ((Offset) second).packedValue;
                // The lower 32 bits of the packed offset hold the y value
                if (Float.intBitsToFloat((int) (packedValue & 4294967295L)) != 0.0f) {
                    // A zero y is dropped: an Offset of (5, 0) calls nothing, while (0, 3.5) calls
                    // function with 3.5f.
                    function.invoke(Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
