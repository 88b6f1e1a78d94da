/*
 * Offers to import accounts during onboarding, with the screen's content chosen by importResult.
 * While it is null the screen shows Import and Skip. True shows a Continue button that calls
 * onAllAccountsImported, and false shows one that calls onAnyAccountImportError. importResult is
 * mutable Compose state read during composition.
 */
package app.k9mail.feature.onboarding.migration.thunderbird

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

/** Offers to import the accounts of a desktop mail app during onboarding. */
class TbOnboardingMigrationManager {
    /** Null until an import finished; then true when all accounts came in and false when any failed. */
    val importResult = mutableStateOf<Boolean?>(null)

    fun OnboardingMigrationScreen(
        onAllAccountsImported: Function0<*>,
        onAnyAccountImportError: Function0<*>,
        onSkipClick: Function0<*>,
        onConfirmImport: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1147215282) as GapComposer
        gc.node("screen", "Import your accounts") {
            // A when over a nullable Boolean needs exactly these three branches and no else.
            when (importResult.value) {
                null -> {
                    gc.node("text", "Bring your accounts over from your computer.")
                    gc.node("button", "Import", onConfirmImport)
                    gc.node("button", "Skip", onSkipClick)
                }
                true -> {
                    gc.node("text", "All accounts imported")
                    gc.node("button", "Continue", onAllAccountsImported)
                }
                false -> {
                    gc.node("text", "Some accounts could not be imported")
                    gc.node("button", "Continue", onAnyAccountImportError)
                }
            }
        }
        // Unlike the screens that are top-level functions, this restart block also captures the
        // manager itself, along with the four callbacks, changed and id 8.
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(
            this, onAllAccountsImported, onAnyAccountImportError, onSkipClick, onConfirmImport, changed, 8,
        )
    }
}
