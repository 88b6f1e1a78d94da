/*
 * A no-argument callback that passes its stored item to its stored one-argument function each time
 * it is invoked.
 */
package net.alrotix.components.ui.bolt.atom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged click handlers; id 1 hands its item to function. */
public final class RadioGroupKt$$ExternalSyntheticLambda1 implements Function0 {
    public final int id;
    public final Object item;
    public final Function1 function;

    public RadioGroupKt$$ExternalSyntheticLambda1(int id, Object item, Function1 function) {
        this.id = id;
        this.item = item;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke(item);
        // Returns Unit whatever the function returned, as a () -> Unit caller expects.
        return Unit.INSTANCE;
    }
}
