/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(7), cast to a
 * ModuleDeclaration, when first read.
 */
package net.alrotix.app.common.feature.funding.configstore

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val appCommonFeatureFundingModule: Module = module(DropdownMenuBoxLambda0(7) as ModuleDeclaration)
