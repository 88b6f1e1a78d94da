package net.alrotix.app.common

import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.node.LayoutNode
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.android.material.button.MaterialButtonListener
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda0`
import net.alrotix.android.provider.TbAppNameProvider
import net.alrotix.core.logging.Logger

/** The app's start: the splash screen, then the onboarding welcome. */
class MainActivity : Activity() {
    /** The Logger single of the app's container. */
    val logger: Logger by lazy { (application as MainApplication).koin.rootScope.get() }

    // Set once the first screen is shown; the splash screen stays until then.
    var ready = false

    lateinit var splashScreen: SplashScreen

    /** What the first screen shows. */
    lateinit var screen: LayoutNode

    override fun onCreate(savedInstanceState: Bundle?) {
        splashScreen = installSplashScreen()
        splashScreen.setKeepOnScreenCondition(MaterialButtonListener(0, this))
        super.onCreate(savedInstanceState)
        val welcome = `ArchiveOperations$$ExternalSyntheticLambda0`(
            { logger.verbose { "Start clicked" } },
            { logger.verbose { "Import settings clicked" } },
            TbAppNameProvider(this),
            4,
        )
        screen = GapComposer(this).compose { composer, changed -> welcome.invoke(PaddingValuesImpl(), composer, changed) }
        ready = true
    }
}
