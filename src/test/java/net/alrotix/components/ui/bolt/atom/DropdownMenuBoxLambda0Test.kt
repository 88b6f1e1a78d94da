/*
 * Tests the app's Koin wiring and the many results of DropdownMenuBoxLambda0, whose integer
 * argument picks what its invoke returns. Wiring tests read either from the container the
 * application already started, or from fresh containers that start builds from only the modules
 * under test. That way a closed or partial container can be checked without touching the app's
 * own. The id tests cover notification defaults, text-field semantics, a content key, a slide
 * transform, and the string form returned for ids with no case of their own.
 */
package net.alrotix.components.ui.bolt.atom

import android.os.Build
import androidx.compose.animation.ContentTransform
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.melletix.k9.mailstore.DefaultSpecialFolderUpdater
import kotlinx.coroutines.CoroutineScope
import java.io.File
import net.alrotix.app.common.MainApplication
import net.alrotix.app.common.core.file.AppCommonFileModuleLambda5
import net.alrotix.app.common.core.file.appCommonFileModule
import net.alrotix.app.common.feature.appCommonFeatureModule
import net.alrotix.app.common.feature.funding.configstore.appCommonFeatureFundingModule
import net.alrotix.app.composition.core.logging.loggingCompositionModule
import net.alrotix.core.file.coreFileModule
import net.alrotix.app.common.feature.MessageListLauncher
import net.alrotix.app.common.feature.NavigationDrawerConfigLoader
import net.alrotix.app.common.feature.NavigationDrawerConfigWriter
import net.alrotix.app.common.feature.account.AccountRemover
import net.alrotix.app.common.feature.account.AccountRemoverWorker
import net.alrotix.app.common.feature.account.DefaultBackgroundAccountRemover
import net.alrotix.app.common.feature.funding.configstore.DefaultFundingConfigStore
import net.alrotix.app.common.feature.mail.message.MailMessageModuleObject
import net.alrotix.app.common.feature.mail.message.list.LegacyUpdateSortCriteria
import net.alrotix.app.common.startup.DefaultDatabaseUpgradeInterceptor
import net.alrotix.app.common.startup.DefaultStartupRouter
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
import net.alrotix.feature.mail.message.export.DefaultMessageFileNameSuggester
import net.alrotix.feature.mail.message.export.eml.EmlMessageExporter
import net.alrotix.feature.mail.message.reader.api.domain.mapper.AttachmentViewInfoMapper
import net.alrotix.feature.notification.NotificationLight
import net.alrotix.feature.notification.NotificationSettings
import net.alrotix.feature.notification.NotificationVibration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DropdownMenuBoxLambda0Test {
    /**
     * The Robolectric application is cast because the tests need the Koin container that
     * MainApplication started.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * A separate Koin application on the same Android context holding only the given modules and
     * what they include; its singles are independent of app.koin.
     */
    private fun start(vararg modules: Module): Scope = koinApplication {
        androidContext(app)
        modules(*modules)
    }.koin.rootScope

    @Test
    fun moduleDefinitionsResolveSinglesOnceAndFactoriesAnew() {
        // The app's running container, so singles already created during startup are checked too.
        val scope = app.koin.rootScope
        // Each of these must resolve to an instance of its own type, and to the very same object
        // on a second get, as Koin single definitions do.
        listOf(
            AndroidConfigBackendFileManager::class, AndroidFileSystemManager::class, AndroidDirectoryProvider::class,
            AppCommonFileModuleLambda5::class, AndroidMimeTypeResolver::class, DialogSettingViewProvider::class,
            NavigationDrawerConfigLoader::class, NavigationDrawerConfigWriter::class, DefaultFundingConfigStore::class,
            DefaultImapRemoteFolderCreatorFactory::class, MailMessageModuleObject::class,
            LegacyUpdateSortCriteria::class, AttachmentViewInfoMapper::class, DefaultDatabaseUpgradeInterceptor::class,
            DefaultStartupRouter::class, DataStoreConfigBackendFactory::class, DefaultConfigBackendProvider::class,
            DefaultFileManager::class, InMemoryLogLevelManager::class, CompositeLogSink::class, Logger::class,
            DefaultMessageFileNameSuggester::class, EmlMessageExporter::class,
        ).forEach { type ->
            val instance: Any = scope.get(type)
            assertTrue(type.java.isInstance(instance))
            assertSame(instance, scope.get(type))
        }
        // These must give a new object on every get, as factory definitions do.
        listOf(
            MessageListLauncher::class, AccountRemover::class, AccountRemoverWorker::class,
            DefaultBackgroundAccountRemover::class, DefaultSpecialFolderUpdater.Factory::class,
        ).forEach { type ->
            val instance: Any = scope.get(type)
            assertTrue(type.java.isInstance(instance))
            assertNotSame(instance, scope.get(type))
        }
        // A single bound under an extra interface is one object, not a second instance. The
        // factory the provider holds and the sink the logger writes to are likewise the
        // container's own singles.
        assertSame(scope.get<DefaultImapRemoteFolderCreatorFactory>(), scope.get<RemoteFolderCreator.Factory>())
        assertSame(scope.get<DataStoreConfigBackendFactory>(), scope.get<DefaultConfigBackendProvider>().backendFactory)
        assertSame(scope.get<CompositeLogSink>(), scope.get<Logger>().sink)
    }

    @Test
    fun aClosedContainersSinglesAreNotHandedOutAgain() {
        val logger = app.koin.rootScope.get<Logger>()

        // Closing drops the instances the container holds, so a container built afterwards must
        // create its own Logger rather than hand back the old one.
        app.koin.close()

        assertNotSame(logger, start(loggingCompositionModule).get<Logger>())
    }

    @Test
    fun includedModulesComeAlong() {
        // Only this one module is loaded, so each get succeeds only if the module includes the
        // modules that declare these types.
        val scope = start(appCommonFeatureModule)

        scope.get<MessageListLauncher>()
        scope.get<AccountRemoverWorker>()
        scope.get<DefaultImapRemoteFolderCreatorFactory>()
        scope.get<MailMessageModuleObject>()
    }

    @Test
    fun logLevelProviderIsTheOneLogLevelManager() {
        val scope = start(loggingCompositionModule)

        // LogLevelProvider is bound to the same single as the manager, not a separate instance.
        assertSame(scope.get<InMemoryLogLevelManager>(), scope.get<LogLevelProvider>())
    }

    @Test
    fun logSinkListNamedByItsElementTypeIsCreatedAtStart() {
        // The qualifier is the full Kotlin type name of the list, written out as a string.
        val sinkList = "kotlin.collections.List<net.alrotix.core.logging.LogSink>"
        // Koin indexes a definition as class name, qualifier and scope joined by colons; a List is
        // registered under java.util.List, and _root_ is the root scope.
        fun listFactory(qualifier: String) =
            loggingCompositionModule.mappings["java.util.List:$qualifier:_root_"] as SingleInstanceFactory<*>
        val scope = app.koin.rootScope

        // The sink list is created eagerly at start, while the syncDebug list is created only on
        // first request.
        assertTrue(listFactory(sinkList).isCreated())
        assertFalse(listFactory("syncDebug").isCreated())
        // The composite sink holds that very list object.
        assertSame(scope.get<List<LogSink>>(named(sinkList)), scope.get<CompositeLogSink>().sinks)
    }

    @Test
    fun qualifiedBindingsResolveOnlyUnderTheirQualifier() {
        // Four modules loaded together, so qualified and unqualified bindings of the same types
        // can be compared.
        val scope = start(appCommonFileModule, appCommonFeatureFundingModule, coreFileModule, loggingCompositionModule)
        val syncDebug = named("syncDebug")

        // FileLogSink and CoroutineScope are declared only under qualifiers, so asking without one
        // makes the container throw.
        assertThrows(IllegalStateException::class.java) { scope.get<FileLogSink>() }
        assertThrows(IllegalStateException::class.java) { scope.get<CoroutineScope>() }
        // The syncDebug logger is a separate object; its sink is a composite holding exactly one
        // file sink, the qualified one.
        assertNotSame(scope.get<Logger>(), scope.get<Logger>(syncDebug))
        val syncSink = scope.get<Logger>(syncDebug).sink as CompositeLogSink
        assertSame(scope.get<CompositeLogSink>(syncDebug), syncSink)
        assertEquals(listOf(scope.get<FileLogSink>(syncDebug)), syncSink.sinks)
        scope.get<Logger>(syncDebug).verbose { "first" }
        scope.get<Logger>(syncDebug).verbose { "second" }
        // Each verbose call appends its message and a newline to sync-debug.log in the files
        // directory, so two calls give two lines in call order.
        assertEquals("first\nsecond\n", File(app.filesDir, "sync-debug.log").readText())
        // The funding config store was built with the scope registered under ConfigStoreScope.
        assertSame(
            scope.get<CoroutineScope>(named("ConfigStoreScope")),
            scope.get<DefaultFundingConfigStore>().coroutineScope,
        )
    }

    @Test
    fun defaultNotificationSettings() {
        // Id 1 ignores its argument and returns default settings: a true flag, the system
        // notification sound URI, no light and default vibration.
        assertEquals(
            NotificationSettings(
                true,
                "content://settings/system/notification_sound",
                NotificationLight.Disabled,
                NotificationVibration.DEFAULT,
            ),
            DropdownMenuBoxLambda0(1).invoke(null),
        )
    }

    /**
     * Minimal receiver that records each semantics property set on it; setting a key again
     * replaces its earlier value.
     */
    private class Semantics : SemanticsPropertyReceiver {
        val values = HashMap<SemanticsPropertyKey<*>, Any?>()

        override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
            values[key] = value
        }
    }

    /**
     * Runs the id's semantics block on a fresh receiver and returns what the block set.
     */
    private fun semanticsOf(id: Int) = Semantics().also { DropdownMenuBoxLambda0(id).invoke(it) }.values

    @Test
    fun passwordAndEmailAddressContentTypes() {
        // Id 17 sets the autofill content type to password, id 19 to email address.
        assertEquals(ContentType.Password, semanticsOf(17)[SemanticsProperties.ContentType])
        assertEquals(ContentType.EmailAddress, semanticsOf(19)[SemanticsProperties.ContentType])
    }

    @Test
    fun passwordFlagOnlyUpToSdk25() {
        // At the test's default SDK level, id 18 leaves out the Password property.
        assertFalse(SemanticsProperties.Password in semanticsOf(18))
        // SDK_INT is a static final field, so reflection overwrites it; the finally block restores
        // 35 so that later tests never see 25.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        try {
            assertTrue(SemanticsProperties.Password in semanticsOf(18))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    /**
     * Bare state whose error and loading flag the test sets directly.
     */
    private class State(override val error: Any?, override val isLoading: Boolean) : LoadingErrorState

    @Test
    fun contentKeyFromErrorAndLoadingFlag() {
        val error = IllegalStateException()

        // Id 22 builds a ContentKey from the error and the loading flag; keys compare by value, so
        // states differing only in isLoading give different keys.
        assertEquals(ContentKey(error, true), DropdownMenuBoxLambda0(22).invoke(State(error, true)))
        assertNotEquals(DropdownMenuBoxLambda0(22).invoke(State(null, true)), DropdownMenuBoxLambda0(22).invoke(State(null, false)))
    }

    @Test
    fun contentSlidesInFromBelowAndOutAboveByItsFullHeight() {
        // Id 26 returns a ContentTransform. For content 48 high, it enters from 48 below and exits
        // to 48 above.
        val transform = DropdownMenuBoxLambda0(26).invoke(null) as ContentTransform

        assertEquals(48, transform.targetContentEnter.slideOffsetY(48))
        assertEquals(-48, transform.initialContentExit.slideOffsetY(48))
    }

    @Test
    fun otherIdsGiveTheStringForm() {
        // Ids 0 and 99 both fall through to the argument's string form, giving "null" for null.
        assertEquals("42", DropdownMenuBoxLambda0(0).invoke(42))
        assertEquals("null", DropdownMenuBoxLambda0(0).invoke(null))
        assertEquals("x", DropdownMenuBoxLambda0(99).invoke("x"))
    }
}
