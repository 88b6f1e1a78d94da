package okhttp3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

import net.alrotix.components.ui.bolt.organism.drawer.NavigationDrawerItemKt$$ExternalSyntheticLambda2;
import net.alrotix.core.ui.setting.SettingValue;
import net.alrotix.feature.mail.message.list.ui.component.DefaultMessageListScope;

/** Composables of the app that the code calls under this holder. */
public final class MediaType$Companion {
    /** A setting row showing its title and the chosen option's title; a click (to choose another) calls onClick. */
    public static void SelectItem(SettingValue.Select setting, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        GapComposer gc = (GapComposer) ((GapComposer) composer).startRestartGroup(-1174553716);
        gc.node("button", setting.getTitle(), onClick, modifier, () -> gc.node("text", setting.getValue().getTitle()));
        RecomposeScopeImpl scope = gc.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationDrawerItemKt$$ExternalSyntheticLambda2(setting, onClick, modifier, changed, 4);
        }
    }

    /** Draws nothing: when the first item on screen is another than last time, hands that item to the scope's onScroll. */
    public static void ScrollEventEffect(DefaultMessageListScope scope, ImmutableList items, LazyListState listState, Composer composer, int changed) {
        GapComposer gc = (GapComposer) ((GapComposer) composer).startRestartGroup(1087632211);
        int index = listState.firstVisibleItemIndex;
        if (gc.changed(index) && index < items.size()) {
            scope.onScroll.invoke(items.get(index));
        }
        RecomposeScopeImpl restart = gc.endRestartGroup();
        if (restart != null) {
            restart.block = new NavigationDrawerItemKt$$ExternalSyntheticLambda2(scope, items, listState, changed, 7);
        }
    }
}
