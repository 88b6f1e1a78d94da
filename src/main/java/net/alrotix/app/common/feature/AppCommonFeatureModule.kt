/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(5), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.app.common.feature

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val appCommonFeatureModule: Module = module(DropdownMenuBoxLambda0(5) as ModuleDeclaration)
