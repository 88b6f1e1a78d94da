/*
 * Turns a click with no argument into an event for a screen's handler. The id chosen at
 * construction picks which event object goes to the wrapped function: ids 7 and 9 send
 * certificate-error events, 11 and 16 send Next, and 12, 17, 19 and 23 send Back.
 */
package androidx.compose.material3;

import app.k9mail.feature.account.common.ui.WizardNavigationEvent;
import app.k9mail.feature.account.server.certificate.ui.ServerCertificateErrorContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged app click handlers: each id hands its event to function. */
public final class ExposedDropdownMenuKt$$ExternalSyntheticLambda3 implements Function0 {
    public final int id;
    public final Function1 function;

    public ExposedDropdownMenuKt$$ExternalSyntheticLambda3(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public Object invoke() {
        // Any other id matches no case, calls nothing and still returns Unit.
        switch (id) {
            case 7: function.invoke(ServerCertificateErrorContract.Event.OnAdvancedClicked.INSTANCE); break;
            case 9: function.invoke(ServerCertificateErrorContract.Event.OnContinueClicked.INSTANCE); break;
            case 11: case 16: function.invoke(WizardNavigationEvent.OnNextClicked.INSTANCE); break;
            case 12: case 17: case 19: case 23: function.invoke(WizardNavigationEvent.OnBackClicked.INSTANCE); break;
        }
        return Unit.INSTANCE;
    }
}
