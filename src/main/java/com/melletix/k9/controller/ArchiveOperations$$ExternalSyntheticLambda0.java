/*
 * Bundles eleven three-argument function bodies behind one Function3. invoke picks the body from
 * the integer stored in $r8$classId at construction and reads the three bound values f$0, f$1 and
 * f$2. Case 0 checks an account's archive folder, suppresses the given messages and queues a
 * background Runnable that runs the archive action. Cases 1 to 6, 9 and the default emit Compose
 * UI for server settings, special folders, welcome, settings import, a signature preview, dropdown
 * items and a radio-button setting. Case 7 forwards to an image helper, and case 8 hands a channel
 * element to its undelivered-element handler. Each construction must pair a class id with bound
 * values of the types that case casts to, or invoke throws ClassCastException.
 */
package com.melletix.k9.controller;

import androidx.camera.view.PreviewView$$ExternalSyntheticLambda2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement$SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.compose.NavHostKt$$ExternalSyntheticLambda14;
import androidx.room.util.DBUtil;

import app.k9mail.feature.account.common.domain.entity.InteractionMode;
import app.k9mail.feature.account.common.ui.AccountTopAppBarKt;
import app.k9mail.feature.account.server.settings.ui.incoming.IncomingServerSettingsContract$State;
import app.k9mail.feature.account.server.settings.ui.incoming.IncomingServerSettingsViewModel;
import app.k9mail.feature.account.server.settings.ui.outgoing.OutgoingServerSettingsContract$State;
import app.k9mail.feature.account.server.settings.ui.outgoing.OutgoingServerSettingsViewModel;
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract;
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersScreenKt;
import app.k9mail.feature.onboarding.welcome.ui.WelcomeScreenKt;
import app.k9mail.feature.settings.import_.ui.SettingsImportAction;

import coil3.UriKt$$ExternalSyntheticBUOutline0;

import com.melletix.k9.activity.setup.signature.SignatureContentLambda10;
import com.melletix.k9.mailstore.LocalFolder;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import io.ktor.util.CharsetKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.k9mail.feature.account.server.settings.ui.outgoing.OutgoingServerSettingsContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectImplementation;

import net.alrotix.android.R;
import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda6;
import net.alrotix.components.ui.bolt.atom.RadioGroupKt;
import net.alrotix.components.ui.bolt.atom.RadioGroupKt$$ExternalSyntheticLambda1;
import net.alrotix.components.ui.bolt.theme.ThemeSpacingsKt;
import net.alrotix.core.android.account.LegacyAccount;
import net.alrotix.core.android.webkit.WebViewConfig;
import net.alrotix.core.common.provider.AppNameProvider;
import net.alrotix.core.ui.setting.SettingValue;
import net.alrotix.core.ui.setting.SettingValue$Text$$ExternalSyntheticLambda0;
import net.alrotix.feature.account.AccountId;
import net.alrotix.legacy.logging.Log;

import okhttp3.internal._HeadersCommonKt;

import org.jsoup.Jsoup;
import org.jsoup.nodes.NodeUtils;
import org.jsoup.select.NodeTraversor;
import org.slf4j.helpers.Util;

/**
 * Several lambdas merged into one class; {@code $r8$classId} selects the body that runs.
 */
public final class ArchiveOperations$$ExternalSyntheticLambda0 implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 9 pick the matching case, and any other value runs the
     * default radio-group body.
     */
    public final int $r8$classId;
    /**
     * First bound value, typed by the case: ArchiveOperations for case 0, a view model for cases 1
     * and 2, the special-folders state for case 3, the primary action for case 4, and so on.
     */
    public final Object f$0;
    /**
     * Second bound value. For case 0 it is the description passed to putBackground, for case 3 the
     * header title, and for cases 1 and 2 the MutableState holding the screen state.
     */
    public final Object f$1;
    /**
     * Third bound value. For case 0 it is the four-argument archive action that the queued
     * runnable later invokes; for cases 1 to 3 it is the event callback.
     */
    public final Object f$2;

    /**
     * Always selects case 3. The title goes into f$1 and the state into f$0, which is the order
     * case 3 reads them back in.
     */
    public ArchiveOperations$$ExternalSyntheticLambda0(String title, SpecialFoldersContract.State state, Function1 callback) {
        this.$r8$classId = 3;
        this.f$0 = state;
        this.f$1 = title;
        this.f$2 = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel returned by rememberedValue when nothing has been stored yet; each remember
        // block below compares against it by identity before building a new value.
        NeverEqualPolicy empty = Composer.Empty;
        Object boundSecond = this.f$1;
        Object boundFirst = this.f$0;
        Object boundThird = this.f$2;
        switch (this.$r8$classId) {
            case 0: {
                ArchiveOperations archiveOperations = (ArchiveOperations) boundFirst;
                String description = (String) boundSecond;
                Function4 archiveAction = (Function4) boundThird;
                AccountId accountId = (AccountId) first;
                LocalFolder localFolder = (LocalFolder) second;
                List list = (List) third;
                // The source folder id is read first so that it can be compared with the account's
                // archive folder id and bound into the queued runnable.
                long folderId = localFolder.databaseId;
                // accountOrNull is null when no account matches accountId.
                LegacyAccount accountOrNull = archiveOperations.accountManager.findById(accountId);
                // An unknown account ends the call with Unit, with no log entry and no queued
                // work.
                if (accountOrNull != null) {
                    Long archiveFolderId = accountOrNull.archiveFolderId;
                    if (archiveFolderId == null) {
                        Log.v("ArchiveOperations", "No archive folder configured for account %s", accountId);
                    } else if (archiveFolderId.longValue() == folderId) {
                        Log.v("ArchiveOperations", "Skipping messages already in archive folder");
                    } else {
                        // Suppression happens here, on the caller's thread, before queuing. The
                        // queued runnable lifts it in a finally block, so one suppress is matched
                        // by one unsuppress once the runnable runs.
                        MessagingController.suppressMessages(accountId, list);
                        // The runnable carries the archive action, account, source folder id,
                        // message list and archive folder id; description is passed with it to
                        // putBackground.
                        archiveOperations.messagingController.putBackground(description, new ArchiveOperations$$ExternalSyntheticLambda1(archiveAction, accountId, folderId, list, archiveFolderId));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IncomingServerSettingsViewModel incomingServerSettingsViewModel = (IncomingServerSettingsViewModel) boundFirst;
                MutableState mutableState = (MutableState) boundSecond;
                Function1 callback = (Function1) boundThird;
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer gapComposer = (GapComposer) second;
                // The third argument is the change-flag integer handed in by the composer.
                int changed = ((Number) third).intValue();
                // When the bits in mask 6 are clear, the composer is asked whether paddingValues
                // changed, and 4 or 2 is ORed in. Example: changed 0 with unchanged padding
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= gapComposer.changed(paddingValues) ? 4 : 2;
                }
                // Worked numbers: changed 18 masked by 19 gives 18, so shouldCompose is false;
                // changed 20 masked by 19 gives 16, so shouldCompose is true.
                boolean shouldCompose = (changed & 19) != 18;
                // When shouldExecute returns false, skipToGroupEnd keeps the composer's previous
                // output for this group.
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    InteractionMode interactionMode = incomingServerSettingsViewModel.mode;
                    IncomingServerSettingsContract$State state = (IncomingServerSettingsContract$State) mutableState.getValue();
                    boolean callbackChanged = gapComposer.changed(callback);
                    Object rememberedValue = gapComposer.rememberedValue();
                    // The callback wrapper is rebuilt only when callback changed or nothing is
                    // stored yet. Recompositions with the same callback therefore reuse one
                    // wrapper instance.
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new NavHostKt$$ExternalSyntheticLambda14(5, callback);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    // The modifier chain fills the whole size, pads by the scaffold's
                    // paddingValues, consumes those same insets, and then adds the IME
                    // window-insets padding.
                    CharsetKt.IncomingServerSettingsContent(interactionMode, state, (Function1) rememberedValue, OffsetKt.windowInsetsPadding(OffsetKt.consumeWindowInsets(OffsetKt.padding(SizeKt.FillWholeMaxSize, paddingValues), paddingValues), OffsetKt.imeLambda), gapComposer, 64);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OutgoingServerSettingsViewModel outgoingServerSettingsViewModel = (OutgoingServerSettingsViewModel) boundFirst;
                MutableState mutableState = (MutableState) boundSecond;
                Function1 callback = (Function1) boundThird;
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= gapComposer.changed(paddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                // Mirrors case 1 for outgoing server settings. Only the view model, the state
                // type, the integer given to the wrapper and the content function differ.
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    InteractionMode interactionMode = outgoingServerSettingsViewModel.mode;
                    OutgoingServerSettingsContract$State state = (OutgoingServerSettingsContract$State) mutableState.getValue();
                    boolean callbackChanged = gapComposer.changed(callback);
                    Object rememberedValue = gapComposer.rememberedValue();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new NavHostKt$$ExternalSyntheticLambda14(18, callback);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    OutgoingServerSettingsContentKt.OutgoingServerSettingsContent(interactionMode, state, (Function1) rememberedValue, OffsetKt.windowInsetsPadding(OffsetKt.consumeWindowInsets(OffsetKt.padding(SizeKt.FillWholeMaxSize, paddingValues), paddingValues), OffsetKt.imeLambda), gapComposer, 64);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) boundSecond;
                SpecialFoldersContract.State state = (SpecialFoldersContract.State) boundFirst;
                Function1 callback = (Function1) boundThird;
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= gapComposer.changed(paddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    // Here the scaffold padding goes straight onto a plain modifier. Cases 1 and 2
                    // instead pad a full-size modifier.
                    Modifier padding = OffsetKt.padding(Modifier.Companion, paddingValues);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Start, gapComposer, 0);
                    // The long composite key hash is folded to an int with Long.hashCode before it
                    // is set on the node.
                    int compoundKeyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope = gapComposer.currentCompositionLocalScope();
                    Modifier materializeModifier = AbsoluteAlignment.materializeModifier(gapComposer, padding);
                    // Emit the column layout node and apply its properties.
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and only its properties are updated.
                    gapComposer.startReusableNode();
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor);
                    } else {
                        gapComposer.useNode();
                    }
                    Updater.set_impl(gapComposer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set_impl(gapComposer, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    Updater.set_impl(gapComposer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile_impl(gapComposer);
                    Updater.set_impl(gapComposer, materializeModifier, ComposeUiNode.SetModifier);
                    // The title header is emitted first, so it sits above the content view in the
                    // column.
                    AccountTopAppBarKt.AppTitleTopHeader(title, null, null, gapComposer, 0, 6);
                    // ContentLoadingErrorView receives the state, two remembered composable
                    // lambdas built from callback with ids 3 and 4, and a full-size modifier.
                    _HeadersCommonKt.ContentLoadingErrorView(state, SpecialFoldersScreenKt._lambda$_314538883, Expect_jvmKt.rememberComposableLambda(1726464490, new SignatureContentLambda10(3, callback), gapComposer), SizeKt.FillWholeMaxSize, null, Expect_jvmKt.rememberComposableLambda(-858952634, new SignatureContentLambda10(4, callback), gapComposer), gapComposer, 200112);
                    // Pairs with startReusableNode above and closes the column's node group.
                    gapComposer.end(true);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 primaryAction = (Function0) boundFirst;
                Function0 secondaryAction = (Function0) boundSecond;
                AppNameProvider appNameProvider = (AppNameProvider) boundThird;
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= gapComposer.changed(paddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    // The app name is read from appNameProvider on every execution and passed
                    // along with the two actions in primary, secondary order.
                    WelcomeScreenKt.WelcomeContent(0, gapComposer, OffsetKt.padding(Modifier.Companion, paddingValues), appNameProvider.getAppName(), primaryAction, secondaryAction);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsImportAction settingsImportAction = (SettingsImportAction) boundFirst;
                Function0 primaryAction = (Function0) boundSecond;
                Function0 secondaryAction = (Function0) boundThird;
                PaddingValues paddingValues = (PaddingValues) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= gapComposer.changed(paddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    // The flags are shifted left by 9 and masked with 7168 before being passed on.
                    // For example, changed 4 becomes 2048 and changed 2 becomes 1024.
                    CharsetKt.SettingsImportContent(settingsImportAction, primaryAction, secondaryAction, paddingValues, gapComposer, (changed << 9) & 7168);
                    return Unit.INSTANCE;
                }
                gapComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) boundFirst;
                String previewHtml = (String) boundSecond;
                WebViewConfig webViewConfig = (WebViewConfig) boundThird;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                // No change check runs on the AnimatedVisibilityScope argument. With mask 17,
                // changed 16 gives shouldCompose false and changed 0 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    gapComposer.consume(ThemeSpacingsKt.LocalThemeSpacings);
                    // The column places its children 16f apart and aligns them at the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement$SpacedAligned(16.0f, true, new PreviewView$$ExternalSyntheticLambda2(4)), Alignment.Start, gapComposer, 0);
                    int compoundKeyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope = gapComposer.currentCompositionLocalScope();
                    Modifier materializeModifier = AbsoluteAlignment.materializeModifier(gapComposer, modifier);
                    // Emit the column layout node and apply its properties.
                    gapComposer.startReusableNode();
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor);
                    } else {
                        gapComposer.useNode();
                    }
                    Updater.set_impl(gapComposer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set_impl(gapComposer, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    Updater.set_impl(gapComposer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile_impl(gapComposer);
                    Updater.set_impl(gapComposer, materializeModifier, ComposeUiNode.SetModifier);
                    // The signature-preview string resource is shown as large body text at the top
                    // of the column.
                    NodeUtils.TextBodyLarge_Xl4FiYE(DBUtil.stringResource(gapComposer, R.string.account_settings_signature_preview), null, 0L, null, 0, 0, gapComposer, 0, 62);
                    // The HTML preview and the divider below it are emitted only when both
                    // previewHtml and webViewConfig are non-null. Each missing value leads to its
                    // own message.
                    if (previewHtml != null) {
                        if (webViewConfig != null) {
                            Util.SignatureHtmlPreview(previewHtml, webViewConfig, SizeKt.FillWholeMaxWidth, gapComposer, 384);
                            Jsoup.DividerHorizontal_9IZ8Weo(null, 0.0f, 0L, gapComposer, 0, 7);
                            gapComposer.end(true);
                            return Unit.INSTANCE;
                        } else {
                            UriKt$$ExternalSyntheticBUOutline0.m("Can't preview signature, wrong state detected. webViewConfig is null.");
                        }
                    } else {
                        UriKt$$ExternalSyntheticBUOutline0.m("Can't preview signature, wrong state detected. signaturePreviewHtmlText is null");
                    }
                    return null;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Forwards directly to a CoilImageKt helper with the three bound values, the
                // IntSize, the composer and the flags unboxed to int.
                return CoilImageKt.$r8$lambda$JYP4x3Pvb3i4EmLhbiTBMr762YY((Function0) boundFirst, (Function2) boundSecond, (ImageOptions) boundThird, (IntSize) first, (Composer) second, ((Number) third).intValue());
            case 8: {
                BufferedChannel bufferedChannel = (BufferedChannel) boundSecond;
                SelectImplementation selectImplementation = (SelectImplementation) boundThird;
                Throwable cause = (Throwable) first;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // The closed-channel marker is skipped, so the undelivered-element handler only
                // receives the element bound in f$0 when it is a real value.
                if (boundFirst != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    OnUndeliveredElementKt.callUndeliveredElement(bufferedChannel.onUndeliveredElement, boundFirst, selectImplementation.getContext());
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ImmutableList immutableList = (ImmutableList) boundFirst;
                Function1 onItemSelected = (Function1) boundSecond;
                Function1 itemLabel = (Function1) boundThird;
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    // One dropdown item is emitted per list entry, in iteration order; an empty
                    // list emits no items.
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Each item's label is a remembered composable lambda built from the entry
                        // and itemLabel.
                        ComposableLambdaImpl rememberComposableLambda = Expect_jvmKt.rememberComposableLambda(1726345470, new DropdownMenuBoxLambda6(0, next, itemLabel), gapComposer);
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // click handler is rebuilt when either onItemSelected or the entry
                        // changed.
                        boolean changedInstance = gapComposer.changed(onItemSelected) | gapComposer.changedInstance(next);
                        Object rememberedValue = gapComposer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new RadioGroupKt$$ExternalSyntheticLambda1(1, next, onItemSelected);
                            gapComposer.updateRememberedValue(rememberedValue);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(rememberComposableLambda, (Function0) rememberedValue, null, false, null, ExposedDropdownMenuDefaults.ItemContentPadding, gapComposer, 6);
                    }
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingValue.Select select = (SettingValue.Select) boundFirst;
                MutableState selectedOption = (MutableState) boundSecond;
                State options = (State) boundThird;
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) first;
                GapComposer gapComposer = (GapComposer) second;
                int changed = ((Number) third).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                if (gapComposer.shouldExecute(changed & 1, shouldCompose)) {
                    // The description supplier is called on every execution.
                    String description = select.description.invoke();
                    // A null description takes an empty replace group. A non-null one shows medium
                    // body text followed by an 8f spacer.
                    if (description == null) {
                        // The two branches use distinct group keys, so switching between a null
                        // and a non-null description replaces the group instead of reusing it.
                        gapComposer.startReplaceGroup(854278916);
                        gapComposer.end(false);
                    } else {
                        gapComposer.startReplaceGroup(854278917);
                        NodeTraversor.TextBodyMedium_ZHfKjFs(description, null, 0L, 0, 0, null, gapComposer, 0, 126);
                        gapComposer.consume(ThemeSpacingsKt.LocalThemeSpacings);
                        OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(Modifier.Companion, 8.0f));
                        gapComposer.end(false);
                    }
                    Object rememberedValue = gapComposer.rememberedValue();
                    // Unlike case 9, this handler is built only once, with no change check, and
                    // captures the selectedOption state object.
                    if (rememberedValue == empty) {
                        rememberedValue = new BasicTextKt$$ExternalSyntheticLambda0(selectedOption, 11);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onOptionSelected = (Function1) rememberedValue;
                    // The options list is read from State on every execution, so a new list
                    // reaches the radio group on recomposition.
                    ImmutableList optionList = (ImmutableList) options.getValue();
                    Object rememberedLabel = gapComposer.rememberedValue();
                    if (rememberedLabel == empty) {
                        // The option-label function is also remembered once on first composition.
                        rememberedLabel = new SettingValue$Text$$ExternalSyntheticLambda0(2);
                        gapComposer.updateRememberedValue(rememberedLabel);
                    }
                    // The current selection is read from selectedOption and cast to SelectOption
                    // before it is handed to the radio group.
                    RadioGroupKt.RadioGroup(onOptionSelected, optionList, (Function1) rememberedLabel, null, (SettingValue.Select.SelectOption) selectedOption.getValue(), gapComposer, 390, 8);
                    return Unit.INSTANCE;
                }
                gapComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores classId and the three values in argument order. Their types are only checked when
     * invoke casts them.
     */
    public ArchiveOperations$$ExternalSyntheticLambda0(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }
}
