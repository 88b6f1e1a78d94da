/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(4), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.core.ui.setting.dialog

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val coreSettingDialogModule: Module = module(DropdownMenuBoxLambda0(4) as ModuleDeclaration)
