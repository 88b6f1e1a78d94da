// The app's merged lambda: hands each event on to the function it wraps.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavController$$ExternalSyntheticLambda0 implements Function1 {
    public final Function1 f$0;

    public NavController$$ExternalSyntheticLambda0(Function1 onEvent) {
        this.f$0 = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        return f$0.invoke(event);
    }
}
