/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(10), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.app.common.startup

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val appCommonStartupModule: Module = module(DropdownMenuBoxLambda0(10) as ModuleDeclaration)
