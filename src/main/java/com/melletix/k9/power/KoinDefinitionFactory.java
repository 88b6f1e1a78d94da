/*
 * Creates the objects behind a set of Koin definitions: notification controllers and creators,
 * settings import and export helpers, and power-management wrappers. Each instance is built with
 * one fixed integer that picks a branch of invoke. Koin calls invoke with the scope, and the
 * chosen branch resolves the constructor dependencies from that scope and returns the result.
 * Several branches resolve types that other branches construct: for example, the new-mail
 * controller pulls in the summary and single-message creators, which in turn pull in the
 * lock-screen creator. The second argument to invoke is never read.
 */
package com.melletix.k9.power;

import android.content.ContentResolver;
import android.content.Context;
import android.os.PowerManager;

import androidx.core.app.NotificationManagerCompat;

import app.k9mail.core.android.common.contact.ContactRepository;
import app.k9mail.legacy.mailstore.DefaultFolderQueryRepository;
import app.k9mail.legacy.mailstore.MessageStoreManager;
import app.k9mail.legacy.mailstore.folder.DefaultRemoteFolderDetailsRepository;

import com.melletix.k9.mailstore.SpecialLocalFoldersCreator;
import com.melletix.k9.mailstore.folder.DefaultOutboxFolderManager;
import com.melletix.k9.notification.AuthenticationErrorNotificationController;
import com.melletix.k9.notification.BaseNotificationDataCreator;
import com.melletix.k9.notification.DefaultAccountNotificationIdRegistry;
import com.melletix.k9.notification.K9NotificationActionCreator;
import com.melletix.k9.notification.K9NotificationResourceProvider;
import com.melletix.k9.notification.K9NotificationStrategy;
import com.melletix.k9.notification.LockScreenNotificationCreator;
import com.melletix.k9.notification.NewMailNotificationController;
import com.melletix.k9.notification.NewMailNotificationManager;
import com.melletix.k9.notification.NotificationChannelManager;
import com.melletix.k9.notification.NotificationContentCreator;
import com.melletix.k9.notification.NotificationHelper;
import com.melletix.k9.notification.NotificationRepository;
import com.melletix.k9.notification.NotificationSettingsUpdater;
import com.melletix.k9.notification.PushNotificationManager;
import com.melletix.k9.notification.SendFailedNotificationController;
import com.melletix.k9.notification.SingleMessageNotificationCreator;
import com.melletix.k9.notification.SingleMessageNotificationDataCreator;
import com.melletix.k9.notification.SummaryNotificationCreator;
import com.melletix.k9.notification.SummaryNotificationDataCreator;
import com.melletix.k9.notification.SyncNotificationController;
import com.melletix.k9.preferences.AccountSettingsUpgrader;
import com.melletix.k9.preferences.AccountSettingsValidator;
import com.melletix.k9.preferences.AccountSettingsWriter;
import com.melletix.k9.preferences.DefaultGeneralSettingsManager;
import com.melletix.k9.preferences.FilePrefixProvider;
import com.melletix.k9.preferences.FolderSettingsProvider;
import com.melletix.k9.preferences.FolderSettingsUpgrader;
import com.melletix.k9.preferences.GeneralSettingsUpgrader;
import com.melletix.k9.preferences.GeneralSettingsValidator;
import com.melletix.k9.preferences.GeneralSettingsWriter;
import com.melletix.k9.preferences.IdentitySettingsUpgrader;
import com.melletix.k9.preferences.ServerSettingsUpgrader;
import com.melletix.k9.preferences.SettingsExporter;
import com.melletix.k9.preferences.SettingsFileParser;
import com.melletix.k9.preferences.SettingsImporter;
import com.melletix.k9.preferences.UnifiedInboxConfigurator;
import com.melletix.k9.resources.K9CoreResourceProvider;
import com.melletix.k9.ui.messagelist.DefaultFolderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Clock;

import net.alrotix.android.provider.TbAppIconNotificationProvider;
import net.alrotix.components.core.logging.Logger;
import net.alrotix.core.android.account.LegacyAccountManager;
import net.alrotix.core.preference.DefaultPreferenceChangeBroker;
import net.alrotix.core.preference.GeneralSettingsManager;
import net.alrotix.core.preference.PreferenceChangePublisher;
import net.alrotix.core.preference.display.visualSettings.message.list.DefaultMessageListPreferencesManager;
import net.alrotix.core.preference.interaction.DefaultInteractionSettingsPreferenceManager;
import net.alrotix.core.preference.notification.DefaultNotificationPreferenceManager;
import net.alrotix.core.preference.storage.DefaultStorageProvider;
import net.alrotix.feature.account.avatar.data.DefaultAvatarImageRepository;
import net.alrotix.feature.account.storage.legacy.serializer.ServerSettingsDtoSerializer;

import okio._SegmentedByteString;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Implements Function2 so that one class can serve as the body of many Koin definitions; the
 * branch depends only on $id, never on the arguments.
 */
public final class KoinDefinitionFactory implements Function2 {
    // Selects which Koin definition this factory creates.
    public final int $id;

    /**
     * Ids 0 to 28 map to specific types, and any other value, negative included, falls through to
     * the default branch.
     */
    public KoinDefinitionFactory(int i) {
        this.$id = i;
    }

    /**
     * Every dependency is looked up with Scope.resolve by its Kotlin class, with no qualifier and
     * no parameters, so each needed type must have an unqualified definition reachable from the
     * scope. Java evaluates constructor arguments left to right, so dependencies are resolved in
     * parameter order. The first lookup that fails propagates out of invoke, and no object is
     * returned.
     */
    public final Object invoke(Object single, Object it) {
        // Branches that need no dependencies never cast the first argument; only the other
        // branches throw ClassCastException when it is not a Scope.
        switch (this.$id) {
            // Returns the platform PowerManager taken from the resolved Context rather than
            // constructing one; "power" is the value of Context.POWER_SERVICE.
            case 0:
                Scope scope = (Scope) single;
                Context context = (Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // A null from getSystemService passes through the cast on the next line unchanged.
                Object systemService = context.getSystemService("power");
                return (PowerManager) systemService;
            // Shares the NotificationHelper, K9NotificationActionCreator (case 14) and
            // K9NotificationResourceProvider (case 15) trio with cases 2, 3, 10 and 11. It adds
            // settings, the account manager and the notification-id registry.
            case 1:
                Scope scope2 = (Scope) single;
                return new AuthenticationErrorNotificationController((NotificationHelper) scope2.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationActionCreator) scope2.resolve(Reflection.getOrCreateKotlinClass(K9NotificationActionCreator.class), null, null), (K9NotificationResourceProvider) scope2.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null), (GeneralSettingsManager) scope2.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null), (LegacyAccountManager) scope2.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultAccountNotificationIdRegistry) scope2.resolve(Reflection.getOrCreateKotlinClass(DefaultAccountNotificationIdRegistry.class), null, null));
            // Unlike cases 1 and 3, this controller takes the app-icon provider and no
            // GeneralSettingsManager, and it also resolves the outbox folder manager.
            case 2:
                Scope scope3 = (Scope) single;
                return new SyncNotificationController((NotificationHelper) scope3.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationActionCreator) scope3.resolve(Reflection.getOrCreateKotlinClass(K9NotificationActionCreator.class), null, null), (K9NotificationResourceProvider) scope3.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null), (DefaultOutboxFolderManager) scope3.resolve(Reflection.getOrCreateKotlinClass(DefaultOutboxFolderManager.class), null, null), (TbAppIconNotificationProvider) scope3.resolve(Reflection.getOrCreateKotlinClass(TbAppIconNotificationProvider.class), null, null), (LegacyAccountManager) scope3.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultAccountNotificationIdRegistry) scope3.resolve(Reflection.getOrCreateKotlinClass(DefaultAccountNotificationIdRegistry.class), null, null));
            // Combines the dependencies of case 1 with the outbox folder manager of case 2. The
            // argument order differs across the three controllers, so each constructor call must
            // keep its own sequence.
            case 3:
                Scope scope4 = (Scope) single;
                return new SendFailedNotificationController((NotificationHelper) scope4.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationActionCreator) scope4.resolve(Reflection.getOrCreateKotlinClass(K9NotificationActionCreator.class), null, null), (K9NotificationResourceProvider) scope4.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null), (GeneralSettingsManager) scope4.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null), (DefaultOutboxFolderManager) scope4.resolve(Reflection.getOrCreateKotlinClass(DefaultOutboxFolderManager.class), null, null), (LegacyAccountManager) scope4.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultAccountNotificationIdRegistry) scope4.resolve(Reflection.getOrCreateKotlinClass(DefaultAccountNotificationIdRegistry.class), null, null));
            // Top of the new-mail chain. Resolving this controller triggers resolution of
            // NewMailNotificationManager (case 5), SummaryNotificationCreator (case 11) and
            // SingleMessageNotificationCreator (case 10), and each of these resolves its own
            // dependencies before this constructor runs.
            case 4:
                Scope scope5 = (Scope) single;
                return new NewMailNotificationController((NotificationManagerCompat) scope5.resolve(Reflection.getOrCreateKotlinClass(NotificationManagerCompat.class), null, null), (NewMailNotificationManager) scope5.resolve(Reflection.getOrCreateKotlinClass(NewMailNotificationManager.class), null, null), (SummaryNotificationCreator) scope5.resolve(Reflection.getOrCreateKotlinClass(SummaryNotificationCreator.class), null, null), (SingleMessageNotificationCreator) scope5.resolve(Reflection.getOrCreateKotlinClass(SingleMessageNotificationCreator.class), null, null));
            // Resolves eight dependencies, four of them built in this factory:
            // NotificationContentCreator (case 6), BaseNotificationDataCreator (case 7),
            // SingleMessageNotificationDataCreator (case 8) and SummaryNotificationDataCreator
            // (case 9).
            case 5:
                Scope scope6 = (Scope) single;
                return new NewMailNotificationManager((NotificationContentCreator) scope6.resolve(Reflection.getOrCreateKotlinClass(NotificationContentCreator.class), null, null), (NotificationRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null), (BaseNotificationDataCreator) scope6.resolve(Reflection.getOrCreateKotlinClass(BaseNotificationDataCreator.class), null, null), (SingleMessageNotificationDataCreator) scope6.resolve(Reflection.getOrCreateKotlinClass(SingleMessageNotificationDataCreator.class), null, null), (SummaryNotificationDataCreator) scope6.resolve(Reflection.getOrCreateKotlinClass(SummaryNotificationDataCreator.class), null, null), (LegacyAccountManager) scope6.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultAccountNotificationIdRegistry) scope6.resolve(Reflection.getOrCreateKotlinClass(DefaultAccountNotificationIdRegistry.class), null, null), (Clock) scope6.resolve(Reflection.getOrCreateKotlinClass(Clock.class), null, null));
            // Needs ContactRepository and the message-list preferences manager besides the case 15
            // resource provider.
            case 6:
                Scope scope7 = (Scope) single;
                return new NotificationContentCreator((K9NotificationResourceProvider) scope7.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null), (ContactRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null), (DefaultMessageListPreferencesManager) scope7.resolve(Reflection.getOrCreateKotlinClass(DefaultMessageListPreferencesManager.class), null, null));
            // Has no dependencies, so the scope argument is not touched.
            case 7:
                return new BaseNotificationDataCreator();
            // Also a constructor dependency of SummaryNotificationDataCreator in case 9, and of
            // the manager in case 5.
            case 8:
                Scope scope9 = (Scope) single;
                return new SingleMessageNotificationDataCreator((DefaultInteractionSettingsPreferenceManager) scope9.resolve(Reflection.getOrCreateKotlinClass(DefaultInteractionSettingsPreferenceManager.class), null, null), (DefaultNotificationPreferenceManager) scope9.resolve(Reflection.getOrCreateKotlinClass(DefaultNotificationPreferenceManager.class), null, null), (LegacyAccountManager) scope9.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultAccountNotificationIdRegistry) scope9.resolve(Reflection.getOrCreateKotlinClass(DefaultAccountNotificationIdRegistry.class), null, null));
            // Takes the case 8 data creator as its first argument, so resolving this type resolves
            // case 8's type first.
            case 9:
                Scope scope10 = (Scope) single;
                return new SummaryNotificationDataCreator((SingleMessageNotificationDataCreator) scope10.resolve(Reflection.getOrCreateKotlinClass(SingleMessageNotificationDataCreator.class), null, null), (GeneralSettingsManager) scope10.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            // Resolves LockScreenNotificationCreator (case 12) along with the helper, action
            // creator and resource provider trio.
            case 10:
                Scope scope11 = (Scope) single;
                // The last argument comes from _SegmentedByteString.androidApplication applied to
                // this scope, not from a resolve call.
                return new SingleMessageNotificationCreator((NotificationHelper) scope11.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationActionCreator) scope11.resolve(Reflection.getOrCreateKotlinClass(K9NotificationActionCreator.class), null, null), (K9NotificationResourceProvider) scope11.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null), (LockScreenNotificationCreator) scope11.resolve(Reflection.getOrCreateKotlinClass(LockScreenNotificationCreator.class), null, null), (DefaultNotificationPreferenceManager) scope11.resolve(Reflection.getOrCreateKotlinClass(DefaultNotificationPreferenceManager.class), null, null), _SegmentedByteString.androidApplication(scope11));
            // Also resolves SingleMessageNotificationCreator, the type case 10 produces, so that
            // branch's whole dependency set is resolved as part of this one.
            case 11:
                Scope scope12 = (Scope) single;
                return new SummaryNotificationCreator((NotificationHelper) scope12.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationActionCreator) scope12.resolve(Reflection.getOrCreateKotlinClass(K9NotificationActionCreator.class), null, null), (LockScreenNotificationCreator) scope12.resolve(Reflection.getOrCreateKotlinClass(LockScreenNotificationCreator.class), null, null), (SingleMessageNotificationCreator) scope12.resolve(Reflection.getOrCreateKotlinClass(SingleMessageNotificationCreator.class), null, null), (K9NotificationResourceProvider) scope12.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null));
            // Resolves only the helper and the case 15 resource provider, with no action creator,
            // unlike cases 10 and 11 that depend on it.
            case 12:
                Scope scope13 = (Scope) single;
                return new LockScreenNotificationCreator((NotificationHelper) scope13.resolve(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null), (K9NotificationResourceProvider) scope13.resolve(Reflection.getOrCreateKotlinClass(K9NotificationResourceProvider.class), null, null));
            case 13:
                Scope scope14 = (Scope) single;
                // Dependencies are resolved into locals in one order and passed to the constructor
                // in another.
                Context pushContext = (Context) scope14.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                K9CoreResourceProvider coreResourceProvider = (K9CoreResourceProvider) scope14.resolve(Reflection.getOrCreateKotlinClass(K9CoreResourceProvider.class), null, null);
                NotificationChannelManager channelManager = (NotificationChannelManager) scope14.resolve(Reflection.getOrCreateKotlinClass(NotificationChannelManager.class), null, null);
                NotificationManagerCompat notificationManager = (NotificationManagerCompat) scope14.resolve(Reflection.getOrCreateKotlinClass(NotificationManagerCompat.class), null, null);
                TbAppIconNotificationProvider appIconProvider = (TbAppIconNotificationProvider) scope14.resolve(Reflection.getOrCreateKotlinClass(TbAppIconNotificationProvider.class), null, null);
                Logger logger = (Logger) scope14.resolve(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                // appIconProvider goes third here, ahead of channelManager and
                // notificationManager, even though it was resolved after them; reordering the
                // locals must keep this parameter order.
                return new PushNotificationManager(pushContext, coreResourceProvider, appIconProvider, channelManager, notificationManager, logger);
            // Needs the folder provider and message store manager in addition to Context and
            // settings; cases 1, 2, 3, 10 and 11 all resolve this type.
            case 14:
                Scope scope15 = (Scope) single;
                return new K9NotificationActionCreator((Context) scope15.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (DefaultFolderProvider) scope15.resolve(Reflection.getOrCreateKotlinClass(DefaultFolderProvider.class), null, null), (MessageStoreManager) scope15.resolve(Reflection.getOrCreateKotlinClass(MessageStoreManager.class), null, null), (GeneralSettingsManager) scope15.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            // Depends only on Context; cases 1, 2, 3, 6, 10, 11 and 12 all resolve this type.
            case 15:
                Scope scope16 = (Scope) single;
                return new K9NotificationResourceProvider((Context) scope16.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // Every dependency here is a type that no branch of this factory produces.
            case 16:
                Scope scope17 = (Scope) single;
                return new K9NotificationStrategy((ContactRepository) scope17.resolve(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null), (GeneralSettingsManager) scope17.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null), (LegacyAccountManager) scope17.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null));
            // Wraps the PowerManager type that case 0 returns. Without any definition for
            // PowerManager in the scope, resolution fails here.
            case 17:
                Scope scope18 = (Scope) single;
                return new AndroidPowerManager((PowerManager) scope18.resolve(Reflection.getOrCreateKotlinClass(PowerManager.class), null, null));
            // Writes general settings through the storage provider and publishes changes through
            // PreferenceChangePublisher. SettingsImporter in case 27 resolves this type.
            case 18:
                Scope scope19 = (Scope) single;
                return new GeneralSettingsWriter((DefaultStorageProvider) scope19.resolve(Reflection.getOrCreateKotlinClass(DefaultStorageProvider.class), null, null), (DefaultGeneralSettingsManager) scope19.resolve(Reflection.getOrCreateKotlinClass(DefaultGeneralSettingsManager.class), null, null), (PreferenceChangePublisher) scope19.resolve(Reflection.getOrCreateKotlinClass(PreferenceChangePublisher.class), null, null));
            // Dependency-free, like case 7; SettingsImporter in case 27 resolves this type.
            case 19:
                return new AccountSettingsValidator();
            // SettingsExporter in case 28 resolves this type.
            case 20:
                Scope scope21 = (Scope) single;
                return new FolderSettingsProvider((DefaultRemoteFolderDetailsRepository) scope21.resolve(Reflection.getOrCreateKotlinClass(DefaultRemoteFolderDetailsRepository.class), null, null));
            // Cases 21 to 23 each take only GeneralSettingsManager, and AccountSettingsUpgrader in
            // case 24 combines them.
            case 21:
                Scope scope22 = (Scope) single;
                return new IdentitySettingsUpgrader((GeneralSettingsManager) scope22.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            case 22:
                Scope scope23 = (Scope) single;
                return new FolderSettingsUpgrader((GeneralSettingsManager) scope23.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            case 23:
                Scope scope24 = (Scope) single;
                return new ServerSettingsUpgrader((GeneralSettingsManager) scope24.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            // Resolves the three upgraders of cases 21 to 23 in identity, folder, server order,
            // then settings, so resolving this type resolves all three first.
            case 24:
                Scope scope25 = (Scope) single;
                return new AccountSettingsUpgrader((IdentitySettingsUpgrader) scope25.resolve(Reflection.getOrCreateKotlinClass(IdentitySettingsUpgrader.class), null, null), (FolderSettingsUpgrader) scope25.resolve(Reflection.getOrCreateKotlinClass(FolderSettingsUpgrader.class), null, null), (ServerSettingsUpgrader) scope25.resolve(Reflection.getOrCreateKotlinClass(ServerSettingsUpgrader.class), null, null), (GeneralSettingsManager) scope25.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            // Eight dependencies are resolved into locals, and the constructor takes them in a
            // different order: settingsManager comes before serializer, and the Context comes
            // last. When either list changes, the constructor call must be checked against the
            // AccountSettingsWriter signature.
            case 25:
                Scope scope26 = (Scope) single;
                LegacyAccountManager accountManager = (LegacyAccountManager) scope26.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null);
                DefaultStorageProvider storageProvider = (DefaultStorageProvider) scope26.resolve(Reflection.getOrCreateKotlinClass(DefaultStorageProvider.class), null, null);
                SpecialLocalFoldersCreator foldersCreator = (SpecialLocalFoldersCreator) scope26.resolve(Reflection.getOrCreateKotlinClass(SpecialLocalFoldersCreator.class), null, null);
                Clock clock = (Clock) scope26.resolve(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                ServerSettingsDtoSerializer serializer = (ServerSettingsDtoSerializer) scope26.resolve(Reflection.getOrCreateKotlinClass(ServerSettingsDtoSerializer.class), null, null);
                Context writerContext = (Context) scope26.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                GeneralSettingsManager settingsManager = (GeneralSettingsManager) scope26.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null);
                DefaultAvatarImageRepository avatarRepository = (DefaultAvatarImageRepository) scope26.resolve(Reflection.getOrCreateKotlinClass(DefaultAvatarImageRepository.class), null, null);
                return new AccountSettingsWriter(accountManager, storageProvider, foldersCreator, clock, settingsManager, serializer, avatarRepository, writerContext);
            // Built from the account manager and general settings; among these branches, only
            // SettingsImporter in case 27 resolves it.
            case 26:
                Scope scope27 = (Scope) single;
                return new UnifiedInboxConfigurator((LegacyAccountManager) scope27.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (GeneralSettingsManager) scope27.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsManager.class), null, null));
            // Aggregates the import pipeline: the parser, validators (general, and account from
            // case 19), upgraders (general, and account from case 24), writers (general from case
            // 18, account from case 25) and the unified-inbox configurator from case 26. All eight
            // are resolved before the importer is constructed.
            case 27:
                Scope scope28 = (Scope) single;
                return new SettingsImporter((SettingsFileParser) scope28.resolve(Reflection.getOrCreateKotlinClass(SettingsFileParser.class), null, null), (GeneralSettingsValidator) scope28.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsValidator.class), null, null), (AccountSettingsValidator) scope28.resolve(Reflection.getOrCreateKotlinClass(AccountSettingsValidator.class), null, null), (GeneralSettingsUpgrader) scope28.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsUpgrader.class), null, null), (AccountSettingsUpgrader) scope28.resolve(Reflection.getOrCreateKotlinClass(AccountSettingsUpgrader.class), null, null), (GeneralSettingsWriter) scope28.resolve(Reflection.getOrCreateKotlinClass(GeneralSettingsWriter.class), null, null), (AccountSettingsWriter) scope28.resolve(Reflection.getOrCreateKotlinClass(AccountSettingsWriter.class), null, null), (UnifiedInboxConfigurator) scope28.resolve(Reflection.getOrCreateKotlinClass(UnifiedInboxConfigurator.class), null, null));
            // Resolves FolderSettingsProvider (case 20) plus the ContentResolver, storage, folder
            // query, notification-settings and file-prefix types; none of the import-side types
            // are involved.
            case 28:
                Scope scope29 = (Scope) single;
                return new SettingsExporter((ContentResolver) scope29.resolve(Reflection.getOrCreateKotlinClass(ContentResolver.class), null, null), (LegacyAccountManager) scope29.resolve(Reflection.getOrCreateKotlinClass(LegacyAccountManager.class), null, null), (DefaultStorageProvider) scope29.resolve(Reflection.getOrCreateKotlinClass(DefaultStorageProvider.class), null, null), (FolderSettingsProvider) scope29.resolve(Reflection.getOrCreateKotlinClass(FolderSettingsProvider.class), null, null), (DefaultFolderQueryRepository) scope29.resolve(Reflection.getOrCreateKotlinClass(DefaultFolderQueryRepository.class), null, null), (NotificationSettingsUpdater) scope29.resolve(Reflection.getOrCreateKotlinClass(NotificationSettingsUpdater.class), null, null), (FilePrefixProvider) scope29.resolve(Reflection.getOrCreateKotlinClass(FilePrefixProvider.class), null, null));
            // Catches every id outside 0 to 28, so an id with no branch of its own yields a
            // DefaultPreferenceChangeBroker rather than an error.
            default:
                return new DefaultPreferenceChangeBroker();
        }
    }
}
