/*
 * Adapts two composable bodies to one three-argument function. classId chooses which body runs,
 * and both draw on the same captured state and Function1. Body 0 takes content padding and applies
 * it to a full-size Surface, whose content is a remembered composable lambda built from state and
 * function. Any other classId renders SignatureSettings with state and function. Both bodies
 * return Unit.
 */
package com.melletix.k9.activity.setup;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;

import com.melletix.k9.ui.FlowExtensionsKt;
import com.melletix.k9.ui.settings.AboutFragmentKtLambda7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.minidns.util.Base64;

public final class AccountSetupCompositionLambda1 implements Function3 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int classId;
    /**
     * Passed unchanged, together with state, to whichever child composable the selected body
     * draws.
     */
    public final Function1 function;
    public final AccountSetupCompositionContract.State state;

    public AccountSetupCompositionLambda1(AccountSetupCompositionContract.State state, Function1 function, int classId) {
        this.classId = classId;
        this.state = state;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer composer = (GapComposer) second;
                int changed = (Integer) third;
                // When the caller reports no change bits for the padding, the composer is asked
                // directly and merges in 4 (changed) or 2 (unchanged), so the skip test below sees
                // a definite state.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The composer may skip only when (changed & 19) equals 18, meaning the padding is
                // marked unchanged (2) with bit 16 set and the low bit clear. For example, changed
                // 18 gives false and allows a skip, while 20 gives true and forces the body to
                // run.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier padding = OffsetKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    // Insets already covered by the padding are consumed, so nested content does
                    // not pad for them a second time.
                    Modifier consumeWindowInsets = OffsetKt.consumeWindowInsets(padding, paddingValues);
                    Base64.Surface__UMDTes(consumeWindowInsets, null, 0L, 0L, 0.0f,
                            Expect_jvmKt.rememberComposableLambda(-1205330530,
                                    new AboutFragmentKtLambda7(6, this.state, this.function), composer),
                            composer, 196608, 30);
                    break;
                }
            }
            default: {
                // This body never reads first. It may skip only when (changed & 17) equals 16.
                GapComposer composer = (GapComposer) second;
                int changed = (Integer) third;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FlowExtensionsKt.SignatureSettings(this.state, this.function, null, composer, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
