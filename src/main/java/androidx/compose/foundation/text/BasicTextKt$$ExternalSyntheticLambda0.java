package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged app lambdas over a state; id 11 stores the chosen value in it. */
public final class BasicTextKt$$ExternalSyntheticLambda0 implements Function1 {
    public final MutableState state;
    public final int id;

    public BasicTextKt$$ExternalSyntheticLambda0(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
