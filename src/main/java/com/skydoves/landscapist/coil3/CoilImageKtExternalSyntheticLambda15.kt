/*
 * Packs five captured values and an integer selector into one two-argument function object that
 * Compose can call later as composable content. Constructors only fill the slots. When invoked
 * with a composer and a changed-flags value, the object casts the composer and the slots to the
 * types that its selected branch expects and forwards them to one composable. Most branches pass a
 * constant changed-flags value instead of the caller's. Branches 1 and 10 do more inline: they
 * decide whether to run or skip their group and cache callback lambdas in the composer's
 * remembered values, and branch 1 also emits a layout node itself. The selector and slots are
 * vals, so every invocation of one instance takes the same branch with the same values.
 */
package com.skydoves.landscapist.coil3

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.core.os.BundleKt
import androidx.sqlite.SQLite

import app.k9mail.feature.account.edit.ui.server.settings.save.BaseSaveServerSettingsViewModel
import app.k9mail.feature.account.edit.ui.server.settings.save.SaveServerSettingsScreenKt
import app.k9mail.feature.account.setup.ui.createaccount.CreateAccountScreenKt
import app.k9mail.feature.account.setup.ui.createaccount.CreateAccountViewModel
import app.k9mail.feature.account.setup.ui.options.display.DisplayOptionsScreenKt
import app.k9mail.feature.account.setup.ui.options.display.DisplayOptionsViewModel
import app.k9mail.feature.account.setup.ui.options.sync.SyncOptionsScreenKt
import app.k9mail.feature.account.setup.ui.options.sync.SyncOptionsViewModel
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersScreenKt
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersViewModel
import app.k9mail.feature.onboarding.migration.thunderbird.TbOnboardingMigrationManager
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract.UiPermissionState

import com.melletix.k9.ui.helper.SizeFormatter
import com.melletix.k9.ui.messagelist.`MessageListFragment$$ExternalSyntheticLambda3`
import com.melletix.k9.ui.messagelist.`MessageListFragment$$ExternalSyntheticLambda4`
import com.melletix.k9.ui.messagelist.MessageListLoaderKt
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.components.ImageComponent

import io.ktor.http.URLBuilderKt

import app.k9mail.feature.onboarding.permissions.ui.PermissionBoxKt

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

import net.openid.appauth.Utils
import net.openid.appauth.internal.UriUtil
import net.alrotix.components.ui.bolt.atom.card.CardColors
import net.alrotix.components.ui.bolt.atom.card.CardElevation
import net.alrotix.core.common.action.SwipeActions
import net.alrotix.core.common.provider.BrandNameProvider
import net.alrotix.core.ui.setting.Setting
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import net.alrotix.feature.account.AccountId
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsViewModel
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsViewModel
import net.alrotix.feature.mail.message.list.domain.model.SortCriteria
import net.alrotix.feature.mail.message.list.internal.ui.MessageListScreenRenderer
import net.alrotix.feature.mail.message.list.ui.MessageListContract.ViewModel
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract.State
import net.alrotix.feature.mail.message.list.ui.state.MessageItemUi
import net.alrotix.feature.mail.message.reader.impl.ui.molecule.DefaultMessageReaderBottomSheet

import okhttp3.internal.concurrent.TaskLoggerKt

import okio._SegmentedByteString

import org.jsoup.Jsoup
import org.jsoup.nodes.NodeUtils
import org.koin.java.KoinJavaComponent
import org.koin.viewmodel.GetViewModelKt
import org.minidns.util.Base32

/**
 * Holds five captured values and, when invoked with a composer and its changed flags,
 * calls the composable selected by [`$r8$classId`] with them.
 */
class `CoilImageKt$$ExternalSyntheticLambda15` : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Each value from 0 through 21 has its own branch, and every
     * other value, negative ones included, falls to the final else branch.
     */
    @JvmField
    val `$r8$classId`: Int

    /**
     * The slots hold values whose real type is known only per branch. Because invoke casts them
     * with as, a value that doesn't match its branch's cast throws when the instance is invoked,
     * not when it is built. This includes null cast to a non-null type such as Modifier.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$3`: Any?

    constructor(
        component: ImageComponent,
        modifier: Modifier,
        data: Any?,
        options: ImageOptions,
        bitmap: ImageBitmap,
        flags: Int,
    ) {
        // This constructor always selects branch 12, which reads the slots back as component,
        // modifier, data, options and bitmap.
        `$r8$classId` = 12
        `f$0` = component
        `f$1` = modifier
        `f$2` = data
        // Options go into `f$4` and the bitmap into `f$3`, the reverse of the parameter order.
        // Branch 12 reads options from `f$4` and the bitmap from `f$3`, so this constructor and
        // that branch must change together.
        `f$4` = options
        `f$3` = bitmap
    }

    /**
     * Stores the five values in parameter order in `f$0` through `f$4`. The caller must pair
     * classId with values whose types and order match that branch's casts.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = fifth
    }

    /**
     * Fills the selector and the five slots exactly as the previous constructor does, and the same
     * pairing rule for classId applies.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, flags: Int, classId: Int) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = fifth
    }

    /**
     * Dispatches on `$r8$classId`. Every branch returns Unit except branch 0, which returns
     * whatever its callee returns. Casting composerArg fails unless a composer is passed, and only
     * branches 0, 1 and 10 read changedArg at all.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // This is the sentinel the composer returns from rememberedValue when nothing has been
        // stored at the current position yet. Branches 1 and 10 compare against it by identity to
        // detect first composition.
        val empty = Composer.Companion.Empty
        // Each updateChangedFlags argument below is odd, so its lowest bit is set. Branches 1 and
        // 10 extract that same bit as forceFlag. For example, 4097 is 4096 plus 1 and 513 is 512
        // plus 1.
        when (`$r8$classId`) {
            // Passes both invoke arguments through unchanged, so the caller's changed flags reach
            // the callee as given rather than being replaced by a constant.
            0 -> return CoilImageKt.`$r8$lambda$o1rdWyKrYJ0_ukneQVKf_VCutls`(
                `f$0` as Function5<*, *, *, *, *, *>,
                `f$1` as BoxWithConstraintsScope,
                `f$2` as CoilImageState,
                `f$3` as Painter,
                `f$4` as ImageOptions,
                composerArg as Composer,
                changedArg as Int,
            )
            1 -> {
                val modifier = `f$0` as Modifier
                val mutableState = `f$1` as MutableState<*>
                val content = `f$2` as ComposableLambdaImpl
                val contextMenuProvider = `f$3` as BasicTextContextMenuProvider
                val contextMenuState = `f$4` as Function0<*>
                val changed = changedArg as Int
                // shouldRun is false only when the two low bits equal 2. For example, changed 2
                // gives shouldRun false and forceFlag 0, changed 3 gives true and 1, and changed 0
                // gives true and 0. Both values go to shouldExecute, and when it returns false the
                // group is skipped.
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(forceFlag, shouldRun)) {
                    // The position callback is created only while the remembered slot still holds
                    // the empty sentinel, then stored and reused. Later recompositions therefore
                    // hand onGloballyPositioned the same instance, which captures mutableState.
                    var onPositioned: Any? = gapComposer.rememberedValue()
                    if (onPositioned === empty) {
                        onPositioned = `BasicTextKt$$ExternalSyntheticLambda0`(mutableState, 5)
                        gapComposer.updateRememberedValue(onPositioned)
                    }
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<*, *>)
                    val measurePolicy: MeasurePolicy =
                        BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    // Folds the 64-bit key hash into an Int by xoring its high and low halves. For
                    // example, 0x0000000100000002 shifted right by 32 is 1, the xor gives
                    // 0x0000000100000003, and toInt keeps the low 32 bits, giving 3.
                    val compositeKeyHashCode: Long = gapComposer.compositeKeyHashCode
                    val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
                    val localMap: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    // The modifier is materialized before the node group is opened, using the same
                    // composer whose local scope was just read.
                    val materializedModifier = AbsoluteAlignment.materializeModifier(gapComposer, positionedModifier)
                    // Opens a reusable node group. A new LayoutNode is created only while the
                    // composer is inserting; otherwise the node already at this position is
                    // reused. This path always ends with end(true), which closes the group.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    // Properties are applied in a fixed order: measure policy, resolved
                    // composition locals and key hash, then reconcile_impl. The modifier is set
                    // last, after reconcile_impl has run.
                    Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer)
                    Updater.set_impl(gapComposer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // Children are composed after the node's properties are set and before
                    // end(true), so both the content and the context menu become part of this
                    // node. They get the literal flags 0 and 6, independent of changedArg.
                    content.invoke(gapComposer, 0)
                    contextMenuProvider.ContextMenu(contextMenuState, gapComposer, 6)
                    gapComposer.end(true)
                } else {
                    // When shouldExecute declines, the previously composed node and children stay
                    // as they are and content is not run again.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val title = `f$0` as String
                val onNext = `f$1` as Function0<*>
                val onBack = `f$2` as Function0<*>
                val viewModel = `f$3` as BaseSaveServerSettingsViewModel
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                // Forwards the slots in order as title, onNext, onBack, viewModel and modifier
                // with the constant flags 4097. changedArg is ignored here, as in every branch
                // except 0, 1 and 10.
                SaveServerSettingsScreenKt.SaveServerSettingsScreen(
                    title,
                    onNext,
                    onBack,
                    viewModel,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(4097),
                )
                return Unit
            }
            3 -> {
                // The slots go to the callee in order from `f$0` through `f$4`, with flags 1.
                SQLite.ClientCertificateInput(
                    `f$0` as String,
                    `f$1` as Function1<*, *>,
                    `f$2` as Modifier,
                    `f$3` as String,
                    `f$4` as PaddingValuesImpl,
                    composerArg as Composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            4 -> {
                val popBackStack = `f$0` as Function1<*, *>
                val finishAccountSetup = `f$1` as Function0<*>
                val createAccountViewModel = `f$2` as CreateAccountViewModel
                val brandNameProvider = `f$3` as BrandNameProvider
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                // Branches 4 through 7 share one shape. Each forwards two callbacks, a view model,
                // a brand-name provider and a modifier, in slot order, with flags 513.
                CreateAccountScreenKt.CreateAccountScreen(
                    popBackStack,
                    finishAccountSetup,
                    createAccountViewModel,
                    brandNameProvider,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(513),
                )
                return Unit
            }
            5 -> {
                val navigateToNextStep = `f$0` as Function0<*>
                val finishAccountSetup = `f$1` as Function0<*>
                val displayOptionsViewModel = `f$2` as DisplayOptionsViewModel
                val brandNameProvider = `f$3` as BrandNameProvider
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                DisplayOptionsScreenKt.DisplayOptionsScreen(
                    navigateToNextStep,
                    finishAccountSetup,
                    displayOptionsViewModel,
                    brandNameProvider,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(513),
                )
                return Unit
            }
            6 -> {
                val navigateToNextStep = `f$0` as Function0<*>
                val finishAccountSetup = `f$1` as Function0<*>
                val syncOptionsViewModel = `f$2` as SyncOptionsViewModel
                val brandNameProvider = `f$3` as BrandNameProvider
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                SyncOptionsScreenKt.SyncOptionsScreen(
                    navigateToNextStep,
                    finishAccountSetup,
                    syncOptionsViewModel,
                    brandNameProvider,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(513),
                )
                return Unit
            }
            7 -> {
                val onNavigateToNextStep = `f$0` as Function1<*, *>
                val popBackStack = `f$1` as Function0<*>
                val specialFoldersViewModel = `f$2` as SpecialFoldersViewModel
                val brandNameProvider = `f$3` as BrandNameProvider
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                SpecialFoldersScreenKt.SpecialFoldersScreen(
                    onNavigateToNextStep,
                    popBackStack,
                    specialFoldersViewModel,
                    brandNameProvider,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(513),
                )
                return Unit
            }
            8 -> {
                val tbOnboardingMigrationManager = `f$0` as TbOnboardingMigrationManager
                val onAllAccountsImported = `f$1` as Function0<*>
                val onAnyAccountImportError = `f$2` as Function0<*>
                val onSkipClick = `f$3` as Function0<*>
                val onConfirmThunderbirdImport = `f$4` as Function0<*>
                val composer = composerArg as Composer
                // The composable is called on the manager object held in `f$0`, so only the
                // remaining four slots become its arguments.
                tbOnboardingMigrationManager.OnboardingMigrationScreen(
                    onAllAccountsImported,
                    onAnyAccountImportError,
                    onSkipClick,
                    onConfirmThunderbirdImport,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            9 -> {
                val imageVector = `f$0` as ImageVector
                val state = `f$1` as UiPermissionState
                val header = `f$2` as String
                val permissionExplanationText = `f$3` as String
                val forwardButtonCallback = `f$4` as Function0<*>
                val composer = composerArg as Composer
                // Slot order matches the callee's parameter order one to one, and the flags are 1.
                PermissionBoxKt.PermissionBox(
                    imageVector,
                    state,
                    header,
                    permissionExplanationText,
                    forwardButtonCallback,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            10 -> {
                val sortCriteria = `f$0` as SortCriteria
                val sortTypes = `f$1` as ImmutableSet<*>
                val onSortChange = `f$2` as Function1<*, *>
                val accountId = `f$3` as AccountId
                val secondarySortTypes = `f$4` as ImmutableSet<*>
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(forceFlag, shouldRun)) {
                    // criteriaChanged is taken before the remembered value is read. The first
                    // callback is rebuilt whenever sortCriteria differs from the last composition
                    // or the slot still holds the empty sentinel.
                    val criteriaChanged = gapComposer.changed(sortCriteria)
                    var criteriaLambda: Any? = gapComposer.rememberedValue()
                    if (criteriaChanged || criteriaLambda === empty) {
                        criteriaLambda = `MessageListFragment$$ExternalSyntheticLambda3`(sortCriteria, 0)
                        gapComposer.updateRememberedValue(criteriaLambda)
                    }
                    val criteriaCallback = criteriaLambda as Function1<*, *>
                    // Uses or rather than || so that all three checks run every time. Each changed
                    // call compares against the composer's next stored value, so short-circuiting
                    // one would misalign every read after it.
                    val firstChanged = gapComposer.changed(onSortChange) or
                        gapComposer.changedInstance(accountId) or
                        gapComposer.changed(sortCriteria)
                    // The three remember blocks read and write the composer's values by position,
                    // so they must keep the same order in every composition.
                    var onSortTypeClickLambda: Any? = gapComposer.rememberedValue()
                    if (firstChanged || onSortTypeClickLambda === empty) {
                        onSortTypeClickLambda =
                            `MessageListFragment$$ExternalSyntheticLambda4`(onSortChange, accountId, sortCriteria, 0)
                        gapComposer.updateRememberedValue(onSortTypeClickLambda)
                    }
                    val onSortTypeClick = onSortTypeClickLambda as Function1<*, *>
                    // The same three checks run again instead of reusing firstChanged, because
                    // each changed call compares against its own stored value. The second callback
                    // therefore needs its own set.
                    val secondChanged = gapComposer.changed(onSortChange) or
                        gapComposer.changedInstance(accountId) or
                        gapComposer.changed(sortCriteria)
                    var onSecondarySortTypeClick: Any? = gapComposer.rememberedValue()
                    if (secondChanged || onSecondarySortTypeClick === empty) {
                        // This uses the same constructor and captures as the previous callback,
                        // but with last argument 1 instead of 0, so the two callbacks differ only
                        // in that integer.
                        onSecondarySortTypeClick =
                            `MessageListFragment$$ExternalSyntheticLambda4`(onSortChange, accountId, sortCriteria, 1)
                        gapComposer.updateRememberedValue(onSecondarySortTypeClick)
                    }
                    // The fifth argument is the literal null and the flags are the literal 0,
                    // whatever changedArg held.
                    MessageListLoaderKt.SortTypeList(
                        sortCriteria,
                        sortTypes,
                        criteriaCallback,
                        onSortTypeClick,
                        null,
                        secondarySortTypes,
                        onSecondarySortTypeClick as Function1<*, *>,
                        gapComposer,
                        0,
                    )
                } else {
                    // Skipping keeps the sort list from the last composition without rebuilding or
                    // re-reading any of the three callbacks.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Forwards the slots in order with flags 65.
                BundleKt.AttachmentListContent(
                    `f$0` as ImmutableList<*>,
                    `f$1` as SizeFormatter,
                    `f$2` as Function1<*, *>,
                    `f$3` as Function1<*, *>,
                    `f$4` as Function0<*>,
                    composerArg as Composer,
                    Updater.updateChangedFlags(65),
                )
                return Unit
            }
            12 -> {
                // Reads options from `f$4` and the bitmap from `f$3`, matching the first
                // constructor's swapped storage. `f$2` is passed without a cast.
                val imageComponent = `f$0` as ImageComponent
                val modifier = `f$1` as Modifier
                val imageOptions = `f$4` as ImageOptions
                val imageBitmap = `f$3` as ImageBitmap
                val composer = composerArg as Composer
                URLBuilderKt.ComposeSuccessStatePlugins(
                    imageComponent,
                    modifier,
                    `f$2`,
                    imageOptions,
                    imageBitmap,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            13 -> {
                val modifier = `f$0` as Modifier
                val shape = `f$1` as Shape
                val cardColors = `f$2` as CardColors
                val cardElevation = `f$3` as CardElevation
                val content = `f$4` as ComposableLambdaImpl
                val composer = composerArg as Composer
                // Forwards modifier, shape, colors, elevation and content in slot order with flags
                // 196609.
                _SegmentedByteString.CardElevated(
                    modifier,
                    shape,
                    cardColors,
                    cardElevation,
                    content,
                    composer,
                    Updater.updateChangedFlags(196609),
                )
                return Unit
            }
            14 -> {
                // The setting and three callbacks come from `f$0` through `f$3`, and the modifier
                // comes from `f$4`.
                val setting = `f$0` as Setting
                val onConfirmClick = `f$1` as Function1<*, *>
                val onCancelClick = `f$2` as Function0<*>
                val onDismissRequest = `f$3` as Function0<*>
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                Jsoup.SettingDialog(
                    setting,
                    onConfirmClick,
                    onCancelClick,
                    onDismissRequest,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            15 -> {
                val accountId = `f$0` as AccountId
                val popBackStack = `f$1` as Function0<*>
                val fetchingMailSettingsViewModel = `f$2` as FetchingMailSettingsViewModel
                val dialogSettingViewProvider = `f$3` as DialogSettingViewProvider
                val fetchingMailSettingsBuilder = `f$4` as FetchingMailSettingsBuilder
                val composer = composerArg as Composer
                // Branches 15 and 16 share one shape. Each forwards an account id, a back
                // callback, a view model, a dialog-view provider and a builder, in slot order,
                // with flags 1.
                KoinJavaComponent.AdvancedFetchingMailSettingsScreen(
                    accountId,
                    popBackStack,
                    fetchingMailSettingsViewModel,
                    dialogSettingViewProvider,
                    fetchingMailSettingsBuilder,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            16 -> {
                val accountId = `f$0` as AccountId
                val popBackStack = `f$1` as Function0<*>
                val generalSettingsViewModel = `f$2` as GeneralSettingsViewModel
                val dialogSettingViewProvider = `f$3` as DialogSettingViewProvider
                val generalSettingsBuilder = `f$4` as GeneralSettingsBuilder
                val composer = composerArg as Composer
                GetViewModelKt.GeneralSettingsScreen(
                    accountId,
                    popBackStack,
                    generalSettingsViewModel,
                    dialogSettingViewProvider,
                    generalSettingsBuilder,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            17 -> {
                val urlText = `f$0` as String
                val body = `f$1` as String
                val onCloseButtonClicked = `f$2` as Function0<*>
                val onLinkClicked = `f$3` as Function0<*>
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                // Two strings, then two callbacks, then the modifier, in slot order, with flags 1.
                Utils.FundingReminderDialog(
                    urlText,
                    body,
                    onCloseButtonClicked,
                    onLinkClicked,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            18 -> {
                val messageItemUi = `f$0` as MessageItemUi
                val swipeActions = `f$1` as SwipeActions
                val onSwiped = `f$2` as Function1<*, *>
                val modifier = `f$3` as Modifier
                val content = `f$4` as ComposableLambdaImpl
                val composer = composerArg as Composer
                // Here the modifier sits in `f$3` and the content in `f$4`, and the flags are
                // 24577.
                Base32.MessageListSwipeableItem(
                    messageItemUi,
                    swipeActions,
                    onSwiped,
                    modifier,
                    content,
                    composer,
                    Updater.updateChangedFlags(24577),
                )
                return Unit
            }
            19 -> {
                val parentFolderName = `f$0` as String
                val onRequestFolderNameChange = `f$1` as Function1<*, *>
                val modifier = `f$2` as Modifier
                val newFolderName = `f$3` as String
                val errorMessage = `f$4` as String
                val composer = composerArg as Composer
                // In this branch `f$2` holds the modifier and `f$3` and `f$4` hold the two
                // strings, so instances for this branch must be built in that slot order.
                TaskLoggerKt.CreateNewArchiveFolderDialogContent(
                    parentFolderName,
                    onRequestFolderNameChange,
                    modifier,
                    newFolderName,
                    errorMessage,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            20 -> {
                val dialogState = `f$0` as State
                val folderUiName = `f$1` as String
                val onAutoArchiveClick = `f$2` as Function1<*, *>
                val onSelectExistingFolderClick = `f$3` as Function1<*, *>
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                // The dialog state comes from `f$0` and the modifier from `f$4`, forwarded in slot
                // order with flags 1.
                NodeUtils.SetupArchiveFolderDialogContent(
                    dialogState,
                    folderUiName,
                    onAutoArchiveClick,
                    onSelectExistingFolderClick,
                    modifier,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            21 -> {
                val content = `f$0` as Function2<*, *, *>
                val modifier = `f$1` as Modifier
                val viewModel = `f$2` as ViewModel
                val onEvent = `f$3` as Function1<*, *>
                val renderer = `f$4` as MessageListScreenRenderer
                val composer = composerArg as Composer
                // Calls the `Render$default` variant with the five slots in order and flags 1.
                UriUtil.`Render$default`(
                    content,
                    modifier,
                    viewModel,
                    onEvent,
                    renderer,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            else -> {
                // Any selector outside 0 to 21 reaches this branch. A wrong classId therefore
                // shows up only as a failed cast below, never as a missing branch.
                val defaultMessageReaderBottomSheet = `f$0` as DefaultMessageReaderBottomSheet
                val immutableSet = `f$1` as ImmutableSet<*>
                val onItemClick = `f$2` as Function1<*, *>
                val onDismissRequest = `f$3` as Function0<*>
                val modifier = `f$4` as Modifier
                val composer = composerArg as Composer
                // Arguments are passed with the flags first and the composer second, then the
                // slots in reverse order from `f$4` down to `f$1`. The flags are 3073.
                defaultMessageReaderBottomSheet.Content(
                    Updater.updateChangedFlags(3073),
                    composer,
                    modifier,
                    onDismissRequest,
                    onItemClick,
                    immutableSet,
                )
                return Unit
            }
        }
    }
}
