package net.alrotix.feature.mail.message.composer.internal

import org.koin.core.module.Module
import org.koin.dsl.module

// The feature keeps no definitions in this code; the app-common modules include it.
val featureMessageComposerModule: Module = module {}
