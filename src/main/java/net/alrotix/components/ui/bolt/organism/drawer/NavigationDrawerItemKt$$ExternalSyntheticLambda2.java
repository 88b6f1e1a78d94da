/*
 * Captures three arguments and an int of change flags, then, when invoked as a two-argument
 * function with a Composer and an Integer, calls one of fourteen composable functions chosen by
 * $r8$classId, passing along the captured values, the composer and adjusted flags. The general
 * constructor lets the caller pick the branch, while the four-argument constructor always selects
 * branch 10. Every branch returns Unit.INSTANCE, so repeated calls re-run the same target with the
 * same captured inputs.
 */
package net.alrotix.components.ui.bolt.organism.drawer;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import net.alrotix.core.ui.setting.SettingValue;
import net.alrotix.core.ui.setting.TextItemKt;
import net.alrotix.feature.mail.message.list.ui.component.DefaultMessageListScope;
import net.alrotix.feature.mail.message.list.ui.dialog.ChooseArchiveFolderDialogContentKt;
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract;
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount;
import net.alrotix.feature.navigation.drawer.dropdown.ui.AccountAvatarKt;
import net.alrotix.feature.notification.api.ui.InAppNotificationHostKt;
import net.alrotix.feature.notification.api.ui.action.NotificationAction;
import net.alrotix.feature.notification.api.ui.action.ResolvedNotificationActionButtonKt;
import net.alrotix.feature.notification.api.ui.host.visual.BannerGlobalVisual;
import net.alrotix.feature.thundermail.internal.common.ui.ThundermailContract$State;
import net.alrotix.feature.thundermail.internal.common.ui.ThundermailOAuthRedirectScreenKt;

import okhttp3.MediaType$Companion;

import org.jsoup.nodes.NodeUtils;
import org.koin.viewmodel.GetViewModelKt;
import org.minidns.util.Base32;
import org.minidns.util.Base64;
import org.minidns.util.Hex;

public final /* synthetic */ class NavigationDrawerItemKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls through to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ int f$7;

    /**
     * First, second and third land in f$0, f$2 and f$4 in that order, changed in f$7, and classId
     * picks the target, so the caller must supply objects whose runtime types match the casts of
     * that branch.
     */
    public /* synthetic */ NavigationDrawerItemKt$$ExternalSyntheticLambda2(Object first, Object second, Object third, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = second;
        this.f$4 = third;
        this.f$7 = changed;
    }

    /**
     * Fixes the branch to 10 and stores the Function0 in f$2 and the Modifier in f$0, the reverse
     * of the parameter order; branch 10 reads them back as second and first, so both places must
     * change together.
     */
    public /* synthetic */ NavigationDrawerItemKt$$ExternalSyntheticLambda2(Function0 function0, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$r8$classId = 10;
        this.f$2 = function0;
        this.f$0 = modifier;
        this.f$4 = composableLambdaImpl;
        this.f$7 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = $r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.f$7;
        Object third = this.f$4;
        Object second = this.f$2;
        Object first = this.f$0;
        Composer composer = (Composer) composerObject;
        switch (classId) {
            case 0:
                ((Integer) changedObject).getClass();
                // Sets bit 0 of the stored flags before passing them through updateChangedFlags,
                // so 6 becomes 7 and 7 stays 7; every branch does the same.
                NavigationDrawerItemKt.NavigationDrawerItem((String) first, (Function0) second, (Function2) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ((Integer) changedObject).getClass();
                GetViewModelKt.ColorItem((SettingValue.Color) first, (Function0) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ((Integer) changedObject).getClass();
                Base32.IconListItem((SettingValue.IconList) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                ((Integer) changedObject).getClass();
                Base64.SegmentedButtonItem((SettingValue.SegmentedButton) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                ((Integer) changedObject).getClass();
                MediaType$Companion.SelectItem((SettingValue.Select) first, (Function0) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                ((Integer) changedObject).getClass();
                Hex.SwitchItem((SettingValue.Switch) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ((Integer) changedObject).getClass();
                TextItemKt.TextItem((SettingValue.Text) first, (Function0) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                ((Integer) changedObject).intValue();
                MediaType$Companion.ScrollEventEffect((DefaultMessageListScope) first, (ImmutableList) second, (LazyListState) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                ((Integer) changedObject).getClass();
                ChooseArchiveFolderDialogContentKt.ChooseArchiveFolderDialogContent((SetupArchiveFolderDialogContract.State.ChooseArchiveFolder) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                ((Integer) changedObject).getClass();
                // Argument order differs here: the second captured object is the Modifier and the
                // third the Function1.
                AccountAvatarKt.AccountAvatar((DisplayAccount) first, (Modifier) second, (Function1) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                ((Integer) changedObject).getClass();
                // Passes second before first because the dedicated constructor stored them
                // swapped.
                NodeUtils.AccountLayout((Function0) second, (Modifier) first, (ComposableLambdaImpl) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                ((Integer) changedObject).getClass();
                InAppNotificationHostKt.BannerGlobalNotificationHostLayout((BannerGlobalVisual) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                ((Integer) changedObject).getClass();
                ResolvedNotificationActionButtonKt.ResolvedNotificationActionButton((NotificationAction) first, (Function1) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
            // Catches every id other than 0 to 12, including negatives; with a mismatched id the
            // casts below throw ClassCastException unless the captured objects already have those
            // types.
            default:
                ((Integer) changedObject).getClass();
                ThundermailOAuthRedirectScreenKt.ThundermailOAuthRedirectScreen((ThundermailContract$State) first, (NavController$$ExternalSyntheticLambda0) second, (Modifier) third, composer, Updater.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
