package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged app lambdas that capture nothing; id 2 is the Next of a wizard bar that shows no Next: it does nothing. */
public final class ImmLeaksCleaner$$ExternalSyntheticLambda0 implements Function0 {
    public final int id;

    public ImmLeaksCleaner$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
