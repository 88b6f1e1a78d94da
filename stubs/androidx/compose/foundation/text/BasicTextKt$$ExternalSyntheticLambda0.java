// Plain stand-in for the Compose toolkit: callbacks of the text composables that store what they receive in a state.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
            // 5: the layout coordinates of a placed text box
            case 5: state.setValue(value); break;
        }
        return Unit.INSTANCE;
    }
}
