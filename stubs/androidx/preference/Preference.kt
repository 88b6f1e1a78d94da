package androidx.preference

/** Stand-in for the toolkit's preference: it enables or disables the preferences that depend on it. */
open class Preference {
    val dependents = ArrayList<Preference>()
    var isEnabled = true

    fun notifyDependencyChange(disableDependents: Boolean) {
        for (dependent in dependents) dependent.isEnabled = !disableDependents
    }

    fun interface OnPreferenceChangeListener {
        fun onPreferenceChange(preference: Preference, newValue: Any): Boolean
    }
}
