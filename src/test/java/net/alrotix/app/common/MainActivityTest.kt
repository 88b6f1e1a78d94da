/*
 * Checks that the launcher activity keeps its splash screen up only until its first screen is
 * composed. It also checks that the activity uses the application's Koin logger. The Robolectric
 * controller lets the test ask about the splash screen before create runs, and again after.
 */
package net.alrotix.app.common

import com.google.android.material.button.MaterialButtonListener
import net.alrotix.core.logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun splashScreenIsKeptUntilTheWelcomeIsComposed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // Before create, the listener built over the not yet created activity must ask to keep the
        // splash screen shown.
        assertTrue(MaterialButtonListener(0, controller.get()).shouldKeepOnScreen())

        val activity = controller.create().get()

        assertEquals("Alrotix Mail", activity.screen.texts().first())
        assertFalse(activity.splashScreen.isKept())
        assertSame((activity.application as MainApplication).koin.rootScope.get<Logger>(), activity.logger)
        // Two log lines in order: the splash check ran once while not ready and once after the
        // welcome was composed.
        assertEquals(
            listOf("shouldKeepOnScreen: ready = false", "shouldKeepOnScreen: ready = true"),
            ShadowLog.getLogsForTag("Logger").map { it.msg },
        )
    }
}
