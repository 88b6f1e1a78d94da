/*
 * Packs one of five composable calls, chosen by $$id, into a two-argument function that runs later
 * with a composer: an Icon call, a pinnable lazy-layout item, an app title header, a loading view
 * or a modal bottom sheet. The first constructor takes the id from the caller, while the other two
 * fix it at 3 and 1. The generic fields carry a different meaning for each id, so invoke casts
 * them according to the id.
 */
package net.alrotix.components.ui.bolt.atom.icon;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.k9mail.feature.account.common.ui.AccountTopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.descriptors.SerialKind;

import net.alrotix.components.ui.bolt.organism.TopAppBarKt;

import org.jsoup.Jsoup;

public final class IconLambda implements Function2 {
    public final int $$id;
    public final Object $alignment;
    public final Object $content;
    /**
     * Holds the changed flags for every id except 1, where it holds the item index.
     */
    public final int $type;
    public final Object $value;
    /**
     * Holds the defaults mask passed last to each target except id 1, where it holds that item's
     * changed flags.
     */
    public final int $visible;

    public IconLambda(Object content, Modifier modifier, Object alignment, int type, int visible, int id) {
        this.$$id = id;
        this.$content = content;
        this.$value = modifier;
        this.$alignment = alignment;
        this.$type = type;
        this.$visible = visible;
    }

    public IconLambda(Modifier modifier, String text, Alignment alignment, int changed, int defaults) {
        this.$$id = 3;
        this.$value = modifier;
        this.$content = text;
        this.$alignment = alignment;
        this.$type = changed;
        this.$visible = defaults;
    }

    /**
     * Fixes id 1 and stores the index in $type and the changed flags in $visible, which is the
     * reverse of how the other ids use these fields.
     */
    public IconLambda(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ComposableLambdaImpl content, int changed) {
        this.$$id = 1;
        this.$content = key;
        this.$type = index;
        this.$value = pinnedItemList;
        this.$alignment = content;
        this.$visible = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Computed from $type before the switch, but branch 1 does not use it and derives its
        // flags from $visible instead, because there $type is the index.
        int $changed = Updater.updateChangedFlags(this.$type | 1);
        switch (this.$$id) {
            case 0:
                SerialKind.Icon_xqIIw2o((ImageVector) this.$content, (Modifier) this.$value, (Color) this.$alignment, $composer, $changed, this.$visible);
                break;
            case 1:
                LazyLayoutKt.LazyLayoutPinnableItem(this.$content, this.$type, (LazyLayoutPinnedItemList) this.$value, (ComposableLambdaImpl) this.$alignment, $composer, Updater.updateChangedFlags(this.$visible | 1));
                break;
            case 2:
                AccountTopAppBarKt.AppTitleTopHeader((String) this.$content, (Modifier) this.$value, (Function3) this.$alignment, $composer, $changed, this.$visible);
                break;
            case 3:
                Jsoup.LoadingView((Modifier) this.$value, (String) this.$content, (Alignment) this.$alignment, $composer, $changed, this.$visible);
                break;
            // Every id not matched above, such as 4, goes to ModalBottomSheet.
            default:
                TopAppBarKt.ModalBottomSheet((Function0) this.$content, (Modifier) this.$value, (ComposableLambdaImpl) this.$alignment, $composer, $changed, this.$visible);
                break;
        }
        return Unit.INSTANCE;
    }
}
