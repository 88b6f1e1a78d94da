/*
 * Builds the app-common objects for Koin, one case for each id from 13 to 29, and resolves any
 * dependency it needs from the scope it is called with. The params holder is not read. Each case
 * except 29 constructs a new object per call, while 29 resolves an existing factory from the
 * scope. Whether a result is shared depends on how its definition is registered.
 */
package net.alrotix.app.common

import android.content.Context
import com.melletix.k9.mailstore.DefaultSpecialFolderUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import net.alrotix.app.common.core.file.AppCommonFileModuleLambda5
import net.alrotix.app.common.feature.MessageListLauncher
import net.alrotix.app.common.feature.NavigationDrawerConfigLoader
import net.alrotix.app.common.feature.NavigationDrawerConfigWriter
import net.alrotix.app.common.feature.account.AccountRemover
import net.alrotix.app.common.feature.account.AccountRemoverWorker
import net.alrotix.app.common.feature.account.DefaultBackgroundAccountRemover
import net.alrotix.app.common.feature.funding.configstore.DefaultFundingConfigStore
import net.alrotix.backend.imap.DefaultImapRemoteFolderCreatorFactory
import net.alrotix.core.configstore.backend.AndroidConfigBackendFileManager
import net.alrotix.core.file.AndroidDirectoryProvider
import net.alrotix.core.file.AndroidFileSystemManager
import net.alrotix.core.file.AndroidMimeTypeResolver
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definitions of the app-common modules, one body per id (see DropdownMenuBoxLambda0 ids
 * 2–8). Each builds its type from what the scope holds.
 */
class AppCommonModuleLambda1(@JvmField val id: Int) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        // Ids outside 13 to 29 throw an IllegalArgumentException that names the id; for example,
        // 12 gives "No definition 12".
        return when (id) {
            13 -> AndroidConfigBackendFileManager(scope.get<Context>())
            // Only the Context's contentResolver is passed, not the Context itself.
            14 -> AndroidFileSystemManager(scope.get<Context>().contentResolver)
            15 -> AndroidDirectoryProvider(scope.get<Context>())
            16 -> AppCommonFileModuleLambda5()
            17 -> AndroidMimeTypeResolver()
            18 -> DialogSettingViewProvider()
            19 -> MessageListLauncher(scope.get<Context>())
            20 -> NavigationDrawerConfigLoader()
            21 -> NavigationDrawerConfigWriter()
            22 -> AccountRemover()
            // Case 23 needs an AccountRemover from the scope, which is the type that case 22
            // builds.
            23 -> AccountRemoverWorker(scope.get<AccountRemover>())
            24 -> DefaultBackgroundAccountRemover(scope.get<Context>())
            // SupervisorJob keeps one failed child from cancelling the others or the scope, and
            // the work runs on the IO dispatcher.
            25 -> CoroutineScope(SupervisorJob() + Dispatchers.IO)
            // Case 26 asks Koin for a CoroutineScope under the qualifier ConfigStoreScope. The get
            // fails if no definition carries that name, and an unqualified scope does not count.
            26 -> DefaultFundingConfigStore(scope.get<CoroutineScope>(named("ConfigStoreScope")))
            27 -> DefaultSpecialFolderUpdater.Factory()
            28 -> DefaultImapRemoteFolderCreatorFactory()
            // The remote folder creator factory is the IMAP one.
            29 -> scope.get<DefaultImapRemoteFolderCreatorFactory>()
            else -> throw IllegalArgumentException("No definition $id")
        }
    }
}
