/*
 * Dispatches on id to one of many small functions that share one Function1 shape. Ids 2 to 14 are
 * Koin module bodies: each takes the Module being built and registers definitions into it. Ids 17
 * to 19 set Compose semantics on a SemanticsPropertyReceiver, 22 turns a LoadingErrorState into a
 * ContentKey, and 26 to 28 build a vertical slide transition. Id 0 and any unlisted id return the
 * argument's text, id 1 returns a fixed NotificationSettings, and several ids return Unit without
 * doing anything. The module bodies only choose type, kind, qualifier and scope for each binding;
 * the objects themselves come from definition lambdas picked by id in AppCommonModuleLambda1 and
 * AppCommonStartupModuleLambda1, which run later when Koin resolves them.
 */
package net.alrotix.components.ui.bolt.atom

import android.os.Build

import androidx.compose.animation.togetherWith
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType

import app.k9mail.feature.launcher.di.featureLauncherModule

import com.melletix.k9.mailstore.DefaultSpecialFolderUpdater

import kotlinx.coroutines.CoroutineScope

import net.alrotix.app.common.AppCommonModuleLambda1
import net.alrotix.app.common.core.file.AppCommonFileModuleLambda5
import net.alrotix.app.common.feature.MessageListLauncher
import net.alrotix.app.common.feature.NavigationDrawerConfigLoader
import net.alrotix.app.common.feature.NavigationDrawerConfigWriter
import net.alrotix.app.common.feature.account.AccountRemover
import net.alrotix.app.common.feature.account.AccountRemoverWorker
import net.alrotix.app.common.feature.account.DefaultBackgroundAccountRemover
import net.alrotix.app.common.feature.account.appCommonFeatureAccountModule
import net.alrotix.app.common.feature.funding.configstore.DefaultFundingConfigStore
import net.alrotix.app.common.feature.mail.appCommonFeatureMailModule
import net.alrotix.app.common.feature.mail.message.mailMessageModule
import net.alrotix.app.common.feature.mail.message.MailMessageModuleObject
import net.alrotix.app.common.feature.mail.message.list.LegacyUpdateSortCriteria
import net.alrotix.app.common.startup.AppCommonStartupModuleLambda1
import net.alrotix.app.common.startup.DefaultDatabaseUpgradeInterceptor
import net.alrotix.app.common.startup.DefaultStartupRouter
import net.alrotix.app.composition.core.logging.LoggingCompositionModuleSingleListOf
import net.alrotix.backend.api.folder.RemoteFolderCreator
import net.alrotix.backend.imap.DefaultImapRemoteFolderCreatorFactory
import net.alrotix.components.ui.bolt.molecule.ContentKey
import net.alrotix.components.ui.bolt.molecule.LoadingErrorState
import net.alrotix.core.configstore.backend.AndroidConfigBackendFileManager
import net.alrotix.core.configstore.backend.DataStoreConfigBackendFactory
import net.alrotix.core.configstore.backend.DefaultConfigBackendProvider
import net.alrotix.core.file.AndroidDirectoryProvider
import net.alrotix.core.file.AndroidFileSystemManager
import net.alrotix.core.file.AndroidMimeTypeResolver
import net.alrotix.core.file.DefaultFileManager
import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink
import net.alrotix.core.logging.Logger
import net.alrotix.core.logging.composite.CompositeLogSink
import net.alrotix.core.logging.config.InMemoryLogLevelManager
import net.alrotix.core.logging.file.FileLogSink
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import net.alrotix.feature.account.avatar.di.featureAccountAvatarModule
import net.alrotix.feature.mail.message.composer.internal.featureMessageComposerModule
import net.alrotix.feature.mail.message.export.DefaultMessageFileNameSuggester
import net.alrotix.feature.mail.message.export.eml.EmlMessageExporter
import net.alrotix.feature.mail.message.reader.api.domain.mapper.AttachmentViewInfoMapper
import net.alrotix.feature.mail.message.reader.impl.inject.featureMessageReaderModule
import net.alrotix.feature.notification.NotificationLight
import net.alrotix.feature.notification.NotificationSettings
import net.alrotix.feature.notification.NotificationVibration
import net.alrotix.feature.thundermail.internal.common.inject.featureThundermailCommonModule

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import org.koin.ext.getFullName

/**
 * The id is fixed at construction, so every call on one instance takes the same branch. The
 * argument type each branch needs is not checked up front: a wrong argument fails with
 * ClassCastException at the cast, for example anything but a Module for ids 2 to 14.
 */
@OptIn(KoinInternalApi::class)
class DropdownMenuBoxLambda0(@JvmField val id: Int) : Function1<Any?, Any?> {
    /**
     * Covers the casts of DropdownMenuBoxLambda0 instances to (Int) -> Int in id 26, which cannot
     * be verified at runtime because function type arguments are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        // Id 0 and the else branch both call toString on the argument, so 42 gives "42" and a null
        // argument gives the text "null" rather than failing.
        return when (id) {
            0 -> it.toString()
            // Ignores its argument and returns new settings each call: the first flag set to true,
            // a fixed sound URI string, the light disabled and default vibration.
            1 -> NotificationSettings(
                true,
                "content://settings/system/notification_sound",
                NotificationLight.Disabled,
                NotificationVibration.DEFAULT,
            )
            // SingleInstanceFactory runs definition 13 on the first lookup and returns that same
            // object afterwards. Because the qualifier is null, indexPrimaryType files it under an
            // unqualified root-scope key for AndroidConfigBackendFileManager.
            2 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AndroidConfigBackendFileManager::class,
                            definition = AppCommonModuleLambda1(13),
                            kind = Kind.Singleton,
                            qualifier = null,
                        ),
                    ),
                )
            }
            // Registers four file-related root-scope singletons with definitions 14 to 17.
            // AppCommonFileModuleLambda5 is itself the bound type, so a consumer must request that
            // exact class to get its instance.
            3 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AndroidFileSystemManager::class,
                            definition = AppCommonModuleLambda1(14),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AndroidDirectoryProvider::class,
                            definition = AppCommonModuleLambda1(15),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AppCommonFileModuleLambda5::class,
                            definition = AppCommonModuleLambda1(16),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AndroidMimeTypeResolver::class,
                            definition = AppCommonModuleLambda1(17),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // A single binding; once built, the provider is shared by every lookup in the root
            // scope.
            4 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DialogSettingViewProvider::class,
                            definition = AppCommonModuleLambda1(18),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            5 -> (it as Module).run {
                // The six listed modules are loaded together with this one, so their definitions
                // become available wherever this module is loaded. A definition here would share a
                // key with any unqualified binding of the same type in one of them.
                includes(
                    appCommonFeatureMailModule,
                    appCommonFeatureAccountModule,
                    featureAccountAvatarModule,
                    featureLauncherModule,
                    featureMessageComposerModule,
                    featureThundermailCommonModule,
                )

                // MessageListLauncher is a factory: FactoryInstanceFactory runs definition 19 on
                // every lookup, so nothing is shared between requests, unlike the two navigation
                // drawer singletons that follow.
                indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = MessageListLauncher::class,
                            definition = AppCommonModuleLambda1(19),
                            kind = Kind.Factory,
                            qualifier = null,
                        ),
                    ),
                )

                // The loader and the writer are separate singletons built by definitions 20 and
                // 21, each created once for the root scope.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = NavigationDrawerConfigLoader::class,
                            definition = AppCommonModuleLambda1(20),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = NavigationDrawerConfigWriter::class,
                            definition = AppCommonModuleLambda1(21),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // All three account-removal bindings are factories, so each lookup builds a fresh
            // AccountRemover, AccountRemoverWorker or DefaultBackgroundAccountRemover from
            // definitions 22 to 24.
            6 -> (it as Module).run {
                indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AccountRemover::class,
                            definition = AppCommonModuleLambda1(22),
                            kind = Kind.Factory,
                        ),
                    ),
                )

                indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AccountRemoverWorker::class,
                            definition = AppCommonModuleLambda1(23),
                            kind = Kind.Factory,
                        ),
                    ),
                )

                indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultBackgroundAccountRemover::class,
                            definition = AppCommonModuleLambda1(24),
                            kind = Kind.Factory,
                        ),
                    ),
                )
            }
            7 -> (it as Module).run {
                // The qualifier is part of the lookup key: this CoroutineScope resolves only when
                // requested with named("ConfigStoreScope"), and a plain CoroutineScope request
                // does not reach it.
                val configStoreScopeQualifier = named("ConfigStoreScope")
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = CoroutineScope::class,
                            definition = AppCommonModuleLambda1(25),
                            kind = Kind.Singleton,
                            qualifier = configStoreScopeQualifier,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultFundingConfigStore::class,
                            definition = AppCommonModuleLambda1(26),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // Pulls in mailMessageModule, then adds one factory and two singletons for folder
            // handling.
            8 -> (it as Module).run {
                includes(
                    mailMessageModule,
                )

                // Each lookup of DefaultSpecialFolderUpdater.Factory creates a new object through
                // definition 27, while the two remote folder creator bindings below are created
                // once.
                indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultSpecialFolderUpdater.Factory::class,
                            definition = AppCommonModuleLambda1(27),
                            kind = Kind.Factory,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultImapRemoteFolderCreatorFactory::class,
                            definition = AppCommonModuleLambda1(28),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                // DefaultImapRemoteFolderCreatorFactory and RemoteFolderCreator.Factory are
                // separate bindings with separate instances from definitions 28 and 29. Each
                // indexPrimaryType registers only its primary type, so asking for one type never
                // returns the other's object.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = RemoteFolderCreator.Factory::class,
                            definition = AppCommonModuleLambda1(29),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // From here the definitions come from AppCommonStartupModuleLambda1: ids 1 to 3 in
            // this block, 0 and 4 in the next, and 5 to 17 after that. Each id in that class must
            // stay tied to the type bound with it here.
            9 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = MailMessageModuleObject::class,
                            definition = AppCommonStartupModuleLambda1(1),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = LegacyUpdateSortCriteria::class,
                            definition = AppCommonStartupModuleLambda1(2),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = AttachmentViewInfoMapper::class,
                            definition = AppCommonStartupModuleLambda1(3),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // Two startup singletons: DefaultDatabaseUpgradeInterceptor from definition 0 and
            // DefaultStartupRouter from definition 4.
            10 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultDatabaseUpgradeInterceptor::class,
                            definition = AppCommonStartupModuleLambda1(0),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultStartupRouter::class,
                            definition = AppCommonStartupModuleLambda1(4),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // The config backend factory and the provider are separate singletons; each is built
            // on its first request and then reused.
            11 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DataStoreConfigBackendFactory::class,
                            definition = AppCommonStartupModuleLambda1(5),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultConfigBackendProvider::class,
                            definition = AppCommonStartupModuleLambda1(6),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // qualifier = null means the same as leaving it out, so this is a plain unqualified
            // root-scope singleton.
            12 -> (it as Module).run {
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultFileManager::class,
                            definition = AppCommonStartupModuleLambda1(7),
                            kind = Kind.Singleton,
                            qualifier = null,
                        ),
                    ),
                )
            }
            // Builds the logging bindings: one log level manager exposed under two types, then an
            // unqualified sink list, composite sink and logger, then a second set of List,
            // CompositeLogSink, FileLogSink and Logger under "syncDebug". The qualifier is part of
            // each key, so CompositeLogSink and Logger are bound twice without clashing, and a
            // request with no qualifier gets the first set.
            13 -> (it as Module).run {
                // Kept in a variable because the same definition object is changed after indexing
                // to carry the secondary type.
                val logLevelManagerDefinition = BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = InMemoryLogLevelManager::class,
                    definition = AppCommonStartupModuleLambda1(8),
                    kind = Kind.Singleton,
                )
                val logLevelManagerFactory = SingleInstanceFactory(logLevelManagerDefinition)
                // Both this index entry and the mapping below point at the same
                // SingleInstanceFactory. Asking for InMemoryLogLevelManager or for
                // LogLevelProvider therefore returns one shared object.
                indexPrimaryType(logLevelManagerFactory)

                // The log level manager is also exposed as LogLevelProvider
                logLevelManagerDefinition._secondaryTypes.add(LogLevelProvider::class)
                // The key joins the type's full name, an empty qualifier between the two colons,
                // and the root scope qualifier, matching an unqualified root-scope lookup of
                // LogLevelProvider.
                saveMapping(
                    LogLevelProvider::class.getFullName() + "::" + ScopeRegistry.rootScopeQualifier,
                    logLevelManagerFactory,
                )

                // Type erasure makes List::class the same for every list, so the element type is
                // written into the qualifier, giving
                // "kotlin.collections.List<net.alrotix.core.logging.LogSink>". A consumer must
                // ask for List with exactly this name. The "syncDebug" list below stays a separate
                // binding.
                val logSinkListName = List::class.qualifiedName + "<" + LogSink::class.qualifiedName + ">"
                // LoggingCompositionModuleSingleListOf receives an array with one entry,
                // AppCommonStartupModuleLambda1(9), and the number 0. The list it yields is stored
                // as a single root-scope instance.
                val logSinkListFactory = SingleInstanceFactory(
                    BeanDefinition(
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = List::class,
                        definition = LoggingCompositionModuleSingleListOf(
                            arrayOf<Function2<*, *, *>>(AppCommonStartupModuleLambda1(9)),
                            0,
                        ),
                        kind = Kind.Singleton,
                        qualifier = named(logSinkListName),
                    ),
                )
                indexPrimaryType(logSinkListFactory)
                // Marks the list for creation at start, so Koin builds it when eager instances are
                // created rather than on first lookup; a failing definition then surfaces at
                // startup.
                prepareForCreationAtStart(logSinkListFactory)

                // The unqualified CompositeLogSink and Logger come from definitions 10 and 11 on
                // first request, distinct from the "syncDebug" bindings further down.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = CompositeLogSink::class,
                            definition = AppCommonStartupModuleLambda1(10),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = Logger::class,
                            definition = AppCommonStartupModuleLambda1(11),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                // This second List binding is told apart only by named("syncDebug"). It does not
                // carry the element-type name used above, so the two lists never resolve to each
                // other.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = List::class,
                            definition = AppCommonStartupModuleLambda1(12),
                            kind = Kind.Singleton,
                            qualifier = named("syncDebug"),
                        ),
                    ),
                )

                // The "syncDebug" CompositeLogSink is its own instance from definition 13,
                // separate from the unqualified one built by definition 10.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = CompositeLogSink::class,
                            definition = AppCommonStartupModuleLambda1(13),
                            kind = Kind.Singleton,
                            qualifier = named("syncDebug"),
                        ),
                    ),
                )

                // FileLogSink is bound only under "syncDebug", so a request for FileLogSink
                // without that qualifier finds nothing from this block.
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = FileLogSink::class,
                            definition = AppCommonStartupModuleLambda1(14),
                            kind = Kind.Singleton,
                            qualifier = named("syncDebug"),
                        ),
                    ),
                )

                // The "syncDebug" Logger comes from definition 15 and is reached only by asking
                // for Logger with named("syncDebug").
                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = Logger::class,
                            definition = AppCommonStartupModuleLambda1(15),
                            kind = Kind.Singleton,
                            qualifier = named("syncDebug"),
                        ),
                    ),
                )
            }
            // Includes featureMessageReaderModule, then adds the file name suggester and EML
            // exporter singletons from definitions 16 and 17.
            14 -> (it as Module).run {
                includes(
                    featureMessageReaderModule,
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = DefaultMessageFileNameSuggester::class,
                            definition = AppCommonStartupModuleLambda1(16),
                            kind = Kind.Singleton,
                        ),
                    ),
                )

                indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = EmlMessageExporter::class,
                            definition = AppCommonStartupModuleLambda1(17),
                            kind = Kind.Singleton,
                        ),
                    ),
                )
            }
            // Ids 15, 16, 20, 21 and 23 to 25 ignore the argument and return Unit, serving as
            // empty callbacks.
            15 -> Unit
            16 -> Unit
            // Marks the node's autofill content type as a password, so autofill can offer stored
            // passwords for the field.
            17 -> {
                (it as SemanticsPropertyReceiver).contentType = ContentType.Password
                Unit
            }
            // This branch never sets a content type. On API 25 the Password property is set; on
            // API 26 and above the receiver is left unchanged.
            18 -> {
                val receiver = it as SemanticsPropertyReceiver
                // Only older platform versions get the password semantics flag
                if (Build.VERSION.SDK_INT <= 25) {
                    receiver[SemanticsProperties.Password] = Unit
                }
                Unit
            }
            // Same pattern as id 17 but with the email address content type.
            19 -> {
                (it as SemanticsPropertyReceiver).contentType = ContentType.EmailAddress
                Unit
            }
            20 -> Unit
            21 -> Unit
            // Only the error and the loading flag go into the key; nothing else from the state
            // affects it.
            22 -> (it as LoadingErrorState).let { state ->
                ContentKey(state.error, state.isLoading)
            }
            23 -> Unit
            24 -> Unit
            25 -> Unit
            // Pairs an enter slide with an exit slide. Id 27 returns the full height unchanged, so
            // new content starts one height below and moves up; id 28 negates it, so old content
            // also moves up, by its own height. For content 40 px tall, the new content goes from
            // y 40 to 0 while the old goes from 0 to -40.
            26 -> slideInVertically(
                initialOffsetY = DropdownMenuBoxLambda0(27) as (Int) -> Int,
            ) togetherWith slideOutVertically(
                targetOffsetY = DropdownMenuBoxLambda0(28) as (Int) -> Int,
            )
            // Offset lambdas for id 26. The Int cast holds because the slide functions pass the
            // full height as an Int.
            27 -> it as Int
            28 -> -(it as Int)
            else -> it.toString()
        }
    }
}
