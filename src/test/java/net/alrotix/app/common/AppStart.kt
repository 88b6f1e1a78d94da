package net.alrotix.app.common

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the launcher does and prints what its first screen shows (README: Start). */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        println("Started ${launch.component!!.className}")
        activity.screen.texts().forEach { println("  $it") }
        println("Splash screen kept: ${activity.splashScreen.isKept()}")
    }
}
