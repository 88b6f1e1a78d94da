package net.alrotix.feature.account.avatar.di

import org.koin.core.module.Module
import org.koin.dsl.module

// The feature keeps no definitions in this code; the app-common modules include it.
val featureAccountAvatarModule: Module = module {}
