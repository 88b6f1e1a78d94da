/*
 * Starts the app's Koin container when the Application is created and closes it in onTerminate.
 * The container is a local koinApplication kept in the koin field, not Koin's global one. Other
 * code therefore reaches it through this Application, as MainActivity does.
 */
package net.alrotix.app.common

import android.app.Application
import net.alrotix.app.common.core.file.appCommonFileModule
import net.alrotix.app.common.feature.appCommonFeatureModule
import net.alrotix.app.common.feature.funding.configstore.appCommonFeatureFundingModule
import net.alrotix.app.common.startup.appCommonStartupModule
import net.alrotix.app.composition.core.logging.loggingCompositionModule
import net.alrotix.core.configstore.backend.coreConfigStoreBackendModule
import net.alrotix.core.configstore.backend.coreConfigStoreFileModule
import net.alrotix.core.file.coreFileModule
import net.alrotix.core.ui.setting.dialog.coreSettingDialogModule
import net.alrotix.feature.mail.message.export.featureMailMessageExportModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication

/** The app: starts the Koin container with the app's modules (the others come along as their includes). */
class MainApplication : Application() {
    /**
     * Set in onCreate; reading it before then throws an UninitializedPropertyAccessException.
     */
    lateinit var koin: Koin

    override fun onCreate() {
        super.onCreate()
        koin = koinApplication {
            // Registers this Application as the Context that definitions get from the scope.
            androidContext(this@MainApplication)
            modules(
                coreConfigStoreFileModule,
                appCommonFileModule,
                coreSettingDialogModule,
                appCommonFeatureModule,
                appCommonFeatureFundingModule,
                appCommonStartupModule,
                coreConfigStoreBackendModule,
                coreFileModule,
                loggingCompositionModule,
                featureMailMessageExportModule,
            )
        }.koin
    }

    override fun onTerminate() {
        // Closing the container drops its scopes and the instances it holds.
        koin.close()
        super.onTerminate()
    }
}
