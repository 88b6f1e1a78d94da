/*
 * Builds one object per definition id when Koin calls invoke, taking every dependency from the
 * scope and none from the parameters. Some ids need types that others here build: 6 needs the
 * factory of 5, 13 needs the list of 12, which needs a FileLogSink such as 14 builds, and 15 needs
 * the CompositeLogSink of 13.
 */
package net.alrotix.app.common.startup

import android.content.Context
import android.net.Uri
import java.io.File
import net.alrotix.app.common.feature.mail.message.MailMessageModuleObject
import net.alrotix.app.common.feature.mail.message.list.LegacyUpdateSortCriteria
import net.alrotix.core.configstore.backend.AndroidConfigBackendFileManager
import net.alrotix.core.configstore.backend.DataStoreConfigBackendFactory
import net.alrotix.core.configstore.backend.DefaultConfigBackendProvider
import net.alrotix.core.file.AndroidFileSystemManager
import net.alrotix.core.file.DefaultFileManager
import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink
import net.alrotix.core.logging.Logger
import net.alrotix.core.logging.composite.CompositeLogSink
import net.alrotix.core.logging.config.InMemoryLogLevelManager
import net.alrotix.core.logging.console.ConsoleLogSink
import net.alrotix.core.logging.file.FileLogSink
import net.alrotix.feature.mail.message.export.DefaultMessageFileNameSuggester
import net.alrotix.feature.mail.message.export.eml.EmlMessageExporter
import net.alrotix.feature.mail.message.reader.api.domain.mapper.AttachmentViewInfoMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definitions of the startup, config-store, file, logging and export modules, one body per id
 * (see DropdownMenuBoxLambda0 ids 9–14). Each builds its type from what the scope holds.
 */
class AppCommonStartupModuleLambda1(@JvmField val id: Int) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Each call constructs a new object; an id outside 0 to 17 throws IllegalArgumentException
     * naming that id.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        // Qualifier of the sync-debug chain: ids 12, 13 and 15 use it to pick the FileLogSink,
        // sink list and CompositeLogSink stored under that name rather than the unqualified ones.
        val syncDebug = named("syncDebug")
        return when (id) {
            0 -> DefaultDatabaseUpgradeInterceptor()
            1 -> MailMessageModuleObject()
            2 -> LegacyUpdateSortCriteria()
            3 -> AttachmentViewInfoMapper()
            4 -> DefaultStartupRouter()
            5 -> DataStoreConfigBackendFactory(scope.get<AndroidConfigBackendFileManager>())
            6 -> DefaultConfigBackendProvider(scope.get<DataStoreConfigBackendFactory>())
            7 -> DefaultFileManager(scope.get<AndroidFileSystemManager>())
            // The only LogLevelProvider implementation built here; ids 9, 10, 13 and 14 ask the
            // scope for that interface.
            8 -> InMemoryLogLevelManager()
            9 -> ConsoleLogSink(scope.get<LogLevelProvider>())
            // The list's qualifier is built from two class names, giving
            // "kotlin.collections.List<net.alrotix.core.logging.LogSink>", so the list has to be
            // registered under exactly that string.
            10 -> CompositeLogSink(
                scope.get<LogLevelProvider>(),
                scope.get<List<LogSink>>(named(List::class.qualifiedName + "<" + LogSink::class.qualifiedName + ">")),
            )
            11 -> Logger(scope.get<CompositeLogSink>())
            12 -> listOf<LogSink>(scope.get<FileLogSink>(syncDebug))
            13 -> CompositeLogSink(scope.get<LogLevelProvider>(), scope.get<List<LogSink>>(syncDebug))
            14 -> FileLogSink(
                scope.get<LogLevelProvider>(),
                scope.get<DefaultFileManager>(),
                Uri.fromFile(File(scope.get<Context>().filesDir, "sync-debug.log")),
            )
            // A verbose call on this Logger goes through the sync-debug CompositeLogSink to its
            // FileLogSink and appends one line to sync-debug.log.
            15 -> Logger(scope.get<CompositeLogSink>(syncDebug))
            16 -> DefaultMessageFileNameSuggester()
            17 -> EmlMessageExporter(scope.get<DefaultFileManager>())
            else -> throw IllegalArgumentException("No definition $id")
        }
    }
}
