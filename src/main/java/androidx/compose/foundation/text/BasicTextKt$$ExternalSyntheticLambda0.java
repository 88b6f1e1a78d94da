package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged lambdas that store what they receive in a state: id 5 a placed box's coordinates, id 11 the chosen option. */
public final class BasicTextKt$$ExternalSyntheticLambda0 implements Function1<Object, Unit> {
    public final MutableState state;
    public final int id;

    public BasicTextKt$$ExternalSyntheticLambda0(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke(Object value) {
        switch (id) {
            case 5:
            case 11:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
