package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged app event handlers; ids 5 and 18 (incoming and outgoing server settings) hand the event to function. */
public final class NavHostKt$$ExternalSyntheticLambda14 implements Function1 {
    public final int id;
    public final Function1 function;

    public NavHostKt$$ExternalSyntheticLambda14(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public Object invoke(Object event) {
        function.invoke(event);
        return Unit.INSTANCE;
    }
}
