package app.k9mail.feature.launcher.di

import org.koin.core.module.Module
import org.koin.dsl.module

// The feature keeps no definitions in this code; the app-common modules include it.
val featureLauncherModule: Module = module {}
