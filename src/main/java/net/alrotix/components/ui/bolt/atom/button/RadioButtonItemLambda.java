/*
 * Wraps one of two composable calls as a two-argument function to be run later with a composer: a
 * labelled radio button or an account list item. $r8$classId, set by whichever constructor was
 * used, picks the target, and the shared fields hold that target's arguments.
 */
package net.alrotix.components.ui.bolt.atom.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount;

import okhttp3.CacheControl$Companion;

import org.jsoup.nodes.NodeUtils;

public final class RadioButtonItemLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Typed as Function because it holds a Function0 for the radio button and a Function1 for the
     * account item.
     */
    public final Function $onSelect;
    /**
     * Holds the String label for id 0 and the DisplayAccount for id 1, and invoke casts it back
     * according to the id.
     */
    public final Object $renderContent;
    public final boolean $selected;
    public final boolean $enabled;
    public final Modifier $modifier;

    public RadioButtonItemLambda(boolean selected, String label, Function0 onSelect, Modifier modifier,
            boolean enabled, int changed) {
        this.$r8$classId = 0;
        this.$selected = selected;
        this.$renderContent = label;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    public RadioButtonItemLambda(DisplayAccount account, Function1 onSelect, boolean selected, boolean enabled,
            Modifier modifier, int changed) {
        this.$r8$classId = 1;
        this.$renderContent = account;
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Neither constructor stores its changed argument, so the flags come from the constant 1
        // alone and the second invoke argument is not read.
        int $changed = Updater.updateChangedFlags(1);
        switch (this.$r8$classId) {
            case 0:
                CacheControl$Companion.RadioButton(this.$selected, (String) this.$renderContent, (Function0) this.$onSelect, this.$modifier, this.$enabled, $composer, $changed);
                break;
            default:
                NodeUtils.AccountListItem((DisplayAccount) this.$renderContent, (Function1) this.$onSelect, this.$selected, this.$enabled, this.$modifier, $composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
