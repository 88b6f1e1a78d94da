/*
 * Bundles five composable call sites into one two-argument function. classId picks the target
 * composable, and the two Object slots are cast to the types that target expects. Each call passes
 * flag and modifier through, takes the composer from the first argument and ignores the second.
 * Every call supplies Updater.updateChangedFlags(1) as its changed flags, and the constructors'
 * changed argument is not kept. Two constructors fix classId (1 for the signature preview, 4 for
 * the leading elements), while the general one takes classId as an argument.
 */
package com.melletix.k9.activity.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.melletix.k9.ui.FlowExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.k9mail.feature.account.setup.ui.specialfolders.RemoteFolderListItemKt;

import net.alrotix.core.android.webkit.WebViewConfig;
import net.alrotix.feature.mail.message.list.ui.component.config.MessageItemLeadingConfiguration;

import org.jsoup.Jsoup;
import org.koin.java.KoinJavaComponent;
import org.slf4j.helpers.Util;

public final class AccountSetupCompositionLambda2 implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int classId;
    /**
     * Holds the state, the signature text, a first label, a folder label or a leading
     * configuration, depending on classId. invoke casts it without checking, so a mismatched type
     * throws ClassCastException.
     */
    public final Object captured0;
    public final boolean flag;
    /**
     * Holds the second captured value: a Function1, a WebViewConfig, a second label or a Function0
     * callback, matched to classId in the same way.
     */
    public final Object captured2;
    public final Modifier modifier;

    public AccountSetupCompositionLambda2(String text, WebViewConfig webViewConfig, boolean flag, Modifier modifier, int changed) {
        this.classId = 1;
        this.captured0 = text;
        this.captured2 = webViewConfig;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Function0 callback;
        switch (this.classId) {
            case 0: {
                // Case 0 renders the account setup screen with the captured state, flag and
                // callback.
                AccountSetupCompositionContract.State state = (AccountSetupCompositionContract.State) this.captured0;
                Function1 function = (Function1) this.captured2;
                int updateChangedFlags = Updater.updateChangedFlags(1);
                Util.AccountSetupCompositionScreen(state, this.flag, function, this.modifier, (Composer) first, updateChangedFlags);
                break;
            }
            case 1: {
                String signature = (String) this.captured0;
                WebViewConfig webViewConfig = (WebViewConfig) this.captured2;
                FlowExtensionsKt.SignaturePreview(signature, webViewConfig, this.flag, this.modifier, (Composer) first, Updater.updateChangedFlags(1));
                break;
            }
            case 2: {
                String firstLabel = (String) this.captured0;
                String secondLabel = (String) this.captured2;
                Jsoup.ReleaseItemHeader(firstLabel, this.flag, secondLabel, this.modifier, (Composer) first, Updater.updateChangedFlags(1));
                break;
            }
            case 3: {
                String label = (String) this.captured0;
                callback = (Function0) this.captured2;
                RemoteFolderListItemKt.RemoteFolderListItem(label, this.flag, callback, this.modifier, (Composer) first, Updater.updateChangedFlags(1));
                break;
            }
            // Any classId outside 0 to 3 lands here and reads captured0 as a leading
            // configuration. Here the boolean goes first in the argument list.
            default: {
                MessageItemLeadingConfiguration configuration = (MessageItemLeadingConfiguration) this.captured0;
                callback = (Function0) this.captured2;
                KoinJavaComponent.LeadingElements(this.flag, configuration, callback, this.modifier, (Composer) first, Updater.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller must pair classId with captured values of the types the matching case casts to,
     * or invoke fails on the cast.
     */
    public AccountSetupCompositionLambda2(Object captured0, boolean flag, Object captured2, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.captured0 = captured0;
        this.flag = flag;
        this.captured2 = captured2;
        this.modifier = modifier;
    }

    public AccountSetupCompositionLambda2(boolean flag, MessageItemLeadingConfiguration configuration, Function0 callback, Modifier modifier, int changed) {
        this.classId = 4;
        this.flag = flag;
        this.captured0 = configuration;
        this.captured2 = callback;
        this.modifier = modifier;
    }
}
